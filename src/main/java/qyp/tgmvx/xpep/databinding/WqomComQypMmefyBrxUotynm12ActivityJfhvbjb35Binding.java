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
 * A view binding class for the layout file wqom_com_qyp_mmefy_brx_uotynm12_activity_jfhvbjb35.xml.
 *
 * <p>This class provides type-safe access to the views in the layout.
 *
 * @see #inflate(LayoutInflater)
 * @see #inflate(LayoutInflater, ViewGroup, boolean)
 */
public final class WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return getRootLayout();
    }

    /** Returns the root view with its concrete layout type. */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates a new instance of {@link WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding}
     * from the specified {@link LayoutInflater}.
     *
     * @param inflater the layout inflater to use
     * @return a new instance of {@link WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding}
     */
    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of {@link WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding}
     * from the specified {@link LayoutInflater}.
     *
     * @param inflater  the layout inflater to use
     * @param parent    the parent view to attach the inflated layout to
     * @param attachToParent whether to attach the inflated layout to the parent
     * @return a new instance of {@link WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding}
     */
    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_jfhvbjb35, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds a {@link View} to create a {@link WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding}.
     *
     * @param rootView the root view to bind
     * @return a new instance of {@link WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding}
     */
    @NonNull
    public static WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding bind(@NonNull View rootView) {
        int id = 0;

        id = R.id.tv_text;
        TextView tvText = null;
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("","").concat(rootView.getResources().getResourceName(id)));
        }

        return new WqomComQypMmefyBrxUotynm12ActivityJfhvbjb35Binding((LinearLayout) rootView, tvText);
    }
}
