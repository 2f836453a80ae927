/*
 * Data-binding class for one row of a Wi-Fi scan list. Static inflate and bind factories hand the
 * layout id to ViewDataBinding, and the returned instance exposes the row's views as final fields.
 * Overloads without a component argument pass DataBindingUtil's default component. The model can
 * be read through the getter once a subclass has set it.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import wifi.WifiItem;

import app.wifi.scan.R;

/**
 * Binding for the layout_new_wifi_scan_list_item layout. It holds the item's views and the
 * WifiItem they are bound to, while a subclass supplies setWifiItemModel.
 */
public abstract class LayoutNewWifiScanListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView isConnectTv;

  @NonNull
  public final TextView isPreConnectTv;

  @NonNull
  public final LinearLayout itemGroup;

  @NonNull
  public final TextView textWifiName;

  @Bindable
  protected WifiItem mWifiItemModel;

  protected LayoutNewWifiScanListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView isConnectTv, TextView isPreConnectTv, LinearLayout itemGroup,
      TextView textWifiName) {
    // _localFieldCount tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.isConnectTv = isConnectTv;
    this.isPreConnectTv = isPreConnectTv;
    this.itemGroup = itemGroup;
    this.textWifiName = textWifiName;
  }

  public abstract void setWifiItemModel(@Nullable WifiItem wifiItemModel);

  @Nullable
  public WifiItem getWifiItemModel() {
    return mWifiItemModel;
  }

  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the row is inflated with no parent, so it gets no
    // parent layout params.
    return ViewDataBinding.<LayoutNewWifiScanListItemBinding>inflateInternal(inflater, R.layout.layout_new_wifi_scan_list_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutNewWifiScanListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the view is added to root as part of inflation.
    return ViewDataBinding.<LayoutNewWifiScanListItemBinding>inflateInternal(inflater, R.layout.layout_new_wifi_scan_list_item, root, attachToRoot, component);
  }

  public static LayoutNewWifiScanListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutNewWifiScanListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to this binding type in the data-binding component.
    return (LayoutNewWifiScanListItemBinding)bind(component, view, R.layout.layout_new_wifi_scan_list_item);
  }
}
