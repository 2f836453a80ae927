/*
 * Holds the inflated layout's root LinearLayout and its single TextView, so callers reach them
 * through final fields instead of repeated lookups. Callers either call inflate, which inflates
 * the layout resource and passes the result to bind, or call bind on a view they already have.
 * bind looks up the text view by id, throws if it is missing, and builds the holder.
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

import app.util.StringDecryptor;
import app.main.R;

/**
 * ViewBinding类，用于方便地访问视图
 * 
 * 绑定的布局: wqom_com_qyp_mmefy_brx_muhqno14_activity_ypftemc64.xml
 */
public final class WqomComQypMmefyBrxMuhqno14ActivityYpftemc64Binding implements
        ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMuhqno14ActivityYpftemc64Binding(@NonNull
            LinearLayout rootView, @NonNull TextView tvText) {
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
    public static WqomComQypMmefyBrxMuhqno14ActivityYpftemc64Binding inflate(@NonNull
            LayoutInflater inflater) {
        // No parent is passed, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityYpftemc64Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean
            attachToParent) {
        // Inflating with attachToRoot false lets the parent supply layout params while attaching
        // is done below, so the returned view is always the layout root, not the parent.
        View view = inflater.inflate(R.layout.
                wqom_com_qyp_mmefy_brx_muhqno14_activity_ypftemc64, parent,
                false);

        // parent must be non-null whenever attachToParent is true.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxMuhqno14ActivityYpftemc64Binding bind(@NonNull
            View view) {
        int id;

        id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
        String missingId;
        if (tvText == null) {
            // Report which view id could not be found in the inflated layout
            missingId = view.getResources().getResourceName(id);
            // A missing child shows up as a NullPointerException whose message ends with the full
            // resource name.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The view passed to bind must be a LinearLayout, or this cast throws ClassCastException.
        return new WqomComQypMmefyBrxMuhqno14ActivityYpftemc64Binding((LinearLayout) view,
                tvText);
    }
}
