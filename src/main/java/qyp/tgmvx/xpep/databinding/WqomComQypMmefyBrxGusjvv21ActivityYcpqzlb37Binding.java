/*
 * Inflates one layout and wraps its root LinearLayout and a single TextView in an immutable
 * binding object. Both inflate overloads lead to bind, which finds the TextView under the root by
 * id and builds the binding through the private constructor. getRoot hands back the same root as
 * getRootLayout, typed as View for the interface. If the TextView is missing, bind throws instead,
 * so a binding never exists without both views.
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
 * WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding类，实现ViewBinding接口.
 * 提供了访问布局文件中视图的方式，以及相关的绑定功能。
 * 与布局文件"wqom_com_qyp_mmefy_brx_gusjvv21_activity_ycpqzlb37"相对应.
 */
public final class WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding implements ViewBinding {
    @NonNull  // 表示该字段非空
    private final LinearLayout rootView;

    // 使用@NonNull注解确保该TextView不为null
    @NonNull
    public final TextView tvText;  // 表示从布局中获取到的TextView控件

    /**
     * 构造函数，用于初始化rootView和tvText.
     * 用于初始化类的字段，接受LinearLayout作为根视图和一个TextView作为视图组件的参数。
     * @param rootView 布局文件的根视图(LinearLayout)
     * @param tvText 布局文件中的TextView控件
     */
    private WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;  // 初始化rootView字段
        this.tvText = tvText;      // 初始化tvText字段
    }

    /**
     * 实现getRoot方法，返回根视图.
     * 该方法是ViewBinding接口的实现，返回布局的根视图对象。
     */
    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
        // requires.
        return getRootLayout();  // 返回根视图
    }

    /**
     * 提供获取根视图的另一种方式（LinearLayout类型）。
     * @return 根视图(LinearLayout)
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;  // 返回根视图
    }

    /**
     * 静态方法，用于填充布局文件并返回绑定的视图对象.
     * 该方法通过LayoutInflater将布局文件渲染成视图对象，返回一个包含视图绑定的对象。
     * @param inflater LayoutInflater对象，用于将布局文件填充到视图中
     * @return 返回绑定后的WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding实例
     */
    @NonNull  // 表明返回值不为null
    public static WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and false, the inflated root gets no parent layout params and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    /**
     * 静态方法，用于填充布局文件并支持父视图及是否附加到父级.
     * 此方法用于加载布局XML，并根据提供的ViewGroup进行布局填充。同时根据attachToParent的值决定是否将视图附加到父容器.
     * @param inflater LayoutInflater对象，用于将布局文件填充到视图中
     * @param parent 父视图容器
     * @param attachToParent 是否将布局附加到父视图
     * @return 返回绑定后的WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding实例
     */
    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,  // 表示parent可以为null
            boolean attachToParent) {
        // Passing parent with false applies the parent's layout params without attaching;
        // inflating with true would return parent instead of the layout root, and bind would then
        // search and cast the wrong view.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_ycpqzlb37, parent, false);  // 使用LayoutInflater填充布局
        if (attachToParent) {  // 如果attachToParent为true，则将视图附加到父视图
            // Attaching here keeps root, not parent, as the view handed to bind.
            parent.addView(root);  // 将视图添加到父视图中
        }
        return bind(root);  // 返回绑定后的对象
    }

    /**
     * 静态方法，用于将视图绑定到实际的控件。
     * 该方法将布局文件中的控件与View对象绑定，返回一个包含TextView等控件引用的绑定对象。
     * @param rootView 布局文件的根视图对象
     * @return 返回绑定后的WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding实例，包含tvText等控件的引用
     */
    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding bind(@NonNull View rootView) {
        // 通过ViewBindings找到布局中的TextView控件
        int id = R.id.tv_text; // 获取控件ID
        // Searches the children of rootView for the id and yields null when no such view exists.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);  // 查找TextView控件
        if (tvText != null) {
            // The cast requires the root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxGusjvv21ActivityYcpqzlb37Binding((LinearLayout) rootView, tvText); // 返回绑定后的对象
        }
        // The resource name of the id is looked up so the exception says which view was missing.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "")
                .concat(resourceName));  // 如果控件未找到，抛出异常信息
    }
}
