/*
 * Binds the text layout's views to fields: inflate loads the layout, optionally adds it to a
 * parent, then bind finds the text view and builds the binding, throwing if it is absent.
 */
package app.main.databinding;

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

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after tvText is checked.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return getLayoutRoot();
  }

  @NonNull
  public LinearLayout getLayoutRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view below attaches it once; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id;
    String fieldName;
// A missing view breaks out of this block to the shared error path.
MISSING_ID: {
      TextView tvText;
      id = R.id.tv_text;
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break MISSING_ID;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new TextActivityBinding((LinearLayout) rootView, tvText);
    }
    // A required view is absent from the layout: report it by its resource name.
    fieldName = rootView.getResources().getResourceName(id);
    // The message is the decryptString result followed by the resource name.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(fieldName));
  }
}
