/*
 * Wraps an inflated layout whose root is a LinearLayout in a typed holder for its one required
 * TextView. Both inflate overloads build the view tree and hand it to bind, which looks up the
 * child by id and either builds the holder or throws when the child is absent.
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
 * 活动布局ViewBinding类
 * <p>
 * 对应布局文件：wqom_com_qyp_mmefy_brx_hjefyf5_activity_rulpcac52.xml
 * 提供类型安全的视图绑定访问
 */
public final class WqomComQypMmefyBrxHjefyf5ActivityRulpcac52Binding implements ViewBinding {
    /** 根布局 */
    @NonNull
    private final LinearLayout rootView;
    
    /** 文本视图 */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxHjefyf5ActivityRulpcac52Binding(@NonNull LinearLayout rootView,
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
     * 通过布局填充器创建ViewBinding实例
     */
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityRulpcac52Binding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached tree, since no parent is given.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityRulpcac52Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // The layout is never attached here, so attaching happens only through addView below; a
        // non-null parent still supplies layout parameters for the root.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_rulpcac52, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 通过根视图创建ViewBinding实例
     */
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityRulpcac52Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the root's children for tv_text; a null result means the layout lacks the
        // required view.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast assumes the root view is a LinearLayout and fails with ClassCastException
            // otherwise.
            return new WqomComQypMmefyBrxHjefyf5ActivityRulpcac52Binding((LinearLayout) rootView, tvText);
        }

        // 缺少必需视图时，以其资源名抛出异常
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decryptString result followed by the missing view's full resource
        // name.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
