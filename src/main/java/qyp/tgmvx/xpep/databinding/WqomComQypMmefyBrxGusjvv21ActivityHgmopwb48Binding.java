/*
 * Wraps an inflated activity layout, rooted in a LinearLayout, in an immutable holder with typed
 * access to its one TextView. The two inflate overloads end in bind, which callers can also use on
 * a view inflated elsewhere; bind looks up the child by id and builds the holder.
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

public final class WqomComQypMmefyBrxGusjvv21ActivityHgmopwb48Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxGusjvv21ActivityHgmopwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates so the ViewBinding interface and the typed accessor return the same
        // LinearLayout instance.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    // Looks up the child views; a missing view fails with its resource name
    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityHgmopwb48Binding bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
        if (tvText == null) {
            // The full name has the form package:id/entry, so the message points at the exact
            // layout id.
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast requires the layout's root element to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new WqomComQypMmefyBrxGusjvv21ActivityHgmopwb48Binding((LinearLayout) rootView,
          tvText);
    }

    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityHgmopwb48Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root takes no layout params from a container and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxGusjvv21ActivityHgmopwb48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself rather than the parent, while
        // a given parent still supplies layout params.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_hgmopwb48, parent, false);
        if (attachToParent) {
            // Adding the view by hand afterwards keeps the bound view equal to the layout root.
            parent.addView(root);
        }
        return bind(root);
    }
}
