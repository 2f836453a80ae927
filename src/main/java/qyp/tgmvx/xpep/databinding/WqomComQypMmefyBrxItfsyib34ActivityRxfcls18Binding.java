/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both views. Callers
 * either inflate the layout, which ends in bind, or pass an existing view straight to bind, which
 * finds the text view by id and builds the binding.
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

  public final class WqomComQypMmefyBrxItfsyib34ActivityRxfcls18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxItfsyib34ActivityRxfcls18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
        return getRootLayout() ;
      }


  @NonNull
  public LinearLayout getRootLayout() {
      return rootView;}
    @NonNull
    public static WqomComQypMmefyBrxItfsyib34ActivityRxfcls18Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityRxfcls18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root for bind, and attaching is
    // done separately; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_rxfcls18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityRxfcls18Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means a required child view was not found.
    missingId: {
        id = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxItfsyib34ActivityRxfcls18Binding((LinearLayout) rootView, tvText);
    }
    // The exception message ends with the resource name of the id that was not found.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
  }
}
