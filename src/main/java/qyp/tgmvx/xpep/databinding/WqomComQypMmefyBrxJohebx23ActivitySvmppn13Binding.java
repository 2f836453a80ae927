/*
 * Gives typed access to an inflated layout whose root is a LinearLayout with one required
 * TextView. The inflate overloads expand the layout, optionally add it to a parent, then pass it
 * to bind, which finds the text view by id and builds the instance.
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

public final class WqomComQypMmefyBrxJohebx23ActivitySvmppn13Binding
    implements ViewBinding
{

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxJohebx23ActivitySvmppn13Binding(@NonNull LinearLayout linearlayout, @NonNull TextView textview)
    {
        this.rootView = linearlayout;
        this.tvText = textview;
    }

    @NonNull
    public static WqomComQypMmefyBrxJohebx23ActivitySvmppn13Binding bind(@NonNull View view)
    {
        int i = R.id.tv_text;
        TextView textview = (TextView)ViewBindings.findChildViewById(view, i);
        // Casting assumes the given view is the layout's LinearLayout root; any other view type
        // throws ClassCastException.
        if(textview != null)
            return new WqomComQypMmefyBrxJohebx23ActivitySvmppn13Binding((LinearLayout)view, textview);
        // The required child view is absent: report it by its resource name
        String s = view.getResources().getResourceName(i);
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(s));
    }

    @NonNull
    public static WqomComQypMmefyBrxJohebx23ActivitySvmppn13Binding inflate(@NonNull LayoutInflater layoutinflater)
    {
        // With no parent, the root gets no layout params derived from a parent.
        return inflate(layoutinflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxJohebx23ActivitySvmppn13Binding inflate(@NonNull LayoutInflater layoutinflater, @Nullable ViewGroup viewgroup, boolean flag)
    {
        // Inflating unattached lets the parent supply layout params, while attachment happens
        // explicitly below.
        View view = layoutinflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_svmppn13, viewgroup, false);
        // A true flag with a null parent throws NullPointerException here.
        if(flag)
            viewgroup.addView(view);
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot()
    {
        return rootView;
    }
}
