/*
 * Wraps an inflated layout whose root is a LinearLayout and holds its one looked-up TextView, so
 * callers reach the text view without their own lookups. Both inflate overloads end in bind, which
 * finds the TextView once and keeps the root and that view in final fields for the life of the
 * binding object.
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
 * 布局 {@code wqom_com_qyp_mmefy_brx_atwimd3_activity_lvkzrrb43} 的视图绑定。
 */
public final class WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding implements ViewBinding {
  /**
   * Kept as the concrete LinearLayout type; getRoot returns it widened to View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * @return 此视图绑定的根视图
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * 用于使用布局膨胀器创建布局的扩展对象。
   * 这是一种便捷方法，相当于调用{@link #inflate(LayoutInflater, ViewGroup, boolean) inflate(inflater, null, false)}。
   *
   * @param inflater 要使用的膨胀器
   *
   * @return 返回创建的绑定对象{@link WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding} 。
   */
  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 用于使用布局膨胀器创建要插入父级的布局的扩展对象。
   * 这是一种便捷方法，相当于在布局膨胀器上调用{@link LayoutInflater#inflate}，然后对它返回的{@link View}调用 {@link WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding#bind}。
   *
   * @param inflater 要使用的膨胀器
   * @param parent 此布局将插入的视图。
   * @param attachToParent 布尔值，它确定是否将膨胀的布局附加到父级视图中。
   *
   * @return 返回创建的绑定对象{@link WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding} 。
   */
  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent is still passed so the layout's root gets layout
    // params built for that parent, and the view is added afterwards only when attachToParent is
    // true.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_lvkzrrb43, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * 用于将布局与现有的根视图绑定，创建绑定实例。
   *
   * @param rootView 给定的根视图。
   *
   * @return 返回创建的绑定对象{@link WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding} 。
   * @throws NullPointerException {@code rootView} 中缺少所需的视图。
   */
  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // The lookup searches the views beneath rootView and returns null rather than throwing when no
    // view there has tv_text.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast requires the given root to be a LinearLayout; any other view type fails with a
      // ClassCastException.
      return new WqomComQypMmefyBrxAtwimd3ActivityLvkzrrb43Binding((LinearLayout) rootView, tvText);
    }
    // The thrown message ends with the resource name of the missing id, so the layout that lacks
    // it can be traced.
    String missingId = rootView.getResources()
                                      .getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(missingId));
  }
}
