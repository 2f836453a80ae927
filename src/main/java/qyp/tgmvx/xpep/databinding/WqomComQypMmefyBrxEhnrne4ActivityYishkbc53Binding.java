/*
 * Wraps an inflated activity layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads inflate the layout, then hand the view to bind, which finds the text view by
 * id and stores both views in a new instance. bind fails if the text view is absent.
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

public final class WqomComQypMmefyBrxEhnrne4ActivityYishkbc53Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEhnrne4ActivityYishkbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, typed as a plain View to satisfy ViewBinding.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityYishkbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout params and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityYishkbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the layout root itself rather than the
    // parent; attaching is then done by hand below.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_yishkbc53, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityYishkbc53Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView parseTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (parseTextView != null) {
      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new WqomComQypMmefyBrxEhnrne4ActivityYishkbc53Binding((LinearLayout) rootView, parseTextView);
    }
    // The required child view is missing: report its resource name
    String errorMessage = rootView.getResources().getResourceName(id);
    // The message is the decrypted prefix followed by the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(errorMessage));
  }
}
