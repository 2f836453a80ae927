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
 * {@link ViewBinding} 类，用于 {@code wqom_com_qyp_mmefy_brx_uotynm12_activity_qmnqdpb41.xml} 布局文件。
 */
public final class WqomComQypMmefyBrxUotynm12ActivityQmnqdpb41Binding implements ViewBinding {
  /** 当前视图的根视图。 */
  @NonNull
  private final LinearLayout rootView;

  /** 布局中的子视图引用。 */
  @NonNull
  public final TextView tvText;

  /**
   * 私有构造方法，仅允许 {@link #bind(View)} 或 {@link #inflate(LayoutInflater)} 创建实例。
   *
   * @param rootView 根视图
   * @param tvText   文本展示控件
   */
  private WqomComQypMmefyBrxUotynm12ActivityQmnqdpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * 通过 {@link LayoutInflater} 创建并绑定视图。
   *
   * @param inflater LayoutInflater
   * @return 绑定后的 ViewBinding
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityQmnqdpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 通过 {@link LayoutInflater}、父级 {@link ViewGroup} 创建并绑定视图。
   *
   * @param inflater      LayoutInflater
   * @param parent        父级 ViewGroup
   * @param attachToParent 是否自动添加到父级
   * @return 绑定后的 ViewBinding
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityQmnqdpb41Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_qmnqdpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将已有的视图层级绑定到当前 View Binding。
   *
   * @param rootView 根视图
   * @return 绑定后的 ViewBinding
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityQmnqdpb41Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
    }

    return new WqomComQypMmefyBrxUotynm12ActivityQmnqdpb41Binding((LinearLayout) rootView, tvText
    );
  }
}
