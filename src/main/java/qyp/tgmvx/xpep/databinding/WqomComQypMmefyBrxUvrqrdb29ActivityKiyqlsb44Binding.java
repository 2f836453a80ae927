/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers can reach
 * both without repeated lookups. Both inflate overloads lead into bind, which finds the text view
 * and builds the binding, and getRoot returns that same root layout.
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
 * ViewBinding class for R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_kiyqlsb44
 */
public final class WqomComQypMmefyBrxUvrqrdb29ActivityKiyqlsb44Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxUvrqrdb29ActivityKiyqlsb44Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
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

    /**
     * Creates a new instance of this class.
     */
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityKiyqlsb44Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes have no container to resolve against.
        return inflate(inflater, null, false);
    }

    /**
     * Creates a new instance of this class.
     */
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityKiyqlsb44Binding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // The inflater is always told not to attach, so bind receives the layout root itself; any
        // attachment happens in the next step through addView.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_kiyqlsb44, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Binds the view to the binding class.
     */
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityKiyqlsb44Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(rootView, id);
        // A missing child fails at once with a NullPointerException whose message ends in the
        // resource name of tv_text.
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        }

        // The cast requires the bound view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxUvrqrdb29ActivityKiyqlsb44Binding((LinearLayout) rootView, tvText);
    }
}
