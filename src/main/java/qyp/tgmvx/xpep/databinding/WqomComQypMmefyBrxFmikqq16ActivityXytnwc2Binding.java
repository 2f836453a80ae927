/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * typed field. Callers either use an inflate overload, which inflates the layout and passes the
 * result to bind, or hand an existing view straight to bind. bind looks up the child once and
 * throws if it is absent, so a returned binding always has tvText set.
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

public final class WqomComQypMmefyBrxFmikqq16ActivityXytnwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxFmikqq16ActivityXytnwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityXytnwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false inflates the view on its own, with no layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityXytnwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that attaching happens explicitly below; parent must be
    // non-null when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_xytnwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityXytnwc2Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here.
      return new WqomComQypMmefyBrxFmikqq16ActivityXytnwc2Binding((LinearLayout) rootView, tvText);
    }
    // Required child view is missing: report it by its resource name
    String name = rootView.getResources().getResourceName(id);
    // The thrown message ends with the resource name looked up above, so the missing view can be
    // identified.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
