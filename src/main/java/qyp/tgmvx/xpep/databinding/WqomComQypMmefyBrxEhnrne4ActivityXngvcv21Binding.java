/*
 * Binds an inflated activity layout to a typed holder exposing its root LinearLayout and one
 * TextView. The inflate overloads load the layout resource, optionally add it to a parent, then
 * hand the root to bind. bind looks up the text view by id and throws if it is absent, so every
 * instance it returns holds non-null views.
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
 * Activity 布局的视图绑定类
 * 提供对布局中所有 View 的类型安全访问
 */
public final class WqomComQypMmefyBrxEhnrne4ActivityXngvcv21Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    // 布局中的 View 组件
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数，只能通过 bind 方法创建实例
     */
    private WqomComQypMmefyBrxEhnrne4ActivityXngvcv21Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 从布局资源文件中加载视图绑定对象
     *
     * @param inflater 布局扩展器
     * @return 视图绑定对象
     */
    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityXngvcv21Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 从布局资源文件中加载视图绑定对象
     *
     * @param inflater 布局扩展器
     * @param parent 父视图
     * @param attachToParent 是否附加到父视图
     * @return 视图绑定对象
     */
    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityXngvcv21Binding inflate(@NonNull LayoutInflater inflater, 
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false lets the code below decide on attachment, while a
        // given parent can still supply layout parameters.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_xngvcv21, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将布局根视图绑定到视图绑定类
     *
     * @param rootView 布局的根视图
     * @return 视图绑定对象
     */
    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityXngvcv21Binding bind(@NonNull View rootView) {
        int id = 0;
        
        // 绑定 tvText 组件
        id = R.id.tv_text;
        // Searches the views inside rootView for the id and returns null when nothing matches.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String rootViewResourceName = rootView.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id, which
            // identifies the view that was not found.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootViewResourceName));
        }

        // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
        // is thrown.
        return new WqomComQypMmefyBrxEhnrne4ActivityXngvcv21Binding((LinearLayout) rootView, tvText);
    }

}
