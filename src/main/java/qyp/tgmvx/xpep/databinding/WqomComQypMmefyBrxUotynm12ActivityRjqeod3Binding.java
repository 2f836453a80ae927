/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. Both inflate overloads inflate the layout detached and hand the view to bind, which finds
 * the child by id or throws.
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

public final class WqomComQypMmefyBrxUotynm12ActivityRjqeod3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxUotynm12ActivityRjqeod3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the LinearLayout from getRoot_2, widened to View for the ViewBinding contract.
        return getRoot_2();
    }

    @NonNull
    public LinearLayout getRoot_2() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityRjqeod3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityRjqeod3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached means the root is added at most once, by the addView below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_rjqeod3, parent, false);
        if (attachToParent) {
            // parent must be non-null here; the one-argument inflate passes null with false, so it
            // never reaches this line.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityRjqeod3Binding bind(@NonNull View rootView) {
        // On a missing child view, the exception carries the resource name of its id
        int id;
        // Breaking out of the labeled block skips the return and falls through to the throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout.
            return new WqomComQypMmefyBrxUotynm12ActivityRjqeod3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
