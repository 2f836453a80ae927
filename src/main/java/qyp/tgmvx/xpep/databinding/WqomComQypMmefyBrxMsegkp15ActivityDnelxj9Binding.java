/*
 * Binds an inflated layout whose root is a LinearLayout to a holder exposing its one TextView. The
 * inflate overloads inflate the layout unattached, add it to the parent if asked, then pass it to
 * bind, which finds the child by ID and throws if it is absent. getRoot delegates to
 * getRootLayout, so both return the same LinearLayout.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityDnelxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMsegkp15ActivityDnelxj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityDnelxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityDnelxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterward hands bind the layout's own root; attaching during
    // inflation would return the parent instead.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_dnelxj9, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws here.
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityDnelxj9Binding bind(@NonNull View rootView) {
    int id;
    TextView tvText = null;
    missingId: {
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        // Leaving the labeled block skips the return and reaches the throw below.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new WqomComQypMmefyBrxMsegkp15ActivityDnelxj9Binding((LinearLayout) rootView, tvText);
    }
    // A required child view is absent: report it by its resource name
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(missingId));
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }
}
