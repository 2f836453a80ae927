/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which looks up the text view by id and builds the holder from the
 * root and that view.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxBymbrgb32ActivityTjhxztb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxBymbrgb32ActivityTjhxztb45Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxBymbrgb32ActivityTjhxztb45Binding inflate(
      @NonNull android.view.LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityTjhxztb45Binding inflate(
      @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the view is added below, and a null
    // parent then throws at addView.
    android.view.View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_tjhxztb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityTjhxztb45Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Gives null when no child of rootView has this id, which leads to the exception below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new WqomComQypMmefyBrxBymbrgb32ActivityTjhxztb45Binding((LinearLayout) rootView, tvText);
    }
    // Report the resource name of the view that could not be found
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name looked up above, naming the missing view.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
