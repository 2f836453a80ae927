/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView and exposes both
 * views. The two inflate overloads both end in bind, and bind can also take an existing view
 * directly. bind looks up the text view by its id and throws when it is missing.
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
 * WqomComQypMmefyBrxTthzhk10ActivityYajpnfb31Binding
 * 包: qyp.tgmvx.xpep.databinding
 * 
 */
public final class WqomComQypMmefyBrxTthzhk10ActivityYajpnfb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxTthzhk10ActivityYajpnfb31Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static WqomComQypMmefyBrxTthzhk10ActivityYajpnfb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the root's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityYajpnfb31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
        boolean attachToParent) {
        // Inflating with attach set to false lets the parent supply layout parameters while the
        // add is done only on request below.
        final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_yajpnfb31, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityYajpnfb31Binding bind(@NonNull View root) {
        final int id;
        TextView tvText;

        id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            // Missing view: the message prefix is decrypted at runtime and followed by the resource name
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(root.getResources().getResourceName(id)));
        }
        // The cast requires the root to be a LinearLayout, otherwise ClassCastException is thrown.
        return new WqomComQypMmefyBrxTthzhk10ActivityYajpnfb31Binding((LinearLayout) root, tvText);
    }
}
