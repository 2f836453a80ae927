/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, in an object with typed
 * references to both. The inflate methods inflate the layout, optionally add it to a parent, and
 * pass the root to bind, which finds the text view by id and builds the instance.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityGkaryj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXnkvoh7ActivityGkaryj9Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityGkaryj9Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityGkaryj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches, so attaching goes through addView below; parent must be
        // non-null when attachToParent is true.
        View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_gkaryj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityGkaryj9Binding bind(@NonNull View rootView) {
        int __tvTextId = R.id.tv_text;
        // Searches the descendants of rootView for this id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, __tvTextId);
        if (tvText == null) {
            // Puts the missing id's resource name into the exception message.
            String name = rootView.getResources().getResourceName(__tvTextId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
        }

        // The cast fails if the root view is not a LinearLayout.
        return new WqomComQypMmefyBrxXnkvoh7ActivityGkaryj9Binding((LinearLayout) rootView, tvText);
    }

}
