/*
 * Binds the views of one activity layout: inflate loads the layout and passes its root to bind,
 * which finds the text view by id and wraps the root LinearLayout and that TextView in one
 * instance.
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

public final class WqomComQypMmefyBrxLoerdmb38ActivityAfskvjc61Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxLoerdmb38ActivityAfskvjc61Binding(
            @NonNull LinearLayout rootView,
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
     * 从布局文件加载
     * @param inflater 布局加载器
     * @return ViewBinding 实例
     */
    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityAfskvjc61Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    /**
     * 从布局文件加载
     * @param inflater 布局加载器
     * @param parent 父容器
     * @param attachToParent 是否挂载到父容器
     * @return ViewBinding 实例
     */
    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityAfskvjc61Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root while still taking
        // layout params from parent. Attaching is then done by hand, so bind always receives that
        // root and not the parent.
        View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_afskvjc61,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定视图根节点
     * @param view 根布局视图
     * @return ViewBinding 实例
     */
    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityAfskvjc61Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        
        // Searches the root's descendants for the id. If it is absent, the exception message ends
        // with the missing view's resource name.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            String missingResName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingResName));
        }
        
        // The view passed in must be a LinearLayout, or this cast throws ClassCastException.
        return new WqomComQypMmefyBrxLoerdmb38ActivityAfskvjc61Binding((LinearLayout) view, tvText);
    }
}
