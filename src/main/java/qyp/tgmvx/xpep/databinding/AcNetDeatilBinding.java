/*
 * Holds typed references to the views of the ac_net_deatil layout and provides static factories
 * that either inflate that layout or bind an already inflated view tree to it. The constructor
 * receives the located views and stores each in a final field, so callers reach views through
 * these fields instead of looking them up. The shorter factory overloads fetch DataBindingUtil's
 * default binding component and forward it to the overloads that take a component. Those overloads
 * pass the layout id to ViewDataBinding's bind or inflateInternal and cast the result to this
 * type. Every factory does its work inside a loop that switches on a hash-derived key and returns
 * from exactly one case.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

/**
 * Declared abstract, so every object the factories return is an instance of a concrete subclass
 * that ViewDataBinding produces for this layout id, which is why the casts below succeed.
 */
public abstract class AcNetDeatilBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout bgRoot;

  @NonNull
  public final TextView cleanTvDetail;

  @NonNull
  public final Button connectBtn;

  @NonNull
  public final TextView jiamiTv;

  @NonNull
  public final Button jumpDetection;

  /**
   * Lottie view that plays an animation; starting and stopping playback is left to whoever holds
   * this binding.
   */
  @NonNull
  public final LottieAnimationView lottieAnimView;

  @NonNull
  public final TextView netCheckTitle;

  /**
   * Held as its own binding object rather than a plain view, so the views inside the included app
   * bar are reached through this nested binding's fields.
   */
  @NonNull
  public final BaseAppBarBinding titleBar;

  @NonNull
  public final LinearLayout topDeteiton;

  @NonNull
  public final LinearLayout viewOne;

  /**
   * A ViewSwitcher shows one of its child views at a time; callers change which child is visible
   * through this reference.
   */
  @NonNull
  public final ViewSwitcher viewSwitcher;

  @NonNull
  public final ConstraintLayout viewTwo;

  @NonNull
  public final TextView wifiLevel;

  @NonNull
  public final TextView wifiName;

  /**
   * Protected, so only subclasses create instances; each view argument is stored unchanged in the
   * matching final field and never reassigned.
   */
  protected AcNetDeatilBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bgRoot, TextView cleanTvDetail, Button connectBtn, TextView jiamiTv,
      Button jumpDetection, LottieAnimationView lottieAnimView, TextView netCheckTitle,
      BaseAppBarBinding titleBar, LinearLayout topDeteiton, LinearLayout viewOne,
      ViewSwitcher viewSwitcher, ConstraintLayout viewTwo, TextView wifiLevel, TextView wifiName) {
    // Must run first, as Java requires; it hands the binding component, the root view and the
    // count of local fields the base class should track to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.bgRoot = bgRoot;
    this.cleanTvDetail = cleanTvDetail;
    this.connectBtn = connectBtn;
    this.jiamiTv = jiamiTv;
    this.jumpDetection = jumpDetection;
    this.lottieAnimView = lottieAnimView;
    this.netCheckTitle = netCheckTitle;
    this.titleBar = titleBar;
    this.topDeteiton = topDeteiton;
    this.viewOne = viewOne;
    this.viewSwitcher = viewSwitcher;
    this.viewTwo = viewTwo;
    this.wifiLevel = wifiLevel;
    this.wifiName = wifiName;
  }

  public static AcNetDeatilBinding bind(@NonNull View view) {
    // Starting state; its hash picks the first case taken, and each later reassignment picks the
    // next one.
    String str = "\u06eb\u06eb\u06e8\u06d8\u06e7\u06e6\u06e6\u06d7\u06e5\u06e8\u06da\u06eb\u06da\u06d8\u06d9\u06db\u06e2\u06da\u06db\u06e7\u06eb\u06e1\u06e1\u06e5\u06e8\u06e0\u06e1\u06e4\u06e7\u06e0\u06e7\u06db\u06e1\u06e6\u06eb\u06e4\u06e4\u06d8\u06db\u06e8\u06d8\u06e0\u06e1\u06df\u06eb\u06e6\u06e6\u06d8\u06df\u06d9\u06ec";
    // Steps through states keyed by the string's hash until a returning case is reached.
    while (true) {
      // The key is the string's hashCode XORed with four constants in turn, which acts as one
      // combined mask; each case label is compared against this mixed value, and a break only
      // leaves the switch, so the loop evaluates the key again from the current string.
      switch (str.hashCode() ^ 0x350 ^ 0x2ee ^ 0x3e5 ^ 0xa0a5841d) {
        case -1721509088:
          str = "\u06e4\u06e0\u06d8\u06eb\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06db\u06e5\u06d6\u06d8\u06d6\u06ec\u06df\u06ec\u06e2\u06e4\u06e0\u06dc\u06d8\u06d6\u06da\u06e6\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06e8\u06e7\u06e8\u06e6\u06d8\u06d8\u06e7\u06ec";
          break;
        case -1313552182:
          // getDefaultComponent returns whatever component was registered through
          // DataBindingUtil.setDefaultComponent, or null if none was, and the two-argument bind
          // accepts null.
          return bind(view, DataBindingUtil.getDefaultComponent());
        default:
          break;
      }
    }
  }

  /**
   * Binds to a view that has already been inflated, so no new views are created; the view must be
   * the root of the ac_net_deatil layout for the result to be this binding type.
   */
  @Deprecated
  public static AcNetDeatilBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    String str = "\u06e7\u06d8\u06da\u06e0\u06da\u06ec\u06e6\u06e6\u06d8\u06d9\u06dc\u06d8\u06d6\u06e1\u06d6\u06e7\u06e8\u06df\u06e4\u06e4\u06d8\u06d8\u06db\u06e0\u06d6\u06e5\u06e7\u06d7\u06e5\u06da\u06db\u06e8\u06d7\u06dc\u06d8\u06e0\u06d6\u06e0\u06e6\u06e1\u06e2\u06db\u06d9\u06da\u06d6\u06d9\u06e1";
    // Steps through states keyed by the string's hash until a returning case is reached.
    while (true) {
      // Same key scheme as in the one-argument bind, with a different set of XOR constants.
      switch (str.hashCode() ^ 0x15f ^ 0x30d ^ 0x1a ^ 0xf2c9e508) {
        case -2022744708:
          str = "\u06d6\u06e5\u06e6\u06d6\u06e5\u06e5\u06d8\u06e0\u06db\u06d7\u06e5\u06e5\u06d6\u06eb\u06e0\u06e0\u06d8\u06d8\u06d8\u06e4\u06e0\u06d6\u06ec\u06eb\u06d9\u06e8\u06ec\u06e8\u06d8\u06e1\u06ec\u06e1\u06e2\u06db\u06db\u06d7\u06db\u06e0\u06ec\u06d6\u06d6\u06d6\u06dc\u06e7\u06d7\u06e2\u06df\u06e1";
          break;
        case -1847288290:
          // ViewDataBinding.bind builds the binding from the given root and layout id; the cast
          // holds because that id maps to a subclass of this type.
          return (AcNetDeatilBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.ac_net_deatil);
        case -836701229:
          str = "\u06e0\u06e6\u06e6\u06eb\u06da\u06dc\u06d8\u06d9\u06ec\u06e4\u06d8\u06d6\u06dc\u06e7\u06e0\u06e6\u06d8\u06d6\u06d6\u06e0\u06d6\u06da\u06da\u06e8\u06e7\u06df\u06df\u06e1\u06d8\u06d6\u06dc\u06e4\u06e4\u06d8\u06d7\u06e8\u06e8\u06d8\u06e8\u06e4\u06db\u06e2\u06dc\u06d8\u06d9\u06dc\u06d6\u06e8\u06e4\u06e8\u06d8";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater layoutInflater) {
    // Starting state for this overload's loop.
    String str = "\u06e1\u06db\u06dc\u06d8\u06da\u06e0\u06d6\u06d6\u06ec\u06d9\u06e8\u06e6\u06d9\u06e7\u06db\u06e1\u06d7\u06df\u06eb\u06da\u06e1\u06d8\u06e0\u06e2\u06e7\u06d9\u06eb\u06ec\u06da\u06e6\u06e7\u06e1\u06d9\u06d9\u06d6\u06d6\u06dc\u06e7\u06e2\u06e0\u06d6\u06d6\u06e4\u06db\u06da\u06e7\u06df\u06e8\u06eb\u06e1\u06df\u06e0\u06d6\u06df\u06ec";
    // Steps through states keyed by the string's hash until a returning case is reached.
    while (true) {
      switch (str.hashCode() ^ 0x222 ^ 0x269 ^ 0x2dd ^ 0x7dd4e526) {
        case -315773918:
          str = "\u06e5\u06da\u06d8\u06e2\u06ec\u06dc\u06d8\u06e0\u06dc\u06e6\u06d8\u06eb\u06d9\u06e0\u06dc\u06e8\u06d8\u06e0\u06e1\u06eb\u06e0\u06e2\u06e8\u06d8\u06da\u06d6\u06eb\u06e5\u06da\u06d7\u06d7\u06e6\u06d8\u06da\u06da\u06db\u06e4\u06e4\u06e2\u06eb\u06eb\u06eb\u06dc\u06dc\u06e6\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06e4\u06e6\u06d8";
          break;
        case 90016046:
          // Forwards to the two-argument inflate, which in turn passes a null parent and false for
          // attaching. The returned root therefore belongs to no parent until the caller adds it.
          return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
        default:
          break;
      }
    }
  }

  /**
   * Use this overload when a parent is known, so the root's XML layout parameters are resolved
   * against that parent.
   */
  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    String str = "\u06e7\u06e2\u06d6\u06e4\u06e6\u06d6\u06d8\u06e7\u06df\u06e7\u06db\u06e6\u06d9\u06eb\u06ec\u06e5\u06e5\u06e1\u06d9\u06d9\u06d9\u06e6\u06e7\u06e5\u06ec\u06e2\u06df\u06d6\u06d8\u06ec\u06ec\u06db\u06ec\u06da\u06dc\u06e1\u06e5\u06dc\u06d8\u06e5\u06e5\u06e7\u06db\u06e5\u06e7\u06d8\u06d9\u06da\u06e8\u06e6\u06e6\u06d7";
    // Steps through states keyed by the string's hash until a returning case is reached.
    while (true) {
      // The three string-reassigning cases only move the state along; only the remaining case
      // returns a binding.
      switch (str.hashCode() ^ 0x98 ^ 0xd ^ 0x5e ^ 0x61e6f7ab) {
        case -1565009957:
          str = "\u06eb\u06db\u06e5\u06d8\u06db\u06db\u06d9\u06d9\u06d9\u06d7\u06e0\u06ec\u06db\u06dc\u06e6\u06e6\u06d8\u06da\u06d6\u06e0\u06dc\u06e7\u06e4\u06d9\u06d9\u06dc\u06d8\u06db\u06e1\u06db\u06ec\u06d6\u06dc\u06d8\u06d7\u06e0\u06e5\u06e4\u06e2\u06e5\u06e1\u06dc\u06db\u06db\u06e4";
          break;
        case -518035551:
          str = "\u06d7\u06d8\u06e5\u06d8\u06d8\u06e5\u06e1\u06e8\u06e0\u06e8\u06d8\u06eb\u06ec\u06eb\u06d7\u06e4\u06e4\u06d9\u06e7\u06d9\u06ec\u06d8\u06e1\u06d8\u06e7\u06eb\u06e6\u06d8\u06e8\u06dc\u06e6\u06e1\u06d7\u06d9";
          break;
        case 1659214144:
          str = "\u06da\u06df\u06e0\u06d6\u06da\u06d8\u06d8\u06d8\u06eb\u06db\u06e7\u06e0\u06e5\u06d8\u06e7\u06eb\u06dc\u06eb\u06dc\u06e2\u06dc\u06dc\u06d8\u06e5\u06eb\u06d6\u06d8\u06e0\u06da\u06d8\u06e7\u06e4\u06dc\u06d7\u06ec\u06d9\u06e6\u06ec\u06e8\u06d8\u06e1\u06e5\u06e2\u06eb\u06eb\u06da\u06ec\u06dc\u06e6\u06d8\u06e1\u06d9\u06d8";
          break;
        case 2058474142:
          // Adds the default component as the fourth argument and leaves the other arguments as
          // given.
          return inflate(layoutInflater, viewGroup, attachToParent,
              DataBindingUtil.getDefaultComponent());
        default:
          break;
      }
    }
  }

  /**
   * Does the actual inflation for the three-argument overload. When attachToParent is true and
   * viewGroup is non-null, the inflated root is added to viewGroup before the binding is returned.
   */
  @Deprecated
  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable Object bindingComponent) {
    String str = "\u06e0\u06eb\u06ec\u06d9\u06db\u06e5\u06db\u06e2\u06e8\u06ec\u06d7\u06d7\u06df\u06df\u06e8\u06e7\u06dc\u06e7\u06d6\u06e1\u06d6\u06d8\u06ec\u06d8\u06d8\u06e0\u06ec\u06d6\u06db\u06d6\u06d9\u06e0\u06dc\u06e7\u06e2\u06e0\u06d7\u06d7\u06e6\u06e2\u06e0\u06e1\u06d8";
    // Steps through states keyed by the string's hash until a returning case is reached.
    while (true) {
      // Of the five cases, four reassign the string, and only the inflateInternal case ends the
      // loop.
      switch (str.hashCode() ^ 0x386 ^ 7 ^ 5 ^ 0x3e4b23a9) {
        case -2096429865:
          str = "\u06d7\u06d7\u06ec\u06eb\u06d9\u06dc\u06dc\u06ec\u06ec\u06e0\u06e4\u06db\u06e1\u06e1\u06eb\u06e7\u06dc\u06e1\u06d8\u06eb\u06da\u06e1\u06d8\u06ec\u06e7\u06e8\u06e1\u06e5\u06da\u06d8\u06e1\u06d8\u06e8\u06e8\u06dc\u06e5\u06df\u06e4\u06d8\u06da\u06d9\u06e7\u06d6\u06eb\u06e8\u06df\u06e8\u06e7\u06db\u06db";
          break;
        case -412278865:
          // inflateInternal inflates the layout through the given inflater and builds the binding
          // for it. Following standard LayoutInflater behaviour, a non-null viewGroup supplies
          // layout parameters even when attachToParent is false.
          return (AcNetDeatilBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ac_net_deatil, viewGroup, attachToParent, bindingComponent);
        case 913253218:
          str = "\u06e7\u06d6\u06e6\u06d8\u06e5\u06d7\u06db\u06e8\u06dc\u06d6\u06d8\u06db\u06d6\u06db\u06e1\u06d7\u06d9\u06d7\u06da\u06e5\u06d9\u06e2\u06dc\u06d8\u06d9\u06e1\u06e1\u06dc\u06df\u06d8\u06d8\u06d7\u06e6\u06e7\u06d8\u06e1\u06d6\u06dc\u06d8\u06e7\u06df\u06e6\u06d9\u06e6\u06da\u06e5\u06dc\u06e5\u06df\u06e2\u06d7\u06ec\u06ec";
          break;
        case 927305377:
          str = "\u06dc\u06d6\u06e6\u06d8\u06e7\u06e8\u06e1\u06d8\u06e1\u06e5\u06e6\u06e2\u06e1\u06d6\u06d8\u06da\u06e5\u06db\u06db\u06da\u06d6\u06d8\u06db\u06df\u06e2\u06e0\u06d6\u06e7\u06d8\u06dc\u06e7\u06ec\u06e4\u06e6\u06d8\u06d7\u06ec\u06e7\u06e5\u06e7\u06d9\u06dc\u06e6\u06e1\u06d8\u06e1\u06d9\u06e2\u06da\u06dc\u06e6\u06df\u06e6\u06e5\u06d8";
          break;
        case 1994710211:
          str = "\u06da\u06dc\u06e6\u06e8\u06e0\u06d8\u06e0\u06e5\u06da\u06d7\u06eb\u06dc\u06e1\u06e5\u06e1\u06dc\u06e6\u06d8\u06e6\u06e4\u06e7\u06e4\u06d8\u06e1\u06e6\u06da\u06d7\u06e4\u06d9\u06df\u06dc\u06e2\u06d6\u06e6\u06eb\u06d9\u06e2\u06ec\u06e4\u06eb\u06dc\u06dc\u06da\u06d6\u06e4\u06df\u06d9\u06e0\u06e6\u06ec\u06df\u06df\u06d6\u06ec";
          break;
        default:
          break;
      }
    }
  }

  /**
   * Inflates without a parent; the caller is responsible for placing the returned root view in a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static AcNetDeatilBinding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable Object bindingComponent) {
    String str = "\u06e0\u06e1\u06e8\u06d6\u06d7\u06d8\u06e7\u06e7\u06e6\u06d8\u06d8\u06d6\u06d9\u06e0\u06db\u06e6\u06e4\u06eb\u06dc\u06e7\u06df\u06e4\u06da\u06e6\u06db\u06e4\u06eb\u06e4\u06dc\u06e6\u06d8\u06d8\u06e7\u06e0\u06d8\u06d6\u06dc\u06e6\u06d6\u06d8\u06e7\u06eb\u06d9\u06d9\u06d6\u06dc\u06e5\u06dc\u06da\u06e8\u06db\u06d6\u06d8\u06e0\u06eb\u06d6";
    // Steps through states keyed by the string's hash until a returning case is reached.
    while (true) {
      // Three cases in total: two advance the state string and one returns.
      switch (str.hashCode() ^ 0x2c9 ^ 0xf4 ^ 0x1d0 ^ 0xf6537ff) {
        case 90451682:
          str = "\u06e6\u06dc\u06e4\u06eb\u06d7\u06e8\u06dc\u06da\u06db\u06e7\u06da\u06dc\u06d8\u06e4\u06da\u06e7\u06e4\u06df\u06da\u06e6\u06df\u06df\u06eb\u06df\u06e6\u06e5\u06ec\u06d7\u06da\u06dc\u06dc\u06d8";
          break;
        case 871730771:
          str = "\u06dc\u06d6\u06d7\u06dc\u06eb\u06ec\u06db\u06df\u06d7\u06dc\u06dc\u06e8\u06e4\u06ec\u06e2\u06e5\u06e5\u06e6\u06e8\u06eb\u06e5\u06d7\u06e1\u06e8\u06d8\u06da\u06e4\u06d8\u06d8\u06db\u06e6";
          break;
        case 1482937540:
          // The null parent and false attach flag mean the root's XML layout parameters are not
          // resolved against any parent, so a container that later receives the root may apply its
          // own defaults.
          return (AcNetDeatilBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.ac_net_deatil, null, false, bindingComponent);
        default:
          break;
      }
    }
  }
}
