package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

/**
 * The binding class for the {@code activity_text.xml} layout file.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * The root view of the layout file. Consumers should prefer using the
   * {@link #getRootLayout()} method.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The {@code tv_text} view within the layout.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Get the root layout of the file.
   *
   * @return The root layout of the view binding.
   */
  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Get the root layout with more specific type.
   *
   * @return The root layout of the view binding.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  /**
   * Inflate the layout without a parent.
   *
   * @param inflater The layout inflater to parse the layout.
   * @return A version of the binding with the root view set.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a layout while keeping the layout's root view.
   *
   * @param inflater The layout inflater to parse the layout.
   * @param parent   The parent view to inflate the layout's root view into.
   * @param attachToParent Whether to attach the inflated layout's root view to the {@code parent}.
   * @return A version of the binding with the root view set.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a view to an instance of this layout.
   * If {@code view} does not contain the expected child views, a {@link NullPointerException}
   * naming the missing view is thrown.
   *
   * @param view The view to bind to the new inflated root view.
   * @return The view binding containing the newly inflated layout.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    int resId = R.id.tv_text;
    TextView tvText = ViewBindings.findChildViewById(view, resId);
    if (tvText == null) {
      String resourceName = view.getResources().getResourceName(resId);
      throw new NullPointerException(StringDecryptor.decryptString("", "")
          .concat(resourceName));
    }
    return new ActivityTextBinding((LinearLayout) view, tvText);
  }
}
