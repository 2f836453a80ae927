/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds a TextView with id tv_text,
 * exposing both as fields. The inflate overloads build the view tree and pass it to bind, which
 * finds the child by id and builds the holder, so every instance comes through bind.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxOhrbtlb37ActivityJxrsgvb47Binding implements ViewBinding {
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    @androidx.annotation.NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxOhrbtlb37ActivityJxrsgvb47Binding(
            @androidx.annotation.NonNull LinearLayout rootView,
            @androidx.annotation.NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        // Delegates so that getRoot and getRootLayout always return the same LinearLayout.
        return getRootLayout();
    }

    @androidx.annotation.NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityJxrsgvb47Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Passes no parent and false, so the view is attached to nothing.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityJxrsgvb47Binding inflate(
            @androidx.annotation.NonNull LayoutInflater inflater,
            @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Always inflates with false; the parent only supplies layout parameters. When
        // attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_jxrsgvb47, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityJxrsgvb47Binding bind(@androidx.annotation.NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the children of rootView for the id and yields null when no such child exists.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the missing child view
            String missingId = rootView.getResources().getResourceName(id);
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast assumes rootView is a LinearLayout; any other view type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxOhrbtlb37ActivityJxrsgvb47Binding((LinearLayout) rootView, tvText);
    }
}
