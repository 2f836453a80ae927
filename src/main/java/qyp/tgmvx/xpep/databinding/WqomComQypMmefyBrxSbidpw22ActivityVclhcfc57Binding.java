/*
 * Wraps a layout whose root is a LinearLayout and keeps typed references to that root and its one
 * TextView, so callers need no repeated view lookups. Both inflate methods load the layout and
 * pass the view to bind, which finds the text view and builds the holder, failing when that view
 * is absent.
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

public final class WqomComQypMmefyBrxSbidpw22ActivityVclhcfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxSbidpw22ActivityVclhcfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityVclhcfc57Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityVclhcfc57Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still takes layout parameters from parent, while the view is
    // added to parent only when the caller asks, just below.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_vclhcfc57, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityVclhcfc57Binding bind(@NonNull View rootView) {
    TextView tvText=null;
    String name;
    int id=R.id.tv_text;
    // Searches rootView's child views for the id; null means the layout lacks that view.
    tvText=ViewBindings.findChildViewById(rootView, id);
    if (tvText!=null) {
    // The cast throws ClassCastException if rootView is not a LinearLayout.
    return new WqomComQypMmefyBrxSbidpw22ActivityVclhcfc57Binding((LinearLayout) rootView, tvText);
    }else{
    // The resource name of the missing view is appended to the exception message
    name=rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("","").concat(name));
    }
  }
}
