/*
 * Gives typed access to a layout's single TextView: inflate loads the layout, optionally attaches
 * it, then passes its root to bind, which finds the child and wraps both.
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

public final class WqomComQypMmefyBrxLoerdmb38ActivityClvdxsb44Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxLoerdmb38ActivityClvdxsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Same object as getRootLayout, typed as View for the ViewBinding interface.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityClvdxsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityClvdxsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root, not the parent; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_clvdxsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityClvdxsb44Binding bind(@NonNull View rootView) {
    int id = 0;
    id = R.id.tv_text;

    // A null result means this layout has no child with that id.
    TextView tvText = ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String missingId = null;
      missingId = rootView.getResources().getResourceName(id);
      // The message ends with the missing id's full resource name, identifying which view was
      // absent.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    // The cast requires the layout's root to be a LinearLayout.
    return new WqomComQypMmefyBrxLoerdmb38ActivityClvdxsb44Binding((LinearLayout) rootView, tvText);
  }
}
