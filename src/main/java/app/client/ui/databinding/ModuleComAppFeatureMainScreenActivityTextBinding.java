/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing that root and its TextView child
 * as fields. Both inflate methods build the view tree, optionally attach it to a parent, then hand
 * it to bind, which finds the child by id and throws if it is absent.
 */
package app.client.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.ui.R;

import app.util.StringDecryptor;

public final class ModuleComAppFeatureMainScreenActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ModuleComAppFeatureMainScreenActivityTextBinding(
      @NonNull LinearLayout rootView,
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
  public static ModuleComAppFeatureMainScreenActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ModuleComAppFeatureMainScreenActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so attaching stays explicit below; parent still supplies layout params,
    // and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.module_com_app_feature_main_screen_activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ModuleComAppFeatureMainScreenActivityTextBinding bind(@NonNull View view) {
    int id;
    // The labeled block lets a failed lookup jump to the error path with id still set.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(view, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires the given view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ModuleComAppFeatureMainScreenActivityTextBinding((LinearLayout) view, tvText);
    }
    // Turns the numeric id into its resource name, which ends the exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString(
        "",
        "").concat(missingId));
  }
}
