/*
 * Wraps an inflated layout's root LinearLayout and its required TextView in one holder, so callers
 * reach them through fields instead of repeated lookups. Inflation creates the view with
 * attachment deferred, optionally adds it to the parent, then passes it to bind, which finds the
 * child and either builds the holder or throws.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityHvjvdec56Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXnkvoh7ActivityHvjvdec56Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }


    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootView();
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityHvjvdec56Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false means no parent supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityHvjvdec56Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_hvjvdec56, parent, false);
        // A null parent with attachToParent true makes addView throw a NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityHvjvdec56Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            // The cast assumes the layout's root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxXnkvoh7ActivityHvjvdec56Binding((LinearLayout) rootView, tvText);
        }
        // Required child view is missing: report its resource name
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the decrypted prefix followed by the missing view's resource name.
        throw new NullPointerException(StringDecryptor.decrypt("",
                "").concat(missingId));
    }
}
