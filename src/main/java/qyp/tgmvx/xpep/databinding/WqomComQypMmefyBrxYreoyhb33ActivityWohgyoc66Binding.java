/*
 * Turns an activity layout into typed fields: inflate builds the view tree from the layout
 * resource and passes it to bind. bind looks up the one text view by id, then either wraps both
 * views in a binding or throws if the view is absent.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivityWohgyoc66Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootLayout;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxYreoyhb33ActivityWohgyoc66Binding(@NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityWohgyoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityWohgyoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand means a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_wohgyoc66, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityWohgyoc66Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block with id still set, so the exception can
    // name the missing resource.
    missingId: {
      id = R.id.tv_text;
      View tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // These casts expect the root to be a LinearLayout and the found view to be a TextView; any
      // other view types throw ClassCastException.
      return new WqomComQypMmefyBrxYreoyhb33ActivityWohgyoc66Binding((LinearLayout) rootView,
          (TextView) tvText);
    }
    String missingId = StringDecryptor.decryptString("", "").concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
