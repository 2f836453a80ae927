/*
 * Binds a LinearLayout-rooted layout to a holder exposing its one TextView; inflate creates the
 * view and hands it to bind, which looks up the child and calls the private constructor.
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

public final class WqomComQypMmefyBrxJohebx23ActivityHtkbra0Binding implements ViewBinding {
  /**
   * Root view of this layout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the lookup succeeded.
   */
  private WqomComQypMmefyBrxJohebx23ActivityHtkbra0Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxJohebx23ActivityHtkbra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityHtkbra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches manually below; parent must be non-null when attachToParent
    // is true, or addView fails.
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_htkbra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityHtkbra0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing from the layout.
    int id;
    // A found view returns inside this labeled block; a missing one breaks out to the throw.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout, else the cast throws.
      return new WqomComQypMmefyBrxJohebx23ActivityHtkbra0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = StringDecryptor.decryptString("", "");
    // Appends the missing view's full resource name, so the message identifies which id failed.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
