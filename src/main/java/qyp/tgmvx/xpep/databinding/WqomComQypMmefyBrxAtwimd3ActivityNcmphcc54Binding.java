/*
 * Binds an inflated activity layout to typed references for its LinearLayout root and one
 * TextView. Both inflate overloads funnel into bind, which looks up the text view by id under the
 * given root and fails fast with a NullPointerException naming the missing id instead of returning
 * a half-filled binding.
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

public final class WqomComQypMmefyBrxAtwimd3ActivityNcmphcc54Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxAtwimd3ActivityNcmphcc54Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivityNcmphcc54Binding inflate(@NonNull
                                                                            LayoutInflater inflater) {
        // Delegates with no parent and no attach, so the inflated root keeps no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivityNcmphcc54Binding inflate(@NonNull
                                                                            LayoutInflater inflater,
                                                                            @Nullable
                                                                            ViewGroup parent,
                                                                            boolean attachToParent) {
        // The parent is passed only so its layout params apply; attaching is done separately
        // below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_ncmphcc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivityNcmphcc54Binding bind(@NonNull View rootView) {
        @NonNull String missingId;

        // Searches the descendants of rootView for the view with the tv_text id.
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);

        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(R.id.tv_text);
        } else {
            // The cast assumes the layout's root element is a LinearLayout; any other root type
            // throws ClassCastException.
            return new WqomComQypMmefyBrxAtwimd3ActivityNcmphcc54Binding((LinearLayout) rootView, tvText);
        }

        // The exception message is a decrypted prefix followed by the full resource name of the
        // missing id.
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
    }

}
