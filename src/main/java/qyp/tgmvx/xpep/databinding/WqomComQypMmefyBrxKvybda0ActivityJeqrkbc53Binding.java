/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads inflate the layout and hand the root to bind, which looks up the text view by id and
 * either wraps both views in a binding or throws when the child is absent.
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
 * View binding for the wqom_com_qyp_mmefy_brx_kvybda0_activity_jeqrkbc53 layout.
 */
public final class WqomComQypMmefyBrxKvybda0ActivityJeqrkbc53Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKvybda0ActivityJeqrkbc53Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return  rootView;
    }

    // Bind the layout by inflating it
    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityJeqrkbc53Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and never attaches, so the returned root is detached.
        return inflate(inflater, (ViewGroup) null, false);
    }

    // Bind the layout by inflating it
    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityJeqrkbc53Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates unattached and adds the view itself, so attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_jeqrkbc53, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    // Bind an already inflated view
    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityJeqrkbc53Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the root to be a LinearLayout; any other root type throws a
            // ClassCastException.
            return new WqomComQypMmefyBrxKvybda0ActivityJeqrkbc53Binding((LinearLayout) rootView, tvText);
        }
        // Required child view is missing
        String resourceName = rootView.getResources().getResourceName(id);
        // The message is the decrypted prefix followed by the missing view's full resource name.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
}
