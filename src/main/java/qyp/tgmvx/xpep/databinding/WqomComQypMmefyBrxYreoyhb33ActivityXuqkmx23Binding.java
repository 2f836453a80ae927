/*
 * Wraps a view tree whose root is a LinearLayout and exposes its single TextView child. Instances
 * come only from inflate, which builds the tree and then calls bind, or from bind on an existing
 * tree. bind looks up the child by id and throws when it is absent.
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
 * 页面视图绑定类
 * 
 * 结构说明：
 * - 单根布局：LinearLayout作为根容器
 * - 只包含一个TextView
 */
public final class WqomComQypMmefyBrxYreoyhb33ActivityXuqkmx23Binding implements ViewBinding {
  /**
   * 根布局容器
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 文本视图
   */
  @NonNull
  public final TextView tvText;

  /**
   * 私有构造函数
   * 
   * 防止外部直接实例化，必须通过静态工厂方法创建实例。
   * 
   * @param rootView 根布局容器
   * @param tvText 文本视图
   */
  private WqomComQypMmefyBrxYreoyhb33ActivityXuqkmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * 获取根视图
   * 
   * 实现ViewBinding接口的方法，返回整个视图层次结构的根视图。
   * 
   * @return 根视图
   */
  @Override
  @NonNull
  public View getRoot() {
    // Returns the same object as getRootLayout, typed as a plain View for the ViewBinding
    // interface.
    return getRootLayout();
  }

  /**
   * 获取根布局容器
   * 
   * 返回类型更具体的根视图getter方法。
   * 
   * @return 根布局容器
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * 从布局资源中创建视图绑定对象
   * 
   * 通过LayoutInflater创建视图和对应的绑定对象，不添加到父视图。
   * 
   * @param inflater 布局填充器
   * @return 视图绑定实例
   */
  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityXuqkmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局资源中创建视图绑定对象并可选地添加到父视图
   * 
   * @param inflater 布局填充器
   * @param parent 父视图容器
   * @param attachToParent 是否自动添加到父视图
   * @return 视图绑定实例
   */
  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityXuqkmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself rather than the parent. A given parent
    // still supplies layout parameters, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_xuqkmx23, parent, false);
    if (attachToParent) {
      // Parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将布局绑定到现有的视图层次结构
   * 
   * 将已经存在的视图层次结构与绑定对象连接起来。
   * 
   * @param rootView 要绑定的根视图
   * @return 视图绑定实例
   */
  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityXuqkmx23Binding bind(@NonNull View rootView) {
    TextView tvText;
    int id;
    String missingId;
    
    // 绑定文本视图 (TextView)
    id = R.id.tv_text;
    // Searches the descendants of rootView for a view with this id.
    tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // 找不到子视图时抛出带资源名的错误信息
      missingId = rootView.getResources().getResourceName(id);
      // The full resource name of the id is appended, so the exception names the missing view.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    // 根布局容器直接转换为LinearLayout类型
    return new WqomComQypMmefyBrxYreoyhb33ActivityXuqkmx23Binding((LinearLayout) rootView, tvText);
  }
}
