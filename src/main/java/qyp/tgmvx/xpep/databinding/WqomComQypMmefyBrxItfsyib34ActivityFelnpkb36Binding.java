/*
 * Binds an inflated layout with a LinearLayout root to typed fields, so callers reach the root and
 * its one TextView without repeated lookups. Both inflate overloads end in bind, which finds the
 * child by id and builds the instance, or throws if the child is absent.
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

public final class WqomComQypMmefyBrxItfsyib34ActivityFelnpkb36Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxItfsyib34ActivityFelnpkb36Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxItfsyib34ActivityFelnpkb36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityFelnpkb36Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching, then adds the root itself, so bind gets the
    // layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_felnpkb36, parent, false);
    if (attachToParent) {
      // The parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityFelnpkb36Binding bind(@NonNull View rootView) {
    int viewIndex = R.id.tv_text;
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, viewIndex);
    if (tvText != null) {
      // The cast assumes the layout's root is a LinearLayout.
      return new WqomComQypMmefyBrxItfsyib34ActivityFelnpkb36Binding((LinearLayout) rootView, tvText);
    }
    // The required child view is missing from the inflated layout
    String missingId = rootView.getResources().getResourceName(viewIndex);
    // The message ends with the missing id's full resource name.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
