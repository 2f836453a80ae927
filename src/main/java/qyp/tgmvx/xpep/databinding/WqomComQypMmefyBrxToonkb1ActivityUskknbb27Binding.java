/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one TextView, and exposes both
 * views. Both inflate overloads end in bind, which finds the text view by id and throws if it is
 * missing.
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
 * 视图绑定类
 * 对应布局: wqom_com_qyp_mmefy_brx_toonkb1_activity_uskknbb27.xml
 */
public final class WqomComQypMmefyBrxToonkb1ActivityUskknbb27Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxToonkb1ActivityUskknbb27Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxToonkb1ActivityUskknbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityUskknbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while the parent still supplies layout
    // params; attaching happens separately below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_uskknbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityUskknbb27Binding bind(@NonNull View rootView) {
    // 查找文本显示控件
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    // A layout without the tv_text child fails here, with the missing id's resource name appended
    // to the message.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    // 返回视图绑定实例
    return new WqomComQypMmefyBrxToonkb1ActivityUskknbb27Binding(
        (LinearLayout) rootView,
        tvText
    );
  }
}
