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

public final class WqomComQypMmefyBrxKcuizy24ActivityByremec56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKcuizy24ActivityByremec56Binding(@NonNull LinearLayout rootView,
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
     * Inflate a new view hierarchy from
     * the specified xml resource. Throws
     * {@link NullPointerException} if a null view is produced.
     *
     * @param inflater The inflater used to inflate the layout.
     * @return The newly created view hierarchy
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityByremec56Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new view hierarchy from
     * the specified xml resource. Throws
     * {@link NullPointerException} if a null view is produced.
     *
     * @param inflater The inflater used to inflate the layout.
     * @param parent Optional view to be the parent of the
     *     inflated hierarchy.
     * @param attachToParent Whether the inflated hierarchy should
     *     be attached to parent if one has been provided.
     * @return The newly created view hierarchy
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityByremec56Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        android.view.View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_byremec56, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The returned view hierarchy is dependent
     * on the resources provided to successfully
     * bind to, throwing a
     * {@link NullPointerException} for the first encountered null.
     *
     * @param view The root view of the provided layout.
     * @return The newly bound view hierarchy
     */
    @NonNull
    public static WqomComQypMmefyBrxKcuizy24ActivityByremec56Binding bind(@NonNull View view) {
        // tv_text
        int tvTextId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, tvTextId);

        if (tvText != null) {
            return new WqomComQypMmefyBrxKcuizy24ActivityByremec56Binding((LinearLayout) view,
                    tvText);
        } else {
            String missingId = view.getResources().getResourceName(tvTextId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
    }
}
