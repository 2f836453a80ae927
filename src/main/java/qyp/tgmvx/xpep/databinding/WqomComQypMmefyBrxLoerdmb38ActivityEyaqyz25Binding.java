/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds a TextView with id
 * tv_text. The inflate methods inflate the layout, optionally attach it to a parent, then pass the
 * root to bind, which looks up the TextView and builds the binding; bind fails if the view is
 * missing.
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
 * The ViewBinding class for the wqom_com_qyp_mmefy_brx_loerdmb38_activity_eyaqyz25.xml layout file.
 * This class provides direct access to views defined in the layout, eliminating the need for findViewById.
 */

public final class WqomComQypMmefyBrxLoerdmb38ActivityEyaqyz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the TextView lookup has succeeded.
     */
    private WqomComQypMmefyBrxLoerdmb38ActivityEyaqyz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityEyaqyz25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityEyaqyz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so the call returns the layout root rather than the parent;
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_eyaqyz25, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws.
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityEyaqyz25Binding bind(@NonNull View view) {
        int id = 0;
        String resourceName = null;

        id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);

        if (tvText != null) {
            // The cast assumes the passed view is a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxLoerdmb38ActivityEyaqyz25Binding((LinearLayout) view, tvText);
        }

        // Reached only when tv_text is absent; the exception message ends with the missing id's
        // resource name.
        resourceName = view.getResources().getResourceName(id);

        throw new NullPointerException(StringDecryptor.decryptString("", "")
                .concat(resourceName));

    }

}
