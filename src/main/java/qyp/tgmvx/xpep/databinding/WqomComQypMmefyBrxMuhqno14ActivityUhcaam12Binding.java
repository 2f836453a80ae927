/*
 * Inflates or wraps a layout with a LinearLayout root and keeps a reference to its tv_text
 * TextView. Both inflate overloads end in bind, which looks up that child under the root and
 * builds the binding, or throws when the child is absent.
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
 * 布局型 ViewBinding 类。
 * 对应布局：wqom_com_qyp_mmefy_brx_muhqno14_activity_uhcaam12
 * 用途：持有布局内控件的引用。
 */
public final class WqomComQypMmefyBrxMuhqno14ActivityUhcaam12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMuhqno14ActivityUhcaam12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same view as getRootLayout, typed only as View.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityUhcaam12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and attaches nothing.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityUhcaam12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root rather than the parent, so bind
        // always receives the root view.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_uhcaam12, parent, false);
        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityUhcaam12Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // A null result means no view with this id was found under rootView.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the layout's root view to be a LinearLayout.
            return new WqomComQypMmefyBrxMuhqno14ActivityUhcaam12Binding(
                    (LinearLayout) rootView, tvText);
        }
        // 必需控件缺失时，以资源名报错
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
