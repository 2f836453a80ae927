/*
 * Holds typed references to the views of the fragment_image_source layout, plus static factories
 * that either inflate that layout or wrap an already inflated view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with the same layout resource. The bind overloads cast whatever
 * the base bind returns for that resource. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once by the
 * constructor.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.main.R;

public abstract class FragmentImageSourceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final ImageView imLeftIcon;

  @NonNull
  public final ImageView imRightIcon;

  @NonNull
  public final RecyclerView imageSourceList;

  @NonNull
  public final TextView premissBottomLayout;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final TextView selectCancel;

  @NonNull
  public final TextView selectNum;

  @NonNull
  public final LinearLayout sourceDeleteBt;

  @NonNull
  public final LinearLayout sourceRecoverBt;

  /**
   * Receives views already looked up from the inflated layout, and stores each one after the base
   * constructor records the binding component, root view and local field count.
   */
  protected FragmentImageSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomLayout, LinearLayout emptyLayout, ImageView imLeftIcon,
      ImageView imRightIcon, RecyclerView imageSourceList, TextView premissBottomLayout,
      TextView selectAll, TextView selectCancel, TextView selectNum, LinearLayout sourceDeleteBt,
      LinearLayout sourceRecoverBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.emptyLayout = emptyLayout;
    this.imLeftIcon = imLeftIcon;
    this.imRightIcon = imRightIcon;
    this.imageSourceList = imageSourceList;
    this.premissBottomLayout = premissBottomLayout;
    this.selectAll = selectAll;
    this.selectCancel = selectCancel;
    this.selectNum = selectNum;
    this.sourceDeleteBt = sourceDeleteBt;
    this.sourceRecoverBt = sourceRecoverBt;
  }

  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no layout params from a container, and the caller must
    // attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false returns a detached view tree, so nothing is
    // added to any ViewGroup here.
    return ViewDataBinding.<FragmentImageSourceBinding>inflateInternal(inflater, R.layout.fragment_image_source, null, false, component);
  }

  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers only choose the parent and whether to attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentImageSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentImageSourceBinding>inflateInternal(inflater, R.layout.fragment_image_source, root, attachToRoot, component);
  }

  public static FragmentImageSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentImageSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind gets the expected layout id, so it can link the view to this binding type.
    return (FragmentImageSourceBinding)bind(component, view, R.layout.fragment_image_source);
  }
}
