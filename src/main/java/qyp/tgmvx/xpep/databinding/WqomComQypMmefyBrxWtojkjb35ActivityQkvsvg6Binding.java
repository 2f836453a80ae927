/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both
 * views. The inflate overloads inflate the layout, optionally add it to a parent, then pass the
 * root to bind, which finds the child and builds the binding.
 */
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
 * View binding for layout: wqom_com_qyp_mmefy_brx_wtojkjb35_activity_qkvsvg6.xml
 */
public final class WqomComQypMmefyBrxWtojkjb35ActivityQkvsvg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxWtojkjb35ActivityQkvsvg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityQkvsvg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the returned view is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityQkvsvg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached so the parent only supplies layout params; the root is then
        // added by hand when asked, which needs a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_qkvsvg6,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityQkvsvg6Binding bind(@NonNull View rootView) {
        int viewId;
        TextView tvText = null;

        viewId = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, viewId);
        // A missing tv_text fails at once with a NullPointerException whose message ends with that
        // id's resource name.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new WqomComQypMmefyBrxWtojkjb35ActivityQkvsvg6Binding((LinearLayout) rootView, tvText);
    }
}
