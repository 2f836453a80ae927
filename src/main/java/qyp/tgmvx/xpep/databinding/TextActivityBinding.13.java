/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView, giving typed
 * access to both. Both inflate overloads funnel into bind, which looks up the text view and builds
 * the holder, or throws if that view is absent.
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

public final class TextActivityBinding implements ViewBinding

{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout()
    {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot()
    {
        return getRootLayout();
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater)
    {
        // With no parent, the root receives no parent layout parameters and is never attached.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z)
    {
        TextActivityBinding bind;
        // Inflating with attachToRoot false returns the inflated view itself rather than the
        // parent, while a given parent still supplies layout parameters; attaching is done
        // separately below.
        View inflate = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_ehxderb43, viewGroup, false);
        if (z)
        {
            viewGroup.addView(inflate);
        }
        bind = bind(inflate);
        return bind;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view)
    {
        int i = R.id.tv_text;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
        if (textView != null)
        {
            // The root view must be a LinearLayout, otherwise this cast throws.
            return new TextActivityBinding((LinearLayout) view, textView);
        }
        // Report which required view is missing from the layout
        String str = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(str));
    }

}
