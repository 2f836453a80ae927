/*
 * Holds typed references to the text_view_activity layout. Both inflate overloads build the view
 * tree and hand it to bind, which finds the tv_text child and pairs it with the root, so callers
 * only touch views through this object.
 */
package app.textview.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.textview.main.R;

import app.util.StringDecryptor;

public final class TextViewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextViewActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLayout, typed as a plain View.
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static TextViewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextViewActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards; attachToParent true therefore needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.text_view_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextViewActivityBinding bind(@NonNull View rootView) {
    int id = R.id.tv_text;
    // Searches only below rootView.
    TextView tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (tvText == null) {
      String name = rootView.getResources().getResourceName(id);
      // The exception message ends with the full resource name of the missing id.
      throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
    }
    // The cast requires the layout root to be a LinearLayout.
    return new TextViewActivityBinding((LinearLayout) rootView, tvText);
  }
}
