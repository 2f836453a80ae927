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
 * The view binding class for the layout file
 * <code>R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_sxolaob40</code>.
 * This class implements ViewBinding and holds direct references to view objects inflated from the layout XML file.
 */
public final class WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding implements ViewBinding {
    /**
     * The root view (LinearLayout) of the inflated layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The TextView corresponding to the tv_text element in the layout.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private constructor that initializes the binding instance.
     *
     * @param rootView The root view of the layout
     * @param tvText The TextView referenced in the layout
     */
    private WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view of this binding (required implementation by ViewBinding interface).
     *
     * @return The root LinearLayout of the layout
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Static method to inflate the layout and create a new binding instance.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @return A new instance of WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding
     */
    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Static method to inflate the layout with options for view group and attachment.
     *
     * @param inflater The LayoutInflater used to inflate the layout
     * @param parent The parent ViewGroup (can be null if not attaching)
     * @param attachToParent Whether to attach the inflated view to the parent
     * @return A new instance of WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding
     */
    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflate the root view from the layout resource
        View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_sxolaob40,
                parent,
                false);

        // Add the view to the parent if requested
        if (attachToParent) {
            parent.addView(root);
        }

        // Bind the inflated view and return the binding instance
        return bind(root);
    }

    /**
     * Static method to bind a view to this binding class.
     *
     * @param rootView The root view to bind
     * @return A new instance of WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding
     * @throws NullPointerException if required views are not found in the layout
     */
    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Find the TextView with ID tv_text
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);

            // If the TextView is not found, throw an exception
            if (tvText == null) {
                break missingId;
            }

            // Create and return the binding instance
            return new WqomComQypMmefyBrxXnkvoh7ActivitySxolaob40Binding(
                    (LinearLayout) rootView,
                    tvText);
        }

        // Throw exception if the required view is missing
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("",
            "").concat(missingId));
    }
}
