/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads inflate
 * the layout, optionally attach it, and pass the view to bind, which finds the TextView by id and
 * wraps both views, throwing if it is missing.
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

public final class WqomComQypMmefyBrxJohebx23ActivityIbsrkqb42Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxJohebx23ActivityIbsrkqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityIbsrkqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityIbsrkqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so inflate returns the layout root rather than the parent; attaching is
    // done below.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_ibsrkqb42, parent, false);

    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityIbsrkqb42Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block keeps id set to the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new WqomComQypMmefyBrxJohebx23ActivityIbsrkqb42Binding((LinearLayout) rootView, tvText);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    String missingIdRstring = StringDecryptor.decryptString("", "");
    // The message ends with the missing view's resource name.
    throw new NullPointerException(missingIdRstring.concat(resourceName));
  }
}
