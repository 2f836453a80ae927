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
 * {@link ViewBinding} 用于
 * {@code wqom_com_qyp_mmefy_brx_lqaiybb27_activity_qhftgxb49.xml}
 * <p>
 * 使用该类可以方便的实例化对应的布局。
 */
public final class WqomComQypMmefyBrxLqaiybb27ActivityQhftgxb49Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxLqaiybb27ActivityQhftgxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

    /**
     * 获取它的根视图。
     *
     * @return 视图的根 {@link LinearLayout}。
     */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

    /**
     * 实例化布局的工厂方法。
     */
  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityQhftgxb49Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

    /**
     * 实例化布局的工厂的重载方法。
     *
     * @param inflater  The LayoutInflater used to inflate the view.
     * @param parent      The parent view.
     * @param attachToParent Whether to attach the new view to the parent.
     * @return The new ViewBinding instance.
     */
  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityQhftgxb49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_qhftgxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

    /**
     * 将View绑定到对应的绑定对象
     *
     * @param rootView 布局的根视图。
     * @return 新创建的 ViewBinding 实例。
     */
  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityQhftgxb49Binding bind(@NonNull View rootView) {

    int id;
    missingId:
    {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new WqomComQypMmefyBrxLqaiybb27ActivityQhftgxb49Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
