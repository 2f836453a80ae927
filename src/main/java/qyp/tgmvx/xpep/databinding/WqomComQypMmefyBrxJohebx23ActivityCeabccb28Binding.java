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
 * A view binding class for the view layout "wqom_com_qyp_mmefy_brx_johebx23_activity_ceabccb28.xml".
 */
public final class WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with id tv_text.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding(@NonNull LinearLayout rootView,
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
   * Inflates the layout without a parent.
   *
   * @param inflater LayoutInflater instance.
   * @return New WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding bound to the inflated view hierarchy.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding.inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally attaches it to the given parent.
   *
   * @param inflater LayoutInflater instance.
   * @param parent Parent view group.
   * @param attachToParent Boolean indicating whether to attach to parent or not.
   * @return Inflated root view hierarchy bound to a WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_ceabccb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding.bind(root);
  }

  /**
   * Binds the views of an already inflated root view.
   *
   * @param view Root view of the inflated layout.
   * @return View binding to the given root view hierarchy.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding bind(@NonNull View view) {
    int id;
    missingId: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      return new WqomComQypMmefyBrxJohebx23ActivityCeabccb28Binding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
