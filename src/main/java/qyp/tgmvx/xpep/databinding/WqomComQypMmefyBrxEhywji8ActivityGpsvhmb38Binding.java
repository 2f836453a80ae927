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
 * Layout binding for wqom_com_qyp_mmefy_brx_ehywji8_activity_gpsvhmb38.
 */
public final class WqomComQypMmefyBrxEhywji8ActivityGpsvhmb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEhywji8ActivityGpsvhmb38Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Binds views from the inflated layout by ID.
     * Throws NullPointerException if a view is missing.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityGpsvhmb38Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
        }
        return new WqomComQypMmefyBrxEhywji8ActivityGpsvhmb38Binding((LinearLayout) rootView, tvText);
    }

    /**
     * Inflates the layout and returns a binding instance.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityGpsvhmb38Binding inflate(
            @NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflates the layout with optional parent and attachToParent flag.
     * When attachToParent is true, the inflated view is added to the parent.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityGpsvhmb38Binding inflate(
            @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_gpsvhmb38,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Returns the root view (LinearLayout).
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
