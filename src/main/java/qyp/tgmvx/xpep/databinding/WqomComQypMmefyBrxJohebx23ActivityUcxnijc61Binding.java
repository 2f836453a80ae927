/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to a parent, and
 * then hand it to bind, which finds the TextView by id and builds the instance; getRoot and
 * getRootLayout return the same root.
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
 * View Binding class for wqom_com_qyp_mmefy_brx_johebx23_activity_ucxnijc61.xml
 */
public final class WqomComQypMmefyBrxJohebx23ActivityUcxnijc61Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxJohebx23ActivityUcxnijc61Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxJohebx23ActivityUcxnijc61Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a parent container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxJohebx23ActivityUcxnijc61Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added by hand, so root is always the inflated layout
        // itself; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_ucxnijc61, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxJohebx23ActivityUcxnijc61Binding bind(@NonNull View rootView) {
        int viewId = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        // A layout without a tv_text view fails here, and the exception message ends with that
        // id's resource name.
        if (tvText == null) {
            // Report the resource name of the missing view
            String missingId = rootView.getResources().getResourceName(viewId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // This cast requires the layout's root to be a LinearLayout, or it throws
        // ClassCastException.
        return new WqomComQypMmefyBrxJohebx23ActivityUcxnijc61Binding((LinearLayout) rootView, tvText);
    }
}
