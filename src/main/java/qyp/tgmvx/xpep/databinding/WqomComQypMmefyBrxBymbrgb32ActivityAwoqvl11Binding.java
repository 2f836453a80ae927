/*
 * View binding for a layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads build the view tree and pass it to bind, which looks up the text view by id and wraps
 * both views in an instance. Callers then reach the views through fields instead of repeated
 * lookups.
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

public final class WqomComQypMmefyBrxBymbrgb32ActivityAwoqvl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxBymbrgb32ActivityAwoqvl11Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxBymbrgb32ActivityAwoqvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityAwoqvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the view itself; when attachToParent is true, parent
    // must be non-null or addView fails.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_awoqvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityAwoqvl11Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // Fails fast, appending the missing view's resource name to the exception message.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException is
    // thrown.
    return new WqomComQypMmefyBrxBymbrgb32ActivityAwoqvl11Binding((LinearLayout) rootView, tvText);
  }
}
