/*
 * Builds typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads create the view tree from the layout resource and hand its root to bind, which looks
 * up the text view by id and throws if it is absent, so a binding never exists with either view
 * missing.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * TextView 视图绑定类
 */
public final class WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding implements ViewBinding {

    /**
     * 根视图
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * 文本显示控件
     */
    @NonNull
    public final TextView tvText;

    /**
     * 构造函数
     *
     * @param rootView 根视图
     * @param tvText   文本显示控件
     */
    private WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 返回根视图
     *
     * @return 根视图
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 绑定已渲染的根视图
     *
     * @param view 已渲染的根视图
     * @return WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding 实例
     */
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding bind(@NonNull View view) {
        @IdRes int id = R.id.tv_text;
        // Searches the children of the given root for the text view's id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if(tvText == null) {
            String tempId = view.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id, so the
            // failure shows which view the layout lacks.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(tempId));
        }
        // The root must be a LinearLayout; any other root type fails this cast with a
        // ClassCastException.
        return new WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding((LinearLayout)view, tvText);
    }

    /**
     * 渲染绑定根视图
     *
     * @param layoutInflater 渲染器
     * @return WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding 实例
     */
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent is given, so the root view comes back detached.
        return inflate(layoutInflater, null, false);
    }

    /**
     * 渲染绑定根视图
     *
     * @param layoutInflater 渲染器
     * @return WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding 实例
     */
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityJkajek10Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToParent set to false makes inflate return the layout root itself
        // rather than the parent, so bind always receives the root; attaching is done separately
        // below.
        View view = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_jkajek10, viewGroup, false);
        if(attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }
}
