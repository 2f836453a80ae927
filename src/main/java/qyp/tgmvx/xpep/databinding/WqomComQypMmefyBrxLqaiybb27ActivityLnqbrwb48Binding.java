/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The inflate overloads load the
 * layout unattached, optionally add it to a parent, and pass the root to bind, which looks up the
 * text view by id and builds the binding; getRoot returns the same root through getRootLayout.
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

/**
 * A view binding class for the following layout(s):
 * 
 * <ul>
 * 
 * <li>wqom_com_qyp_mmefy_brx_lqaiybb27_activity_lnqbrwb48</li>
 * 
 * </ul>
 */
public final class WqomComQypMmefyBrxLqaiybb27ActivityLnqbrwb48Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;



    private WqomComQypMmefyBrxLqaiybb27ActivityLnqbrwb48Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;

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


/**
 * Inflates the view binding without a parent.
 */
@NonNull
public static WqomComQypMmefyBrxLqaiybb27ActivityLnqbrwb48Binding inflate(@NonNull LayoutInflater inflater) {

    return inflate(inflater, null, false);

    }


/**
 * Inflates the view binding from the given layout.
 */
@NonNull
public static WqomComQypMmefyBrxLqaiybb27ActivityLnqbrwb48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    // Inflates with attachToParent false so that attaching is done explicitly below, and so the
    // returned view is the layout root rather than the parent.
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_lnqbrwb48, parent, false);

    if (attachToParent) {

        // A non-null parent is required whenever attachToParent is true.
        parent.addView(root);

    }
    
    return bind(root);

    }



/**
 * Binds a view to this binding class.
 */
@NonNull
public static WqomComQypMmefyBrxLqaiybb27ActivityLnqbrwb48Binding bind(@NonNull View rootView) {

    int id = R.id.tv_text;

    // Searches the root's children for the id; a null result means the layout lacks this view.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);

    if (tvText == null) {

        String missingId = rootView.getResources().getResourceName(id);
        // Reports the missing view by its full resource name, appended to the message prefix.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));

    }

    // The cast requires the inflated root to be a LinearLayout.
    return new WqomComQypMmefyBrxLqaiybb27ActivityLnqbrwb48Binding((LinearLayout) rootView, tvText);
    }
}
