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
 * A view binding can be used to reference a fixed number of views.
 * This class contains static methods to create new instances for your binding, and a simple
 * reference to the inflated root view.
 * <p>
 * The root of the new instance can be referenced directly using {@link #getRoot}.
 * Each view with an ID can be referenced directly using its ID, given that no other view in the
 * layout has the same ID. For example, if you have a TextView with the ID R.id.example, you can
 * reference it with {@code binding.example}.
 * <p>
 * To create a binding, you must inflate it using one of the static {@link #inflate} methods.
 */
public final class WqomComQypMmefyBrxErnees18ActivityQopydab26Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxErnees18ActivityQopydab26Binding(@NonNull LinearLayout rootView,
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
    public static WqomComQypMmefyBrxErnees18ActivityQopydab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityQopydab26Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_qopydab26, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityQopydab26Binding bind(@NonNull View rootView) {
        // Leaves the block when the child view is missing, so the error below is thrown.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new WqomComQypMmefyBrxErnees18ActivityQopydab26Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
}
