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
 * 布局文件 wqom_com_qyp_mmefy_brx_sbidpw22_activity_shlkxdb29.xml 的 ViewBinding 类
 * 提供类型安全的视图访问
 */
public final class WqomComQypMmefyBrxSbidpw22ActivityShlkxdb29Binding implements ViewBinding {
  /** 根视图 - 布局文件的根元素 */
  @NonNull
  private final LinearLayout rootView;

  /**
   * tvText - TextView
   * 布局中 id 为 tv_text 的文本组件
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxSbidpw22ActivityShlkxdb29Binding(@NonNull LinearLayout rootView,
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
   * 静态工厂方法：充气绑定对象
   * 使用给定的充气器创建绑定对象，而不将其添加到父视图
   *
   * @param inflater 用于充气布局的充气器
   * @return 创建的绑定对象
   */
  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityShlkxdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 静态工厂方法：充气绑定对象
   * 使用给定的充气器和父视图创建绑定对象
   *
   * @param inflater 用于充气布局的充气器
   * @param parent 要将新视图添加到的父视图
   * @param attachToParent 是否要将视图附加到父视图
   * @return 创建的绑定对象
   */
  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityShlkxdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_shlkxdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 静态工厂方法：绑定视图
   * 使用给定的视图创建绑定对象
   *
   * @param rootView 已充气的布局根视图
   * @return 创建的绑定对象
   * @throws NullPointerException 如果必需的视图 ID 缺失
   */
  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityShlkxdb29Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // 缺少必需视图时，以其资源名报错
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(resourceName));
    }
    return new WqomComQypMmefyBrxSbidpw22ActivityShlkxdb29Binding((LinearLayout) rootView, tvText);
  }
}
