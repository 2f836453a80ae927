/*
 * Holds typed references to a layout whose root is a LinearLayout containing a text view with id
 * tv_text. Both inflate overloads load the layout and pass the root to bind, which looks up the
 * text view, checks it exists and calls the private constructor, so each instance has both views
 * set.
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

public final class WqomComQypMmefyBrxOqpekkb36ActivityCmwcpdb29Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    // 组件
    @NonNull
    public final TextView tvText;
    
    private WqomComQypMmefyBrxOqpekkb36ActivityCmwcpdb29Binding(@NonNull LinearLayout rootView, 
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityCmwcpdb29Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and leaves the view detached, so the caller adds it to a
        // hierarchy.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityCmwcpdb29Binding inflate(@NonNull LayoutInflater inflater, 
        @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Inflation never attaches here, and the view is added by hand below; when attachToParent
        // is true, parent must not be null.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_cmwcpdb29, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityCmwcpdb29Binding bind(@NonNull View view
    ) {
        // Find views by ID
        
        TextView tvText = null;
        
        tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (tvText == null) {
            // Fails fast when the layout lacks tv_text, and the message ends with that id's
            // resource name.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(view.getResources().getResourceName(R.id.tv_text)));
        }
        
        // The cast expects the bound view itself to be a LinearLayout, otherwise a
        // ClassCastException is thrown.
        return new WqomComQypMmefyBrxOqpekkb36ActivityCmwcpdb29Binding(
            (LinearLayout)view, 
            tvText
        );
    }
}
