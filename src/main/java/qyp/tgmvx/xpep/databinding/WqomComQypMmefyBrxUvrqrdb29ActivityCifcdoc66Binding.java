/*
 * Binds a layout whose root LinearLayout holds a TextView with id tv_text. The inflate overloads
 * inflate the layout, optionally add it to a parent, then call bind, which looks up the child and
 * wraps both views, throwing if the child is missing.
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

public final class WqomComQypMmefyBrxUvrqrdb29ActivityCifcdoc66Binding implements ViewBinding
{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    
    private WqomComQypMmefyBrxUvrqrdb29ActivityCifcdoc66Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    
    @NonNull
    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as View for the ViewBinding interface.
        return this.getRootLayout();
    }
    
    @NonNull
    public LinearLayout getRootLayout() {
        return this.rootView;
    }
    
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityCifcdoc66Binding bind(@NonNull final View view) {
        final int id = R.id.tv_text;
        final TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView != null) {
            // Assumes view is the layout root; a view that is not a LinearLayout throws
            // ClassCastException.
            return new WqomComQypMmefyBrxUvrqrdb29ActivityCifcdoc66Binding((LinearLayout)view, textView);
        }
        // Required child view is missing from the inflated layout
        final String resourceName = view.getResources().getResourceName(id);
        // The message ends with the full resource name of the missing view.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
    }
    
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityCifcdoc66Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityCifcdoc66Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        // Inflated with attachToParent false so the parent only supplies layout params; attaching
        // happens below.
        final View inflate = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_cifcdoc66, viewGroup, false);
        if (b) {
            // When b is true, viewGroup must be non-null.
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
