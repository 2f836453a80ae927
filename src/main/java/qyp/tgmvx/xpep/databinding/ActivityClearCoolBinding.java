/*
 * Data-binding holder for the activity_clear_cool layout, keeping typed references to its Lottie
 * animation view, root LinearLayout and nested title-layout binding. The inflate overloads build
 * new views from that layout resource, while the bind overloads wrap a view that is already
 * inflated. The shorter forms of each pass DataBindingUtil's default component to the longer
 * forms.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

public abstract class ActivityClearCoolBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView clearCoolLott;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TitleLayoutBinding titleLayout;

  protected ActivityClearCoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView clearCoolLott, LinearLayout main, TitleLayoutBinding titleLayout) {
    // The superclass receives the binding component, root view and count of observed local fields
    // before the view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCoolLott = clearCoolLott;
    this.main = main;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root supplies layout parameters, and attachToRoot decides whether the new view is added
    // to it.
    return ViewDataBinding.<ActivityClearCoolBinding>inflateInternal(inflater, R.layout.activity_clear_cool, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityClearCoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityClearCoolBinding>inflateInternal(inflater, R.layout.activity_clear_cool, null, false, component);
  }

  public static ActivityClearCoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClearCoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_clear_cool.
    return (ActivityClearCoolBinding)bind(component, view, R.layout.activity_clear_cool);
  }
}
