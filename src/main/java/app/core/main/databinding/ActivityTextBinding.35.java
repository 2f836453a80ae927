package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

/**
 * 视图绑定类，用于简化访问布局中的视图组件。
 * <p>
 * 该类负责将布局中的视图组件与代码关联起来。
 * 通过该类，可以方便地访问和操作布局中的视图组件，而无需直接使用findViewById方法。
 * </p>
 * 
 * @see ViewBinding 视图绑定接口
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * 私有构造函数，由工厂方法调用
   * @param rootView 布局的根视图
   * @param tvText 文本视图
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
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
   * 从视图创建视图绑定实例
   * @param view 要绑定的视图
   * @return 视图绑定实例
   * @throws NullPointerException 如果找不到所需的视图组件
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    // 定义要查找的视图ID
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      return new ActivityTextBinding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }

  /**
   * 从布局加载器创建视图绑定实例
   * @param inflater 布局加载器
   * @return 视图绑定实例
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从布局加载器创建视图绑定实例
   * @param inflater 布局加载器
   * @param parent 父视图组
   * @param attachToParent 是否将视图附加到父视图
   * @return 视图绑定实例
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
