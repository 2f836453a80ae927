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
 * View Binding class for the layout
 * wqom_com_qyp_mmefy_brx_lqaiybb27_activity_ovmqric60.
 *
 * @see ViewBinding
 */
public final class WqomComQypMmefyBrxLqaiybb27ActivityOvmqric60Binding implements ViewBinding {
    
    /**
     * The root view of the inflated layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view with the id tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private constructor for ViewBinding instances.
     * Use {@link #inflate(LayoutInflater)} or {@link #bind(View)} to create instances.
     */
    private WqomComQypMmefyBrxLqaiybb27ActivityOvmqric60Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view of this ViewBinding.
     *
     * @return The root {@link LinearLayout} instance.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new ViewBinding instance from the layout.
     *
     * @param inflater LayoutInflater instance to inflate the layout.
     * @return A new ViewBinding instance.
     */
    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityOvmqric60Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new ViewBinding instance from the layout and optionally
     * attaches it to a parent ViewGroup.
     *
     * @param inflater LayoutInflater instance to inflate the layout.
     * @param parent Optional parent ViewGroup to attach the inflated layout.
     * @param attachToParent Whether to attach the inflated layout to the parent.
     * @return A new ViewBinding instance.
     */
    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityOvmqric60Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_ovmqric60, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the ViewBinding to an existing root view.
     *
     * @param view The root view to bind to. Must have the same structure as the layout.
     * @return A new ViewBinding instance.
     * @throws NullPointerException if the expected child view is missing.
     */
    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityOvmqric60Binding bind(@NonNull View view) {
        int id;
        @Nullable String missingId;

        id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
        }

        return new WqomComQypMmefyBrxLqaiybb27ActivityOvmqric60Binding(
                (LinearLayout) view,
                tvText);
    }
}
