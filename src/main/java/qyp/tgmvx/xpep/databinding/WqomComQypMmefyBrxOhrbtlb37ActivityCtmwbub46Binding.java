/*
 * Binds a layout whose root is a LinearLayout holding one text view, either by inflating it or by
 * wrapping an existing view, so callers get typed access to both after a single lookup.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivityCtmwbub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxOhrbtlb37ActivityCtmwbub46Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // Delegates so that getRoot and getRootLayout always return the same view.
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityCtmwbub46Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityCtmwbub46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Always inflates detached and adds the view explicitly below; attachToRoot true requires
        // a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_ctmwbub46, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityCtmwbub46Binding bind(@NonNull View rootView) {
        // The text view is looked up once, and binding fails before a binding object with a null
        // field exists.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The message is a decrypted prefix joined with the full resource name of the missing
            // id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(R.id.tv_text)));
        }
        // The cast requires the given root to be a LinearLayout, otherwise a ClassCastException is
        // thrown.
        return new WqomComQypMmefyBrxOhrbtlb37ActivityCtmwbub46Binding((LinearLayout) rootView, tvText);
    }
}
