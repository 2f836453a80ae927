/*
 * Gives typed access to a layout whose root is a LinearLayout holding a text view with id tv_text.
 * Both inflate overloads end in bind, or a caller can pass an already inflated view to bind
 * directly; bind finds the child and builds the holder.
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

/********************************************************************************************
 * Binding for wqom_com_qyp_mmefy_brx_yreoyhb33_activity_jeyyejb35.xml
 ********************************************************************************************/
public final class WqomComQypMmefyBrxYreoyhb33ActivityJeyyejb35Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only through bind, which throws before construction if the view is absent.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxYreoyhb33ActivityJeyyejb35Binding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate binding for the given layout.
     */
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityJeyyejb35Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate binding with optional parent.
     */
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityJeyyejb35Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach false so the parent only supplies layout parameters; attaching
        // happens through addView below when requested.
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_jeyyejb35, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Bind to existing view.
     */
    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityJeyyejb35Binding bind(@NonNull View rootView) {
        TextView tvText;

        int __id_tvText = R.id.tv_text;

        // Searches under rootView by id; a null result means the inflated view lacks tv_text.
        tvText = ViewBindings.findChildViewById(rootView, __id_tvText);
        if (tvText == null) {
            String resName = rootView.getResources().getResourceName(__id_tvText);
            // The message ends with the full resource name of the missing id.
            throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resName));
        }

        // The cast means a root that is not a LinearLayout throws ClassCastException.
        return new WqomComQypMmefyBrxYreoyhb33ActivityJeyyejb35Binding((LinearLayout) rootView, tvText);
    }

}
