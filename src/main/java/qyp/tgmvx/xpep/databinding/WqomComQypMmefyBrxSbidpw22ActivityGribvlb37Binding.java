/*
 * Binds a layout whose root is a LinearLayout holding one TextView found by id. Both inflate
 * overloads inflate that layout, optionally add it to a parent, then hand the root to bind, which
 * looks up the TextView and wraps both views in the binding.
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

public final class WqomComQypMmefyBrxSbidpw22ActivityGribvlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxSbidpw22ActivityGribvlb37Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxSbidpw22ActivityGribvlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityGribvlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the view is never attached here; when attachToParent is true, parent must be
    // non-null or the addView call below throws.
    var root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_gribvlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityGribvlb37Binding bind(@NonNull View rootView) {
    var id = R.id.tv_text;
    var tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    // A missing child throws, with the id's resource name appended to the message.
    if (tvText == null) {
      throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(rootView.getResources().getResourceName(id)));
    }

    // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
    return new WqomComQypMmefyBrxSbidpw22ActivityGribvlb37Binding((LinearLayout) rootView,
      tvText);
  }
}
