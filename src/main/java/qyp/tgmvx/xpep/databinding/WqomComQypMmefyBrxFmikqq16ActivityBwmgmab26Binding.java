/*
 * Turns a layout resource into a typed holder for its root and its one text view. The inflate
 * overloads build the view tree and pass it to bind, which looks up the child view by id and
 * builds the holder. Callers then reach the views through the tvText field and getRoot.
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

public final class WqomComQypMmefyBrxFmikqq16ActivityBwmgmab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxFmikqq16ActivityBwmgmab26Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxFmikqq16ActivityBwmgmab26Binding inflate(
      @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityBwmgmab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets matching layout parameters; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_bwmgmab26, parent, false);

    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
        return bind(root);
    }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityBwmgmab26Binding bind(@NonNull View rootView) {
    TextView tvText = null;

    String resourceName = "";
    int id;
    id = R.id.tv_text;
    tvText = ViewBindings.findChildViewById(rootView, id);

    // A missing child fails at once, with an exception message that ends in the full resource name
    // of the expected view.
    if (tvText ==null) {
              resourceName = rootView.getResources().getResourceName(id);
              throw new NullPointerException(StringDecryptor.decryptString("",
                      "").concat(resourceName));
                          }

        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new WqomComQypMmefyBrxFmikqq16ActivityBwmgmab26Binding((LinearLayout) rootView, tvText);
    }
}
