/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. Callers get an instance either through inflate, which inflates the layout and passes
 * its root to bind, or by calling bind directly on an already inflated view. Because bind throws
 * when the text view is absent, any constructed binding holds both views.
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

// View binding for wqom_com_qyp_mmefy_brx_ehnrne4_activity_rxayyh7.xml
public final class WqomComQypMmefyBrxEhnrne4ActivityRxayyh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEhnrne4ActivityRxayyh7Binding(@NonNull LinearLayout rootView,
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
     * Inflates without a parent, so the root's layout params are not taken from any container.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityRxayyh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityRxayyh7Binding inflate(@NonNull LayoutInflater inflater,
                                                                          @Nullable ViewGroup parent,
                                                                          boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself rather than the
        // parent, which is what bind expects; attaching is done separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_rxayyh7, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityRxayyh7Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing view raises NullPointerException whose message ends with the missing id's
        // resource name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The root is assumed to be a LinearLayout; any other root type fails with
        // ClassCastException.
        return new WqomComQypMmefyBrxEhnrne4ActivityRxayyh7Binding((LinearLayout) view, tvText);
    }
}
