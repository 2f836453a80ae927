/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the text view by id and throws at once if it is
 * absent, so every instance holds a non-null child. Fields are final and set only by the private
 * constructor.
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

public final class WqomComQypMmefyBrxKozrlu20ActivityMlbawac52Binding implements ViewBinding {
    
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKozrlu20ActivityMlbawac52Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /** Inflate without a parent. */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityMlbawac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    /** Inflate with an optional parent and attach flag. */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityMlbawac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent is used only for layout params, then adds the
        // view itself; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_mlbawac52, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Bind existing view hierarchy. */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityMlbawac52Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        // Searches the descendants of rootView for the id.
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Required child view is missing; report its resource name
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
        }
        // The cast requires the root to be a LinearLayout, else ClassCastException.
        return new WqomComQypMmefyBrxKozrlu20ActivityMlbawac52Binding((LinearLayout) rootView, tvText);
    }
}
