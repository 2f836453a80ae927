/*
 * Inflates or wraps a view tree whose root is a LinearLayout and exposes that root plus one text
 * child. Both inflate overloads end in bind, which looks the child up by id and either builds the
 * binding or throws, so every instance holds a found text view.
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

public final class WqomComQypMmefyBrxEhywji8ActivityVyvkmlb37Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEhywji8ActivityVyvkmlb37Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxEhywji8ActivityVyvkmlb37Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityVyvkmlb37Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still lets a non-null parent supply layout params, while
    // attaching is done by hand below.
    android.view.View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_vyvkmlb37, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityVyvkmlb37Binding bind(@NonNull View view) {
    int viewId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, viewId);
    if (tvText != null) {
      // The cast requires the layout's root to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new WqomComQypMmefyBrxEhywji8ActivityVyvkmlb37Binding((LinearLayout) view, tvText);
    }
    String resourceName = view.getResources().getResourceName(viewId);
    // The exception message ends with the full resource name of the missing child id.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
  }
}
