/*
 * Binds the views of one inflated layout. inflate builds the view tree, and bind then looks up the
 * child text view and wraps it with the root in a holder whose fields are fixed at construction.
 * getRoot returns that same root as a LinearLayout.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityGnjvcjb35Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxIynkcnb39ActivityGnjvcjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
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

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityGnjvcjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned root is not attached to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityGnjvcjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view itself below; a null parent with attachToParent
    // true throws when addView is called.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_gnjvcjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityGnjvcjb35Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // A null result means the layout lacks tv_text, which leads to the exception below rather than
    // a half-built binding.
    TextView view = ViewBindings.findChildViewById(rootView, id);
    if (view != null) {
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new WqomComQypMmefyBrxIynkcnb39ActivityGnjvcjb35Binding((LinearLayout) rootView, view);
    }

    // Report the resource name of the view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
