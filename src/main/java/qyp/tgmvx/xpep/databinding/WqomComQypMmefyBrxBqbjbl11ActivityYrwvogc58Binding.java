/*
 * Gives typed access to a layout with one required text view: either inflate call builds the view
 * tree and hands it to bind, which finds the text view by id and stores it with the root, or
 * throws if the view is absent.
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

public final class WqomComQypMmefyBrxBqbjbl11ActivityYrwvogc58Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after it has found the text view.
   */
  private WqomComQypMmefyBrxBqbjbl11ActivityYrwvogc58Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxBqbjbl11ActivityYrwvogc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Makes a detached tree with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityYrwvogc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view below, so bind gets the layout root and not the
    // parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_yrwvogc58, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 根据R.id.查找控件绑定
   */
  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityYrwvogc58Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new WqomComQypMmefyBrxBqbjbl11ActivityYrwvogc58Binding((LinearLayout) rootView, tvText);
    }
    // 缺少必需控件时抛出异常，附带资源名
    String resName = rootView.getResources().getResourceName(id);
    // The message ends with the resource name in package:id/tv_text form, naming the missing view.
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(resName));
  }
}
