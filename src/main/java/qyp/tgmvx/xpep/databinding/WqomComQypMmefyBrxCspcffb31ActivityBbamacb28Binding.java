/*
 * Wraps an inflated layout whose root is a LinearLayout containing one TextView. Both inflate
 * overloads inflate the layout and pass the resulting view to bind. bind locates the text view,
 * fails with an exception if it is absent, and otherwise stores both views in a new instance.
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

public final class WqomComQypMmefyBrxCspcffb31ActivityBbamacb28Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup succeeds.
   */
  private WqomComQypMmefyBrxCspcffb31ActivityBbamacb28Binding(@NonNull LinearLayout rootView,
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
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityBbamacb28Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout params are not resolved against any
    // container, and nothing is attached.
    ViewGroup resolvedParent = null;
    boolean attachToParentFlag = false;
    return inflate(inflater, resolvedParent, attachToParentFlag);
  }

  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityBbamacb28Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so this call returns the layout's own root
    // rather than the parent.
    var parentView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cspcffb31_activity_bbamacb28, parent, false);
    if (attachToParent) {
      parent.addView(parentView);
    }
    return bind(parentView);
  }

  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityBbamacb28Binding bind(@NonNull View rootView) {
    var id = R.id.tv_text;
    // Searches rootView's child hierarchy for the view with this id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Report the resource name of the view that could not be found
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
    }
    // The cast requires the inflated root to be a LinearLayout, otherwise a ClassCastException is
    // thrown.
    return new WqomComQypMmefyBrxCspcffb31ActivityBbamacb28Binding((LinearLayout) rootView, tvText);
  }
}
