/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes that root and its TextView
 * with id tv_text. Both inflate overloads end in bind, which looks up the TextView by id and
 * throws right away if it is absent, so a returned binding always has both views set.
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

public final class WqomComQypMmefyBrxKcuizy24ActivityEqrltlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKcuizy24ActivityEqrltlb37Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxKcuizy24ActivityEqrltlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityEqrltlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root rather than the parent, while still letting
    // the parent supply layout params; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_eqrltlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityEqrltlb37Binding bind(@NonNull View rootView) {
    TextView tvText = null;
      // The lookup starts at the given root, so bind works on any view that holds this layout.
      tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
          var resourceId = R.id.tv_text;
          var resourceName = rootView.getResources().getResourceName(resourceId);
          // The exception message ends with the full resource name of the missing id, so a crash
          // names the absent view.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
      }
      // The cast requires the root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new WqomComQypMmefyBrxKcuizy24ActivityEqrltlb37Binding((LinearLayout) rootView, tvText);
  }
}
