/*
 * Turns the layout into a typed object with direct access to its text view. Either inflate
 * overload loads the layout without attaching it, optionally adds it to the parent, then passes
 * the root to bind. bind looks up the text view by id and wraps it together with the root, cast to
 * LinearLayout. getRoot delegates to getRootLayout, so both return the same stored root.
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

import app.util.StringDecryptor;
import app.main.R;

/**
 * View binding class for wqom_com_qyp_mmefy_brx_kozrlu20_activity_sliucc2.xml
 * This layout contains LinearLayout root with TextView
 * 
 * 视图绑定类，用于 wqom_com_qyp_mmefy_brx_kozrlu20_activity_sliucc2.xml
 * 此布局包含 LinearLayout 根视图和 TextView
 */
public final class WqomComQypMmefyBrxKozrlu20ActivitySliucc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has succeeded.
     */
    private WqomComQypMmefyBrxKozrlu20ActivitySliucc2Binding(@NonNull LinearLayout rootView,
                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }
    
    /**
     * Gets the LinearLayout root view
     * @return The LinearLayout root view
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivitySliucc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivitySliucc2Binding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the layout's own root rather
        // than the parent. That guarantees bind receives the layout root.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_sliucc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivitySliucc2Binding bind(@NonNull View rootView) {
        int id;
        id = R.id.tv_text;

        TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // A missing child fails here with an exception message ending in the id's resource name,
        // rather than failing later on first use of tvText.
        if (tvText == null) {
            throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(rootView.getResources().getResourceName(id)));
        }


        // The cast assumes the view passed to bind is a LinearLayout; any other root type throws
        // ClassCastException.
        return new WqomComQypMmefyBrxKozrlu20ActivitySliucc2Binding((LinearLayout) rootView, tvText);
    }
}
