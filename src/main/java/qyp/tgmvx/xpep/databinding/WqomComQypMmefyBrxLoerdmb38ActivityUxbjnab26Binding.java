/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate methods build the view tree and pass it to bind, which finds the text view by id and
 * throws if it is absent.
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

public final class WqomComQypMmefyBrxLoerdmb38ActivityUxbjnab26Binding implements ViewBinding {

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxLoerdmb38ActivityUxbjnab26Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityUxbjnab26Binding bind(@NonNull View view) {
        // The lookup searches the children of the given view, so bind needs the layout root, not
        // its container.
        int viewId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, viewId);
        if (tvText != null) {
            return new WqomComQypMmefyBrxLoerdmb38ActivityUxbjnab26Binding((LinearLayout) view, tvText);
        }
        // Reached only when the child is missing, so the exception message ends with the id's
        // resource name.
        String resourceName = view.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityUxbjnab26Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout root itself, which bind requires, so attaching
        // happens separately below.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_uxbjnab26, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityUxbjnab26Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not generated for any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    private final LinearLayout rootView;
}
