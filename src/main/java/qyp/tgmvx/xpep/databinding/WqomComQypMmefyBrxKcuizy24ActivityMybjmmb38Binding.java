/*
 * Binds the views of one activity layout: both inflate overloads build the view tree from the
 * layout resource and pass its root to bind. bind finds the text view by id and wraps it with the
 * root in a new instance, and getRoot returns that root through getRootLayout.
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
 * 绑定类。
 */
public final class WqomComQypMmefyBrxKcuizy24ActivityMybjmmb38Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    /**
     * 文本视图。
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKcuizy24ActivityMybjmmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取LinearLayout对象。
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * 获取View。
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * 拉取布局文件后绑定。
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityMybjmmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    /**
     * 拉取布局文件后绑定。
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityMybjmmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; attaching happens below so that the same root reaches bind
        // either way.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_mybjmmb38, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 查找子视图并绑定，缺少视图时抛出异常。
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityMybjmmb38Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView view = ViewBindings.findChildViewById(rootView, id);
        if (view != null) {
            // The cast requires the layout's root to be a LinearLayout, otherwise
            // ClassCastException.
            return new WqomComQypMmefyBrxKcuizy24ActivityMybjmmb38Binding((LinearLayout) rootView, view);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

}
