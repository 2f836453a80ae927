/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single TextView as a
 * typed field. Both inflate overloads pass the inflated root to bind, which looks up the child by
 * id and builds the binding.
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
 * ViewBinding para wqom_com_qyp_mmefy_brx_ehywji8_activity_izsrtlc63.xml
 */
public final class WqomComQypMmefyBrxEhywji8ActivityIzsrtlc63Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEhywji8ActivityIzsrtlc63Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityIzsrtlc63Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityIzsrtlc63Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // Passing false makes inflate return the layout root itself rather than the parent, which
        // bind requires; attaching happens separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_izsrtlc63, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityIzsrtlc63Binding bind(@NonNull View view) {
        int id = 0;
        TextView tvText = null;

        id = R.id.tv_text;
        // Searches the given view's subtree for the tv_text id.
        tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            // Fails fast when the layout lacks the view; the message ends with the full resource
            // name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(id)));
        }

        // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
        // is thrown.
        return new WqomComQypMmefyBrxEhywji8ActivityIzsrtlc63Binding((LinearLayout) view, tvText);
    }
}
