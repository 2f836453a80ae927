/*
 * Inflates or binds a layout whose root is a LinearLayout and holds a TextView found by
 * R.id.tv_text, exposing both through final fields. Both inflate overloads end in bind, which
 * looks up the child once and either builds the binding or throws.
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

public final class WqomComQypMmefyBrxDngcyt19ActivityCifsbfc57Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxDngcyt19ActivityCifsbfc57Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxDngcyt19ActivityCifsbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityCifsbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false and attaching happens afterward, so root is the layout
    // itself; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_cifsbfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityCifsbfc57Binding bind(@NonNull View rootView) {
    int viewId = R.id.tv_text;
    // Yields null when rootView contains no view with this id.
    TextView tvText = ViewBindings.findChildViewById(rootView, viewId);
    if (tvText != null) {
      // The cast requires rootView to be a LinearLayout, otherwise ClassCastException is thrown
      // here.
      return new WqomComQypMmefyBrxDngcyt19ActivityCifsbfc57Binding((LinearLayout) rootView, tvText);
    }
    // Fails with the resource name of the view that could not be found
    String resourceName = rootView.getResources().getResourceName(viewId);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
  }
}
