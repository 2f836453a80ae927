/*
 * Binds an inflated layout whose root is a LinearLayout to typed fields, so callers reach its
 * single text view without their own lookups. The inflate overloads build the view tree and pass
 * its root to bind, which finds the child by id and builds the binding. The constructor is
 * private, so instances come only from these static factories.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityNifsuab26Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxIynkcnb39ActivityNifsuab26Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxIynkcnb39ActivityNifsuab26Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters declared on the layout's root are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityNifsuab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false leaves the addView below as the only attach step; a
        // true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_nifsuab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityNifsuab26Binding bind(@NonNull View view) {
        // Leaves the block when the required child view is missing, reaching the error path below.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the view is this layout's LinearLayout root; any other view type
            // throws ClassCastException.
            return new WqomComQypMmefyBrxIynkcnb39ActivityNifsuab26Binding((LinearLayout) view, tvText);
        }
        // Converts the failed id into its resource name so the exception message names the absent
        // view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("",
                 "").concat(missingId));
    }
}
