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
 * ViewBinding for {@link R.layout#wqom_com_qyp_mmefy_brx_npkksj9_activity_onhnyoc66}.
 */
public final class WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * @return The root view.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding}.
     *
     * @param inflater Non-null {@link LayoutInflater} to inflate the layout.
     * @return The new binding.
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding} and
     * optionally attaches it to the parent container.
     *
     * @param inflater  Non-null {@link LayoutInflater} to inflate the layout.
     * @param container Optional {@link ViewGroup} container for the inflated layout.
     * @param attach    {@code true} to add inflated view to container,
     *                  {@code false} otherwise.
     * @return The new binding.
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup container, boolean attach) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_onhnyoc66, container,
                false);
        if (attach) {
            container.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided root {@link View} and creates a new instance of
     * {@link WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding}.
     *
     * @param root Non-null root {@link View} that contains the required child {@link View views}.
     * @return The new binding.
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding bind(@NonNull View root) {
        // Leaving the block means a required child view was not found.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(root, id);
            if (tvText == null) {
                break missingId;
            }

            return new WqomComQypMmefyBrxNpkksj9ActivityOnhnyoc66Binding((LinearLayout) root, tvText);
        }
        String missingId = root.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
    }
}
