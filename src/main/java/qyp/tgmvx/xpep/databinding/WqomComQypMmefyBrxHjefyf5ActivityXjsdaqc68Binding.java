/*
 * Wraps an inflated layout whose root is a LinearLayout holding a required TextView, giving typed
 * access to both views. inflate builds the view tree and passes it to bind, which finds the text
 * view by id and constructs the binding; getRoot and getRootLayout both return that same root.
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

public final class WqomComQypMmefyBrxHjefyf5ActivityXjsdaqc68Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the text view has been found.
     */
    private WqomComQypMmefyBrxHjefyf5ActivityXjsdaqc68Binding(@NonNull LinearLayout rootView,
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

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityXjsdaqc68Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the root is inflated on its own and attached nowhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityXjsdaqc68Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching and adds the view afterwards only when asked; attachToParent
        // true needs a non-null parent for addView.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_xjsdaqc68, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityXjsdaqc68Binding bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        // Searches only within rootView's children, so a missing id fails here instead of yielding
        // a binding with a null field.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            // Required view is missing from the layout
            String resName = rootView.getResources().getResourceName(viewId);
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString(
                    "", "").concat(resName));
        }
        // The cast assumes the root is a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxHjefyf5ActivityXjsdaqc68Binding((LinearLayout) rootView, tvText);
    }

}
