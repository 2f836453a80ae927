/*
 * Wraps an inflated activity layout, a LinearLayout root holding one TextView, so callers reach
 * the text view through a field. Both inflate overloads lead into bind, which finds the child by
 * id and either builds the binding or throws naming the missing resource.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivitySgihha0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxYreoyhb33ActivitySgihha0Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public android.view.View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivitySgihha0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivitySgihha0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, which
        // bind needs; attaching happens next, only when asked.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_sgihha0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivitySgihha0Binding bind(@NonNull View view) {
        TextView tvText=null;

        int id;
        // The labelled block lets a failed lookup break out to the one throw below, with id still
        // holding the id that was not found.
        missingId: {
            id = R.id.tv_text;
            tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId; }
            // The cast assumes the bound view is the layout root, a LinearLayout.
            return new WqomComQypMmefyBrxYreoyhb33ActivitySgihha0Binding((LinearLayout) view,  tvText);

        }
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecryptor.decryptString("","").concat(view.getResources()
                .getResourceName(id)));
    }
}
