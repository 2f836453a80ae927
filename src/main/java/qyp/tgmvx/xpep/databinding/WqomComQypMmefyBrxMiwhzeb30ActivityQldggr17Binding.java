/*
 * Binds an inflated layout to typed view fields. The inflate methods build the view tree from one
 * layout resource and pass its root to bind, which finds the text view by id and wraps both views
 * in a new instance. Both fields are final, so a binding keeps the same views for its lifetime.
 */
package qyp.tgmvx.xpep.databinding;

/**
 * View binding for the activity layout holding a single text view.
 * Manages view lookup and layout inflation.
 */
public final class WqomComQypMmefyBrxMiwhzeb30ActivityQldggr17Binding implements androidx.viewbinding.ViewBinding {
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootView;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvText;
    private WqomComQypMmefyBrxMiwhzeb30ActivityQldggr17Binding(
            @androidx.annotation.NonNull android.widget.LinearLayout rootView, 
            @androidx.annotation.NonNull android.widget.TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @androidx.annotation.NonNull
    @Override
    public android.widget.LinearLayout getRoot() {
        return rootView;
    }
    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityQldggr17Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Passes no parent and no attach, so the layout gets no layout params from a parent.
        return inflate(inflater, null, false);
    }
    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityQldggr17Binding inflate(
            @androidx.annotation.NonNull android.view.LayoutInflater inflater, 
            @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; when attachToParent is true, parent must be non-null or
        // addView throws.
        android.view.View root = inflater.inflate(app.main.R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_qldggr17, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityQldggr17Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
        // Looks up the required child view; a missing one ends in an exception naming its resource.
        int id;
        // Breaking out of this labeled block skips the return and reaches the error path below.
        missingId: {
            id = app.main.R.id.tv_text;
            android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a LinearLayout, otherwise ClassCastException.
            return new WqomComQypMmefyBrxMiwhzeb30ActivityQldggr17Binding((android.widget.LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The exception message ends with the resource name of the missing view.
        throw new NullPointerException(app.util.StringDecryptor.decryptString("", "").concat(missingId));
    }
}
