/*
 * Ties a layout inflated from one fixed resource to a typed holder: inflate builds the view tree
 * and passes it to bind, which looks up the one required TextView by id and wraps it with the
 * LinearLayout root. Callers may also pass a view that is already inflated straight to bind.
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

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
    public static TextActivityBinding inflate(@NonNull LayoutInflater li) {
        // Inflates without a parent, so layout params from a container are not applied.
        return inflate(li, null, false);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater li,
                                               @Nullable ViewGroup vg,
                                                     boolean attachToRoot) {
        // The view is inflated unattached and added by hand afterward, so vg must be non-null
        // whenever attachToRoot is true.
        View root = li.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_tplaoeb30, vg, false);
        if (attachToRoot) {
            vg.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {

        int id;
        TextView tvText = null;

        id = R.id.tv_text;



        // Only direct children of view are searched.
        tvText = (TextView) ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the root view to be a LinearLayout.
            return new TextActivityBinding((LinearLayout) view, tvText);
        }

        // Required child view is missing from the inflated layout
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
