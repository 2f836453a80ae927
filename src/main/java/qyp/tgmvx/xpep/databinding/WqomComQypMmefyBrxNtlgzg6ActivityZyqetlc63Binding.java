/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a direct reference to its
 * TextView with id tv_text. Both inflate overloads create the view and pass it to bind, which
 * looks up the child once and either builds the binding or throws. The references are fixed at
 * construction, so callers reach the views without repeated lookups.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityZyqetlc63Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null once built, because bind refuses to construct the binding without it.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNtlgzg6ActivityZyqetlc63Binding(@NonNull LinearLayout rootView,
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
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityZyqetlc63Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params derived from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityZyqetlc63Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view manually, so parent must be non-null
        // whenever attachToParent is true.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_zyqetlc63, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityZyqetlc63Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new WqomComQypMmefyBrxNtlgzg6ActivityZyqetlc63Binding((LinearLayout) rootView,
                    tvText);
        }
        // Required child view is absent from the layout
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("",
                "").concat(missingId));
    }
}
