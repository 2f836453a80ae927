/*
 * Binds a LinearLayout-rooted layout holding a single TextView. The inflate overloads create the
 * view hierarchy and hand it to bind, which looks up the text view, checks that it exists and
 * wraps both views in a new binding.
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
 * ViewBinding for wqom_com_qyp_mmefy_brx_cspcffb31_activity_oqcgwz25.xml.
 */
public final class WqomComQypMmefyBrxCspcffb31ActivityOqcgwz25Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to build an instance, and it does so only after the text
     * view is found.
     */
    private WqomComQypMmefyBrxCspcffb31ActivityOqcgwz25Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View to satisfy ViewBinding.
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityOqcgwz25Binding inflate(@NonNull LayoutInflater inflater) {
        // Leaves the inflated view detached, with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityOqcgwz25Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; when attachToParent is true, the view is added to parent
        // afterwards, so parent must then be non-null.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cspcffb31_activity_oqcgwz25, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxCspcffb31ActivityOqcgwz25Binding bind(@NonNull View root) {
        int tvTextId = R.id.tv_text;
        // Searches the descendants of root for the tv_text id.
        TextView tvText = ViewBindings.findChildViewById(root, tvTextId);
        
        // A missing required view is reported with its resource name
        if (tvText == null) {
            String missingId = root.getResources().getResourceName(tvTextId);
            // The message is the decrypted prefix joined with the full resource name.
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(missingId));
        }
        
        // root must be a LinearLayout, or the cast throws ClassCastException.
        return new WqomComQypMmefyBrxCspcffb31ActivityOqcgwz25Binding((LinearLayout) root, tvText);
    }
}
