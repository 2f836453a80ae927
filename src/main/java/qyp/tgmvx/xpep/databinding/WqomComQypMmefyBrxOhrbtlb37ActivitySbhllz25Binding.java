/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its text view child as a
 * field. Both inflate overloads funnel into bind, which looks up the child by id and either builds
 * the binding or throws when the child is absent.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivitySbhllz25Binding implements ViewBinding {

  @NonNull 
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxOhrbtlb37ActivitySbhllz25Binding(@NonNull LinearLayout rootView,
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
  
  public static WqomComQypMmefyBrxOhrbtlb37ActivitySbhllz25Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  
  public static WqomComQypMmefyBrxOhrbtlb37ActivitySbhllz25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the addView below does that, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_sbhllz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  
  public static WqomComQypMmefyBrxOhrbtlb37ActivitySbhllz25Binding bind(@NonNull View rootView) {
    int missingConstraintIndicator = R.id.tv_text;
    TextView targetView = (TextView) ViewBindings.findChildViewById(rootView, missingConstraintIndicator);
    if (targetView != null) {
      // The cast requires the given root view to be a LinearLayout.
      return new WqomComQypMmefyBrxOhrbtlb37ActivitySbhllz25Binding(
          (LinearLayout) rootView, targetView);
    }
    // A required child view is missing: report its resource name
    String locDesc = rootView.getResources().getResourceName(missingConstraintIndicator);
    // The thrown message ends with the resource name looked up above.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(locDesc));
  }
}
