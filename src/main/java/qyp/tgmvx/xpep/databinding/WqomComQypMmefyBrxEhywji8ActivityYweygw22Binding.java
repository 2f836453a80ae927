/*
 * Wraps a layout with a LinearLayout root and one TextView, giving typed access to both. Both
 * inflate overloads end in bind, and callers may also pass an already inflated view to bind
 * directly. bind looks up the text view once and fails at once if it is absent.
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

public final class WqomComQypMmefyBrxEhywji8ActivityYweygw22Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEhywji8ActivityYweygw22Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View as ViewBinding requires.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityYweygw22Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull 
    public static WqomComQypMmefyBrxEhywji8ActivityYweygw22Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only lets layout params be resolved. Attaching happens separately below, so
        // bind always gets the layout's own root.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_yweygw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityYweygw22Binding bind(@NonNull View rootView) {
        TextView tv_text = null;

        int id;
        id = R.id.tv_text;
        // Searches the views below the root, not the root itself.
        tv_text = ViewBindings.findChildViewById(rootView, id);
        if (tv_text == null) {
            // The missing id's resource name goes into the exception message.
            final String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "")
                    .concat(missingId));
        }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new WqomComQypMmefyBrxEhywji8ActivityYweygw22Binding((LinearLayout) rootView, tv_text);
    }
}
