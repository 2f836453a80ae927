/*
 * Wraps the text display layout in a view binding: inflate builds the view tree and passes it to
 * bind, which looks up the text view by id, fails fast if it is absent, and keeps the root and
 * text view as fixed references.
 */
package com.example.textapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.textapp.R;

import app.util.StringDecryptor;

public final class ActivityTextDisplayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextDisplayBinding(@NonNull final LinearLayout rootView,
      @NonNull final TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextDisplayBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching yet, so the view is
    // added at most once, just below.
    final View root = inflater.inflate(R.layout.activity_text_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextDisplayBinding inflate(@NonNull final LayoutInflater inflater) {
    // With no parent there is no attachment and no parent-supplied layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextDisplayBinding bind(@NonNull final View rootView) {
    final TextView tvText;
    // Searches only the root's children for the id and returns null when none matches.
    tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
    if (tvText == null) {
      // Report which view id is missing from the layout.
      final String missingId = rootView.getResources().getResourceName(R.id.tv_text);
      // The message is the returned prefix joined with the resource name looked up above.
      throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(missingId));
    }

    // The cast requires the root to be a LinearLayout; any other view type throws
    // ClassCastException here.
    return new ActivityTextDisplayBinding((LinearLayout) rootView, tvText);
  }
}
