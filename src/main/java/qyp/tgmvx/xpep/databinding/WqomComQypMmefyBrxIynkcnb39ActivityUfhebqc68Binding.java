/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads load the layout, optionally attach it to a parent, and then hand the root to bind.
 * bind looks up the TextView and builds the binding, which keeps the root and the text view in
 * final fields.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityUfhebqc68Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxIynkcnb39ActivityUfhebqc68Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLinearLayout();
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        return rootView;
    }


    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityUfhebqc68Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root view gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityUfhebqc68Binding inflate(@NonNull LayoutInflater inflater,
                                                                              @Nullable ViewGroup parent,
                                                                              boolean attachToParent) {
        // The layout is inflated unattached and then added by hand, so when attachToParent is true
        // the parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_ufhebqc68, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityUfhebqc68Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // The lookup searches the descendants of rootView for the tv_text id.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing required view is reported with its resource name
        if (tvText == null) {
            // The resource name is appended to the exception message to identify the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast requires the given root to be a LinearLayout, otherwise a ClassCastException is
        // thrown.
        return new WqomComQypMmefyBrxIynkcnb39ActivityUfhebqc68Binding((LinearLayout) rootView, tvText);
    }
}
