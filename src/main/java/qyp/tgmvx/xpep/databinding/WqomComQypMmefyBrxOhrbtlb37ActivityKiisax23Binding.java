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
 * ViewBinding class for the wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_kiisax23 layout.
 * This binding provides type-safe access to views defined in wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_kiisax23.xml
 */
public final class WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate the binding from a layout file.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @return A new instance of WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the binding from a layout file.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent The parent view to attach the inflated layout
     * @param attachToRoot Whether to attach the inflated layout to the parent
     * @return A new instance of WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_kiisax23, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the binding to an existing view hierarchy.
     *
     * @param rootView The root view of the inflated layout
     * @return A new instance of WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding bind(@NonNull View rootView) {
        int id;
        TextView tvText = null;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("","").concat(rootView.getResources().getResourceName(id)));
        }

        return new WqomComQypMmefyBrxOhrbtlb37ActivityKiisax23Binding((LinearLayout) rootView,
                tvText);
    }
}
