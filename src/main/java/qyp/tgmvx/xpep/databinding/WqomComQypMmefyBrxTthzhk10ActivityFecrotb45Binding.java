/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads inflate the layout resource and hand the root to bind, which finds the text view by id
 * and fails at once if it is absent. Instances are created only through bind.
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

public final class WqomComQypMmefyBrxTthzhk10ActivityFecrotb45Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxTthzhk10ActivityFecrotb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityFecrotb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityFecrotb45Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The resource is always inflated unattached; attaching is done by hand below, so parent must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_fecrotb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityFecrotb45Binding bind(@NonNull View rootView) {
    int tvTextId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText == null) {
      // Report the resource name of the missing view
      String str = StringDecryptor.decrypt("", "");
      // The message ends with the full resource name of the missing id, which locates the layout
      // mismatch.
      throw new NullPointerException(str.concat(rootView.getResources().getResourceName(tvTextId)));
    }

    // The cast throws ClassCastException if the given root is not a LinearLayout.
    return new WqomComQypMmefyBrxTthzhk10ActivityFecrotb45Binding((LinearLayout) rootView, tvText);
  }
}
