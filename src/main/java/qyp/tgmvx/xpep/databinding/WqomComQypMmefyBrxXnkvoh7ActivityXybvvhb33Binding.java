/*
 * Wraps an inflated layout whose root is a LinearLayout containing a TextView with id tv_text,
 * giving typed access to both. The inflate methods build the view tree and pass it to bind, which
 * finds the child and constructs the binding. getRoot returns the same root as getRootLayout.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityXybvvhb33Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxXnkvoh7ActivityXybvvhb33Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxXnkvoh7ActivityXybvvhb33Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityXybvvhb33Binding inflate(@NonNull
            LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the parent supply layout params while the attach happens
        // only below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_xybvvhb33, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityXybvvhb33Binding bind(@NonNull View view) {
        int id = R.id.tv_text;
        // The lookup searches the given view's subtree for tv_text.
        TextView tvText = ViewBindings.findChildViewById(view, id);
        if (tvText != null) {
            // The cast requires the bound view itself to be a LinearLayout.
            return new WqomComQypMmefyBrxXnkvoh7ActivityXybvvhb33Binding((LinearLayout) view, tvText);
        }
        // When tv_text is absent, the exception message ends with that id's full resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("",
                "").concat(missingId));
    }
}
