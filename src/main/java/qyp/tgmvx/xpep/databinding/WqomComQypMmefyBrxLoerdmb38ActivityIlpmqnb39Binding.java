/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. Either inflate overload builds the view tree from the layout resource and passes it to
 * bind. bind looks up the TextView by id and creates the instance, and it can also be called
 * directly on a view that is already inflated.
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

public final class WqomComQypMmefyBrxLoerdmb38ActivityIlpmqnb39Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxLoerdmb38ActivityIlpmqnb39Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityIlpmqnb39Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and reach the throw, with id
        // still holding the id that was not found.
        missingId: {
            id = R.id.tv_text;
                        TextView tvText = ViewBindings.findChildViewById(rootView, id);
                        if (tvText == null) {
                            break missingId;
                        }
            // The cast requires the given root to be a LinearLayout; any other view type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxLoerdmb38ActivityIlpmqnb39Binding((LinearLayout) rootView, tvText);
        }
        // The exception message ends with the full resource name of the missing id, resolved
        // through the root's resources.
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityIlpmqnb39Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityIlpmqnb39Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and adding the view afterwards still lets parent supply layout
        // params; parent must be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_ilpmqnb39, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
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

}
