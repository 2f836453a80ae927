/*
 * Builds typed access to a layout resource: both inflate overloads create the view hierarchy, then
 * bind looks up the text view by id and wraps it with the root in one instance. getRoot exposes
 * the same root as a plain View for code that handles any ViewBinding.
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
 * Binding class for wqom_com_qyp_mmefy_brx_dngcyt19_activity_jtzjffb31.xml
 */
public final class WqomComQypMmefyBrxDngcyt19ActivityJtzjffb31Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxDngcyt19ActivityJtzjffb31Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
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

    /**
     * Inflates layout for this binding.
     */
    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityJtzjffb31Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attachment, so the returned root is detached until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates layout and optionally attaches it to parent.
     */
    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityJtzjffb31Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates unattached so attachment is decided only by the flag below; passing the
        // parent still lets its layout parameters apply.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_jtzjffb31, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given root view.
     */
    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityJtzjffb31Binding bind(@NonNull View view) {
        TextView tvText = null;
        
            tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
            // A missing id fails at bind time rather than on first use, with the resource name of
            // the id in the message.
            if (tvText == null) {
                throw new NullPointerException(StringDecryptor.decryptString("","").concat(view.getResources().getResourceName(R.id.tv_text))); 
            }
            // The cast requires the bound view to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxDngcyt19ActivityJtzjffb31Binding((LinearLayout) view, tvText);
    }
}
