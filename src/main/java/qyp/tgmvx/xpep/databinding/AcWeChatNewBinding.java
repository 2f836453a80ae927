/*
 * Wraps the inflated ac_we_chat_new layout and exposes its child views as final fields. Both
 * inflate overloads inflate the layout unattached, optionally add it to the parent, and pass the
 * root to bind. bind looks up each child by id in a fixed order and wraps the two included layouts
 * in their own bindings. It then either builds the instance through the private constructor or
 * throws when a child is absent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

import app.util.StringDecryptor;

public final class AcWeChatNewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adContentViewSplash;

  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final FileManagementBaseNoDataLayoutBinding noData;

  @NonNull
  public final FrameLayout wechatScanLayer;

  @NonNull
  public final TitleLayoutBinding wxTitleLayout;

  private AcWeChatNewBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adContentViewSplash, @NonNull LottieAnimationView lottieAnimView,
      @NonNull FileManagementBaseNoDataLayoutBinding noData, @NonNull FrameLayout wechatScanLayer,
      @NonNull TitleLayoutBinding wxTitleLayout) {
    this.rootView = rootView;
    this.adContentViewSplash = adContentViewSplash;
    this.lottieAnimView = lottieAnimView;
    this.noData = noData;
    this.wechatScanLayer = wechatScanLayer;
    this.wxTitleLayout = wxTitleLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcWeChatNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params generated from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcWeChatNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view by hand afterwards; parent must be
    // non-null when attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.ac_we_chat_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcWeChatNewBinding bind(@NonNull View rootView) {
    // The id of the first child view that is not found is kept for the error message.
    int id;
    // Each lookup sets id before searching, so a break leaves id at the first missing child; if
    // lottieAnimView is absent, id holds R.id.lottieAnimView and the later lookups are skipped.
    missingId: {
      id = R.id.adContentViewSplash;
      FrameLayout adContentViewSplash = ViewBindings.findChildViewById(rootView, id);
      if (adContentViewSplash == null) {
        break missingId;
      }

      id = R.id.lottieAnimView;
      LottieAnimationView lottieAnimView = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnimView == null) {
        break missingId;
      }

      id = R.id.no_data;
      View noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }
      FileManagementBaseNoDataLayoutBinding binding_noData = FileManagementBaseNoDataLayoutBinding.bind(noData);

      id = R.id.wechat_scan_layer;
      FrameLayout wechatScanLayer = ViewBindings.findChildViewById(rootView, id);
      if (wechatScanLayer == null) {
        break missingId;
      }

      id = R.id.wx_title_layout;
      View wxTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (wxTitleLayout == null) {
        break missingId;
      }
      TitleLayoutBinding binding_wxTitleLayout = TitleLayoutBinding.bind(wxTitleLayout);

      return new AcWeChatNewBinding((FrameLayout) rootView, adContentViewSplash, lottieAnimView,
          binding_noData, wechatScanLayer, binding_wxTitleLayout);
    }
    // Turns the numeric id into its full resource name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("",
        "").concat(missingId));
  }
}
