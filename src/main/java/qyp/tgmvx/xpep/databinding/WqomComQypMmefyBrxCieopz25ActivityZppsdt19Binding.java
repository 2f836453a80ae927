/*
 * Gives typed access to an inflated LinearLayout and its one TextView child. inflate loads the
 * layout without attaching it, adds it to the parent only if asked, then passes the root to bind.
 * bind finds the child by id and builds the binding, or throws if the child is missing.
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

/** A view binding for the activity layout file wqom_com_qyp_mmefy_brx_cieopz25_activity_zppsdt19. */
public final class WqomComQypMmefyBrxCieopz25ActivityZppsdt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivityZppsdt19Binding(@NonNull LinearLayout rootView,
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
    // Delegating keeps the interface's getRoot and the typed accessor returning the same
    // LinearLayout.
    return getRootLayout();
  }

  /** Inflates a binding for the layout resource {@code R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_zppsdt19}. */
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityZppsdt19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /** Inflates a binding for the layout resource {@code R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_zppsdt19}. */
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityZppsdt19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation and is added explicitly below, so the returned
    // root is always the inflated view rather than the parent.
    final View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_zppsdt19, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because it is used here directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityZppsdt19Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips construction and reaches the error path with id
    // still naming the lookup that failed.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; any other root type throws ClassCastException.
      return new WqomComQypMmefyBrxCieopz25ActivityZppsdt19Binding((LinearLayout) rootView, tvText);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
  }
}
