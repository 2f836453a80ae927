/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers either inflate the layout or pass an already inflated view to bind, which finds the text
 * view by id and builds the binding.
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

public final class WqomComQypMmefyBrxMiwhzeb30ActivityXptyidb29Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the text view has been found.
     */
    private WqomComQypMmefyBrxMiwhzeb30ActivityXptyidb29Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityXptyidb29Binding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityXptyidb29Binding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates without attaching, then adds the view by hand, so bind always receives the
        // layout root rather than the parent.
        final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_xptyidb29, parent, false);
        if ((attachToParent)) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityXptyidb29Binding bind(@NonNull final View view) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the given view to be a LinearLayout, or a ClassCastException is
            // thrown.
            return new WqomComQypMmefyBrxMiwhzeb30ActivityXptyidb29Binding((LinearLayout) view, tvText);
        }
        // If the id is absent, the thrown message ends with the resource name of that id, naming
        // the missing view.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }
}
