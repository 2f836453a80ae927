/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. The inflate methods
 * build the view tree from the layout resource and pass it to bind, which finds the text view by
 * id and wraps both views in a new instance. If the text view is absent, bind throws a
 * NullPointerException instead.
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

public final class WqomComQypMmefyBrxUotynm12ActivityJxvutu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUotynm12ActivityJxvutu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityJxvutu20Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the root passed to bind to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxUotynm12ActivityJxvutu20Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing: report it by its resource name.
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityJxvutu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityJxvutu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_jxvutu20, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
