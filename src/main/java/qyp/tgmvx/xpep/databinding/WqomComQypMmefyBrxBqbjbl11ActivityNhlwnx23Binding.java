/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a typed reference to its single
 * TextView child. Both inflate overloads inflate the layout resource and pass the root to bind,
 * which looks up the child by id and either builds the binding or throws when the child is absent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxBqbjbl11ActivityNhlwnx23Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxBqbjbl11ActivityNhlwnx23Binding(@androidx.annotation.NonNull LinearLayout rootView,
                                                              @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View to satisfy the
        // ViewBinding contract.
        return getRootLayout();
    }

    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityNhlwnx23Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityNhlwnx23Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent,
                                                                            boolean attachToParent) {
        // The parent is passed only so the root gets layout parameters from it; attaching is never
        // done here, only by addView below when attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_nhlwnx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityNhlwnx23Binding bind(@androidx.annotation.NonNull View view) {
        int id;
        // A break out of this labeled block skips the constructor and falls through to the
        // exception path with id still set to the missing child's id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast expects the bound view to be the layout's LinearLayout root.
            return new WqomComQypMmefyBrxBqbjbl11ActivityNhlwnx23Binding((LinearLayout) view, tvText);
        }
        // A required child view is absent from the layout
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
