/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * inflate builds the view hierarchy from the layout resource, optionally adds it to a parent, then
 * passes the root to bind, which finds the child by id and creates the instance.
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

public final class WqomComQypMmefyBrxDngcyt19ActivityZxoxgnb39Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxDngcyt19ActivityZxoxgnb39Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * @return the root of the inflated view hierarchy, same as getRootLayout().
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityZxoxgnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityZxoxgnb39Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters; attaching
        // happens separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_zxoxgnb39, parent, false);
        // When attachToParent is true, parent must be non-null or addView fails.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityZxoxgnb39Binding bind(@NonNull View view) {
        // The same id is used for the lookup and for the error message.
        int missingId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, missingId);
        if (tvText == null) {
            // Report which required child view is absent from the layout
            String id = view.getResources().getResourceName(missingId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(id));
        }
        // The view must be a LinearLayout, otherwise the cast throws ClassCastException.
        return new WqomComQypMmefyBrxDngcyt19ActivityZxoxgnb39Binding((LinearLayout) view, tvText);
    }
}
