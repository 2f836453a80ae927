/*
 * Binds a layout with a LinearLayout root and one TextView child so callers reach both through
 * typed fields. Each inflate builds the view tree and passes it to bind, which finds the child by
 * id and calls the private constructor.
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
 * ViewBinding for layout wqom_com_qyp_mmefy_brx_uotynm12_activity_fhqhsh7.
 *
 * Usage:
 * WqomComQypMmefyBrxUotynm12ActivityFhqhsh7Binding binding = WqomComQypMmefyBrxUotynm12ActivityFhqhsh7Binding.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 */
public final class WqomComQypMmefyBrxUotynm12ActivityFhqhsh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxUotynm12ActivityFhqhsh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityFhqhsh7Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent means no parent layout params are applied, and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityFhqhsh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached and attaches below, so a true flag with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_fhqhsh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityFhqhsh7Binding bind(@NonNull View view) {
        int id;
        // Leaves the block when a required child view is missing.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // Casts the given view itself, so bind only works on a view that is a LinearLayout;
            // anything else throws ClassCastException.
            return new WqomComQypMmefyBrxUotynm12ActivityFhqhsh7Binding((LinearLayout) view, tvText);
        }
        // Turns the missing numeric id into its resource name for the error message.
        String missingId = view.getResources().getResourceName(id);
        // The message is the decryptString result followed by that resource name.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
