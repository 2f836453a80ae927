/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads inflate without attaching, optionally add the root to the
 * parent, then hand it to bind. bind looks up the TextView and builds the instance through the
 * private constructor.
 */
package qyp.tgmvx.xpep.databinding;

import app.util.StringDecryptor;

/**
 * View binding for the layout wqom_com_qyp_mmefy_brx_kozrlu20_activity_hueceoc66.xml
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityHueceoc66Binding implements androidx.viewbinding.ViewBinding {

    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;

    private WqomComQypMmefyBrxKozrlu20ActivityHueceoc66Binding(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView,
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @androidx.annotation.NonNull
    public android.view.View getRoot() {
        return rootView;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @androidx.annotation.NonNull
    public android.widget.LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflate the view binding for this layout
     */
    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityHueceoc66Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // A null parent with false means the root gets no parent layout params and is added
        // nowhere.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate the view binding for this layout
     */
    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityHueceoc66Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater,
            @androidx.annotation.Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so bind receives the layout's own root rather
        // than the parent it would return when attaching.
        android.view.View root = inflater.inflate(
                app.main.R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_hueceoc66, 
                parent, false);
        // When attachToParent is true, parent must be non-null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a view to this binding
     */
    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityHueceoc66Binding bind(
            @androidx.annotation.NonNull android.view.View rootView) {
        int id;
        android.widget.TextView TextView_tvText;
        
            id = app.main.R.id.tv_text;
            TextView_tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            // A missing view fails fast here, and the message ends with the resource name of the
            // id, instead of yielding a binding with a null field.
            if (TextView_tvText == null) {
                throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
            }
        
        // The cast requires the bound root to be a LinearLayout, or it throws ClassCastException.
        return new WqomComQypMmefyBrxKozrlu20ActivityHueceoc66Binding(
                (android.widget.LinearLayout) rootView,
                TextView_tvText);
    }
}
