/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate overloads inflate
 * the layout unattached, optionally add it to the parent, then pass the root to bind. bind looks
 * up the TextView by id and builds the binding, and getRoot returns the stored LinearLayout.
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

public final class WqomComQypMmefyBrxToonkb1ActivityJawscdc55Binding implements ViewBinding {
    @NonNull private final LinearLayout rootView;

    @NonNull public final TextView tvText;

    private WqomComQypMmefyBrxToonkb1ActivityJawscdc55Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override @NonNull public View getRoot() { return getRootLinearLayout(); }
    @NonNull public LinearLayout getRootLinearLayout() { return rootView; }

    @NonNull public static WqomComQypMmefyBrxToonkb1ActivityJawscdc55Binding
        inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout params from a parent are not applied to the root.
        return inflate(inflater, null, false);
    }

    @NonNull public static WqomComQypMmefyBrxToonkb1ActivityJawscdc55Binding
        inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_jawscdc55, parent, false);
        if (attachToParent) { parent.addView(root); }
        return bind(root);
    }

    @NonNull public static WqomComQypMmefyBrxToonkb1ActivityJawscdc55Binding bind(@NonNull View rootView) {
        int viewId = 0; String resId = null; TextView fTvText = null;
        
        viewId = R.id.tv_text;
        fTvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        if (fTvText == null) {
            // The required child view is absent from the inflated layout
            resId = rootView.getResources().getResourceName(viewId);
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resId));
        }

        // The cast requires the layout root to be a LinearLayout, otherwise it throws
        // ClassCastException.
        return new WqomComQypMmefyBrxToonkb1ActivityJawscdc55Binding((LinearLayout) rootView, fTvText);
    }
}
