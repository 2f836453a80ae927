/*
 * Binds a layout holding one text view. The inflate methods build the view tree, add it to a
 * parent if asked, and pass the root to bind. bind looks up the text view by id and wraps it
 * together with the root, or throws with the id's resource name if the view is absent.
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

/**
 * A view binding class for a specific layout XML file.
 * This class holds references to the views in that layout.
 */
public final class WqomComQypMmefyBrxEpqojn13ActivityHxnenv21Binding implements ViewBinding {
  /** The root view of the layout. */
  @NonNull
  private final LinearLayout rootView;

  /** The text view of the layout. */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxEpqojn13ActivityHxnenv21Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxEpqojn13ActivityHxnenv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityHxnenv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so that attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_hxnenv21, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityHxnenv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the error path.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new WqomComQypMmefyBrxEpqojn13ActivityHxnenv21Binding((LinearLayout) rootView, tvText);
    }
    // Report which view id could not be found
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decryptor's output followed by the missing view's resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
