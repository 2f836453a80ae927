/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers inflate the layout, optionally attaching it to a parent, or bind an existing view; both
 * paths end in bind, which looks up the text view and fails fast if it is absent.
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
 * ViewBinding class for wqom_com_qyp_mmefy_brx_dngcyt19_activity_lnhxvtb45.xml
 */
public final class WqomComQypMmefyBrxDngcyt19ActivityLnhxvtb45Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxDngcyt19ActivityLnhxvtb45Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityLnhxvtb45Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityLnhxvtb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches, so it returns the layout root itself; attaching is done by
        // hand below.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_lnhxvtb45, parent, false);
        // When attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityLnhxvtb45Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        // A missing child means the view does not match this layout; the exception message ends
        // with the missing id's resource name.
        if (tvText == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }

        // The cast requires the bound view to be this layout's LinearLayout root.
        return new WqomComQypMmefyBrxDngcyt19ActivityLnhxvtb45Binding((LinearLayout) view, tvText);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
