/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView. The inflate
 * overloads build the view tree from the layout resource, optionally attach it to a parent, and
 * pass the root to bind. bind finds the text view by id and wraps both views in a new instance,
 * throwing if the text view is absent.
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

public final class WqomComQypMmefyBrxMiwhzeb30ActivityKynlgx23Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxMiwhzeb30ActivityKynlgx23Binding(@NonNull final LinearLayout rootView,
            @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityKynlgx23Binding inflate(
            @NonNull final LayoutInflater inflater) {
        // With no parent, the root's layout parameters from the XML are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityKynlgx23Binding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates unattached and adds the view afterwards, so parent must be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_kynlgx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityKynlgx23Binding bind(
            @NonNull final View view) {
        int id = R.id.tv_text;

        // Looks for tv_text among the view's descendants; null means the layout lacks it.
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // The cast requires the given view to be this layout's LinearLayout root; any other
            // view type throws ClassCastException.
            return new WqomComQypMmefyBrxMiwhzeb30ActivityKynlgx23Binding((LinearLayout) view,
                    textView);
        }

        // Required child view is missing from the layout
        String str = view.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing id, such as
        // package:id/tv_text.
        throw new NullPointerException(StringDecryptor
                .decryptString("", "")
                .concat(str));
    }

}
