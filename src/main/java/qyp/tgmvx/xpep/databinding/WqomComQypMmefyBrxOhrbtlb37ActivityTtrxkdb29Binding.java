/*
 * Holds an inflated layout whose root is a LinearLayout, along with its one required TextView.
 * inflate builds the view tree, attaches it to a parent when asked, and passes it to bind. bind
 * finds the text view by id and either builds the holder or throws if the view is missing.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivityTtrxkdb29Binding implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;
  
  private WqomComQypMmefyBrxOhrbtlb37ActivityTtrxkdb29Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityTtrxkdb29Binding inflate(@NonNull LayoutInflater inflater)
  {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityTtrxkdb29Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Inflating without attaching returns the layout's own root rather than the parent, so bind
    // receives the correct view.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_ttrxkdb29, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }
  
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityTtrxkdb29Binding bind(@NonNull View rootView)
  {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout; any other root type throws a
      // ClassCastException.
      return new WqomComQypMmefyBrxOhrbtlb37ActivityTtrxkdb29Binding((LinearLayout)rootView, tvText);
    }
    // The required child view is absent from the inflated layout
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's full resource name.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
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
}
