/*
 * Wraps an inflated layout whose root is a LinearLayout, holding typed references to that root and
 * its tv_text TextView. Both inflate overloads end in bind, which looks the child up once so
 * callers read tvText directly.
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

public final class WqomComQypMmefyBrxUotynm12ActivityIkxyyv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUotynm12ActivityIkxyyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityIkxyyv21Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // A null result means no descendant carries the id, and control falls through to the exception
    // below.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText != null) {
      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new WqomComQypMmefyBrxUotynm12ActivityIkxyyv21Binding((LinearLayout) rootView, tvText);
    }
    // Required child view is missing from the inflated layout
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityIkxyyv21Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityIkxyyv21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, so bind
    // always receives that root; attaching happens by hand below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_ikxyyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }
}
