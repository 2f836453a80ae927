/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views. Both
 * inflate overloads end in bind, which can also take an already inflated view; bind finds the text
 * view by id and throws if it is absent, so every instance holds a non-null text view.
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

public final class WqomComQypMmefyBrxDquptr17ActivityYwmpzr17Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxDquptr17ActivityYwmpzr17Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityYwmpzr17Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing child view
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }
        // The cast needs the given root to be a LinearLayout; any other view type throws
        // ClassCastException here.
        return new WqomComQypMmefyBrxDquptr17ActivityYwmpzr17Binding((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityYwmpzr17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityYwmpzr17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets the parent supply only layout params; attaching, when asked,
        // happens separately below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_ywmpzr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the stored LinearLayout, typed as View for the interface.
        return getRootView();
    }

    @NonNull
    public LinearLayout getRootView() {
        return rootView;
    }
}
