/*
 * Binds a layout whose root is a LinearLayout to typed fields. It looks up one TextView by id.
 * Both inflate overloads end in bind, which checks that the child exists before building the
 * binding.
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
 * View Binding 类，用于引用 wqom_com_qyp_mmefy_brx_npkksj9_activity_ibpbkh7 布局中的 View。
 */
public final class WqomComQypMmefyBrxNpkksj9ActivityIbpbkh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 布局中 ID 为 tv_text 的 TextView。
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNpkksj9ActivityIbpbkh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityIbpbkh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityIbpbkh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root itself rather
        // than the parent. That keeps bind working on the right view; the parent, if given, still
        // supplies layout params.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_ibpbkh7, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityIbpbkh7Binding bind(@NonNull View root) {
        // 使用 View Binding 绑定布局中的 View。

        TextView tvText = ViewBindings.findChildViewById(root,
                R.id.tv_text);
        // A missing child fails fast with a NullPointerException whose message ends with the id's
        // full resource name.
        if (tvText == null) {
            // 缺少必需的 View 时，以其资源名报错
            String resName = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resName));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxNpkksj9ActivityIbpbkh7Binding((LinearLayout) root, tvText);
    }
}
