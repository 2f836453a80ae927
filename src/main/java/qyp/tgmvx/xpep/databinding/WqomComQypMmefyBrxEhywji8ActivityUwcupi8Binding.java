/*
 * Binds a layout whose root is a LinearLayout holding one TextView: inflate loads the layout
 * detached, optionally adds it to the parent, then bind finds the text view by id and wraps both
 * views. getRoot returns the same LinearLayout as getRootLayout.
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

// 布局ViewBinding类：wqom_com_qyp_mmefy_brx_ehywji8_activity_uwcupi8
public final class WqomComQypMmefyBrxEhywji8ActivityUwcupi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEhywji8ActivityUwcupi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityUwcupi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityUwcupi8Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The layout is inflated without attaching, so the root view itself is returned. Attaching
    // happens just below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_uwcupi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityUwcupi8Binding bind(@NonNull View rootView) {
    int id;
    id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    // A missing view fails at once with an exception whose message ends in that resource's name.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new WqomComQypMmefyBrxEhywji8ActivityUwcupi8Binding((LinearLayout) rootView, tvText);
  }

  @NonNull
  @Override
  public View getRoot() {
    return getRootLayout();
  }
}
