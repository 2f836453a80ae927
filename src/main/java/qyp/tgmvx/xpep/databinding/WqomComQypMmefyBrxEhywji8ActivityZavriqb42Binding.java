/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text view as a typed
 * field. Both inflate overloads inflate the layout detached, optionally add it to the parent, then
 * pass the root to bind, which finds the child by id and builds the instance.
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

public final class WqomComQypMmefyBrxEhywji8ActivityZavriqb42Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEhywji8ActivityZavriqb42Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityZavriqb42Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityZavriqb42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Inflating with attach false returns the new root itself rather than the parent, which is
        // the view bind expects.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_zavriqb42, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityZavriqb42Binding bind(@NonNull View rootView) {
        // Falls through to the exception below when the child view is absent.
        int id;
        // The labeled block lets a failed lookup break out to the error path while id still holds
        // the searched id.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new WqomComQypMmefyBrxEhywji8ActivityZavriqb42Binding((LinearLayout) rootView, tvText);
        }
        // The message ends with the missing view's full resource name.
        String missingId = StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
