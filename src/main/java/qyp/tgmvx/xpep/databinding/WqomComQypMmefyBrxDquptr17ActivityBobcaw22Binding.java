/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads build
 * the view tree and hand it to bind, which looks up the child by id and wraps root and child in a
 * new instance; getRoot and getRootLayout return that stored root.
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

public final class WqomComQypMmefyBrxDquptr17ActivityBobcaw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxDquptr17ActivityBobcaw22Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxDquptr17ActivityBobcaw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityBobcaw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters;
    // attaching happens explicitly below.
    final View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_bobcaw22, parent, false);
    
    if (attachToParent) {
      parent.addView(view);
    }
    
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityBobcaw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, leaving id set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise a ClassCastException is thrown.
      return new WqomComQypMmefyBrxDquptr17ActivityBobcaw22Binding((LinearLayout) rootView, tvText);
    }
    // A required child view is absent: report it by its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
