/*
 * Wraps a LinearLayout built from one layout resource together with its text view, so callers get
 * typed fields instead of looking views up by id. Both inflate overloads build the view tree and
 * pass it to bind, which finds the child and stores both.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivityEutpqa0Binding
  implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView tvText;
  
  private WqomComQypMmefyBrxOhrbtlb37ActivityEutpqa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
  {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityEutpqa0Binding bind(@NonNull View view)
  {
    int id = R.id.tv_text;
    TextView textView = (TextView)ViewBindings.findChildViewById(view, id);
    if (textView != null) {
      // The cast assumes the bound view is itself a LinearLayout; any other root type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxOhrbtlb37ActivityEutpqa0Binding((LinearLayout)view, textView);
    }
    // The thrown message ends with the resource name of the missing id.
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
  }
  
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityEutpqa0Binding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityEutpqa0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflating with false and adding the view afterwards means bind receives the inflated root
    // rather than the parent; attaching with a null parent throws NullPointerException.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_eutpqa0, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  @Override
  @NonNull
  public LinearLayout getRoot()
  {
    // Both getters return the same stored root.
    return getRootLayout();
  }
  
  @NonNull
  public LinearLayout getRootLayout()
  {
    return rootView;
  }
}
