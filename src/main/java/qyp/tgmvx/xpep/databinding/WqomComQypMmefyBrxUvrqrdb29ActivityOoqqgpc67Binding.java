/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * Both inflate overloads end in bind, which finds that child and builds the binding, or throws if
 * it is absent.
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

public final class WqomComQypMmefyBrxUvrqrdb29ActivityOoqqgpc67Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxUvrqrdb29ActivityOoqqgpc67Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxUvrqrdb29ActivityOoqqgpc67Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityOoqqgpc67Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the view is added explicitly below; attachToParent true
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_ooqqgpc67, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityOoqqgpc67Binding bind(
            @NonNull View view) {
        int id;
        // Leaving this block means a required child view was not found
        missingView: {
            // The id is stored before the lookup so the error path can name the missing view.
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingView;
            }
            // The cast requires the given view to be the layout's LinearLayout root.
            return new WqomComQypMmefyBrxUvrqrdb29ActivityOoqqgpc67Binding((LinearLayout) view, tvText);
        }
        // Turns the numeric id into its full resource name, which ends the exception message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }
}
