/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Callers either
 * inflate the layout, optionally attaching it to a parent, or pass an inflated root to bind. bind
 * finds the text view by id, and it is the only place an instance is built.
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

/**
 * 使用ViewBinding绑定布局文件中的UI控件，便于获取控件实例
 */
public final class WqomComQypMmefyBrxXeamyc2ActivityVnpcppb41Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxXeamyc2ActivityVnpcppb41Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxXeamyc2ActivityVnpcppb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxXeamyc2ActivityVnpcppb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's root rather than the parent, so
    // bind receives the LinearLayout; attaching is done separately afterwards.
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_vnpcppb41, parent, false);
    if (attachToParent) {
      // Callers must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxXeamyc2ActivityVnpcppb41Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxXeamyc2ActivityVnpcppb41Binding((LinearLayout) rootView, tvText);
    }
    // The required view is absent: report its resource name
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's full resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
