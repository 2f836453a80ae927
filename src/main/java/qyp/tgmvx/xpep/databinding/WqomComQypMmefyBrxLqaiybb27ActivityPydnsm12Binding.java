/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView.
 * Callers either inflate the layout, optionally attaching it to a parent, or bind a view that is
 * already inflated. Both routes end in bind, which looks up the text view and fails at once if it
 * is missing.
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

public final class WqomComQypMmefyBrxLqaiybb27ActivityPydnsm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxLqaiybb27ActivityPydnsm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityPydnsm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the inflated root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityPydnsm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here and adding the view below means the binding always holds the inflated
        // root, not the parent.
        View root = inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_pydnsm12, parent,
                false);
        if (attachToParent) {
            // The parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityPydnsm12Binding bind(@NonNull View root) {
        int id = R.id.tv_text;
        TextView tvText = (TextView) ViewBindings.findChildViewById(root, id);
        if (tvText == null) {
            // The required child view is absent from the inflated layout.
            String resourceName = root.getResources().getResourceName(id);
            // The message is the string returned by decryptString followed by the full resource
            // name of the missing id.
            throw new NullPointerException(
                    StringDecryptor.decryptString("",
                            "")
                            .concat(resourceName));
        }
        // The cast requires the layout's root to be a LinearLayout.
        return new WqomComQypMmefyBrxLqaiybb27ActivityPydnsm12Binding((LinearLayout) root,
                tvText);
    }
}
