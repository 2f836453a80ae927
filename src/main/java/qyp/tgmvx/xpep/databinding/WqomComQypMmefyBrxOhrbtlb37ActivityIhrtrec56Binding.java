/*
 * Binds the views of one inflated layout, a LinearLayout root holding a TextView, so callers get
 * typed fields instead of lookups. The inflate overloads build the view tree and hand it to bind,
 * which finds the TextView by id and fails at once if it is absent.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivityIhrtrec56Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxOhrbtlb37ActivityIhrtrec56Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxOhrbtlb37ActivityIhrtrec56Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityIhrtrec56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which bind
    // needs.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_ihrtrec56, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityIhrtrec56Binding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // Required view is missing from the inflated layout
      String resourceName = rootView.getResources().getResourceName(id);
      // The exception message ends with the missing view's resource name.
      throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
    }

    // Assumes the root is a LinearLayout; any other root type throws ClassCastException.
    return new WqomComQypMmefyBrxOhrbtlb37ActivityIhrtrec56Binding((LinearLayout) rootView, textView);
  }
}
