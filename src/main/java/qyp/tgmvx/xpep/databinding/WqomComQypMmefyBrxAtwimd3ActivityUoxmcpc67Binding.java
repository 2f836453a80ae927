/*
 * Binds a layout whose root is a LinearLayout holding one TextView. inflate builds the view tree
 * and passes it to bind, which finds the text view and wraps both views in an instance; callers
 * then use getRoot or getRootLayout for the root and tvText for the child.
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
 * Binding class for wqom_com_qyp_mmefy_brx_atwimd3_activity_uoxmcpc67.xml.
 */
public final class WqomComQypMmefyBrxAtwimd3ActivityUoxmcpc67Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private WqomComQypMmefyBrxAtwimd3ActivityUoxmcpc67Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static WqomComQypMmefyBrxAtwimd3ActivityUoxmcpc67Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivityUoxmcpc67Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view to parent afterwards when asked, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_uoxmcpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivityUoxmcpc67Binding bind(@NonNull View rootView) {
        int id = 0;

        TextView tvText = null;

        id = R.id.tv_text;
        // Searches the descendants of rootView for the tv_text id.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
        }

        // The cast assumes the given root is a LinearLayout; any other view type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxAtwimd3ActivityUoxmcpc67Binding((LinearLayout) rootView, tvText);
    }
}
