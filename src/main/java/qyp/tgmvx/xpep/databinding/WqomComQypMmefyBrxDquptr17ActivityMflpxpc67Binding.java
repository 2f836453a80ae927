/*
 * Inflates or wraps a layout whose root is a LinearLayout containing a TextView with id tv_text,
 * and exposes both views. The inflate overloads create the view tree and hand it to bind, which
 * looks up the text view, checks that it exists and stores both references. getRoot returns the
 * same LinearLayout as getRootLayout.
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

public final class WqomComQypMmefyBrxDquptr17ActivityMflpxpc67Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxDquptr17ActivityMflpxpc67Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityMflpxpc67Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityMflpxpc67Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here, so the view is added at most once, below; with
        // attachToParent true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_mflpxpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityMflpxpc67Binding bind(@NonNull View view) {
        int id;
        TextView tvText;
        id = R.id.tv_text;
        // Searches the children of view for tv_text; if it is absent, the thrown
        // NullPointerException message ends with that id's resource name.
        tvText = ViewBindings.findChildViewById(view, id);
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(id)));
        }
        // The cast requires the bound view to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxDquptr17ActivityMflpxpc67Binding((LinearLayout) view, tvText);
    }
}
