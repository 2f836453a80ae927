/*
 * Inflates or wraps a dialog title layout and exposes its root LinearLayout and title TextView as
 * typed fields. Both inflate overloads end in bind, which finds the title child by id and throws
 * if it is missing.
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

import app.client.main.R;

import app.util.StringDecryptor;

public final class DlgTitleTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogTitle;

  private DlgTitleTextBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgTitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated detached and nothing is added to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgTitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.dlg_title_text, parent, false);
    if (attachToParent) {
      // A caller passing true must supply a non-null parent, or this call fails.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgTitleTextBinding bind(@NonNull View rootView) {
    int id = R.id.dialog_title;
    TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
    if (dialogTitle != null) {
      // The cast requires the layout's root to be a LinearLayout.
      return new DlgTitleTextBinding((LinearLayout) rootView, dialogTitle);
    }
    // The required child view is missing from the inflated layout
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message appends the missing view's full resource name to a decrypted prefix.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
  }
}
