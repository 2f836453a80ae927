/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its tv_text child as a typed
 * field. Both inflate overloads end in bind, which finds the child by id and builds the holder
 * through the private constructor.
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
 * Generated ViewBinding class for wqom_com_qyp_mmefy_brx_muhqno14_activity_wdnillc63.xml.
 */
public final class WqomComQypMmefyBrxMuhqno14ActivityWdnillc63Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMuhqno14ActivityWdnillc63Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityWdnillc63Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityWdnillc63Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets the parent supply layout params, while attaching is done separately
        // below.
        final View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_wdnillc63,
                parent,
                false);
        // Parent must be non-null whenever attachToParent is true, because addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityWdnillc63Binding bind(@NonNull View rootView) {
        TextView tvText = null;

        int id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once, and the exception message ends with the full resource
        // name of the id that was not found.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
        }
        // rootView must itself be a LinearLayout, or this cast throws ClassCastException.
        return new WqomComQypMmefyBrxMuhqno14ActivityWdnillc63Binding((LinearLayout) rootView,
                tvText);
    }
}
