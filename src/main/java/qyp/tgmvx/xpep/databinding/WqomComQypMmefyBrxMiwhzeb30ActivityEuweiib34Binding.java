/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads end in bind, which finds the child, casts the root and wraps both views. Callers then
 * reach the views through getRoot and tvText without their own lookups.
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

public final class WqomComQypMmefyBrxMiwhzeb30ActivityEuweiib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMiwhzeb30ActivityEuweiib34Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxMiwhzeb30ActivityEuweiib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false gives a detached view that the caller must add to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityEuweiib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflater never attaches here, so the attachment done below can be chosen by the caller.
    // Passing attachToRoot true with a null root fails at addView.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_euweiib34, root, false);
    if (attachToRoot) {
      root.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityEuweiib34Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Returns null when no view under rootView has this id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
    // The cast expects the layout's LinearLayout root, so passing any other view type throws
    // ClassCastException.
    return new WqomComQypMmefyBrxMiwhzeb30ActivityEuweiib34Binding((LinearLayout) rootView, tvText);
  }
}
