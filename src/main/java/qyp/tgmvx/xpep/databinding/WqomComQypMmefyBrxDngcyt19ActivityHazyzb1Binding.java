/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the child by id and wraps the two views, and getRoot returns
 * the stored root.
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

public final class WqomComQypMmefyBrxDngcyt19ActivityHazyzb1Binding implements ViewBinding {

    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    private WqomComQypMmefyBrxDngcyt19ActivityHazyzb1Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static @NonNull WqomComQypMmefyBrxDngcyt19ActivityHazyzb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the inflated view gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    public static @NonNull WqomComQypMmefyBrxDngcyt19ActivityHazyzb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating with false still uses the parent for layout params, and adding the view is
        // left to the check below.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_hazyzb1, parent,
                false);
        if (attachToRoot) {
            // The parent must be non-null whenever attachToRoot is true.
            parent.addView(view);
        }
        return bind(view);
    }

    public static @NonNull WqomComQypMmefyBrxDngcyt19ActivityHazyzb1Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the given root to be a LinearLayout.
            return new WqomComQypMmefyBrxDngcyt19ActivityHazyzb1Binding((LinearLayout) rootView, tvText);
        }
        // The required child view is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the resource name of the missing id.
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
    }

    @Override
    public @NonNull View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
