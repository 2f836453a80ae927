/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps a direct reference to its
 * TextView. Both inflate overloads end in bind, which finds the child once, fails fast if it is
 * absent, and stores root and child in final fields.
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

public final class WqomComQypMmefyBrxAtwimd3ActivityQbqkai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxAtwimd3ActivityQbqkai8Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxAtwimd3ActivityQbqkai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityQbqkai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the view exists before any addView; attaching, when requested,
    // happens right after.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_qbqkai8, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityQbqkai8Binding bind(@NonNull View view) {
    int id = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, id);
    if (tvText == null) {
      // The absent id's resource name is appended to the exception message so the missing view can
      // be identified.
      String missingId = view.getResources().getResourceName(id);
      throw new NullPointerException(StringDecryptor.decrypt("",
          "").concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout; any other root throws
    // ClassCastException.
    return new WqomComQypMmefyBrxAtwimd3ActivityQbqkai8Binding((LinearLayout) view, tvText);
  }
}
