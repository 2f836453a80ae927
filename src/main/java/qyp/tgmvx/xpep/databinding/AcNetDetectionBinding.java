/*
 * Holds typed references to the views of the ac_net_detection layout and the two bindable
 * variables that the layout reads, a WifiViewModel and a WifiItem. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ac_net_detection. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. The setters are
 * abstract, so a concrete subclass stores the variables and triggers rebinding, while the getters
 * here only read the protected fields. Each method body runs a loop that recomputes a switch key
 * from a state string until a case returns or breaks.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import fhpg.WifiViewModel;
import fhpg.WifiItem;

import com.alvinia.app.R;

/**
 * Abstract binding base: the view fields are final and set once in the constructor, so callers can
 * use them directly after inflate or bind without further lookups.
 */
public abstract class AcNetDetectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ConstraintLayout cl;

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
  public final ImageView loading6;

  @NonNull
  public final ImageView loading7;

  /**
   * Lottie animation view from the layout; it is typed as LottieAnimationView rather than
   * ImageView, so callers can drive its animation API directly.
   */
  @NonNull
  public final LottieAnimationView loadingAnimation;

  @NonNull
  public final ImageView loadingIp;

  @NonNull
  public final ImageView loadingMac;

  /**
   * Ten ImageView fields carry names starting with loading (seven numbered, plus Ip, Mac and
   * task), and ten TextView fields carry names starting with title in the same pattern.
   */
  @NonNull
  public final ImageView loadingtask;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final TextView title3;

  @NonNull
  public final TextView title4;

  @NonNull
  public final TextView title5;

  @NonNull
  public final TextView title6;

  @NonNull
  public final TextView title7;

  @NonNull
  public final TextView titleIp;

  @NonNull
  public final TextView titleMac;

  @NonNull
  public final TextView titletask;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Text view named tvProcess; like every view field it is annotated NonNull, so it must exist in
   * the layout passed to the constructor.
   */
  @NonNull
  public final TextView tvProcess;

  /**
   * Backing field for the viewModel layout variable; it is protected so the concrete subclass's
   * setViewModel can assign it, and Bindable marks it for change notification.
   */
  @Bindable
  protected WifiViewModel mViewModel;

  /**
   * Backing field for the wifiInfo layout variable; it is null until setWifiInfo is called, which
   * is why getWifiInfo is declared Nullable.
   */
  @Bindable
  protected WifiItem mWifiInfo;

  /**
   * Receives the binding component, the root view and the number of observable local fields,
   * followed by every view in field order; swapping two arguments of the same type, such as two
   * ImageViews, would compile but bind the wrong views.
   */
  protected AcNetDetectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout bottomBar, ConstraintLayout cl, ImageView loading1,
      ImageView loading2, ImageView loading3, ImageView loading4, ImageView loading5,
      ImageView loading6, ImageView loading7, LottieAnimationView loadingAnimation,
      ImageView loadingIp, ImageView loadingMac, ImageView loadingtask, TextView title1,
      TextView title2, TextView title3, TextView title4, TextView title5, TextView title6,
      TextView title7, TextView titleIp, TextView titleMac, TextView titletask,
      RelativeLayout topBar, TextView tvProcess) {
    // The superclass must be initialised with the root and the local field count before the view
    // fields are assigned, because ViewDataBinding uses them to track observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomBar = bottomBar;
    this.cl = cl;
    this.loading1 = loading1;
    this.loading2 = loading2;
    this.loading3 = loading3;
    this.loading4 = loading4;
    this.loading5 = loading5;
    this.loading6 = loading6;
    this.loading7 = loading7;
    this.loadingAnimation = loadingAnimation;
    this.loadingIp = loadingIp;
    this.loadingMac = loadingMac;
    this.loadingtask = loadingtask;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
    this.title5 = title5;
    this.title6 = title6;
    this.title7 = title7;
    this.titleIp = titleIp;
    this.titleMac = titleMac;
    this.titletask = titletask;
    this.topBar = topBar;
    this.tvProcess = tvProcess;
  }

  /**
   * Implemented by the concrete subclass, which is expected to store the value in mViewModel and
   * request a rebind; passing null clears the variable.
   */
  public abstract void setViewModel(@Nullable WifiViewModel viewModel);

  @Nullable
  public WifiViewModel getViewModel() {
    // Starting state for the dispatch loop; the switch below hashes this string and XORs it with
    // constants to choose a case.
    String state = "\u06e0\u06ec\u06e6\u06dc\u06da\u06da\u06dc\u06d8\u06e5\u06e0\u06d6\u06dc\u06e8\u06dc\u06e2\u06d8\u06d6\u06d8\u06d7\u06eb\u06e6\u06dc\u06d8\u06d8\u06dc\u06ec\u06d6\u06e7\u06e0\u06d8\u06d8\u06da\u06eb\u06d6\u06d8\u06db\u06d9\u06d8\u06e1\u06db\u06e2\u06e0\u06e7\u06da\u06e2\u06eb\u06d7\u06e1\u06e4\u06e8";
    while (true) {
      // Keys matching no case fall to default and loop again with the same state; the case that
      // reassigns state moves to the next key, and only the return case leaves the loop, yielding
      // mViewModel unchanged.
      switch (state.hashCode()^0x374^0x3ac^0x173^0xfcfc8e33) {
        case -1810375097:
          state = "\u06d9\u06eb\u06d8\u06e0\u06da\u06e4\u06e8\u06e2\u06ec\u06d8\u06e0\u06e5\u06e8\u06e8\u06e7\u06df\u06d8\u06da\u06dc\u06d7\u06e1\u06d8\u06d7\u06e1\u06e0\u06e8\u06d8\u06e0\u06e1\u06e1\u06ec";
          continue;
        case -1154893425:
          return mViewModel;
        default:
          continue;
      }
    }
  }

  /**
   * Implemented by the concrete subclass, which is expected to assign mWifiInfo; no validation of
   * the WifiItem happens here.
   */
  public abstract void setWifiInfo(@Nullable WifiItem wifiInfo);

  @Nullable
  public WifiItem getWifiInfo() {
    String state = "\u06ec\u06d7\u06e7\u06df\u06e6\u06df\u06df\u06e7\u06e5\u06d6\u06da\u06e8\u06d8\u06e0\u06d9\u06e7\u06e1\u06d7\u06e2\u06d6\u06dc\u06d6\u06d8\u06dc\u06d7\u06d9\u06d9\u06da\u06ec\u06dc\u06d9\u06da";
    while (true) {
      // Same dispatch pattern as getViewModel: one case advances the state string, and the other
      // returns the mWifiInfo field as is, possibly null.
      switch (state.hashCode()^0x49^0x302^0xf2^0x76e5dadc) {
        case 397978104:
          return mWifiInfo;
        case 728816752:
          state = "\u06d9\u06eb\u06df\u06d8\u06eb\u06e0\u06db\u06d9\u06d9\u06e7\u06d8\u06da\u06e2\u06e5\u06dc\u06d8\u06d6\u06d9\u06e5\u06d8\u06eb\u06e8\u06d8\u06e8\u06e0\u06df\u06e4\u06e6\u06dc\u06eb\u06e1\u06e7\u06d8\u06d9\u06dc\u06e1\u06e4\u06d9\u06ec\u06eb\u06d7\u06df\u06d8\u06e1\u06eb\u06e0\u06ec\u06e1\u06e0\u06ec\u06e5\u06ec\u06df\u06e2\u06e0\u06d8\u06e6";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout under an optional parent; when attachToRoot is true, the inflated tree is
   * added to root, and root must then be non-null for that to happen.
   */
  @NonNull
  public static AcNetDetectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    String state = "\u06e7\u06e1\u06e7\u06eb\u06db\u06e0\u06e7\u06ec\u06e5\u06e2\u06e8\u06e7\u06e6\u06d7\u06e4\u06df\u06dc\u06e6\u06e6\u06e1\u06da\u06e7\u06e5\u06e4\u06e6\u06e7\u06d8\u06e8\u06e5\u06e7\u06e4\u06d9\u06df\u06df\u06dc\u06dc\u06d8";
    while (true) {
      // Three cases replace the state string and one breaks out of the switch; the break that
      // follows the switch then exits the while loop, so control reaches the delegating call
      // below.
      switch (state.hashCode()^0x16a^0x143^0x2f4^0x15b45a4a) {
        case 1585835384:
          state = "\u06e8\u06d6\u06e6\u06d6\u06e2\u06e8\u06d8\u06e6\u06dc\u06e1\u06df\u06db\u06d9\u06e8\u06d8\u06e8\u06d8\u06da\u06d6\u06d8\u06d8\u06e5\u06d9\u06dc\u06db\u06e1\u06d7\u06dc\u06df\u06e7\u06e7\u06dc\u06e0\u06df\u06e5\u06e1\u06df\u06d8\u06d8\u06d9\u06dc\u06e6\u06d7\u06d9\u06e1\u06d8\u06e5\u06d6\u06dc\u06d8\u06df";
          continue;
        case -1029827495:
          state = "\u06e5\u06e8\u06d7\u06d7\u06e4\u06d9\u06eb\u06e7\u06e4\u06d9\u06e0\u06d6\u06d8\u06d6\u06e2\u06e4\u06e8\u06eb\u06e1\u06ec\u06d9\u06da\u06e4\u06e5\u06e8\u06e0\u06e4\u06e4\u06e4\u06e2\u06eb\u06d9\u06df\u06e8\u06d8\u06e0\u06e1\u06d8\u06e8\u06d8\u06e5\u06d9\u06eb\u06d6\u06d8\u06d8\u06e6\u06e7\u06da\u06df\u06df";
          continue;
        case -499698437:
          state = "\u06e4\u06eb\u06e5\u06d8\u06e7\u06eb\u06e0\u06e2\u06e7\u06df\u06df\u06dc\u06e1\u06e5\u06e7\u06d6\u06d8\u06ec\u06df\u06e4\u06e7\u06d7\u06d7\u06e0\u06e8\u06da\u06eb\u06e4\u06e5\u06d8\u06e7\u06e0\u06d8\u06da\u06d7\u06e5\u06d8\u06e1\u06e8\u06ec";
          continue;
        case 1856779640:
          break;
        default:
          continue;
      }
      break;
    }
    // Delegates with the default binding component, so the result matches calling the
    // four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent; the returned binding's root view is detached, and the caller must
   * add it to a hierarchy or set it as content.
   */
  @NonNull
  public static AcNetDetectionBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "\u06e6\u06d7\u06e1\u06d9\u06e2\u06d6\u06d8\u06e1\u06e8\u06d8\u06d8\u06da\u06dc\u06e4\u06df\u06db\u06df\u06d6\u06d6\u06d7\u06db\u06e1\u06d6\u06d8\u06d9\u06da\u06e6\u06d6\u06dc\u06d7\u06e1\u06e0\u06e2\u06df\u06e7\u06db\u06e0\u06e0\u06db\u06e1\u06e6\u06dc\u06e4\u06eb\u06e4\u06e8\u06db\u06d9\u06e2\u06df\u06e0\u06e7\u06dc\u06d8\u06e7\u06dc\u06dc";
    while (true) {
      switch (state.hashCode()^0x40^0x1f2^0x1c6^0xba191574) {
        case 1014300394:
          state = "\u06dc\u06e6\u06e4\u06d9\u06e1\u06d6\u06dc\u06d7\u06e5\u06d6\u06dc\u06d8\u06d8\u06e2\u06eb\u06d7\u06e1\u06e5\u06d8\u06ec\u06e2\u06d9\u06da\u06d6\u06d8\u06d8\u06e2\u06e2\u06d6\u06e1\u06e6\u06eb\u06e0\u06d8\u06d8\u06da\u06e5\u06db\u06e1\u06e5\u06d6\u06d8\u06da\u06df\u06eb\u06e4\u06e2\u06e6\u06db\u06e1\u06d8\u06e5\u06da\u06df\u06db\u06e5\u06d6\u06d8";
          continue;
        case -266298903:
          break;
        default:
          continue;
      }
      break;
    }
    // Passes the default component on to the two-argument overload, which inflates with a null
    // root and attachToRoot set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit binding component; the component is forwarded to
   * inflateInternal, which hands it to any binding adapters that require one.
   */
  @Deprecated
  @NonNull
  public static AcNetDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String state = "\u06ec\u06ec\u06e1\u06df\u06d9\u06e8\u06e2\u06e1\u06ec\u06e5\u06e8\u06dc\u06d8\u06df\u06e7\u06dc\u06d8\u06d7\u06ec\u06df\u06e5\u06dc\u06db\u06e1\u06e2\u06df\u06e5\u06e5\u06eb\u06dc\u06e4\u06dc\u06d8\u06d9\u06d9\u06ec\u06e1\u06dc\u06df";
    while (true) {
      switch (state.hashCode()^0x179^0x320^0x364^0x57bd68d8) {
        case -186635870:
          state = "\u06e6\u06e7\u06e5\u06d8\u06e6\u06eb\u06e4\u06e6\u06e1\u06eb\u06da\u06e6\u06d8\u06d8\u06ec\u06e2\u06d8\u06d8\u06e4\u06d6\u06d6\u06d8\u06e6\u06e4\u06d7\u06ec\u06e6\u06d6\u06eb\u06df\u06ec\u06da\u06e0\u06d6\u06d6\u06d7\u06e1\u06e6\u06e1\u06e7\u06e4\u06e8\u06e7\u06da\u06df\u06e0\u06d8\u06d8\u06d6\u06d7\u06e5";
          continue;
        case -134065201:
          // Inflates R.layout.ac_net_detection with no parent and no attachment, then casts the
          // result, which is what the generic type argument already names.
          return (AcNetDetectionBinding)ViewDataBinding.<AcNetDetectionBinding>inflateInternal(inflater, R.layout.ac_net_detection, null, false, component);
        case 13936931:
          state = "\u06d9\u06ec\u06dc\u06d8\u06df\u06d8\u06e0\u06df\u06db\u06eb\u06d6\u06db\u06df\u06db\u06da\u06ec\u06db\u06d6\u06e6\u06e2\u06e2\u06e7\u06d9\u06df\u06e0\u06e1\u06e0\u06d9\u06e4\u06e7\u06eb\u06e1\u06df\u06dc\u06eb\u06eb\u06d7\u06d8\u06d8\u06d8\u06d6\u06dc\u06d9\u06e4\u06d9\u06e1\u06d8\u06e4\u06e6\u06eb";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Deprecated four-argument form that every non-null-root inflate path in this class reaches;
   * layout parameters come from root when one is given.
   */
  @Deprecated
  @NonNull
  public static AcNetDetectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    String state = "\u06df\u06e4\u06db\u06e2\u06dc\u06e1\u06d8\u06db\u06d9\u06ec\u06e2\u06ec\u06e4\u06db\u06e5\u06e5\u06e7\u06d6\u06e8\u06d8\u06e4\u06e1\u06e1\u06df\u06dc\u06d9\u06e5\u06db\u06d7\u06e6\u06d8";
    while (true) {
      switch (state.hashCode()^0x364^0x2b1^0x32f^0x1e534266) {
        case 1589219706:
          // The cast target matches the generic type, so a layout whose binding class differs
          // would fail here rather than later at a field access.
          return (AcNetDetectionBinding)ViewDataBinding.<AcNetDetectionBinding>inflateInternal(inflater, R.layout.ac_net_detection, root, attachToRoot, component);
        case -2127605368:
          state = "\u06e2\u06ec\u06df\u06df\u06e5\u06d9\u06e6\u06e8\u06e1\u06db\u06e6\u06e4\u06d8\u06d9\u06e8\u06d8\u06e4\u06df\u06db\u06d6\u06da\u06e2\u06e2\u06e4\u06db\u06dc\u06da\u06d8\u06d8\u06e6\u06e7\u06df";
          continue;
        case -474411265:
          state = "\u06e1\u06ec\u06d6\u06d8\u06d8\u06df\u06d9\u06e6\u06da\u06d6\u06d7\u06e6\u06db\u06e4\u06eb\u06ec\u06e0\u06e0\u06e6\u06ec\u06eb\u06e8\u06e7\u06eb\u06e5\u06e1\u06e0\u06e0\u06e5\u06e1\u06ec\u06df\u06db\u06e8\u06e0\u06e4\u06e6\u06db\u06e8\u06d7\u06e4\u06d8\u06d7";
          continue;
        case 1835774060:
          state = "\u06da\u06e5\u06da\u06dc\u06dc\u06e8\u06e8\u06e1\u06ec\u06dc\u06da\u06e5\u06d8\u06d6\u06e4\u06e8\u06e2\u06e7\u06eb\u06e0\u06da\u06e1\u06d8\u06ec\u06eb\u06dc\u06d8\u06db\u06ec\u06d6\u06d8\u06e0\u06da\u06e6\u06e2\u06e8\u06e5\u06e5\u06d9\u06e0";
          continue;
        case 1885551474:
          state = "\u06e2\u06d8\u06df\u06d6\u06df\u06e1\u06e4\u06e6\u06d9\u06e6\u06db\u06e8\u06d8\u06d9\u06ec\u06e0\u06e8\u06e2\u06d6\u06d8\u06db\u06e2\u06e1\u06e2\u06e2\u06e4\u06da\u06eb\u06d6\u06e6\u06d9\u06db\u06e4\u06e6\u06d8\u06e7\u06d6\u06ec";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Binds an already inflated view tree, for example one produced by a plain LayoutInflater,
   * instead of inflating a new one.
   */
  public static AcNetDetectionBinding bind(@NonNull View view) {
    String state = "\u06dc\u06e4\u06e5\u06d8\u06e2\u06e4\u06d8\u06dc\u06eb\u06e5\u06d8\u06eb\u06e4\u06d9\u06d6\u06db\u06ec\u06da\u06e0\u06eb\u06eb\u06e7\u06e0\u06eb\u06db\u06e2\u06db\u06e1\u06e7\u06d8\u06e2\u06d9\u06ec\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06e8\u06ec\u06d7\u06e5\u06d8\u06e0\u06e2\u06e6\u06d8\u06d6\u06db\u06ec\u06dc\u06e1\u06e6";
    while (true) {
      switch (state.hashCode()^0x230^0x31f^0x172^0xc896ec35) {
        case -1304404685:
          state = "\u06e0\u06eb\u06df\u06da\u06d9\u06d9\u06e6\u06d8\u06dc\u06d8\u06e5\u06dc\u06e6\u06e7\u06ec\u06df\u06db\u06d9\u06d6\u06d8\u06dc\u06ec\u06e5\u06df\u06da\u06e1\u06e1\u06e2\u06dc\u06d8\u06e7\u06e2\u06e5\u06e7\u06eb\u06e4\u06db\u06e4\u06e5\u06d8\u06e6\u06d9\u06e6\u06d8\u06d8\u06e8\u06db\u06e5\u06e7\u06d8\u06d8\u06d6\u06d7\u06d9\u06e4\u06df\u06d6\u06e5\u06e1\u06e1\u06d8";
          continue;
        case -531258793:
          // Uses the default component, so the result matches the deprecated bind(view, component)
          // overload called with DataBindingUtil.getDefaultComponent().
          return bind(view, DataBindingUtil.getDefaultComponent());
        default:
          continue;
      }
    }
  }

  /**
   * Deprecated bind variant taking an explicit component; the view passed in should be the root of
   * an ac_net_detection layout.
   */
  @Deprecated
  public static AcNetDetectionBinding bind(@NonNull View view, @Nullable Object component) {
    String state = "\u06dc\u06eb\u06e5\u06dc\u06e0\u06e1\u06d8\u06da\u06e2\u06dc\u06e6\u06dc\u06e1\u06d8\u06ec\u06e5\u06da\u06e8\u06db\u06e0\u06e5\u06e2\u06e0\u06d6\u06e2\u06d9\u06ec\u06dc\u06eb\u06df\u06ec\u06e0\u06e0\u06da\u06e0\u06e2\u06e4\u06e0";
    while (true) {
      switch (state.hashCode()^0x351^0x246^0x292^0x30c98259) {
        case 252341846:
          // ViewDataBinding.bind looks up the binding for this view and layout id, then casts it
          // to this class; the layout id ties the view to this binding type.
          return (AcNetDetectionBinding)ViewDataBinding.bind(component, view, R.layout.ac_net_detection);
        case 926496204:
          state = "\u06e1\u06e2\u06e8\u06e6\u06e7\u06df\u06e4\u06df\u06e5\u06d8\u06eb\u06da\u06e1\u06d7\u06d8\u06ec\u06dc\u06eb\u06e0\u06e0\u06d6\u06d8\u06e0\u06e0\u06eb\u06e8\u06d9\u06d6\u06d8\u06eb\u06d7\u06e5";
          continue;
        case 1107845834:
          state = "\u06e2\u06e7\u06e1\u06d7\u06dc\u06e1\u06d8\u06db\u06e6\u06e5\u06df\u06df\u06dc\u06d8\u06eb\u06d9\u06d9\u06ec\u06d7\u06e5\u06d8\u06df\u06d9\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06df\u06d7\u06df\u06db\u06e7\u06e0\u06e6\u06db\u06d8\u06e8\u06e8\u06d6\u06d8\u06ec\u06d7\u06e0\u06dc\u06d6\u06d8\u06d8\u06dc\u06eb\u06dc\u06d6\u06d7\u06e5\u06d8\u06e6\u06db\u06d8\u06e5\u06e6\u06d8\u06d8";
          continue;
        default:
          continue;
      }
    }
  }
}
