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

public final class WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * @param rootView the root {@link android.widget.LinearLayout} of the layout
     * @param tvText   the {@link android.widget.TextView} with id {@code tv_text}
     */
    private WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * <p>
     * inflate.
     * </p>
     *
     * @param inflater a {@link android.view.LayoutInflater} object
     * @return a
     * {@link qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding}
     * object
     */
    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * <p>
     * inflate.
     * </p>
     *
     * @param inflater a {@link android.view.LayoutInflater} object
     * @param parent   a {@link android.view.ViewGroup} object
     * @param attachToParent a boolean
     * @return a
     * {@link qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding}
     * object
     */
    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_oejsloc66, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * <p>
     * bind.
     * </p>
     *
     * @param rootView a {@link android.view.View} object
     * @throws java.lang.NullPointerException if the required child view is missing
     * @return a
     * {@link qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding}
     * object
     */
    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView tvText = ViewBindings.findChildViewById(rootView, id);
        if (tvText != null) {
            return new WqomComQypMmefyBrxXeamyc2ActivityOejsloc66Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
    }

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }


    /**
     * <p>
     * getRootLayout.
     * </p>
     *
     * @return a {@link android.widget.LinearLayout} object
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

}
