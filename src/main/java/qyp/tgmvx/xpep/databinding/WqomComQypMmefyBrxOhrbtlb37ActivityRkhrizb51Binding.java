/*
 * Binds a layout made of a linear root and one text view to typed fields, so callers reach both
 * views without repeated lookups. Both inflate overloads lead into bind, which finds the child by
 * id and builds the holder. A missing child raises an exception, so no field is ever null.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivityRkhrizb51Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxOhrbtlb37ActivityRkhrizb51Binding(@NonNull LinearLayout rootView,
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
        // Meets the ViewBinding contract with the same root, typed as plain View.
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityRkhrizb51Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated view stays detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityRkhrizb51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached, then adds the view to the parent only when the caller asks.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_rkhrizb51, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityRkhrizb51Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // A null result means the layout lacks this id.
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast fails with ClassCastException if the root is not a LinearLayout.
            return new WqomComQypMmefyBrxOhrbtlb37ActivityRkhrizb51Binding((LinearLayout) rootView, tvText);
        }
        // The required child view is missing from the inflated layout
        String resourceName = rootView.getResources().getResourceName(id);
        // The message ends with the missing view's resource name.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
    }
}
