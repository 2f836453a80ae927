/*
 * View binding for a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * inflate inflates the layout unattached, optionally adds it to the parent, then calls bind, which
 * finds the child view, throws if it is absent, and wraps both views in an immutable instance.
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

public final class WqomComQypMmefyBrxCieopz25ActivityTcdaccc54Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivityTcdaccc54Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxCieopz25ActivityTcdaccc54Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityTcdaccc54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; attaching happens by hand below, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_tcdaccc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityTcdaccc54Binding bind(@NonNull View rootView) {
    int tvTextId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, tvTextId);
    if (tvText == null) {
      // The message ends with the full resource name of the missing id.
      String missingId = StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(tvTextId));
      throw new NullPointerException(missingId);
    }

    // The cast assumes the root is a LinearLayout; any other view type throws ClassCastException.
    return new WqomComQypMmefyBrxCieopz25ActivityTcdaccc54Binding((LinearLayout) rootView, tvText);
  }
}
