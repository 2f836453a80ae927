/*
 * Wraps an inflated activity layout with a LinearLayout root, keeping direct references to that
 * root and its tv_text TextView so callers avoid repeated view lookups. Both inflate overloads
 * inflate the layout, attach it to a parent if asked, and pass the result to bind, which finds the
 * child view and builds the instance.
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

public final class WqomComQypMmefyBrxTthzhk10ActivityYdwsqnc65Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxTthzhk10ActivityYdwsqnc65Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityYdwsqnc65Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the view stays detached, so the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityYdwsqnc65Binding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable ViewGroup parent,
                                                                        boolean attachToParent) {
        // The view is inflated unattached so that it is added only once, below; parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_ydwsqnc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityYdwsqnc65Binding bind(@NonNull View rootView) {
        int id = 0;
        String missingId = null;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A layout lacking tv_text fails here with a NullPointerException whose message ends with
        // that id's resource name.
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }

        // The cast throws ClassCastException if the root view is not a LinearLayout.
        return new WqomComQypMmefyBrxTthzhk10ActivityYdwsqnc65Binding((LinearLayout) rootView, tvText);
    }
}
