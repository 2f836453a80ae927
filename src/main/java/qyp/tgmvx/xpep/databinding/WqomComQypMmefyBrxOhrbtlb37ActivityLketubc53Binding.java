/*
 * View binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Callers obtain an instance through inflate, which inflates the layout and hands its root to
 * bind, or by calling bind directly on an already inflated view; bind looks up the text view and
 * the private constructor stores both references.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivityLketubc53Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxOhrbtlb37ActivityLketubc53Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflate the layout
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityLketubc53Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the layout with parent
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityLketubc53Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params; the view is
        // added afterwards, so parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_lketubc53, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind views
     */
    @NonNull
    public static WqomComQypMmefyBrxOhrbtlb37ActivityLketubc53Binding bind(@NonNull View view) {
        TextView tvText = null;
        
        // Find tv_text
        int id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(view, id);
        // A missing tv_text fails fast with an exception whose message ends with the full resource
        // name of the id.
        if (tvText == null) {
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        }
        
        // The cast requires the bound view itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxOhrbtlb37ActivityLketubc53Binding((LinearLayout) view,
                tvText);
    }
}
