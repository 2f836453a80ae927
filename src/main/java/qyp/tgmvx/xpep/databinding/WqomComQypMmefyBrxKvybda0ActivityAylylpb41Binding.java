/*
 * Binds a layout holding one TextView to typed fields, so callers reach the root LinearLayout and
 * the text view without looking them up by id. Both inflate overloads inflate the layout and pass
 * its root to bind. bind finds the child by id and builds the holder; the private constructor is
 * reached only through bind.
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

public final class WqomComQypMmefyBrxKvybda0ActivityAylylpb41Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKvybda0ActivityAylylpb41Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public static @NonNull
    qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxKvybda0ActivityAylylpb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates a detached root with no parent, so layout params from a container are not
        // applied.
        return inflate(inflater, null, false);
    }

    public static @NonNull
    qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxKvybda0ActivityAylylpb41Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflation never attaches directly; the root is added afterwards only when asked. In that
        // case parent must be non-null, or addView throws.
        View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_aylylpb41, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull
    qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxKvybda0ActivityAylylpb41Binding bind(
            @NonNull View rootView) {
        int id = 0;
        TextView tvText = null;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);

        // A missing view is reported with the resource name of its id
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("","").concat(rootView.getResources().getResourceName(id)));
        }

        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new WqomComQypMmefyBrxKvybda0ActivityAylylpb41Binding(
                (LinearLayout) rootView,
                tvText);
    }

    @Override
    public @NonNull
    LinearLayout getRoot() {
        // Returns the same view that was passed to bind, not a fresh inflation.
        return rootView;
    }

}
