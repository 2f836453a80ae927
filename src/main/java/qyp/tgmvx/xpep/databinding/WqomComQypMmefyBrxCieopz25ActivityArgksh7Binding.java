/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one TextView, giving
 * typed access to both. Callers either inflate the layout through one of the inflate overloads,
 * which all end in bind, or pass an already inflated root straight to bind. bind looks up the text
 * view by id and fails at once if it is absent, so a built instance always holds both views.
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
 * View binding for the activity layout containing a single text view.
 */
public final class WqomComQypMmefyBrxCieopz25ActivityArgksh7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /* -------------------------- Private Constructor -------------------------- */

    private WqomComQypMmefyBrxCieopz25ActivityArgksh7Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /* -------------------------- ViewBinding Contract -------------------------- */

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }


    /**
     * Convenience method to get the actual root LinearLayout
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /* -------------------------- Inflate / Bind -------------------------- */

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityArgksh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the layout params of the root are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityArgksh7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Inflating with attach false makes inflate return the layout root itself, not the parent,
        // which bind needs; attaching is then done by hand.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_argksh7, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null for this call to succeed.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityArgksh7Binding bind(@NonNull View view) {
        int tvTextId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(view, tvTextId);
        if (tvText == null) {
            // Report the resource name of the missing view
            String missingId = view.getResources().getResourceName(tvTextId);
            // The message is the decrypted prefix followed by the full resource name, such as the
            // package, type and entry name of the id.
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(missingId));
        }

        // The passed view must be the LinearLayout root itself, otherwise this cast throws
        // ClassCastException.
        return new WqomComQypMmefyBrxCieopz25ActivityArgksh7Binding(
                (LinearLayout) view,
                tvText);
    }
}
