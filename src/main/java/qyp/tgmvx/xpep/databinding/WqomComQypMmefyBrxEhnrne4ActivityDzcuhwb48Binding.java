/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes its one TextView
 * child. Both inflate overloads inflate the layout, optionally attach it, and then hand the root
 * to bind, which finds the text view by id and fails at once if it is missing.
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

public final class WqomComQypMmefyBrxEhnrne4ActivityDzcuhwb48Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEhnrne4ActivityDzcuhwb48Binding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityDzcuhwb48Binding inflate(@NonNull final LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityDzcuhwb48Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_dzcuhwb48, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityDzcuhwb48Binding bind(@NonNull final View rootView) {
    final String missingId;
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById( rootView, id);
    // A missing child throws a NullPointerException whose message ends with the id's resource
    // name.
    if (tvText == null) {
      missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }
    // The cast requires the given root to be a LinearLayout, or it throws ClassCastException.
    return new WqomComQypMmefyBrxEhnrne4ActivityDzcuhwb48Binding((LinearLayout) rootView, tvText
    );
  }
}
