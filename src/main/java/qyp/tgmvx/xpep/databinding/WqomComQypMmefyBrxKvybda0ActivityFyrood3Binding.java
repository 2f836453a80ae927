/*
 * Binds a linear layout holding one text view to typed fields, so callers reach that view without
 * repeated lookups. Both inflate overloads inflate the layout detached, optionally add it to the
 * given parent, then hand the root to bind. bind finds the text view by id and wraps both views in
 * a new instance, or throws if the child is absent.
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

public final class WqomComQypMmefyBrxKvybda0ActivityFyrood3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKvybda0ActivityFyrood3Binding(@NonNull LinearLayout rootView,
                                          @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityFyrood3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityFyrood3Binding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout root itself, not the parent,
        // which bind's cast relies on.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_fyrood3, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityFyrood3Binding bind(@NonNull View rootView) {
        // view references
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);

        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(resourceName));
        }

        // The cast requires the bound root to be a LinearLayout, or it throws ClassCastException.
        return new WqomComQypMmefyBrxKvybda0ActivityFyrood3Binding((LinearLayout) rootView,
                                        tvText);
    }
}
