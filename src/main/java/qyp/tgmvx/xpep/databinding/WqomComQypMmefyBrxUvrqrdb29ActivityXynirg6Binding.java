/*
 * Binds a layout that holds one TextView. inflate loads the layout and hands its root to bind.
 * bind looks up the text view by id and wraps the root and the text view in a holder whose fields
 * are final. bind either returns a complete binding or throws, so a caller never gets a holder
 * with a missing view. getRoot exposes the root through the ViewBinding interface.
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
 * A view binding class for the wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_xynirg6 layout file.
 * <p>
 * This class provides access to the views defined in the corresponding XML layout file.
 * </p>
 */
public final class WqomComQypMmefyBrxUvrqrdb29ActivityXynirg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUvrqrdb29ActivityXynirg6Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxUvrqrdb29ActivityXynirg6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityXynirg6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params while leaving the
    // adding of the view to the explicit branch below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_xynirg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityXynirg6Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, with id still
    // holding the resource id that was searched for.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because a view of any other type makes this cast throw
      // ClassCastException.
      return new WqomComQypMmefyBrxUvrqrdb29ActivityXynirg6Binding((LinearLayout) rootView, tvText);
    }
    // A required view was not found; report its resource name
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message ends with the full resource name of the id that was not found.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
