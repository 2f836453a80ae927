/*
 * Wraps a layout whose root is a LinearLayout holding a TextView with id tv_text, giving typed
 * access to both views. Both inflate overloads end in bind, which looks up the text view and
 * throws if it is absent.
 */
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
 * View Binding类：视图绑定
 * 用于直接通过代码访问XML文件中的视图控件
 */
public final class ActivityTextBinding implements ViewBinding {
    // 根布局：LinearLayout
    @NonNull
    private final LinearLayout rootView;

    // 视图控件：TextView
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数，只能通过bind或inflate方法创建
     * @param rootView 根布局
     * @param tvText 文本显示控件
     */
    private ActivityTextBinding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局视图（实现ViewBinding接口）
     * @return 根布局视图
     */
    @Override
    @NonNull
    public View getRoot() {
        // Delegates so that getRoot and getRootLayout return the same LinearLayout instance.
        return getRootLayout();
    }


    public @NonNull LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 从布局文件inflate视图绑定实例
     * @param inflater 布局填充器
     * @return ActivityTextBinding实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, LayoutInflater cannot build layout params for the root, so layout
        // params declared on the XML root are not applied.
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件inflate视图绑定实例
     * @param inflater 布局填充器
     * @param parent 父视图容器
     * @param attachToParent 是否添加到父容器
     * @return ActivityTextBinding实例
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, then adds the view itself only when attachToParent is true,
        // so in both cases the inflated root, not the parent, is handed to bind.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_eefmnbb27, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将现有视图绑定到ViewBinding实例
     * @param rootView 根视图
     * @return ActivityTextBinding实例
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the children of rootView for tv_text.
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            // rootView must be a LinearLayout, or the cast throws ClassCastException.
            return new ActivityTextBinding((LinearLayout) rootView, textView);
        }
        // 必需的视图缺失时抛出异常
        String resName = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id, such as a
        // package-qualified "id/tv_text".
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resName));
    }
}
