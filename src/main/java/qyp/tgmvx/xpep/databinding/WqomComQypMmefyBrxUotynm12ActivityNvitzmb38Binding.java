/*
 * Binds the layout wqom_com_qyp_mmefy_brx_uotynm12_activity_nvitzmb38 to typed fields. Both
 * inflate overloads inflate that layout and hand it to bind, which finds the tv_text child and
 * wraps it, together with the root LinearLayout, in a new instance. getRoot returns that same root
 * through getRootLayout.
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

public final class WqomComQypMmefyBrxUotynm12ActivityNvitzmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxUotynm12ActivityNvitzmb38Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxUotynm12ActivityNvitzmb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Builds a detached view, with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityNvitzmb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root rather than the
        // parent, so bind receives the layout itself; attaching is done separately afterwards.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_nvitzmb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityNvitzmb38Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the view missing from the layout
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxUotynm12ActivityNvitzmb38Binding((LinearLayout) rootView, tvText);
    }
}
