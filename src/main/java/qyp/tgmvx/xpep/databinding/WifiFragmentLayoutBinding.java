/*
 * Binds the inflated wifi_fragment_layout view tree to typed fields for an ad container, a header
 * view, a nested scroll view and a list view. The inflate methods inflate the layout and pass its
 * root to bind. bind looks up the four children by id and builds the binding only when all are
 * found, otherwise it throws. The root is cast to ConstraintLayout, so the layout's root must be
 * one.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.util.StringDecryptor;

import fhpg.HomeHeaderView;
import wifi.WifiListView;

import com.wifi.app.R;

public final class WifiFragmentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout adviewContainer;

  @NonNull
  public final HomeHeaderView homeHeaderView;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final WifiListView recycleList;

  /**
   * Only bind calls this constructor, and only after every lookup succeeded, so each field is
   * non-null.
   */
  private WifiFragmentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout adviewContainer, @NonNull HomeHeaderView homeHeaderView,
      @NonNull NestedScrollView mNestedScrollView, @NonNull WifiListView recycleList) {
    this.rootView = rootView;
    this.adviewContainer = adviewContainer;
    this.homeHeaderView = homeHeaderView;
    this.mNestedScrollView = mNestedScrollView;
    this.recycleList = recycleList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated without a parent and is not attached, so the root's layout params are
    // not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching is done by addView below, so
    // attachToParent true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.wifi_fragment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiFragmentLayoutBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order and the first missing child stops the rest.
      id = R.id.adview_container;
      FrameLayout adviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adviewContainer == null) {
        break missingId;
      }

      id = R.id.homeHeaderView;
      HomeHeaderView homeHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (homeHeaderView == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      NestedScrollView mNestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.recycleList;
      WifiListView recycleList = ViewBindings.findChildViewById(rootView, id);
      if (recycleList == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new WifiFragmentLayoutBinding((ConstraintLayout) rootView, adviewContainer,
          homeHeaderView, mNestedScrollView, recycleList);
    }
    // id still holds the failed lookup; if homeHeaderView is absent, its resource name ends the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
