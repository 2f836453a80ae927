/*
 * Abstract data-binding base for custom_title_layout that exposes its back ImageView to callers.
 * The static inflate and bind methods route through ViewDataBinding with the default
 * DataBindingComponent, passing the layout id so the data-binding mapper builds the matching
 * concrete binding.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.R;

/**
 * Binding for the layout R.layout.custom_title_layout: a FrameLayout root with the back button.
 */
public abstract class CustomTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customBack;

  protected CustomTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customBack) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.customBack = customBack;
  }

  @NonNull
  public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so no parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<CustomTitleLayoutBinding>inflateInternal(inflater,
        R.layout.custom_title_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomTitleLayoutBinding bind(@NonNull View view) {
    // The layout id tells the mapper which generated binding class to build for this view.
    return (CustomTitleLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view,
        R.layout.custom_title_layout);
  }
}
