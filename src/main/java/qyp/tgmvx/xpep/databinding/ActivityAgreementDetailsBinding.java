/*
 * Android data-binding class for the agreement details layout, holding its back image, title text,
 * root linear layout and web view. Instances come from the static factories: inflate builds the
 * layout, while bind attaches to a view that is already inflated. The non-deprecated overloads
 * supply DataBindingUtil's default binding component and delegate to the deprecated ones, which
 * hand the layout resource to ViewDataBinding.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.R;

public abstract class ActivityAgreementDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView customBack;

  @NonNull
  public final TextView customTitle;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final WebView webView;

  protected ActivityAgreementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView customBack, TextView customTitle, LinearLayout main, WebView webView) {
    // The base class keeps the root view and the count of observable local fields; the view fields
    // are then set once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.customBack = customBack;
    this.customTitle = customTitle;
    this.main = main;
    this.webView = webView;
  }

  @NonNull
  public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAgreementDetailsBinding>inflateInternal(inflater, R.layout.activity_agreement_details, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAgreementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false inflate the view detached, with no parent layout parameters.
    return ViewDataBinding.<ActivityAgreementDetailsBinding>inflateInternal(inflater, R.layout.activity_agreement_details, null, false, component);
  }

  public static ActivityAgreementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns a plain ViewDataBinding.
    return (ActivityAgreementDetailsBinding)bind(component, view, R.layout.activity_agreement_details);
  }
}
