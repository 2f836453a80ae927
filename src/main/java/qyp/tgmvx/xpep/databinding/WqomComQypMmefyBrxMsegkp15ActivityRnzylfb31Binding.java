/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text. Both inflate
 * overloads build the view tree and pass it to bind, which finds the text view and keeps it with
 * the root in a new instance.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityRnzylfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMsegkp15ActivityRnzylfb31Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityRnzylfb31Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's layout_* attributes in the XML are not applied.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityRnzylfb31Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Inflating without attaching lets the attach step below run only on request; when z is
        // true, viewGroup must be non-null.
        View inflate = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_rnzylfb31, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityRnzylfb31Binding bind(@NonNull View view) {
        int intValue = R.id.tv_text;
        // Searches only the direct children of view.
        TextView textView = ViewBindings.findChildViewById(view, intValue);
        if (textView == null) {
            // Report the name of the view that is missing from the layout
            String resourceName = view.getResources().getResourceName(intValue);
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(resourceName));
        }
        // The cast throws ClassCastException if the bound view is not a LinearLayout.
        return new WqomComQypMmefyBrxMsegkp15ActivityRnzylfb31Binding((LinearLayout) view, textView);
    }
}
