/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text. The inflate
 * methods build the view tree and pass it to bind, which finds the child, checks that it exists
 * and wraps both views in a new instance, so callers reach the views without repeated lookups.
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

public final class WqomComQypMmefyBrxWtojkjb35ActivityOsnlez25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxWtojkjb35ActivityOsnlez25Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxWtojkjb35ActivityOsnlez25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityOsnlez25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and then added by hand, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_osnlez25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityOsnlez25Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A layout without tv_text fails here with a NullPointerException whose message ends with
        // that id's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException(
                    StringDecryptor.decryptString("", "")
                    .concat(missingId));
        }

        // The cast assumes the root view is a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxWtojkjb35ActivityOsnlez25Binding((LinearLayout) rootView, tvText);
    }
}
