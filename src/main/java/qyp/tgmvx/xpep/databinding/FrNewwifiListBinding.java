/*
 * Binds the views of the fr_newwifi_list layout to typed fields: an ad container, a header, a
 * nested scroll view, a list and a pull-to-refresh layout. It also holds a bindable
 * WifiScanViewModel. Callers get an instance from an inflate overload or from bind on an existing
 * view. The shorter overloads pass the default binding component to the deprecated ones, which
 * call ViewDataBinding with this layout resource. getWifiModel only returns the protected field,
 * while setWifiModel is abstract.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ui.WifiScanViewModel;
import fhpg.HomeHeaderView;
import wifi.WifiListView;

import com.newwifi.app.R;

public abstract class FrNewwifiListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final HomeHeaderView homeHeaderView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final WifiListView recycleList;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @Bindable
  protected WifiScanViewModel mWifiModel;

  protected FrNewwifiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adviewContainer, HomeHeaderView homeHeaderView,
      NestedScrollView mNestedScrollView, WifiListView recycleList,
      SmartRefreshLayout refreshLayout) {
    // _localFieldCount goes straight to ViewDataBinding, and each view argument is stored in the
    // field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.adviewContainer = adviewContainer;
    this.homeHeaderView = homeHeaderView;
    this.mNestedScrollView = mNestedScrollView;
    this.recycleList = recycleList;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with no root, so the returned view is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root and attachToRoot false, the layout's root comes back detached, and the
    // caller must attach it.
    return (FrNewwifiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_newwifi_list, null, false, bindingComponent);
  }
  @Deprecated
  @NonNull
  public static FrNewwifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (FrNewwifiListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fr_newwifi_list, root, attachToRoot, bindingComponent);
  }
  public static FrNewwifiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static FrNewwifiListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Passes the fr_newwifi_list id so a binding for that layout is built around the given view.
    return (FrNewwifiListBinding)bind(bindingComponent, view, R.layout.fr_newwifi_list);
  }
  public abstract void setWifiModel(@Nullable WifiScanViewModel wifiModel);

  @Nullable
  public WifiScanViewModel getWifiModel() {
    return mWifiModel;
  }
}
