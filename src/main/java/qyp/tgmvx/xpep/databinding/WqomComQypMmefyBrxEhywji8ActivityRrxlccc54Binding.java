/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView. Both inflate
 * methods build the view tree, optionally attach it to a parent, then pass it to bind, which looks
 * up the text view by id and throws a NullPointerException naming the missing resource if it is
 * absent.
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

public final class WqomComQypMmefyBrxEhywji8ActivityRrxlccc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEhywji8ActivityRrxlccc54Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxEhywji8ActivityRrxlccc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityRrxlccc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the returned view is the layout root; attaching
    // happens below, and then parent must be non-null.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_rrxlccc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityRrxlccc54Binding bind(@NonNull View rootView) {
    int id = 0;
    String missingId = "";
    TextView tvText = null;
    id = R.id.tv_text;
    // Returns null when no descendant of rootView has this id.
    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
  
        if (tvText == null) {
              // The message ends with the full resource name of the id.
              missingId = StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id));
              throw new NullPointerException(missingId);
        }
  
    // The cast requires the root to be a LinearLayout, else ClassCastException.
    return new WqomComQypMmefyBrxEhywji8ActivityRrxlccc54Binding((LinearLayout) rootView, tvText);
  }
}
