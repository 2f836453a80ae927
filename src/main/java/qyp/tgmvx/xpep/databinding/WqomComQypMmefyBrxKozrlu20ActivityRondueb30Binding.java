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
 * The view binding class for the {@code wqom_com_qyp_mmefy_brx_kozrlu20_activity_rondueb30} layout resource.
 *
 * @see R.layout#wqom_com_qyp_mmefy_brx_kozrlu20_activity_rondueb30
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding implements ViewBinding {
    /** The root layout view of the binding. */
    @NonNull
    private final LinearLayout rootView;

    /** The text view bound to this layout. */
    @NonNull
    public final TextView tvText;

    /**
     * Constructor
     *
     * @param rootView The root layout view of the binding.
     * @param tvText The text view bound to this layout.
     */
    private WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root layout view of this binding, specifically typed as {@link LinearLayout}.
     *
     * @return the root {@code LinearLayout} of the layout.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding from the provided {@link LayoutInflater}.
     * <p>This is a convenience method that calls {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     * with a {@code parent} of {@code null} and {@code attachToParent} set to {@code false}.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return A new {@code WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding} instance bound to the inflated view.
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding and optionally attaches it to the provided parent view.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent The parent view to which the inflated layout may be attached.
     * @param attachToParent If {@code true}, the inflated layout will be attached to the {@code parent}.
     * @return The newly inflated {@code WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding} instance.
     * @see LayoutInflater#inflate(int, android.view.ViewGroup, boolean)
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_rondueb30, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    /**
     * Binds the provided view to a new {@code WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding} instance.
     *
     * @param rootView The view to bind.
     * @return A new {@code WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding} instance bound to the given view.
     * @throws NullPointerException if any required view is not found in the provided root view.
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new WqomComQypMmefyBrxKozrlu20ActivityRondueb30Binding((LinearLayout) rootView,
                    tvText);
        }
        // The exception message ends with the resource name of the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
