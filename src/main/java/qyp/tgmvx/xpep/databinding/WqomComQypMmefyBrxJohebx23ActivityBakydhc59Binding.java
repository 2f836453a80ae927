/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing both views as fields.
 * Both inflate overloads build the view tree and pass it to bind. bind looks up the tv_text child,
 * then either builds the binding or throws when that child is absent.
 */
package qyp.tgmvx.xpep.databinding;

import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

public final class WqomComQypMmefyBrxJohebx23ActivityBakydhc59Binding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private WqomComQypMmefyBrxJohebx23ActivityBakydhc59Binding(
      @androidx.annotation.NonNull android.widget.LinearLayout rootView,
      @androidx.annotation.NonNull android.widget.TextView tvText
  ) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @androidx.annotation.NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityBakydhc59Binding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated tree stays detached from any container.
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityBakydhc59Binding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent,
      boolean attachToParent) {
    // Always inflates unattached, so the optional attach happens explicitly below. With
    // attachToParent true, a null parent fails at addView with NullPointerException.
    android.view.View root = inflater.inflate(app.main.R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_bakydhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityBakydhc59Binding bind(
      @androidx.annotation.NonNull android.view.View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path below, keeping id
    // available for naming the missing view.
    missingId: {
      id = app.main.R.id.tv_text;
      android.widget.TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new WqomComQypMmefyBrxJohebx23ActivityBakydhc59Binding((android.widget.LinearLayout) rootView, tvText);
    }
    // A required child view is absent: report it by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
