/*
 * Holds typed references to a layout's root LinearLayout and its tv_text TextView. Callers either
 * use inflate, which builds the layout and hands its root to bind, or call bind on a view they
 * already have; bind finds the child and returns the binding or throws.
 */
package qyp.tgmvx.xpep.databinding;

import app.main.R;
import app.util.StringDecryptor;

final public class WqomComQypMmefyBrxEpqojn13ActivityZusupnc65Binding implements androidx.viewbinding.ViewBinding {
  @androidx.annotation.NonNull
  private final android.widget.LinearLayout rootView;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvText;

  private WqomComQypMmefyBrxEpqojn13ActivityZusupnc65Binding(@androidx.annotation.NonNull android.widget.LinearLayout rootView, @androidx.annotation.NonNull android.widget.TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @androidx.annotation.NonNull
  @Override
  public android.widget.LinearLayout getRoot() {
    return this.rootView;
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityZusupnc65Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityZusupnc65Binding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind gets the layout's own root
    // rather than the parent; attachToParent true with a null parent fails at addView.
    android.view.View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_zusupnc65, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @androidx.annotation.NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityZusupnc65Binding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Leaves the block when the child view is missing, so the exception below can name its id.
    int id;
    missingId: {
      id = R.id.tv_text;
      android.widget.TextView tvText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise a ClassCastException
      // is thrown here.
      return new WqomComQypMmefyBrxEpqojn13ActivityZusupnc65Binding((android.widget.LinearLayout) rootView, tvText);
    }
    // The message ends with the missing view's full resource name, looked up through the root
    // view's resources.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id)));
  }
}
