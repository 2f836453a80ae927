/*
 * Wraps a layout whose root is a LinearLayout containing one TextView and gives typed access to
 * both. Inflate always inflates without attaching, adds the view to the parent itself if asked,
 * then hands it to bind, which looks up the text view by id and throws if it is absent.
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

public final class WqomComQypMmefyBrxLoerdmb38ActivityVhublac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxLoerdmb38ActivityVhublac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
      // Delegates so the ViewBinding contract and the typed accessor return the same object.
      return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
      return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityVhublac52Binding inflate(
      @NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityVhublac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing false and adding the view manually keeps the returned view the layout root rather
      // than the parent.
      View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_vhublac52, parent, false);
      if (attachToParent) {
          // If attachToParent is true while parent is null, this throws NullPointerException.
          parent.addView(view);
      }
      return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityVhublac52Binding bind(@NonNull View rootView) {
      int texi = R.id.tv_text;
      TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, texi);
      if (tvText != null) {
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new WqomComQypMmefyBrxLoerdmb38ActivityVhublac52Binding((LinearLayout) rootView,
                  tvText);
      }
      // The required child view is missing; report its resource name.
      String message = rootView.getResources().getResourceName(texi);
      // The message is a prefix from StringDecryptor joined to the resource name.
      throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(message));
  }
}
