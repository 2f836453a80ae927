/*
 * Binds a layout whose root is a LinearLayout to typed fields, giving direct access to its
 * TextView. Either inflate overload inflates the layout and hands the root to bind, or callers
 * pass an existing view to bind themselves. Bind looks the text view up by id and throws if it is
 * absent.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityTxlmzic60Binding
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXnkvoh7ActivityTxlmzic60Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityTxlmzic60Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return WqomComQypMmefyBrxXnkvoh7ActivityTxlmzic60Binding.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityTxlmzic60Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Attachment is always false here, and the root is added explicitly below; when bl is
        // true, viewGroup must be non-null or addView throws.
        View root = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_txlmzic60, viewGroup, false);
        if (bl) {
            viewGroup.addView(root);
        }
        return WqomComQypMmefyBrxXnkvoh7ActivityTxlmzic60Binding.bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityTxlmzic60Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast assumes the given view is the layout's LinearLayout root; any other view
            // type throws ClassCastException.
            return new WqomComQypMmefyBrxXnkvoh7ActivityTxlmzic60Binding((LinearLayout)view, textView);
        }
        // Required child view is missing from the layout
        String sbl = view.getResources().getResourceName(id);
        // The exception message ends with the full resource name of the missing id, so it shows
        // which child was not found.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(sbl));
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.getRootLayout();
    }
}
