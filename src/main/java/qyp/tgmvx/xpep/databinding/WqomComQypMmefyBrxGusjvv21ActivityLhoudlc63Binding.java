/*
 * Binds an inflated activity layout to typed view references. Both inflate overloads turn the
 * layout resource into a view tree, and the three-argument one optionally adds it to a parent.
 * Each hands the tree to bind, which looks up the required text view and wraps it with the root in
 * one immutable instance.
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

public final class WqomComQypMmefyBrxGusjvv21ActivityLhoudlc63Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxGusjvv21ActivityLhoudlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityLhoudlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityLhoudlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view explicitly below lets the parent supply layout params
    // without letting the inflater attach it.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_lhoudlc63, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityLhoudlc63Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView id_tv_text = ViewBindings.findChildViewById(rootView, id);
    if (id_tv_text == null) {
      // The required view is absent from the layout
      String resourceName = rootView.getResources().getResourceName(id);
      // The message is a string from StringDecryptor followed by the full resource name of the
      // missing view.
      throw new NullPointerException(StringDecryptor.decryptString("", "")
          .concat(resourceName));
    }
    // The root passed to bind must be a LinearLayout, otherwise this cast throws
    // ClassCastException.
    return new WqomComQypMmefyBrxGusjvv21ActivityLhoudlc63Binding((LinearLayout) rootView,
        id_tv_text);
  }
}
