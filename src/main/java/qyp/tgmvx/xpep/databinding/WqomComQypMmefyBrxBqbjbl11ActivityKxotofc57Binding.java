/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its tv_text child as a typed
 * field. Both inflate overloads end in bind, which looks up the child and builds the instance
 * through the private constructor.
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
 * 视图绑定类按布局文件生成，用于方便访问其中的视图。
 */
public final class WqomComQypMmefyBrxBqbjbl11ActivityKxotofc57Binding implements ViewBinding {
@NonNull private final LinearLayout rootView;

  /** 文本视图。用于显示文本内容或字符串 */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which has already checked that the child view
   * exists.
   */
  private WqomComQypMmefyBrxBqbjbl11ActivityKxotofc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityKxotofc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false gives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityKxotofc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of the parent, so bind
    // gets the LinearLayout; it is then added to the parent by hand.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_kxotofc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityKxotofc57Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The search runs beneath rootView, and a missing child yields null, which is handled below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      return new WqomComQypMmefyBrxBqbjbl11ActivityKxotofc57Binding((LinearLayout) rootView, tvText);
    }
    // 缺少必需的视图时，以其资源名报错
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name is appended so the exception names the absent view.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
