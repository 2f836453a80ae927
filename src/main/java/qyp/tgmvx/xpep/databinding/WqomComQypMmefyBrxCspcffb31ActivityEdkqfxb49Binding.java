/*
 * Wraps one inflated layout, a LinearLayout root with a TextView child, so callers reach the text
 * view through a typed field instead of an id lookup. Both inflate overloads inflate the layout
 * and hand the root to bind, which finds the child and builds the instance.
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

public final class WqomComQypMmefyBrxCspcffb31ActivityEdkqfxb49Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxCspcffb31ActivityEdkqfxb49Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityEdkqfxb49Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Inflates with no parent, so nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityEdkqfxb49Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Passing false and adding the view below keeps bind receiving the layout root, not the
        // parent that inflate returns when it attaches.
        final View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_cspcffb31_activity_edkqfxb49,
                parent,
                false
        );
        // When this is true, parent must be non-null, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityEdkqfxb49Binding bind(
            @NonNull View rootView
    ) {
        int id;
        id = R.id.tv_text;
        // Searches the root's descendants by id; null means the layout lacks this view.
        final TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            final String resourceName = rootView.getResources().getResourceName(id);
            // The exception message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName)
                    );
        }
        // The cast assumes the layout's root element is a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxCspcffb31ActivityEdkqfxb49Binding(
                (LinearLayout) rootView,
                tvText
        );
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }
}
