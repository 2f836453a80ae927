/*
 * Binds an inflated layout whose root is a LinearLayout to typed fields, so callers get the root
 * and its tv_text TextView without looking them up again. The inflate overloads create the view
 * and pass it to bind. bind finds the child once and stores both views in final fields. If the
 * child is missing, bind throws a NullPointerException instead of returning a half-filled binding.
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

public final class WqomComQypMmefyBrxErnees18ActivityCjxqgfc57Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxErnees18ActivityCjxqgfc57Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout, so both methods return the same LinearLayout instance.
        return ((this)).getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityCjxqgfc57Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityCjxqgfc57Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates without attaching and adds the view afterwards; with attachToParent
        // true, a null parent makes addView throw.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_cjxqgfc57,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityCjxqgfc57Binding bind(@NonNull View rootView) {
        String id;
        // The labeled block lets a failed lookup jump to the single throw below with the message
        // ready, while success returns from inside the block.
        missingId:
        {
            TextView tvText;
            tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
            if (tvText == null) {
                // The message ends with the full resource name of tv_text, so the failure names
                // the absent view.
                id = StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(R.id.tv_text));
                break missingId;
            }
            // The cast assumes the root is a LinearLayout; any other root type throws
            // ClassCastException here.
            return new WqomComQypMmefyBrxErnees18ActivityCjxqgfc57Binding((LinearLayout) rootView, tvText
            );
        }
        throw new NullPointerException(id);
    }

}
