/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * Callers either inflate the layout through inflate, which then calls bind, or pass an
 * already-inflated root to bind directly.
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

public final class WqomComQypMmefyBrxToonkb1ActivityMuuwmpc67Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxToonkb1ActivityMuuwmpc67Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxToonkb1ActivityMuuwmpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root layout parameters are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityMuuwmpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done below so the view is added once. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_muuwmpc67, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityMuuwmpc67Binding bind(@NonNull View rootView) {
    int ret = 0;
    TextView tvText = null;
    ret = R.id.tv_text;
    // Searches the root's children for the tv_text id.
    tvText = ViewBindings.findChildViewById(rootView, ret);
    if (tvText == null) {
      // The missing view's resource name is appended to the exception message.
      String missingId = rootView.getResources().getResourceName(ret);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    // The cast requires the layout's root element to be a LinearLayout.
    return new WqomComQypMmefyBrxToonkb1ActivityMuuwmpc67Binding((LinearLayout) rootView, tvText);
  }
}
