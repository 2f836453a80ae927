/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds the child view and builds the immutable holder
 * around the root and that view.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityDkzzcub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * 文本显示
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNtlgzg6ActivityDkzzcub46Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityDkzzcub46Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityDkzzcub46Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // Always inflates unattached so that the parent only supplies layout params; attaching is
        // done explicitly below, which requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_dkzzcub46, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityDkzzcub46Binding bind(@NonNull View rootView) {
        int id;
        String missingId;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails fast with a NullPointerException whose message ends with the
        // resource name of the missing id.
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }

        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new WqomComQypMmefyBrxNtlgzg6ActivityDkzzcub46Binding((LinearLayout) rootView, tvText);
    }
}
