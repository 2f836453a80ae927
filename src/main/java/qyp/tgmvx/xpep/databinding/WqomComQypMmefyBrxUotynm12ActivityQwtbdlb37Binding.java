/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one required TextView as a
 * typed field. Callers use inflate, which inflates the layout and optionally attaches it to a
 * parent, and then bind, which finds the child by id and builds the holder; bind throws if the
 * child is absent.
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
 * View binding for wqom_com_qyp_mmefy_brx_uotynm12_activity_qwtbdlb37
 */

public final class WqomComQypMmefyBrxUotynm12ActivityQwtbdlb37Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxUotynm12ActivityQwtbdlb37Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxUotynm12ActivityQwtbdlb37Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the result is a standalone view tree.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityQwtbdlb37Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false makes inflate return the layout root itself rather than the
        // parent, so attaching is done separately.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_qwtbdlb37, parent, false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityQwtbdlb37Binding bind(@NonNull View rootView) {
        TextView tvText;
        int id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing required view
            String idName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(idName));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxUotynm12ActivityQwtbdlb37Binding((LinearLayout) rootView, tvText);
    }
}
