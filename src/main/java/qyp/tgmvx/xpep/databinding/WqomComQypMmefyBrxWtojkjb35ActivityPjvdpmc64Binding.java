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
 * Removes boilerplate for setting data/event values to the view
 */
public final class WqomComQypMmefyBrxWtojkjb35ActivityPjvdpmc64Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxWtojkjb35ActivityPjvdpmc64Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the View.
     *
     * @param inflater The inflater to use for the binding
     */
    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityPjvdpmc64Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the view with the inflater
     *
     * @param inflater The inflater used to inflate the binding
     * @param viewsParent -- optional parent view
     * @param attachToParent Whether to attach this view to the given parent
     */
    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityPjvdpmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup viewsParent, boolean attachToParent
    ) {
        View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_pjvdpmc64, viewsParent, false);
        if (attachToParent) {
            viewsParent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the view to the data fields
     *
     * @param view The root view.
     */
    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityPjvdpmc64Binding bind(@NonNull View view) {
        final int id = R.id.tv_text;
        TextView itemId = ViewBindings.findChildViewById(view, id);
        if (itemId == null) {
            final String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        return new WqomComQypMmefyBrxWtojkjb35ActivityPjvdpmc64Binding(
            (LinearLayout) view, itemId);
    }
}
