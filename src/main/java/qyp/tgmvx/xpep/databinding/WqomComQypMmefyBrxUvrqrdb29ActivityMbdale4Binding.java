/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and keeps both views as
 * fields. Callers either inflate the layout, optionally attaching it to a parent, or pass an
 * already-inflated view to bind. bind looks up the child by id and throws if it is absent; getRoot
 * returns the stored root.
 */
package qyp.tgmvx.xpep.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxUvrqrdb29ActivityMbdale4Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;

    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private WqomComQypMmefyBrxUvrqrdb29ActivityMbdale4Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityMbdale4Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        int id;
        missingId: {
            // id is set before the lookup so that, after the break, the code below can still name
            // the id that was missing.
            id = app.main.R.id.tv_text;
            android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast expects the root to be a LinearLayout; any other view type throws
            // ClassCastException here.
            return new WqomComQypMmefyBrxUvrqrdb29ActivityMbdale4Binding((android.widget.LinearLayout) rootView, tvText);
        }

        // Report the resource name of the view that was not found
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }

    @androidx.annotation.NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityMbdale4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // With no parent, the new root is returned without being attached anywhere.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityMbdale4Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached so that bind receives the layout's own root, then attaches it
        // by hand; when attachToParent is true, parent must be non-null.
        android.view.View root = inflater.inflate(app.main.R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_mbdale4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }
}
