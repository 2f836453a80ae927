/*
 * Binds a layout holding a single text view to typed fields so callers avoid repeated id lookups.
 * Either inflate overload creates the view tree and passes its root to bind. bind looks up the
 * text view and keeps it with the root in an immutable instance. Callers show getRoot and read
 * tvText afterwards.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityYqgoovb47Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMsegkp15ActivityYqgoovb47Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityYqgoovb47Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Delegates with no parent, so the root has no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityYqgoovb47Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false lets the parent supply layout params while attaching happens explicitly
        // below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_yqgoovb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityYqgoovb47Binding bind(
            @NonNull View view
    ) {
        int idView = R.id.tv_text;
        // Searches the root's descendants for the id, not the root itself.
        TextView tvText = ViewBindings.findChildViewById(view, idView);
        // Fails fast, appending the missing view's full resource name to the decrypted message
        // prefix.
        if (tvText == null)
            throw new NullPointerException(StringDecryptor.decryptString(
                    "",
                    ""
            ).concat(view.getResources().getResourceName(idView)));
        // The cast requires the layout's root to be a LinearLayout.
        return new WqomComQypMmefyBrxMsegkp15ActivityYqgoovb47Binding((LinearLayout) view, tvText);
    }
}
