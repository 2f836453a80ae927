/*
 * Creates typed references to one layout's views. Each inflate overload inflates the layout
 * without attaching it, adds it to the parent when asked, and passes the root to bind. bind finds
 * the text view by id and wraps it together with the root, which must be a LinearLayout.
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

/**
 * 使用ViewBinding的布局绑定
 */
public final class WqomComQypMmefyBrxMuhqno14ActivityXfoyqoc66Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMuhqno14ActivityXfoyqoc66Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxMuhqno14ActivityXfoyqoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against any container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityXfoyqoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root rather than the parent, so
    // bind receives the right view.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_xfoyqoc66,
        parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityXfoyqoc66Binding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // The missing id's resource name is appended to the exception message so the failing layout
      // can be found.
      String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException(StringDecryptor.decrypt("",
          "").concat(missingId));
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new WqomComQypMmefyBrxMuhqno14ActivityXfoyqoc66Binding((LinearLayout) rootView, tvText);
  }
}
