/*
 * Wraps an inflated layout in one object holding its root LinearLayout and its tv_text TextView.
 * Both inflate overloads build the view tree, optionally add it to a parent, then hand the root to
 * bind. bind looks up the child view and fails fast if it is missing.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivityXjxmsb1Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;

    
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxOhrbtlb37ActivityXjxmsb1Binding(@NonNull LinearLayout rootView, 
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityXjxmsb1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityXjxmsb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the single addView below is the only attach step;
        // attachToParent true needs a non-null parent.
        final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_xjxmsb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityXjxmsb1Binding bind(@NonNull View rootView) {
        final int id = R.id.tv_text;
        // Searches the root's children for the tv_text id.
        final TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast expects the layout root to be a LinearLayout and throws ClassCastException
            // otherwise.
            return new WqomComQypMmefyBrxOhrbtlb37ActivityXjxmsb1Binding((LinearLayout) rootView, tvText);
        } else {
            // The exception message ends with the resource name of the id that was not found.
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
        }
    }
}
