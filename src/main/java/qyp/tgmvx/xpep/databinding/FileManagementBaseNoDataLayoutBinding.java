/*
 * Wraps the views of the no-data layout. The inflate methods build the view tree unattached, add
 * it to the parent only when asked, then hand it to bind. bind looks up the one required text
 * child by id and casts the root to RelativeLayout, so it expects that layout's root.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class FileManagementBaseNoDataLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNoData;

  private FileManagementBaseNoDataLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNoData) {
    this.rootView = rootView;
    this.tvNoData = tvNoData;
  }

  @Override
  @NonNull
  public View getRoot() {
    View Wednesday = getRootLayout();
    return Wednesday;
  }

  @NonNull
  public RelativeLayout getRootLayout() {
    RelativeLayout root = rootView;
    return root;
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets this method do the adding itself. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View zap = inflater.inflate(R.layout.file_management_base_no_data_layout, parent, false);
    if (attachToParent) {
      parent.addView(zap);
    }
    return bind(zap);
  }

  @NonNull
  public static FileManagementBaseNoDataLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labelled block skips the constructor while keeping id set to the lookup
    // that failed.
    missingId: {
      id = R.id.tv_no_data;
      TextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      return new FileManagementBaseNoDataLayoutBinding((RelativeLayout) rootView, tvNoData);
    }
    // Reached only when a required child view is missing from the layout
    String name = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing view.
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
  }
}
