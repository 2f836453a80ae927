/*
 * Wraps an inflated or existing layout and checks that its required text view exists, so callers
 * reach the root layout and that text view through fields; both inflate overloads end in bind.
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
 * View binding for the activity layout holding a single text view.
 */
public final class ActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind after both views are found.
     */
    private ActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the XML root's layout params are not resolved against a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false makes inflate return the layout's own root, not the parent; attaching
        // happens next only when asked, which requires a non-null root.
        View rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_ejjezj9, root, false);
        if (attachToRoot) {
            root.addView(rootView);
        }

        return bind(rootView);
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View view) {
        int id;
        TextView tvText = null;

        id = R.id.tv_text;
        // Looks below view for the id, not at view itself.
        tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // The resource name is looked up only on failure, so the error names the missing id.
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString(
                    "",
                    "").concat(missingId));
        }

        // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
        return new ActivityBinding((LinearLayout) view, tvText);
    }
}
