/*
 * Binds a layout to typed view references: inflate loads the layout, optionally adds it to a
 * parent and passes the root to bind, which finds the one child TextView and builds the holder.
 * Both inflate paths and callers holding an existing view share bind's lookup check.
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

public final class WqomComQypMmefyBrxErnees18ActivityUiipdkc62Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxErnees18ActivityUiipdkc62Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxErnees18ActivityUiipdkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityUiipdkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding by hand keeps the layout root, not the parent, as
    // bind's input; attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_uiipdkc62, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityUiipdkc62Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    String missingId;

    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(id);
    } else {
      // The cast assumes the root is a LinearLayout.
      return new WqomComQypMmefyBrxErnees18ActivityUiipdkc62Binding((LinearLayout) rootView, tvText);
    }
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
