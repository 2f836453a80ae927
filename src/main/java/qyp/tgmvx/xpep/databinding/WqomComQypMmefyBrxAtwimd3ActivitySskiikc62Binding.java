/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, exposing
 * both as typed fields. The inflate overloads inflate the layout, optionally attach it to a
 * parent, then pass the root to bind, which looks up the text view and builds the holder. Bind
 * also works on a view inflated elsewhere.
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

public final class WqomComQypMmefyBrxAtwimd3ActivitySskiikc62Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxAtwimd3ActivitySskiikc62Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same view as getRootLayout, typed as a plain View to satisfy ViewBinding.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivitySskiikc62Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivitySskiikc62Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached returns the layout's own root rather than the parent. So bind
        // receives the LinearLayout, and the parent is only touched when attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_sskiikc62, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivitySskiikc62Binding bind(@NonNull View rootView) {
        // Looks up the required child view; fails with its resource name when it is absent.
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the bound view to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new WqomComQypMmefyBrxAtwimd3ActivitySskiikc62Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("",
                "").concat(missingId));
    }

}
