/*
 * Binds the activity_text layout, a LinearLayout root holding one TextView with id tv_text, to
 * typed fields. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * up the child and throws a NullPointerException naming the missing id, or else wraps the root and
 * child in a final-field instance whose getRoot returns the root.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

/**
 * 布局的视图绑定类，根视图为LinearLayout，包含一个文本组件。
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * 布局中的文本组件。
   */
  @NonNull
  public final TextView tvText;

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
   * 将传入的视图与其子视图建立关联。
   * 缺少必需的子视图时抛出NullPointerException。
   *
   * @param view 布局的根视图。
   * @return ActivityTextBinding 返回封装的绑定类实例。
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    int id;
    // The labeled block lets a failed lookup break out to the error path while id still holds the
    // resource that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must receive the layout's root view, not a
      // child.
      return new ActivityTextBinding((LinearLayout) view, tvText);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "")
            .concat(missingId));
  }

  /**
   * 从布局创建视图并绑定。
   *
   * @param inflater 视图膨胀器，用于从XML创建视图对象。
   * @param parent 父视图，可为null。
   * @param attachToParent 是否将视图添加到父容器。
   * @return 返回ActivityTextBinding实例，代表已绑定的布局视图。
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets parent supply layout parameters, while attaching is left to the
    // next step so bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 从布局创建视图并绑定，无父视图，不附加。
   *
   * @param inflater 布局渲染器，用于将XML布局渲染成视图对象。
   * @return ActivityTextBinding 返回当前绑定类的实例。
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
}
