/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one required TextView.
 * Both inflate overloads inflate the layout detached and pass it to bind, which finds the text
 * view by id and wraps root and child in a new instance.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityAtqinlc63Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMsegkp15ActivityAtqinlc63Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityAtqinlc63Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityAtqinlc63Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding the view afterwards makes bind always receive the layout
        // root, not the parent; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_atqinlc63, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityAtqinlc63Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxMsegkp15ActivityAtqinlc63Binding((LinearLayout) rootView, tvText);
        }
        // Report which required view is missing from the layout
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decrypted text followed by the missing id's full resource name.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
}
