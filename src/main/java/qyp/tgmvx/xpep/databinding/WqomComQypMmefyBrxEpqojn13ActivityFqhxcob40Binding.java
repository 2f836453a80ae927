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
 * This class represents the binding of
 * the wqom_com_qyp_mmefy_brx_epqojn13_activity_fqhxcob40 layout.
 */
public final class WqomComQypMmefyBrxEpqojn13ActivityFqhxcob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEpqojn13ActivityFqhxcob40Binding(@NonNull LinearLayout rootView,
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
   * Inflates this class with no root ViewGroup.
   *
   * @param inflater the LayoutInflater.
   *
   * @return A new instance of the binding Class.
   */
  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityFqhxcob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates this class.
   *
   * @param inflater The LayoutInflater.
   * @param root The root ViewGroup for the inflating layout.
   * @param attachToRoot {@code true} to attach the inflated view to the {@code root} ViewGroup,
   * {@code false} otherwise.
   *
   * @return A new instance of the binding Class.
   */
  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityFqhxcob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    View rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_fqhxcob40, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the root and assigns views by id.
   * Throws if a required view is missing.
   */
  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityFqhxcob40Binding bind(@NonNull View view) {
    TextView tvText = (TextView) ViewBindings.findChildViewById(view, R.id.tv_text);
    if (tvText != null) {
      return new WqomComQypMmefyBrxEpqojn13ActivityFqhxcob40Binding((LinearLayout) view, tvText);
    }
    String viewResourceName = view.getResources().getResourceName(R.id.tv_text);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(viewResourceName));
  }
}
