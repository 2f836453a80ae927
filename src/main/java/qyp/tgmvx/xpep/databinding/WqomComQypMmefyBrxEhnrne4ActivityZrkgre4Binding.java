/*
 * Binds a one-text-view layout to typed fields. inflate builds the view tree from the layout
 * resource and passes its root to bind, which finds the text view by id and wraps both views in a
 * new instance. bind casts the root to LinearLayout, so the layout's top element must be one.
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

public final class WqomComQypMmefyBrxEhnrne4ActivityZrkgre4Binding implements ViewBinding {
  
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEhnrne4ActivityZrkgre4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityZrkgre4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityZrkgre4Binding inflate(
      @NonNull LayoutInflater inflater, 
      @Nullable ViewGroup parent, 
      boolean attachToParent) {
    // Inflates unattached and adds the root manually afterwards, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_zrkgre4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityZrkgre4Binding bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
      
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A layout without tv_text fails at once with a NullPointerException whose message ends in
      // that id's resource name.
      if (tvText == null) {
                String missingId = StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id));
            
        throw new NullPointerException(missingId);
       }

      return new WqomComQypMmefyBrxEhnrne4ActivityZrkgre4Binding((LinearLayout) rootView, tvText

        );
  }
}
