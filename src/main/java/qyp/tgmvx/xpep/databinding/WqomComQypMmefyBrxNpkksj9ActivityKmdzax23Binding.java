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
 * ViewBinding for R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_kmdzax23
 * Class: WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding
 */
public final class WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding implements ViewBinding {
    /**
     * The root view of the layout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView component with id: R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    /**
     * Inflates the layout without a parent.
     * @param inflater The inflater for inflating the view
     * @return A newly created {@link WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding} object
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally attaches it to {@code parent}.
     * @param inflater The inflater for inflating the view
     * @param parent The parent used for layout parameters and, if requested, attaching
     * @param attachToParent Whether the view should be inflated or inflated and attached
     * @return A newly created {@link WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding} object
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_kmdzax23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view.
     * <p>
     * Binding the views can fail if the layout was inflated with a different
     * configuration than the binding was generated from.
     * @param rootView The root view to bind
     * @return A newly created {@link WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding} object
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding bind(@NonNull View rootView) {
        int id;
        missingId: {

            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new WqomComQypMmefyBrxNpkksj9ActivityKmdzax23Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
    }
}
