/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Each inflate overload hands the inflated root to bind, which finds the text view by id
 * and builds the binding; bind also works on an already inflated view.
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

import app.util.StringDecryptor;
import app.main.R$id;
import app.main.R$layout;

public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityBinding(@NonNull LinearLayout rootView,
                            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    public static @NonNull ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Always inflates unattached so the returned view is the layout root, not the parent;
        // attaching happens separately below.
        View root = inflater.inflate(R$layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_dkykvac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull ActivityBinding bind(@NonNull View rootView) {
        int id;
        TextView tvText = null;

        id = R$id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once, with the message ending in the resource name of the id
        // that wasn't found.
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires the given root to be a LinearLayout; any other view type throws
        // ClassCastException.
        return new ActivityBinding((LinearLayout) rootView, tvText);
    }
}
