/*
 * Binds a layout whose root is a LinearLayout and exposes its one child text view. Both inflate
 * overloads lead into bind, which looks up the child by id and builds the instance through the
 * private constructor, throwing when the child is missing.
 */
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
 * A view binding class for the layout/wqom_com_qyp_mmefy_brx_iynkcnb39_activity_qupkrbb27.
 */
public final class WqomComQypMmefyBrxIynkcnb39ActivityQupkrbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind after the child view was found.
   */
  private WqomComQypMmefyBrxIynkcnb39ActivityQupkrbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Return the root view.
   *
   * @return The root view - the LinearLayout.
   */
  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityQupkrbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityQupkrbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    @SuppressWarnings("UnnecessaryLocalVariable")
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_qupkrbb27, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("WeakerAccess")
  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityQupkrbb27Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches the root's descendants; null means the layout lacks this id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // A root that is not a LinearLayout fails here with a ClassCastException.
      return new WqomComQypMmefyBrxIynkcnb39ActivityQupkrbb27Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing: report its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decryptor's result followed by the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
