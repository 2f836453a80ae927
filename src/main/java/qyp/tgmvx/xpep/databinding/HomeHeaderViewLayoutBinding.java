/*
 * Binds the views of the home header layout and holds a bindable WifiBaseFragment model for it.
 * Each view is a final field set once in the constructor. The model is read through getModel and
 * set through setModel, which a concrete subclass must supply. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.home_header_view_layout, and both bind overloads
 * end in ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.network.WifiBaseFragment;

import app.main.R;

public abstract class HomeHeaderViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView boostIcon;

  @NonNull
  public final LinearLayout headerContainer;

  @NonNull
  public final AppCompatTextView homeAccelerateButton;

  @NonNull
  public final View homeRedView;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ViewSwitcher mHeaderSwitcher;

  @NonNull
  public final ConstraintLayout mVSWOne;

  @NonNull
  public final ConstraintLayout mVSWTwo;

  @NonNull
  public final TextView netAccelerateTv;

  @NonNull
  public final Button openWifi;

  @NonNull
  public final TextView rssiTv;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView wifiDes;

  @NonNull
  public final TextView wifiName;

  /**
   * Starts as null and stays null until setModel stores a fragment. getModel returns whatever is
   * held here.
   */
  @Bindable
  protected WifiBaseFragment mModel;

  protected HomeHeaderViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView boostIcon, LinearLayout headerContainer, AppCompatTextView homeAccelerateButton,
      View homeRedView, ImageView leftIcon, ViewSwitcher mHeaderSwitcher,
      ConstraintLayout mVSWOne, ConstraintLayout mVSWTwo, TextView netAccelerateTv,
      Button openWifi, TextView rssiTv, TextView subTitle, TextView title, TextView wifiDes,
      TextView wifiName) {
    // The superclass receives the binding component, the root view and the local field count. The
    // view fields below are then stored exactly as passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.boostIcon = boostIcon;
    this.headerContainer = headerContainer;
    this.homeAccelerateButton = homeAccelerateButton;
    this.homeRedView = homeRedView;
    this.leftIcon = leftIcon;
    this.mHeaderSwitcher = mHeaderSwitcher;
    this.mVSWOne = mVSWOne;
    this.mVSWTwo = mVSWTwo;
    this.netAccelerateTv = netAccelerateTv;
    this.openWifi = openWifi;
    this.rssiTv = rssiTv;
    this.subTitle = subTitle;
    this.title = title;
    this.wifiDes = wifiDes;
    this.wifiName = wifiName;
  }

  /**
   * Abstract, so the concrete binding decides how a new model, or null, reaches mModel and the
   * views.
   */
  public abstract void setModel(@Nullable WifiBaseFragment model);

  @Nullable
  public WifiBaseFragment getModel() {
    return mModel;
  }

  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, so the layout is inflated with no parent and is not
    // attached to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot true, the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeHeaderViewLayoutBinding>inflateInternal(inflater, R.layout.home_header_view_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeHeaderViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null, the inflated layout gets no layout parameters from a parent. The
    // caller must add it to a parent itself.
    return ViewDataBinding.<HomeHeaderViewLayoutBinding>inflateInternal(inflater, R.layout.home_header_view_layout, null, false, component);
  }

  public static HomeHeaderViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeHeaderViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type. The view should be the root of this
    // layout.
    return (HomeHeaderViewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.home_header_view_layout);
  }
}
