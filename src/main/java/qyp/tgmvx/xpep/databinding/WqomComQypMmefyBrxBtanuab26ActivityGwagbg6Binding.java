/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one text view, giving
 * typed access to both. The inflate overloads inflate the layout resource and hand the result to
 * bind, which finds the text view by id and builds the holder.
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

public final class WqomComQypMmefyBrxBtanuab26ActivityGwagbg6Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxBtanuab26ActivityGwagbg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityGwagbg6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityGwagbg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching so the parent only supplies layout parameters; attachment,
        // when requested, happens separately just below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_btanuab26_activity_gwagbg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxBtanuab26ActivityGwagbg6Binding bind(@NonNull View view) {
        int viewId;
        TextView tvText;
        viewId = R.id.tv_text;
        // Searches the given view's subtree for the id; a missing child fails at once with the
        // resource name appended to the message, rather than leaving a null field.
        tvText = ViewBindings.findChildViewById(view, viewId);
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(viewId)));
        }

        // The bound view must itself be a LinearLayout, otherwise this cast throws
        // ClassCastException.
        return new WqomComQypMmefyBrxBtanuab26ActivityGwagbg6Binding((LinearLayout) view, tvText);
    }
}
