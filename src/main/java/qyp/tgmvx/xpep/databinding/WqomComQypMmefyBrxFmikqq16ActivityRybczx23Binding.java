/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout without attaching it, add it to the parent only on request, and
 * then hand the root to bind. bind finds the text view by id and wraps both views in an
 * unchangeable holder, so it is the single path by which instances get created.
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
 * View binding for the wqom_com_qyp_mmefy_brx_fmikqq16_activity_rybczx23 layout.
 */
public final class WqomComQypMmefyBrxFmikqq16ActivityRybczx23Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private so that only bind can build a holder, and only after it has confirmed that the child
     * view exists.
     */
    private WqomComQypMmefyBrxFmikqq16ActivityRybczx23Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate layout without attaching to a parent.
     */
    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityRybczx23Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate layout optionally attaching to parent.
     *
     * @param inflater          LayoutInflater to use
     * @param parent            Parent ViewGroup for inflated layout
     * @param attachToParent    Whether to attach inflated layout to parent
     */
    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityRybczx23Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false lets the parent supply layout parameters while adding stays explicit on
        // the next line; a null parent combined with attachToParent true fails at addView.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_rybczx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind to existing root view.
     */
    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityRybczx23Binding bind(@NonNull View rootView) {
        TextView tvText = null;
        int id;
        id = R.id.tv_text;
        // Searches the descendants of rootView for the id and yields null when no match exists.
        tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // A layout missing tv_text fails at once, with a message that ends in the full
            // resource name of the id.
            throw new NullPointerException(StringDecryptor.decryptString("","").concat(rootView.getResources().getResourceName(id)));
        }
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new WqomComQypMmefyBrxFmikqq16ActivityRybczx23Binding((LinearLayout) rootView, tvText);
    }
}
