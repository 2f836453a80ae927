/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate methods go through bind, which finds the text view by id and builds the binding through
 * the private constructor, or throws if that child is absent.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityInddkwb48Binding implements ViewBinding{
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private WqomComQypMmefyBrxIynkcnb39ActivityInddkwb48Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView){
        this.rootView=linearLayout;
        this.tvText=textView;
    }
    @NonNull
    public LinearLayout getRootLayout(){
        return rootView;
    }
    @Override
    @NonNull
    public View getRoot(){
        return getRootLayout();
    }
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityInddkwb48Binding inflate(@NonNull LayoutInflater layoutInflater){
        return inflate(layoutInflater,null,false);
    }
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityInddkwb48Binding inflate(@NonNull LayoutInflater layoutInflater,@Nullable ViewGroup viewGroup,boolean z){
        // attachToRoot is false so the parent only supplies layout params; attaching happens
        // separately below when z is true.
        View inflate=layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_inddkwb48,viewGroup,false);
        if(z){
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityInddkwb48Binding bind(@NonNull View view){
        int viewId=R.id.tv_text;
        TextView textView=ViewBindings.findChildViewById(view,viewId);
        if(textView!=null){
            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException.
            return new WqomComQypMmefyBrxIynkcnb39ActivityInddkwb48Binding((LinearLayout)view,textView);
        }
        // The id's resource name is looked up only on failure, so the exception can name the
        // missing view.
        String resourceName=view.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecryptor.decryptString("","").concat(resourceName));
    }
}
