/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView found by id.
 * Both inflate overloads funnel into bind, which looks up the child and hands the views to the
 * private constructor. The child is thus resolved once, and a missing child fails fast instead of
 * leaving a null field.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivityCvwphib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxYreoyhb33ActivityCvwphib34Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxYreoyhb33ActivityCvwphib34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityCvwphib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is passed so its layout params apply, but attaching is done separately below. So
    // when attachToRoot is true, root must not be null.
    View rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_cvwphib34, root, false);
    if (attachToRoot) {
      root.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityCvwphib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return. The id variable still
    // holds the id that was not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout and throws ClassCastException if
      // it is not.
      return new WqomComQypMmefyBrxYreoyhb33ActivityCvwphib34Binding((LinearLayout) rootView, tvText);
    }
    // The failing id is turned into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
