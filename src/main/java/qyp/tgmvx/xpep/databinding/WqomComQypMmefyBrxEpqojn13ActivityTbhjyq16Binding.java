/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * exposing both views. Both inflate overloads inflate the layout and pass its root to bind.
 * Callers can also call bind on an already inflated view. bind looks up the TextView and throws if
 * it is missing.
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

public final class WqomComQypMmefyBrxEpqojn13ActivityTbhjyq16Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEpqojn13ActivityTbhjyq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityTbhjyq16Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityTbhjyq16Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false makes inflate return the layout root itself, which
        // bind needs; attaching is done by hand below, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_tbhjyq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityTbhjyq16Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (textView != null) {
            // The cast requires the layout root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new WqomComQypMmefyBrxEpqojn13ActivityTbhjyq16Binding((LinearLayout) rootView, textView);
        }
        // The message ends with the full resource name of the missing id.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(rootView.getResources().getResourceName(id)));
    }
}
