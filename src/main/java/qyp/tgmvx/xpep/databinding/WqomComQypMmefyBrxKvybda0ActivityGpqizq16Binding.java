/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout without attaching it, optionally add it to the parent, then
 * pass the root to bind. bind finds the text view by id and builds the binding, and since the
 * constructor is private, bind is the only way to create one.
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
 * ViewBinding-style class for layout {@code wqom_com_qyp_mmefy_brx_kvybda0_activity_gpqizq16.xml}.
 */
public final class WqomComQypMmefyBrxKvybda0ActivityGpqizq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKvybda0ActivityGpqizq16Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxKvybda0ActivityGpqizq16Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityGpqizq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_gpqizq16, parent, false);
        if (attachToParent) {
            // Callers passing true must supply a non-null parent, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityGpqizq16Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing view fails fast with a NullPointerException whose message ends with the
        // missing id's resource name.
        if (tvText == null) {
            int missingId = R.id.tv_text;
            throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(rootView.getResources().getResourceName(missingId)));
        }

        // A root of any other view type throws ClassCastException here.
        return new WqomComQypMmefyBrxKvybda0ActivityGpqizq16Binding((LinearLayout) rootView, tvText);
    }
}
