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
 * {@link ViewBinding} for {@code wqom_com_qyp_mmefy_brx_kcuizy24_activity_lagcqkc62.xml}.
 * <p>
 * This class provides direct access to views in
 * {@code R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_lagcqkc62}.
 */
public final class WqomComQypMmefyBrxKcuizy24ActivityLagcqkc62Binding implements ViewBinding {
    /**
     * The root view of the inflated layout.
     * <p>
     * This is the same instance returned by {@link #getRoot()}.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The {@link TextView} displayed in the UI.
     * <p>
     * It is bound from the view with ID {@code R.id.tv_text}.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Constructor for the ViewBinding class.
     *
     * @param rootView the root layout of the XML
     * @param tvText   the bound TextView
     */
    private WqomComQypMmefyBrxKcuizy24ActivityLagcqkc62Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view of this layout.
     *
     * @return root {@link View}, typed as {@link LinearLayout}
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates and binds the layout using a {@link LayoutInflater}.
     *
     * @param inflater the layout inflater
     * @return a new binding instance
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityLagcqkc62Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds the layout using a {@link LayoutInflater} and optionally attaches it to a parent.
     *
     * @param inflater the layout inflater
     * @param parent   the parent view group (can be null)
     * @param attachToParent whether the inflated view should be attached to the parent
     * @return a new binding instance
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityLagcqkc62Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_lagcqkc62, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout to a given root view.
     *
     * @param rootView the root view from an inflated layout
     * @return a binding instance linked to the root
     * @throws NullPointerException if required views are missing
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityLagcqkc62Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        return new WqomComQypMmefyBrxKcuizy24ActivityLagcqkc62Binding((LinearLayout) rootView, tvText);
    }

}
