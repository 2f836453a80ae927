/*
 * Binds a layout with a LinearLayout root and one TextView, either by inflating it or by wrapping
 * an existing view. Both inflate overloads end in bind, which looks up the text view and builds
 * the binding, or throws if the view is absent.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityGyrpkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxXnkvoh7ActivityGyrpkk10Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxXnkvoh7ActivityGyrpkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityGyrpkk10Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false makes bind receive the layout root itself rather than the
    // parent; attaching happens separately below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_gyrpkk10, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityGyrpkk10Binding bind(@NonNull View rootView) {
    // Looks up the child views; a missing one is reported by its resource name.
    int id;
    // The labeled block lets a failed lookup jump to the error path, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast means a root of any other type throws ClassCastException.
      return new WqomComQypMmefyBrxXnkvoh7ActivityGyrpkk10Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing view.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
