/*
 * Data binding for the ac_base_result layout. It holds typed references to that layout's views,
 * including a nested BaseAppBarBinding for the title bar, so callers can reach them without
 * looking them up by id. Instances come only from the static inflate and bind factories. Those
 * factories hand off to ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id, and the overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). Each factory body loops over a switch keyed on a hash of
 * a local string. A case that does not return replaces the string and loops again, and only the
 * case that calls the next overload or the library leaves the method.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.R;

/**
 * The class is abstract, so callers get instances only through the factories below, which cast
 * what ViewDataBinding returns to this type.
 */
public abstract class AcBaseResultBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adContentViewSplash;

  @NonNull
  public final TextView delayDv;

  @NonNull
  public final TextView deleayTv;

  @NonNull
  public final TextView downloadDv;

  @NonNull
  public final TextView downloadTv;

  @NonNull
  public final FrameLayout framelayout;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ImageView logoIv;

  @NonNull
  public final ConstraintLayout resultCl;

  @NonNull
  public final ConstraintLayout speedCl;

  @NonNull
  public final ImageView speedLogoIv;

  @NonNull
  public final TextView subTitleTv;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  /**
   * This is a binding object, not a View, so the title bar's own views are reached through its
   * fields rather than directly.
   */
  @NonNull
  public final BaseAppBarBinding titleBar;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView upDv;

  @NonNull
  public final TextView uploadTv;

  /**
   * The view arguments map one-to-one by name onto the fields, so their order must match the field
   * list. _localFieldCount goes to the base class, which uses it to size its table of observed
   * local fields.
   */
  protected AcBaseResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adContentViewSplash, TextView delayDv, TextView deleayTv, TextView downloadDv,
      TextView downloadTv, FrameLayout framelayout, LinearLayout linear, ImageView logoIv,
      ConstraintLayout resultCl, ConstraintLayout speedCl, ImageView speedLogoIv,
      TextView subTitleTv, TextView title1, TextView title2, TextView title3,
      BaseAppBarBinding titleBar, TextView titleTv, TextView upDv, TextView uploadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContentViewSplash = adContentViewSplash;
    this.delayDv = delayDv;
    this.deleayTv = deleayTv;
    this.downloadDv = downloadDv;
    this.downloadTv = downloadTv;
    this.framelayout = framelayout;
    this.linear = linear;
    this.logoIv = logoIv;
    this.resultCl = resultCl;
    this.speedCl = speedCl;
    this.speedLogoIv = speedLogoIv;
    this.subTitleTv = subTitleTv;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.titleBar = titleBar;
    this.titleTv = titleTv;
    this.upDv = upDv;
    this.uploadTv = uploadTv;
  }

  /**
   * Simplest overload: it uses the default binding component and goes through the component-taking
   * overload, which inflates with no parent.
   */
  @NonNull
  public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The starting string's hash picks the first switch case; each non-returning case swaps v for
    // another string, and the loop ends only when the returning case is reached.
    String v = "\u06e7\u06e1\u06db\u06e5\u06d6\u06ec\u06ec\u06ec\u06eb\u06d9\u06db\u06dc\u06df\u06e6\u06e6\u06d8\u06e5\u06e5\u06db\u06e5\u06e2\u06d9\u06d8\u06d6\u06df\u06ec\u06e8\u06e7\u06d8\u06d7\u06e8\u06d8\u06dc\u06d9\u06e6\u06ec\u06d7\u06d6\u06e8\u06d6\u06d9\u06e8\u06d9\u06d7\u06d6\u06d9\u06ec\u06e5\u06e0\u06eb";
    while (true) {
      // The selector is v.hashCode() XORed with a fixed chain of constants, and the case labels
      // are compared against that combined value.
      switch (v.hashCode()^0xb0^0x2b5^0x3c1^0xdad28256) {
        case -1790790385:
          // Hands off to the two-argument overload with the default component, which then does the
          // actual inflation.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        case -740880398:
          v="\u06ec\u06e2\u06e7\u06d8\u06dc\u06e8\u06df\u06da\u06d6\u06e2\u06e0\u06e6\u06d9\u06e5\u06da\u06e4\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06e0\u06e7\u06e5\u06df\u06e1\u06e6\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06e1\u06d6\u06dc\u06d8\u06d6";
          break;
      }
    }
  }

  /**
   * Use this overload when the new hierarchy should get layout params from a parent; root may be
   * null, and attachToRoot decides whether the inflated view is added to root.
   */
  @NonNull
  public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same dispatch pattern: the string in v drives the switch until the case that delegates is
    // reached.
    String v = "\u06d6\u06e0\u06eb\u06e0\u06da\u06e7\u06dc\u06e6\u06dc\u06e4\u06e7\u06d9\u06e7\u06e2\u06dc\u06d8\u06ec\u06e0\u06eb\u06d8\u06d7\u06e1\u06d8\u06e8\u06da\u06e1\u06d8\u06db\u06e4\u06d6\u06e1\u06e6\u06e8\u06d8";
    while (true) {
      switch (v.hashCode()^0x85^0xea^0x2b6^0xd0f99b6) {
        case -1442118976:
          v="\u06da\u06e0\u06e1\u06dc\u06d7\u06dc\u06d8\u06e4\u06e0\u06db\u06e0\u06e8\u06e8\u06d8\u06e5\u06e7\u06d7\u06da\u06d8\u06d6\u06d8\u06eb\u06da\u06d6\u06e4\u06ec\u06e4\u06df\u06e2\u06df\u06e1\u06e8\u06ec\u06da\u06d8\u06e8\u06d8\u06dc\u06d7\u06eb\u06e8\u06df\u06e1\u06d8\u06da\u06d9\u06df";
          break;
        case 23032529:
          v="\u06e1\u06e5\u06d6\u06d8\u06e6\u06da\u06d9\u06d8\u06db\u06d7\u06da\u06e5\u06d8\u06e5\u06e1\u06d8\u06eb\u06eb\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d7\u06db\u06e1\u06eb\u06e8\u06db\u06e1\u06dc\u06e5\u06d8\u06df\u06d8\u06ec\u06eb\u06d7\u06e5\u06dc\u06db\u06d6\u06d8\u06eb\u06e1\u06d8\u06d9\u06d7\u06d6\u06e5\u06d6\u06ec\u06d6\u06e7\u06e8";
          break;
        case 316296540:
          v="\u06d6\u06e4\u06d9\u06e5\u06db\u06e7\u06e0\u06df\u06e8\u06e0\u06d6\u06e8\u06e2\u06e2\u06e6\u06da\u06e4\u06d6\u06d8\u06d9\u06e5\u06e2\u06e2\u06da\u06e1\u06e4\u06db\u06e1\u06ec\u06e5\u06e1\u06d7\u06d9\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e4\u06e0\u06e5\u06d8\u06e0\u06eb\u06df\u06e1\u06e6\u06db\u06e1\u06e7\u06dc";
          break;
        case 1426277640:
          // Forwards all three arguments unchanged and adds the default component, so the
          // deprecated four-argument overload does the work.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
      }
    }
  }

  /**
   * Every inflate path that uses a parent ends here, and this is where the layout is really
   * inflated.
   */
  @Deprecated
  @NonNull
  public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cases that do not return only rotate v; none of them touch the arguments or any shared
    // state.
    String v = "\u06dc\u06d8\u06eb\u06df\u06e4\u06e7\u06e1\u06e6\u06e1\u06d8\u06e2\u06e8\u06db\u06db\u06d7\u06e7\u06d7\u06e2\u06d6\u06d9\u06ec\u06e5\u06e5\u06d8\u06dc\u06d8\u06d7\u06d6\u06d9\u06ec\u06da\u06df\u06db\u06dc\u06d8\u06e0\u06d8\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e8\u06d9\u06e2";
    while (true) {
      switch (v.hashCode()^0x2af^0x189^0x33e^0x7e0ca4ec) {
        case -2044240231:
          v="\u06eb\u06e6\u06df\u06e7\u06e6\u06e7\u06dc\u06e1\u06da\u06eb\u06d6\u06eb\u06d9\u06e6\u06e7\u06d8\u06e0\u06d7\u06ec\u06e6\u06e7\u06d8\u06d9\u06e8\u06d6\u06d8\u06df\u06da\u06dc\u06d8\u06e5\u06d9\u06d7\u06db\u06e0\u06d6\u06d8\u06e0\u06df\u06d8\u06e2\u06dc\u06d8\u06e4\u06db\u06e5\u06db\u06dc\u06dc\u06e7\u06e5\u06e2";
          break;
        case -781755148:
          v="\u06ec\u06e4\u06e1\u06d8\u06db\u06d9\u06e5\u06df\u06d7\u06d8\u06d8\u06e8\u06e4\u06d7\u06db\u06d6\u06d8\u06ec\u06e8\u06da\u06e8\u06e8\u06e5\u06e1\u06d7\u06e1\u06e5\u06e1\u06e5\u06d8\u06ec\u06d9\u06e4\u06e5\u06e0\u06d6\u06d8\u06e7\u06db\u06e8\u06d8\u06e5\u06eb\u06e1\u06db\u06e8\u06d8\u06e8\u06e8\u06e0\u06e8\u06da";
          break;
        case -469544949:
          // inflateInternal inflates R.layout.ac_base_result and builds its binding; if that
          // binding were not an AcBaseResultBinding, this cast would throw ClassCastException.
          return (AcBaseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_base_result, root, attachToRoot, component);
        case 674532255:
          v="\u06eb\u06d9\u06d7\u06ec\u06e0\u06e7\u06d7\u06d9\u06e5\u06d8\u06df\u06d8\u06d6\u06d8\u06dc\u06d9\u06e8\u06d8\u06db\u06e6\u06d8\u06df\u06ec\u06d6\u06d8\u06db\u06e1\u06dc\u06df\u06e4\u06eb\u06e6\u06dc\u06e8\u06d9\u06e6\u06eb\u06ec\u06df\u06e8\u06e7\u06e8\u06ec\u06db\u06e6\u06e0\u06e4\u06df\u06e1\u06e7\u06d8";
          break;
        case 1384828157:
          v="\u06e5\u06e1\u06dc\u06d8\u06e7\u06d7\u06da\u06df\u06ec\u06df\u06da\u06d7\u06e2\u06db\u06e2\u06e1\u06e2\u06d9\u06da\u06df\u06e5\u06e6\u06ec\u06ec\u06ec\u06e2\u06eb\u06e7\u06e4\u06dc\u06df\u06e2\u06d8\u06d8\u06e7\u06d6\u06d8\u06e2\u06d9\u06e5\u06d6\u06d8\u06d8\u06e8\u06ec\u06e0\u06e8\u06eb";
          break;
      }
    }
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static AcBaseResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String v = "\u06df\u06d9\u06e5\u06d8\u06e1\u06d6\u06d8\u06e7\u06df\u06d8\u06d8\u06e1\u06d6\u06dc\u06df\u06d6\u06e7\u06d8\u06eb\u06e4\u06e8\u06d8\u06d7\u06eb\u06dc\u06e8\u06db\u06d8\u06eb\u06e0\u06d7\u06e6\u06e7\u06d8\u06d8\u06e5\u06e1\u06da\u06e8\u06d7\u06e4\u06e8\u06e2\u06eb\u06ec\u06d6\u06d8";
    while (true) {
      switch (v.hashCode()^0x1b2^0x12^0x179^0x4ed15202) {
        case -1681956778:
          // A null root with attachToRoot false means LayoutInflater does not apply any parent
          // layout params to the layout's root view.
          return (AcBaseResultBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ac_base_result, null, false, component);
        case 519552302:
          v="\u06df\u06d6\u06e8\u06d8\u06d9\u06eb\u06e1\u06d8\u06df\u06e8\u06e6\u06d8\u06e6\u06d8\u06e2\u06e0\u06d9\u06e1\u06da\u06e6\u06e1\u06d8\u06dc\u06d8\u06d6\u06e8\u06ec\u06da\u06e8\u06dc\u06e7\u06d8\u06d7\u06e1\u06d8\u06e4\u06df\u06e0\u06e1\u06d6\u06e2\u06e8\u06e5\u06e1\u06e8\u06e2\u06dc";
          break;
        case 1874398507:
          v="\u06e4\u06e1\u06e7\u06df\u06d6\u06e2\u06e5\u06e1\u06e5\u06eb\u06d7\u06d8\u06e4\u06d7\u06d7\u06e0\u06e7\u06d6\u06d8\u06e0\u06dc\u06dc\u06e1\u06e5\u06e8\u06d8\u06df\u06dc\u06d6\u06e2\u06e1\u06da\u06e6\u06d9\u06e5\u06d8\u06df\u06d7\u06e7\u06e8\u06eb\u06d6\u06d8\u06e7\u06d8\u06e7";
          break;
      }
    }
  }

  /**
   * Wraps a view that was already inflated from ac_base_result, using the default component
   * instead of inflating a new hierarchy.
   */
  public static AcBaseResultBinding bind(@NonNull View view) {
    String v = "\u06dc\u06d8\u06e6\u06d8\u06d6\u06eb\u06e5\u06e4\u06eb\u06d6\u06dc\u06d8\u06eb\u06eb\u06eb\u06e1\u06d8\u06e6\u06db\u06d7\u06d9\u06ec\u06ec\u06e0\u06da\u06e0\u06e7\u06e7\u06e5\u06d8\u06d9\u06d8\u06e6\u06e2\u06e4\u06e2\u06e7\u06dc\u06e5\u06df\u06e2\u06d6\u06e8\u06df\u06e6\u06d8\u06ec\u06dc\u06e0\u06e0\u06e8\u06e1\u06d8\u06df\u06e5\u06da\u06da\u06db\u06d7";
    while (true) {
      switch (v.hashCode()^0x266^0x275^0x25a^0xbb29425d) {
        case -1198660393:
          v="\u06e0\u06e1\u06e6\u06d8\u06e1\u06d9\u06e8\u06d8\u06ec\u06d9\u06d6\u06e6\u06df\u06dc\u06d8\u06df\u06db\u06e4\u06d9\u06e5\u06e7\u06eb\u06df\u06d6\u06dc\u06d9\u06e8\u06d8\u06eb\u06e7\u06d7\u06e2\u06eb\u06d6\u06d8\u06db\u06e7\u06e7\u06df\u06d8\u06d8\u06e0\u06e6\u06e1\u06e4\u06da\u06e5\u06e8\u06db\u06e1\u06d8\u06d8\u06d8\u06d9";
          break;
        case -976639234:
          // Delegates to the two-argument bind, which performs the layout-id lookup.
          return bind(view, DataBindingUtil.getDefaultComponent());
      }
    }
  }

  /**
   * Every bind path ends here; component may be null, as the annotation allows.
   */
  @Deprecated
  public static AcBaseResultBinding bind(@NonNull View view, @Nullable Object component) {
    String v = "\u06eb\u06d7\u06e6\u06e4\u06e1\u06db\u06d7\u06d7\u06d6\u06eb\u06d7\u06db\u06da\u06db\u06dc\u06d8\u06e5\u06df\u06e4\u06d9\u06dc\u06d8\u06e4\u06e1\u06e8\u06e0\u06da\u06e6\u06e5\u06d7\u06e2\u06e0\u06e7\u06e8\u06e6\u06ec\u06e1\u06d8\u06dc\u06e6\u06dc\u06d8\u06da\u06d7\u06e1\u06d7\u06e1\u06d8\u06e8\u06e8\u06e6";
    while (true) {
      switch (v.hashCode()^0x1dc^0x339^0x2dd^0x8e9fdf61) {
        case -1972831068:
          v="\u06d6\u06df\u06e6\u06e4\u06df\u06e0\u06d7\u06d8\u06d6\u06ec\u06db\u06df\u06df\u06d8\u06df\u06e8\u06e6\u06d8\u06ec\u06df\u06e5\u06d8\u06e2\u06d6\u06e6\u06d6\u06e8\u06d8\u06db\u06d6\u06e2\u06ec\u06e4\u06eb\u06dc\u06df\u06d6\u06d8\u06eb\u06ec\u06e1\u06d8\u06e1\u06e6\u06d8\u06d8\u06e1\u06da\u06d7\u06db\u06e2\u06e5\u06d8";
          break;
        case 1541559168:
          // ViewDataBinding.bind is given the ac_base_result id so it builds the binding for that
          // layout, and the result is cast to this class.
          return (AcBaseResultBinding) ViewDataBinding.bind(component, view, R.layout.ac_base_result);
        case 1829190523:
          v="\u06da\u06e0\u06e2\u06e0\u06e7\u06e0\u06ec\u06e7\u06df\u06e5\u06ec\u06e0\u06e1\u06ec\u06db\u06e1\u06dc\u06d9\u06e1\u06eb\u06eb\u06df\u06ec\u06e1\u06e0\u06d7\u06dc\u06d8\u06eb\u06dc\u06d6\u06dc\u06d9\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06ec\u06da\u06e8\u06d8\u06dc\u06d9\u06d9\u06ec\u06d8\u06e6\u06d8\u06ec\u06d9";
          break;
      }
    }
  }
}
