/*
 * Binds a layout whose root is a LinearLayout to a typed holder: inflate builds the views from the
 * layout resource and passes the root to bind, which looks up the tv_text child and throws if it
 * is absent, so a constructed binding always holds both views.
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

public final class WqomComQypMmefyBrxKxsutcb28ActivityFhegjc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKxsutcb28ActivityFhegjc2Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityFhegjc2Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attaching, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityFhegjc2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that parent can still supply layout params; attaching,
        // when requested, happens separately just below.
        View rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_fhegjc2, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityFhegjc2Binding bind(@NonNull View root) {
        TextView tvText = null;
        tvText = (TextView) ViewBindings.findChildViewById(root, R.id.tv_text);
        if (tvText == null) {
            // The message ends with the full resource name of the missing id, naming which view
            // the layout lacks.
            throw new NullPointerException(StringDecryptor.decryptString("", "")
                    .concat(root.getResources().getResourceName(R.id.tv_text)));
        }
        
        // The cast expects the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new WqomComQypMmefyBrxKxsutcb28ActivityFhegjc2Binding((LinearLayout) root, tvText);
    }
}
