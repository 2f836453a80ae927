/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * views. The inflate overloads inflate the layout without attaching it, optionally add it to a
 * parent, then pass the view to bind, which looks up the TextView by id or throws.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityYhirwy24Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;
    
    private WqomComQypMmefyBrxNtlgzg6ActivityYhirwy24Binding(
            @NonNull LinearLayout rootView,
            @NonNull
             TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityYhirwy24Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false applies no parent layout params and attaches
        // nothing.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityYhirwy24Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is always false here, so bind gets the layout's own root view; attaching during
        // inflation would return the parent instead.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_yhirwy24, parent, false);
        if (attachToParent) {
            // The parent must not be null when attachToParent is true.
            parent.addView(view);
        }
        return bind(view);
    }
    
    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityYhirwy24Binding bind(@NonNull View rootView) {
        // Looks up the child views; a missing one fails with its resource name.
        int id;
        // The labeled block returns early on success; breaking out leaves id set to the lookup
        // that failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }
            // The cast requires the root to be a LinearLayout; any other root throws
            // ClassCastException.
            return new WqomComQypMmefyBrxNtlgzg6ActivityYhirwy24Binding((LinearLayout) rootView, tvText);
        }
        String missing = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missing));
    }
    
}
