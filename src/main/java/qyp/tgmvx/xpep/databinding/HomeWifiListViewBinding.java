/*
 * Provides a typed binding for the home_wifi_list_view layout, exposing its list, detail text and
 * root container as fields and holding a bindable WifiNetworkList model. Static factories either
 * inflate that layout or bind a view already built from it, and the overloads without a component
 * pass the default binding component. Concrete subclasses decide how setModel applies the model to
 * the views.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.network.WifiNetworkList;

import app.wifi.home.R;

public abstract class HomeWifiListViewBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so callers can keep these view references for the
   * binding's lifetime.
   */
  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final TextView netDetail;

  @NonNull
  public final ConstraintLayout wifiListRootView;

  /**
   * Observable through data binding; getModel returns this field as is, null until assigned.
   */
  @Bindable
  protected WifiNetworkList mModel;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged; the views arrive already looked up
   * from the layout.
   */
  protected HomeWifiListViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listview, TextView netDetail, ConstraintLayout wifiListRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listview = listview;
    this.netDetail = netDetail;
    this.wifiListRootView = wifiListRootView;
  }

  /**
   * Abstract, so each subclass defines how a new or null model updates the views.
   */
  public abstract void setModel(@Nullable WifiNetworkList model);

  @Nullable
  public WifiNetworkList getModel() {
    return mModel;
  }

  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * hierarchy itself.
   */
  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of creating a new one.
   */
  public static HomeWifiListViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeWifiListViewBinding>inflateInternal(inflater, R.layout.home_wifi_list_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static HomeWifiListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HomeWifiListViewBinding>inflateInternal(inflater, R.layout.home_wifi_list_view, null, false, component);
  }

  @Deprecated
  public static HomeWifiListViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeWifiListViewBinding)bind(component, view, R.layout.home_wifi_list_view);
  }
}
