/*
 * Wraps an inflated layout whose root is a LinearLayout, giving typed access to the root and its
 * single text view without repeated lookups. Callers either go through inflate, which inflates the
 * layout and then delegates to bind, or pass an existing view straight to bind, which finds the
 * text view and fails at once if it is absent.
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
 * Generated ViewBinding class for layout: wqom_com_qyp_mmefy_brx_bqbjbl11_activity_innapc2.xml
 */
public final class WqomComQypMmefyBrxBqbjbl11ActivityInnapc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind after the text view has been found.
     */
    private WqomComQypMmefyBrxBqbjbl11ActivityInnapc2Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxBqbjbl11ActivityInnapc2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityInnapc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view manually, so bind receives the layout root
        // rather than the parent; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_innapc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityInnapc2Binding bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The cast throws ClassCastException if the supplied root is not a LinearLayout.
        return new WqomComQypMmefyBrxBqbjbl11ActivityInnapc2Binding((LinearLayout) rootView, tvText);
    }
}
