/*
 * Wraps an inflated layout in a typed holder whose root is a LinearLayout and which exposes one
 * TextView. The inflate overloads inflate the layout and pass its root to bind; callers can also
 * call bind directly on an existing view. bind looks up the child by id and builds the holder, or
 * throws an exception that names the missing id.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivityHjlaenc65Binding implements ViewBinding {
    private final @NonNull LinearLayout rootView;

    public final @NonNull TextView tvText;

    private WqomComQypMmefyBrxYreoyhb33ActivityHjlaenc65Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    public @NonNull LinearLayout getRootLinearLayout() {
        return rootView;
    }

    @Override
    public @NonNull View getRoot() {
        // Returns the same root object, typed as View, as the ViewBinding interface requires.
        return getRootLinearLayout();
    }

    public static @NonNull WqomComQypMmefyBrxYreoyhb33ActivityHjlaenc65Binding inflate(@NonNull LayoutInflater inflater
                                                                                        ) {
        // With a null parent and no attaching, the returned root is not added to any hierarchy.
        return inflate(inflater, null, false);
    }

    public static @NonNull WqomComQypMmefyBrxYreoyhb33ActivityHjlaenc65Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and then adding the view by hand keeps the returned view the layout
        // root rather than the parent; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_hjlaenc65, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static @NonNull WqomComQypMmefyBrxYreoyhb33ActivityHjlaenc65Binding bind(@NonNull View rootView) {
        // Leaves the block when the child view is missing, so the error below reports its id.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new WqomComQypMmefyBrxYreoyhb33ActivityHjlaenc65Binding((LinearLayout) rootView, tvText);
        }
        // getResourceName turns the numeric id into its full resource name, which ends the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
    }
}
