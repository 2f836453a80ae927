/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView, giving
 * typed access to both. Both inflate overloads end in bind, which looks up the text view under the
 * root and builds the wrapper through the private constructor.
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

public final class WqomComQypMmefyBrxAtwimd3ActivityIzvaczb51Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxAtwimd3ActivityIzvaczb51Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxAtwimd3ActivityIzvaczb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters of the root are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityIzvaczb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated detached and only added afterwards, so the returned view is the
    // layout root rather than the parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_izvaczb51, parent, false);
    if (attachToParent) {
      // Callers passing true must also pass a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityIzvaczb51Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      // Required child view is missing from the layout
      String missingId = rootView.getResources().getResourceName(id);
      // The message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    // The cast fails with ClassCastException if the given root is not a LinearLayout.
    return new WqomComQypMmefyBrxAtwimd3ActivityIzvaczb51Binding((LinearLayout) rootView,
        tvText);
  }
}
