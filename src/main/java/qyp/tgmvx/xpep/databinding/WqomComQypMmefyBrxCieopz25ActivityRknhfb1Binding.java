/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView, giving typed access
 * to both. The inflate overloads inflate the layout resource, optionally attach it to a parent,
 * then pass the root to bind, which finds the text view by id and builds the holder, or throws if
 * it is absent.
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

public final class WqomComQypMmefyBrxCieopz25ActivityRknhfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivityRknhfb1Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxCieopz25ActivityRknhfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityRknhfb1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches here and the view is added afterwards; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_rknhfb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityRknhfb1Binding bind(@NonNull View rootView) {
    int requestedId = R.id.tv_text;
    TextView mappedView = ViewBindings.findChildViewById(rootView, requestedId);
    if (mappedView != null) {
      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxCieopz25ActivityRknhfb1Binding((LinearLayout) rootView,
          mappedView);
    }
    // Required child view is missing: report its resource name
    String missingId = rootView.getResources().getResourceName(requestedId);
    throw new NullPointerException(StringDecryptor.decryptString("",
            "")
        .concat(missingId));
  }
}
