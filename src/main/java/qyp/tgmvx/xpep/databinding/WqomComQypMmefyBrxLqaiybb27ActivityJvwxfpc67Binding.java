/*
 * Wraps the inflated layout whose root is a LinearLayout and holds its single TextView with id
 * tv_text. Both inflate overloads end in bind, which looks up the text view once and stores both
 * views in the private constructor.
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
 * ViewBindings for wqom_com_qyp_mmefy_brx_lqaiybb27_activity_jvwxfpc67 (root: LinearLayout)
 */
public final class WqomComQypMmefyBrxLqaiybb27ActivityJvwxfpc67Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this constructor, so both views are already checked as present.
     */
    private WqomComQypMmefyBrxLqaiybb27ActivityJvwxfpc67Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
        // Returns the same LinearLayout that getRootLayout gives.
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityJvwxfpc67Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the new view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityJvwxfpc67Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached and added to the parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_jvwxfpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityJvwxfpc67Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView baseTextView = ViewBindings.findChildViewById(rootView, id);
        if (baseTextView == null) {
            // The message is the decrypted prefix followed by the full resource name of the
            // missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
        }

        // rootView must be a LinearLayout, or this cast throws ClassCastException.
        return new WqomComQypMmefyBrxLqaiybb27ActivityJvwxfpc67Binding((LinearLayout) rootView, baseTextView);
    }
}
