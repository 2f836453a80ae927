/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes its tv_text TextView
 * as a typed field. Callers use inflate to build the views or bind to wrap an existing view, and
 * both paths end in bind, which looks up the child and checks it is there.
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

public final class WqomComQypMmefyBrxDngcyt19ActivityNcrjnu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxDngcyt19ActivityNcrjnu20Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView   = rootView;
        this.tvText     = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same root that getRootLayout gives, typed as a plain View as the ViewBinding
        // interface requires.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityNcrjnu20Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // With no parent, the inflated root is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityNcrjnu20Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation never attaches directly, and attaching is done by hand below, so parent must
        // be non-null whenever attachToParent is true.
        View view = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_ncrjnu20,
                parent,
                false
        );
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityNcrjnu20Binding bind(
            @NonNull View view
    ) {
        TextView tvText = null;

        int id = R.id.tv_text;
        // Looks up tv_text among the descendants of view.
        tvText = ViewBindings.findChildViewById(view, id);
        // A layout without tv_text fails here, with the missing resource name added to the
        // message.
        if (tvText == null) {
            final String resourceName = view.getResources().getResourceName(id);
            // Message prefix is stored encrypted and decoded at runtime
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(resourceName));
        }

        // The cast assumes the bound view is a LinearLayout, and any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxDngcyt19ActivityNcrjnu20Binding(
                (LinearLayout) view,

                tvText

        );
    }}
