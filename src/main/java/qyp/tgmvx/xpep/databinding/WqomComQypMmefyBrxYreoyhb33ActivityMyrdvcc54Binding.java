/*
 * Inflates a layout whose root is a LinearLayout and exposes its one TextView child as a typed
 * field. Both inflate overloads end in bind, which finds the child by id and calls the private
 * constructor, so every instance comes from bind.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivityMyrdvcc54Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxYreoyhb33ActivityMyrdvcc54Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityMyrdvcc54Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityMyrdvcc54Binding inflate(@NonNull LayoutInflater inflater,

                                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so the parent only supplies layout params, and
        // attaching happens separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_myrdvcc54, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityMyrdvcc54Binding bind(@NonNull View rootView) {
        int id;
        TextView tvText;
        id = R.id.tv_text;
        // Searches the root's children for the id, and a null result means the layout lacks that
        // view.
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = "";
            missingId = missingId.concat(rootView.getResources().getResourceName(id));
            // Fails fast with a message ending in the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
        // thrown.
        return new WqomComQypMmefyBrxYreoyhb33ActivityMyrdvcc54Binding((LinearLayout) rootView, tvText);
    }
}
