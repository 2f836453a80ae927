/*
 * Wraps an inflated layout in a typed holder that exposes its root LinearLayout and one TextView;
 * inflate builds the view tree and passes it to bind, which looks up the child and creates the
 * holder or throws when the child is absent.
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

public final class WqomComQypMmefyBrxOqpekkb36ActivityCvhzdnb39Binding implements ViewBinding {
    /**
     * The root view of this binding, always a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Binding reference to the TextView with ID R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the TextView lookup has succeeded.
     */
    private WqomComQypMmefyBrxOqpekkb36ActivityCvhzdnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the rootView as a ViewBinding (required by the interface).
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    /**
     * Returns the root view as its concrete LinearLayout type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityCvhzdnb39Binding inflate(@NonNull
            LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root to a view
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityCvhzdnb39Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is always inflated unattached and added by hand afterwards, so parent must be
        // non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_cvhzdnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityCvhzdnb39Binding bind(@NonNull View view) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the error path,
        // while id still holds the id that failed.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // The given view must itself be a LinearLayout, or this cast throws
            // ClassCastException.
            return new WqomComQypMmefyBrxOqpekkb36ActivityCvhzdnb39Binding((LinearLayout) view,
                    tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        // The exception message ends with the resource name of the missing child's id.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
