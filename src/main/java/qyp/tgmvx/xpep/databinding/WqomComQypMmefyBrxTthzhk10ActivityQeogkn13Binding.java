/*
 * Binds an inflated layout whose root is a LinearLayout holding one required TextView. Callers
 * either go through the two inflate overloads, which both end in bind, or pass an already inflated
 * view straight to bind. Bind checks for the child and stores both views in a holder whose fields
 * never change.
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
 * Binding class for layout: wqom_com_qyp_mmefy_brx_tthzhk10_activity_qeogkn13
 */
public final class WqomComQypMmefyBrxTthzhk10ActivityQeogkn13Binding implements ViewBinding {
    /**
     * Child text view found by id in bind; never null once an instance exists.
     */
    @NonNull
    public final TextView tvText;
    @NonNull
    private final LinearLayout rootView;

    private WqomComQypMmefyBrxTthzhk10ActivityQeogkn13Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityQeogkn13Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityQeogkn13Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent,
                                                                            boolean attachToParent) {
        // Inflates without attaching, so parent only supplies layout params and attaching happens
        // separately below. Parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_qeogkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityQeogkn13Binding bind(@NonNull View rootView) {
        // Look up the required child view; fail with its resource name if it is missing
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        // The view passed in must be a LinearLayout, or this cast throws.
        return new WqomComQypMmefyBrxTthzhk10ActivityQeogkn13Binding((LinearLayout) rootView, tvText);
    }
}
