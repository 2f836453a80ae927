/*
 * Inflates a layout, finds its tv_text child and keeps it with the root LinearLayout, so callers
 * reach both without repeated lookups. Both inflate overloads end in bind, which fails at once
 * when the child is missing.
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

// Binding class for wqom_com_qyp_mmefy_brx_kvybda0_activity_dggvac2.xml
public final class WqomComQypMmefyBrxKvybda0ActivityDggvac2Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    // View binding for tv_text
    @NonNull
    public final TextView tvText;
    
    private WqomComQypMmefyBrxKvybda0ActivityDggvac2Binding(@NonNull LinearLayout rootView,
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
    
    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityDggvac2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityDggvac2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, a non-null parent still supplies layout params while this
        // method decides about attaching. A null parent with attachToParent true makes addView
        // throw.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_dggvac2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityDggvac2Binding bind(@NonNull View rootView) {
        // Find tv_text by ID
        int tvTextId = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
        
        // A missing child raises NullPointerException whose message ends with the id's full
        // resource name, such as package:id/tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(tvTextId);
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxKvybda0ActivityDggvac2Binding((LinearLayout) rootView, tvText);
    }
}
