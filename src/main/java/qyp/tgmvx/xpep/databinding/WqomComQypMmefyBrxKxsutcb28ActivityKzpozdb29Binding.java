/*
 * Binds a layout whose root is a LinearLayout containing a TextView with the id tv_text. Both
 * inflate overloads inflate without attaching, add the view to the parent only when asked, and
 * then pass it to bind. bind looks up the TextView, fails fast if it is absent, and wraps both
 * views in an immutable instance.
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
 * ViewBinding类，定义布局文件中视图的引用和操作接口。
 * 该类通过ViewBinding生成，用于类型安全的视图访问。
 * 
 * 主要功能：
 * - 布局文件wqom_com_qyp_mmefy_brx_kxsutcb28_activity_kzpozdb29.xml的绑定代码
 * - 提供对布局中各个视图的引用
 * - 提供类型安全的视图访问方式
 */
public final class WqomComQypMmefyBrxKxsutcb28ActivityKzpozdb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKxsutcb28ActivityKzpozdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 从LayoutInflater创建ViewBinding实例。
   * 
   * @param inflater 用于膨胀布局的LayoutInflater
   * @return 新创建的ViewBinding实例
   */
  @NonNull
  public static WqomComQypMmefyBrxKxsutcb28ActivityKzpozdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  /**
   * 从LayoutInflater创建ViewBinding实例。
   * 
   * @param inflater 用于膨胀布局的LayoutInflater
   * @param parent 膨胀后视图的父视图
   * @param attachToParent 是否将膨胀的视图附加到父视图
   * @return 新创建的ViewBinding实例
   */
  @NonNull
  public static WqomComQypMmefyBrxKxsutcb28ActivityKzpozdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent, so
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_kzpozdb29, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 绑定到给定的根视图。
   * 
   * @param rootView 布局的根视图
   * @return 新创建的ViewBinding实例
   */
  @NonNull
  public static WqomComQypMmefyBrxKxsutcb28ActivityKzpozdb29Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches the root's descendants for the id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // The exception message ends with the full resource name of the missing id.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(resourceName));
    }
    // The cast requires the view passed in to be a LinearLayout; any other root type throws a
    // ClassCastException.
    return new WqomComQypMmefyBrxKxsutcb28ActivityKzpozdb29Binding((LinearLayout) rootView, tvText);
  }
}
