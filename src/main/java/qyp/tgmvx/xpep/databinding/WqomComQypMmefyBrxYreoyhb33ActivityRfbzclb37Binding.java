/*
 * Wraps an inflated screen layout, holding its LinearLayout root and the one TextView it must
 * contain. Both inflate overloads end in bind, which looks the text view up by id and builds the
 * binding, or throws if that view is absent.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivityRfbzclb37Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    // Fragment/Activity 访问该控件
    @NonNull
    public final TextView tvText;


    /**
     * Private, so instances come only from bind, which supplies both views already checked as
     * non-null.
     */
    private WqomComQypMmefyBrxYreoyhb33ActivityRfbzclb37Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Hands back the same LinearLayout as getRootLayout, typed as View to satisfy the
        // ViewBinding interface.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    // 无父容器 inflate
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityRfbzclb37Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout parameters are not generated from a container.
        return inflate(inflater, null, false);
    }

    // 通用 inflate
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityRfbzclb37Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards keeps root as the inflated layout
        // itself; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_rfbzclb37, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定根视图，缺少必需控件时抛出异常
     */
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityRfbzclb37Binding bind(@NonNull View rootView) {

        int missingId = R.id.tv_text;

        // Searches the children of rootView and their descendants, not rootView itself.
        TextView tvText = ViewBindings.findChildViewById(rootView, missingId);
        if (tvText != null) {
            // The cast needs rootView to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxYreoyhb33ActivityRfbzclb37Binding((LinearLayout) rootView, tvText);
        }

        // The missing id's resource name ends the exception message, so the failure names the
        // absent view.
        String missingIdName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException(
                StringDecryptor.decryptString("", "").concat(missingIdName)
        );
    }
}
