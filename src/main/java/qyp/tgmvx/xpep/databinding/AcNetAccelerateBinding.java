/*
 * Connects the ac_net_accelerate layout to typed view references. The constructor stores nine
 * final fields: a back image, five loading images, a Lottie animation view and two text views. The
 * static inflate overloads build the view tree from the layout resource. The bind overloads wrap a
 * view that has already been inflated. Each form without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

public abstract class AcNetAccelerateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView loading1;

  @NonNull
  public final ImageView loading2;

  @NonNull
  public final ImageView loading3;

  @NonNull
  public final ImageView loading4;

  @NonNull
  public final ImageView loading5;

  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final TextView mWifiName;

  @NonNull
  public final TextView netaccTv;

  protected AcNetAccelerateBinding(Object data, View root, int index, ImageView back,
      ImageView loading1, ImageView loading2, ImageView loading3, ImageView loading4,
      ImageView loading5, LottieAnimationView loadingAnimation, TextView mWifiName,
      TextView netaccTv) {
    // The superclass gets the data, root and index first. The final view fields can only be
    // assigned here, in the constructor.
    super(data, root, index);
    this.back = back;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loadingAnimation = loadingAnimation;
    this.mWifiName = mWifiName;
    this.netaccTv = netaccTv;
  }

  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached root view that has no parent layout
    // parameters. The caller must add it to a container itself.
    return ViewDataBinding.<AcNetAccelerateBinding>inflateInternal(inflater, R.layout.ac_net_accelerate, null, false, component);
  }

  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcNetAccelerateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<AcNetAccelerateBinding>inflateInternal(inflater, R.layout.ac_net_accelerate, root, attachToRoot, component);
  }

  public static AcNetAccelerateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcNetAccelerateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from ac_net_accelerate, since the lookup is keyed by that
    // layout id.
    return (AcNetAccelerateBinding)bind(component, view, R.layout.ac_net_accelerate);
  }
}
