/*
 * Binds one inflated layout whose root is a LinearLayout and exposes its single TextView child.
 * Both inflate overloads end in bind, which finds the child by id and builds the binding through
 * the private constructor. getRoot returns the same view as getRootLayout.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityIrxaymb38Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNtlgzg6ActivityIrxaymb38Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxNtlgzg6ActivityIrxaymb38Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityIrxaymb38Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag passed to the inflater is false, so the root is added below only when
        // attachToParent is true, while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_irxaymb38, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityIrxaymb38Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // The lookup searches the given view's children for the id and yields null when none
        // match.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the given view to be this layout's LinearLayout root; any other
            // view type throws ClassCastException.
            return new WqomComQypMmefyBrxNtlgzg6ActivityIrxaymb38Binding((LinearLayout) view,
                    tvText);
        }
        // The required child view is absent: report its resource name
        String missingId = view.getResources().getResourceName(id);
        // The message ends with the package-qualified name of the tv_text id.
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
    }
}
