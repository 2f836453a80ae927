/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. The inflate
 * methods build the view tree and pass its root to bind, which finds the TextView and stores both
 * in final fields; getRoot returns that root.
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

public final class WqomComQypMmefyBrxCieopz25ActivityJpawekc62Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivityJpawekc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityJpawekc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityJpawekc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent. Attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_jpawekc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityJpawekc62Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText != null) {
      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxCieopz25ActivityJpawekc62Binding((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the view that could not be found
    String viewName = rootView.getResources().getResourceName(viewId);
    // A missing tv_text fails at once, with a message ending in the full resource name of the
    // missing id.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(viewName));
  }
}
