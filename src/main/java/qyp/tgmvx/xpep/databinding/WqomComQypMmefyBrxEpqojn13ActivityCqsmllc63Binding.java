/*
 * Turns an inflated layout into typed fields. Each inflate overload loads the layout resource, may
 * add it to a parent, and passes the root to bind. bind looks up the one text view by id and wraps
 * the root and child in a new instance. getRoot returns that root, which must be a LinearLayout
 * holding a TextView with the tv_text id.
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

public final class WqomComQypMmefyBrxEpqojn13ActivityCqsmllc63Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private WqomComQypMmefyBrxEpqojn13ActivityCqsmllc63Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxEpqojn13ActivityCqsmllc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityCqsmllc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from a non-null parent, but the view is attached below rather than by the
    // inflater.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_cqsmllc63, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityCqsmllc63Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, reaching the error below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WqomComQypMmefyBrxEpqojn13ActivityCqsmllc63Binding((LinearLayout) rootView, tvText
          );
    }
    // id still holds the id that failed, so the message ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
