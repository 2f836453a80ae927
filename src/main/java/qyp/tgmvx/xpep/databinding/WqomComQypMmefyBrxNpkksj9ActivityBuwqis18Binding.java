/*
 * Wraps a layout whose root is a LinearLayout containing a TextView, giving typed access to both
 * views. Both inflate methods end in bind, and callers may also pass an already inflated view to
 * bind directly; bind looks up the text view by id and fails at once if it is absent.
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
 * ViewBinding for wqom_com_qyp_mmefy_brx_npkksj9_activity_buwqis18.xml
 */
public final class WqomComQypMmefyBrxNpkksj9ActivityBuwqis18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxNpkksj9ActivityBuwqis18Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxNpkksj9ActivityBuwqis18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivityBuwqis18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root afterwards, so passing attachToParent true with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_buwqis18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivityBuwqis18Binding bind(@NonNull View rootView) {
    TextView tvText;
    
    int tvTextId = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText == null) {
      // Report the resource name of the missing view
      String missingId = rootView.getResources().getResourceName(tvTextId);
      // Throws instead of building a binding with a null view, and the message ends with the
      // missing id's full resource name.
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
    // thrown.
    return new WqomComQypMmefyBrxNpkksj9ActivityBuwqis18Binding((LinearLayout) rootView, tvText);
  }
}
