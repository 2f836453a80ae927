/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers either inflate the layout, which then passes the new root to bind, or hand an existing
 * view straight to bind, which looks up the text view by id and fails at once if it is absent.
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

public final class WqomComQypMmefyBrxEpqojn13ActivityFtygtkb36Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxEpqojn13ActivityFtygtkb36Binding(
            @NonNull LinearLayout rootView,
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

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityFtygtkb36Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached to any view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityFtygtkb36Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attach set to false and adds the view afterwards itself, so when
        // attachToParent is true, parent must be non-null.
        View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_ftygtkb36,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityFtygtkb36Binding bind(
            @NonNull View view) {
        TextView tvText = null;
        int id = R.id.tv_text;
        tvText = ViewBindings.findChildViewById(view, id);
        // A missing tv_text means the view does not come from this layout, and the exception
        // message ends with that id's resource name.
        if (tvText == null) {
            // Report the resource name of the missing view
            String name = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecryptor.decryptString(
                    "",
                    "").concat(name));
        }
        // The cast requires the bound view itself to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxEpqojn13ActivityFtygtkb36Binding(
                (LinearLayout) view,
                tvText
        );
    }
}
