/*
 * Inflates one layout resource and binds its only looked-up child, a text view, together with its
 * root; inflate builds the view tree, optionally attaches it, then hands it to bind.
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

public final class WqomComQypMmefyBrxEhnrne4ActivityRghlltb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEhnrne4ActivityRghlltb45Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxEhnrne4ActivityRghlltb45Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no parent layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityRghlltb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached; attachment is done just below only when requested.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_rghlltb45, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, otherwise this call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityRghlltb45Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing child is reported with its full resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxEhnrne4ActivityRghlltb45Binding((LinearLayout) rootView, tvText);
    }
}
