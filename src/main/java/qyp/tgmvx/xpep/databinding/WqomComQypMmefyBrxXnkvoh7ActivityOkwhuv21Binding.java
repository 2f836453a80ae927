/*
 * Binds one inflated layout to typed view references. The inflate methods load the layout and hand
 * its root to bind, which finds the text view by its ID, fails fast if it is absent, and builds
 * the binding from the root and that view. Callers then reach views through the fields and
 * getters, not through repeated lookups.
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
 * Generated class for XML file: wqom_com_qyp_mmefy_brx_xnkvoh7_activity_okwhuv21.xml
 */
public final class WqomComQypMmefyBrxXnkvoh7ActivityOkwhuv21Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXnkvoh7ActivityOkwhuv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityOkwhuv21Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityOkwhuv21Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflates without attaching so that attaching stays under this method's control; when
        // attachToRoot is true, parent must be non-null.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_okwhuv21, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityOkwhuv21Binding bind(@NonNull View rootView) {
        TextView tvText=null;
        // The search runs through the root's descendants rather than the whole window, so only
        // this layout's copy of the ID is found.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The exception message ends with the resource name of the missing ID, which points to
            // the mismatched layout.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The cast needs the layout's root to be a LinearLayout, or it throws ClassCastException.
        return new WqomComQypMmefyBrxXnkvoh7ActivityOkwhuv21Binding((LinearLayout) rootView, tvText);
    }
}
