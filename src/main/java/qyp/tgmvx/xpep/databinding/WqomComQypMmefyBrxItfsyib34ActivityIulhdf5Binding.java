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

public final class WqomComQypMmefyBrxItfsyib34ActivityIulhdf5Binding implements ViewBinding {
    /**
     * The root view of this generated layout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * References the view with ID {@code tv_text}.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxItfsyib34ActivityIulhdf5Binding(@NonNull LinearLayout rootView,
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

    /**
     * Inflates views from the layout resource {@code R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_iulhdf5}.
     *
     * @param inflater  layout inflater used to inflate the view hierarchy.
     * @param parent the parent view to attach the inflated views to.
     * @param attachToParent boolean indicating whether to attach the inflated hierarchy to the parent.
     */
    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityIulhdf5Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent,
                                                                            boolean attachToParent) {
        View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_iulhdf5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityIulhdf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityIulhdf5Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            // Report the resource name of the view that is missing from the layout
            String name = rootView.getResources().getResourceName(id);
            throw new NullPointerException(
                    StringDecryptor.decryptString("", "").concat(name));
        }
        return new WqomComQypMmefyBrxItfsyib34ActivityIulhdf5Binding((LinearLayout) rootView, tvText);
    }
}
