/*
 * Wraps a layout whose root is a LinearLayout and exposes its tv_text child as a typed field. Both
 * inflate overloads inflate the layout and hand the root to bind, and bind can also wrap an
 * existing view by looking up the child once.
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

public final class WqomComQypMmefyBrxWtojkjb35ActivityVbntbac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxWtojkjb35ActivityVbntbac52Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxWtojkjb35ActivityVbntbac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityVbntbac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so the result is always the layout's own root.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_vbntbac52, parent, false);
    if (attachToParent) {
      // Passing true with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxWtojkjb35ActivityVbntbac52Binding bind(@NonNull View rootView) {
    // id: tv_text
    int id1Value = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id1Value);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id1Value);
      // The message ends with the missing id's resource name.
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
    }

    // A root that is not a LinearLayout throws ClassCastException here.
    return new WqomComQypMmefyBrxWtojkjb35ActivityVbntbac52Binding((LinearLayout) rootView, tvText);
  }
}
