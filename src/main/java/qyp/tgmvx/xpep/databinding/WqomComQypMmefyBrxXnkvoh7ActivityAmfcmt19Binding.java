/*
 * Pairs an inflated layout's LinearLayout root with its TextView child, so callers reach the text
 * through a field. Both inflate overloads end in bind, which finds the child by id and throws if
 * it is absent.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityAmfcmt19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXnkvoh7ActivityAmfcmt19Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityAmfcmt19Binding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent and false, the view stays detached and the caller must add getRoot to a
        // hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityAmfcmt19Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
            final boolean attachToParent) {
        // Inflating without attaching returns the layout's own root, not the parent, which bind
        // then casts to LinearLayout.
        final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_amfcmt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityAmfcmt19Binding bind(@NonNull final View view) {
        // Keeps the id being looked up so a failed lookup can report which view was missing.
        int id;
        // Breaking out of this block means a required child view was not found.
        missingId: {
            id = R.id.tv_text;
            final TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // bind on a view that is not a LinearLayout throws ClassCastException here.
            return new WqomComQypMmefyBrxXnkvoh7ActivityAmfcmt19Binding((LinearLayout) view, tvText);
        }
        // The exception message ends with the missing id's full resource name.
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }
}
