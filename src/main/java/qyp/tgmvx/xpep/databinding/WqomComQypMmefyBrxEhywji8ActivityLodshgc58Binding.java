/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a field.
 * Both inflate overloads build the view tree and pass it to bind, which finds the child by id
 * before calling the private constructor; getRoot returns the root through getRoot_2.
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

public final class WqomComQypMmefyBrxEhywji8ActivityLodshgc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEhywji8ActivityLodshgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override public @NonNull View getRoot() {
    return getRoot_2();
  }

  @NonNull
  public LinearLayout getRoot_2() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityLodshgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityLodshgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the right view, and the parent's layout params are still applied.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_lodshgc58, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityLodshgc58Binding bind(@NonNull View rootView) {
    String missingId;
    TextView tvText;
    int id = R.id.tv_text;
    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report which required view is missing from the layout
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    // The cast assumes the layout's root is a LinearLayout; any other root type throws
    // ClassCastException here.
    return new WqomComQypMmefyBrxEhywji8ActivityLodshgc58Binding((LinearLayout) rootView, tvText);
  }
}
