/*
 * Binds a layout whose root is a LinearLayout to typed fields, so callers reach its single text
 * view without repeated lookups. Both inflate overloads inflate the layout and pass the view to
 * bind. bind looks up the child by id and builds the binding, or throws if the child is absent.
 * getRoot and getRootLayout return the same stored root.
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

public final class WqomComQypMmefyBrxCspcffb31ActivityYfgbva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCspcffb31ActivityYfgbva0Binding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Returns the root layout
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Binds the child views of the given root view
   */
  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityYfgbva0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to a shared error path, which puts the
    // missing view's resource name in the exception message.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new WqomComQypMmefyBrxCspcffb31ActivityYfgbva0Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }

  /**
   * Inflates the view from the source layout
   */
  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityYfgbva0Binding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the view from the source layout, optionally attaching it to the parent
   */
  @NonNull
  public static WqomComQypMmefyBrxCspcffb31ActivityYfgbva0Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent,
      final boolean attachToParent) {
    // Inflation always passes false, so the view is attached only by the explicit addView below.
    // When attachToParent is true, parent must be non-null.
    View view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cspcffb31_activity_yfgbva0,
        parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
}
