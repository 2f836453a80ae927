package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * ViewBinding for the layout resource wqom_com_qyp_mmefy_brx_johebx23_activity_kwjzvg6.
 */
public final class WqomComQypMmefyBrxJohebx23ActivityKwjzvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxJohebx23ActivityKwjzvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this view. The returned view is not attached to a parent view by the
   * inflater.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityKwjzvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this view, adding it to the parent when attachToParent is set.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityKwjzvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_kwjzvg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a preexisting root to the views defined in this ViewBinding class.
   * @param rootView The root View of the inflated layout.
   * @return a binding to this layout.
   * @throws NullPointerException if a required view is missing.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityKwjzvg6Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new WqomComQypMmefyBrxJohebx23ActivityKwjzvg6Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString(
      "",
      "").concat(missingId));
  }
}
