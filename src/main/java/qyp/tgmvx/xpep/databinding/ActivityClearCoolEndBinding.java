/*
 * Ties the activity_clear_cool_end layout to a typed object that exposes its Lottie animation view
 * and a LinearLayout. The overloads without a component argument fetch DataBindingUtil's default
 * component and hand it to the matching overload that takes one. Those overloads do the real work:
 * the inflate overloads call ViewDataBinding.inflateInternal, and the two-argument bind calls
 * ViewDataBinding.bind, each with the same layout id. Every method runs a loop that picks its next
 * step from a key derived from a string's hash, and it returns only from the one case that makes
 * the call.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.main.R;

/**
 * The class is abstract and its constructor is protected, so a subclass must build the instances;
 * callers get them through the static inflate and bind methods.
 */
public abstract class ActivityClearCoolEndBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the value the subclass passes in, and final, so it never
   * points at another view during the binding's life.
   */
  @NonNull
  public final LottieAnimationView clearCoolLott;

  /**
   * Like clearCoolLott, it is assigned only by the constructor. The NonNull annotation is a
   * promise to callers rather than a check the constructor makes.
   */
  @NonNull
  public final LinearLayout main;

  protected ActivityClearCoolEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView clearCoolLott, LinearLayout main) {
    // The base class must receive the component, root view and local field count before the view
    // fields are stored, because Java requires the super call to come first.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearCoolLott = clearCoolLott;
    this.main = main;
  }

  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater) {
    // This string only selects which case of the switch runs. It is re-hashed on every pass, so
    // each reassignment below moves the method to a different case.
    String state = "\u06ec\u06e7\u06da\u06db\u06eb\u06e0\u06eb\u06e4\u06ec\u06e6\u06d8\u06e5\u06d9\u06e8\u06d7\u06e8\u06dc\u06d7\u06e8\u06e6\u06eb\u06db\u06e7\u06e5\u06d8\u06da\u06df\u06d9\u06d9\u06e4\u06db\u06da\u06db\u06da\u06d8\u06d8\u06e2";
    while(true) {
      // XOR is associative and commutative, so the four constants act as one fixed mask on the
      // hash. Changing any of them changes every key and breaks every case label in this method.
      switch(state.hashCode() ^ 0x2B9 ^ 0xB ^ 0x87 ^ 0xC4215836) {
        case -1642366458: {
          state = "\u06e5\u06d7\u06d6\u06d8\u06e4\u06da\u06e5\u06d8\u06db\u06d7\u06d8\u06e0\u06d7\u06dc\u06d8\u06db\u06da\u06e1\u06da\u06eb\u06d6\u06d8\u06da\u06e6\u06d9\u06e5\u06e0\u06e8\u06d8\u06e2\u06e5\u06e5\u06d8\u06d9\u06dc\u06d8\u06db\u06e4\u06da\u06db\u06d7\u06d6\u06dc\u06e5\u06e1\u06dc\u06db\u06dc\u06d9\u06d9\u06d8\u06da\u06e7";
          continue;
        }
        case 991985742: {
          // The result comes from the two-argument inflate, which inflates with no parent and
          // without attaching.
          return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
        // An unmatched key leaves the state string unchanged, so the next pass computes the same
        // key again. Progress depends entirely on the labelled cases.
        default: {
          continue;
        }
      }
    }
  }

  /**
   * The root and attachToRoot arguments are passed through unchanged. Only the component is filled
   * in here, from DataBindingUtil's default.
   */
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    String state = "\u06df\u06e1\u06e1\u06d8\u06d6\u06dc\u06db\u06e4\u06e0\u06e5\u06d8\u06e0\u06da\u06dc\u06d8\u06e5\u06d9\u06e0\u06e1\u06ec\u06e8\u06d9\u06d6\u06e5\u06ec\u06d8\u06e8\u06d8\u06dc\u06d6\u06db\u06d8\u06e6\u06d8\u06df\u06e4\u06d8\u06ec\u06da\u06dc\u06d8\u06da\u06eb\u06e5\u06d8\u06d8\u06e6\u06d8\u06d8\u06eb\u06d8\u06e6\u06dc\u06ec\u06d6\u06e4\u06e1\u06df\u06d9\u06db\u06e7";
    while(true) {
      switch(state.hashCode() ^ 0x8F ^ 0x253 ^ 0x395 ^ 0x6987D783) {
        case -1281139401: {
          // Assigning a new string here and continuing moves the switch to a different case on the
          // next pass. No view work happens in this step.
          state = "\u06eb\u06e4\u06e0\u06e8\u06e7\u06d8\u06e6\u06df\u06e6\u06d8\u06d8\u06d6\u06df\u06e4\u06d7\u06e7\u06e2\u06e5\u06e7\u06d8\u06e5\u06db\u06e6\u06d8\u06eb\u06e5\u06e6\u06e6\u06eb\u06e1\u06d8\u06e4\u06e4\u06dc\u06d8\u06e4\u06d9\u06d9\u06e5\u06e5\u06e0\u06e6\u06e4\u06e7\u06e4\u06d8\u06dc\u06e1\u06ec\u06e5\u06d8\u06d6\u06eb\u06e7\u06ec\u06d9\u06d9\u06e2\u06e2\u06e2";
          continue;
        }
        case 170903054: {
          state = "\u06e7\u06d6\u06e5\u06d8\u06e2\u06e1\u06df\u06e7\u06d8\u06d9\u06dc\u06e6\u06d9\u06eb\u06e0\u06e5\u06dc\u06e4\u06ec\u06e6\u06db\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06e5\u06e0\u06dc\u06d8\u06e5\u06db\u06da\u06ec\u06da\u06dc\u06df";
          continue;
        }
        case 1658408573: {
          state = "\u06e0\u06d8\u06e7\u06d7\u06db\u06e5\u06d8\u06e8\u06e8\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06db\u06db\u06e8\u06d8\u06e8\u06e8\u06e5\u06eb\u06ec\u06dc\u06e4\u06e8\u06d8\u06e6\u06e8\u06d9\u06d6\u06db\u06da\u06db\u06e6\u06da\u06eb\u06d6\u06eb";
          continue;
        }
        case 2028929048: {
          // This is the only exit from the loop. The binding it returns comes from the
          // four-argument overload.
          return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Both the parent-aware public inflate and the default-component path lead here. The component
   * is passed straight to the base class without checks.
   */
  @Deprecated
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    String state = "\u06e6\u06e4\u06df\u06eb\u06e7\u06e5\u06d8\u06e6\u06d6\u06e2\u06e2\u06d9\u06d6\u06d8\u06ec\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8\u06e7\u06d6\u06d8\u06d7\u06eb\u06d7\u06d7\u06e5\u06d6\u06d8\u06da\u06e6\u06ec\u06db\u06ec\u06e1\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06dc\u06dc\u06d9\u06d9\u06d8\u06d8";
    while(true) {
      switch(state.hashCode() ^ 0x117 ^ 0x3B7 ^ 0xCF ^ 0x81C1D4C6) {
        case -1718592223: {
          // The cast succeeds only if inflateInternal returns a binding of this type for this
          // layout id. Otherwise Java throws ClassCastException at this line.
          return (ActivityClearCoolEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_cool_end, root, attachToRoot, component);
        }
        case -1220454322: {
          state = "\u06d8\u06d7\u06e8\u06d8\u06d7\u06d7\u06d6\u06d8\u06da\u06d6\u06db\u06db\u06eb\u06e1\u06e4\u06e1\u06d6\u06d8\u06d8\u06eb\u06da\u06d6\u06dc\u06d6\u06e5\u06da\u06e2\u06dc\u06da\u06e2\u06e0\u06db\u06da\u06e4\u06eb\u06d8\u06df\u06d7\u06e8\u06d8\u06e8\u06db\u06df\u06eb\u06e8\u06df";
          continue;
        }
        case -249246496: {
          state = "\u06ec\u06e5\u06d7\u06e4\u06ec\u06e2\u06e2\u06e4\u06e8\u06d8\u06d6\u06df\u06e7\u06e7\u06e5\u06e8\u06ec\u06ec\u06e4\u06da\u06d6\u06d9\u06e8\u06e4\u06d8\u06db\u06e8\u06d8\u06e7\u06e4\u06df\u06e8\u06e7\u06ec\u06e2\u06e7\u06db\u06e8\u06da\u06dc\u06d8\u06e0\u06e2\u06e6\u06e1\u06d8\u06e8\u06d8\u06e8\u06e6\u06d9";
          continue;
        }
        case 453096347: {
          state = "\u06df\u06e2\u06dc\u06d8\u06e6\u06e6\u06ec\u06da\u06dc\u06e6\u06d6\u06dc\u06e4\u06e4\u06d6\u06e6\u06e1\u06d9\u06d6\u06d8\u06e7\u06e1\u06e2\u06e5\u06e5\u06e0\u06e8\u06d8\u06e6\u06d8\u06d7\u06e5\u06e4\u06e7\u06e6\u06df\u06e5\u06e7\u06d8\u06eb\u06df\u06eb\u06d6\u06db\u06e1\u06d8";
          continue;
        }
        case 1136799355: {
          state = "\u06e2\u06d6\u06e6\u06ec\u06e7\u06db\u06e8\u06e4\u06d7\u06db\u06d9\u06e5\u06dc\u06dc\u06d8\u06e8\u06d6\u06e7\u06e8\u06ec\u06e1\u06eb\u06e5\u06e2\u06e2\u06d6\u06e6\u06d9\u06d7\u06d7\u06eb\u06eb\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06e0\u06d8\u06d8\u06d9\u06d6\u06e8\u06d8";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * This overload inflates without a parent. Per LayoutInflater's rules, no parent-derived layout
   * params are applied to the new root view.
   */
  @Deprecated
  @NonNull
  public static ActivityClearCoolEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    String state = "\u06da\u06e0\u06da\u06ec\u06e4\u06da\u06e6\u06ec\u06df\u06d7\u06d8\u06d6\u06dc\u06ec\u06e7\u06d9\u06e5\u06df\u06d8\u06dc\u06e6\u06d8\u06e7\u06db\u06e7\u06d7\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06db\u06d7\u06ec\u06d9\u06dc\u06d9\u06d8\u06dc\u06e1\u06e8\u06d9\u06e7\u06d6\u06dc\u06e1\u06d8\u06d9\u06d7\u06d8";
    while(true) {
      switch(state.hashCode() ^ 0x81 ^ 0x3F9 ^ 0xCB ^ 0x18042F55) {
        case -720657314: {
          // Passing null and false means the inflated view is returned detached. The caller must
          // add it to a hierarchy, for example through setContentView.
          return (ActivityClearCoolEndBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_clear_cool_end, null, false, component);
        }
        case 388449885: {
          state = "\u06d8\u06e4\u06e6\u06ec\u06d8\u06d8\u06d6\u06d6\u06d9\u06d8\u06eb\u06df\u06e2\u06e1\u06e1\u06e4\u06e5\u06e1\u06e0\u06e0\u06e7\u06e4\u06e4\u06da\u06e7\u06d8\u06e4\u06e8\u06e7\u06df\u06db\u06e4\u06ec\u06dc\u06e1\u06d7\u06ec\u06e5\u06df\u06e5";
          continue;
        }
        case 737865335: {
          state = "\u06da\u06dc\u06dc\u06e4\u06d8\u06d7\u06e8\u06d8\u06e7\u06e1\u06e8\u06d8\u06dc\u06df\u06db\u06e7\u06ec\u06e1\u06ec\u06ec\u06d9\u06df\u06db\u06e2\u06d6\u06d6\u06d8\u06da\u06e7\u06d6\u06e5\u06ec\u06da\u06e8\u06e4\u06e6\u06d7\u06db\u06e7\u06ec\u06d8\u06ec\u06d7\u06df\u06ec\u06e8\u06e7\u06d8\u06e0\u06e8\u06e5\u06d8\u06eb\u06da";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * This binds a view that is already inflated instead of creating one. It uses DataBindingUtil's
   * default component, like the one-argument inflate.
   */
  public static ActivityClearCoolEndBinding bind(@NonNull View view) {
    String state = "\u06db\u06e2\u06e2\u06e2\u06df\u06d8\u06db\u06ec\u06e2\u06e5\u06d8\u06d8\u06eb\u06d7\u06d6\u06e0\u06e4\u06e2\u06e1\u06ec\u06eb\u06e1\u06ec\u06e4\u06e7\u06da\u06e5\u06d8\u06e6\u06e1\u06e5\u06d8\u06db\u06d8\u06d6\u06e7\u06df\u06e6\u06da\u06e4\u06e0\u06df\u06e6\u06d8\u06e0\u06ec\u06da\u06e5\u06e5\u06df\u06dc\u06d8\u06ec\u06e6\u06e8\u06d8";
    while(true) {
      switch(state.hashCode() ^ 0x1B2 ^ 0x26F ^ 0x189 ^ 0xACF2A355) {
        case -1495374243: {
          state = "\u06dc\u06eb\u06da\u06e4\u06e6\u06e5\u06d8\u06d6\u06da\u06dc\u06d8\u06dc\u06e1\u06d6\u06d8\u06db\u06db\u06da\u06d9\u06e7\u06db\u06df\u06dc\u06d7\u06e8\u06db\u06e5\u06d8\u06df\u06e5\u06e7\u06d7\u06e7\u06db\u06d8\u06e4\u06d6\u06d8\u06e7\u06d6\u06df\u06db\u06dc\u06dc\u06d8\u06e8\u06d7\u06d8\u06d8";
          continue;
        }
        case -1065176705: {
          // Delegates to the deprecated two-argument bind, so both bind paths end in the same
          // ViewDataBinding.bind call.
          return bind(view, DataBindingUtil.getDefaultComponent());
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * The layout id passed to the base bind must match the view's layout. The cast then requires the
   * result to be this binding type.
   */
  @Deprecated
  public static ActivityClearCoolEndBinding bind(@NonNull View view, @Nullable Object component) {
    String state = "\u06df\u06df\u06e4\u06d8\u06e6\u06d7\u06e6\u06e2\u06e1\u06d8\u06e0\u06d9\u06df\u06eb\u06d6\u06da\u06e8\u06d9\u06eb\u06db\u06e5\u06d6\u06d8\u06dc\u06d6\u06df\u06d7\u06d9\u06e8\u06d8\u06df\u06eb\u06e8\u06e7\u06d9\u06df\u06db\u06e5\u06dc\u06d8";
    while(true) {
      switch(state.hashCode() ^ 0x243 ^ 0x213 ^ 0x67 ^ 0x8F84FFC9) {
        case -115683740: {
          // This is the loop's only return. The other cases only reassign state.
          return (ActivityClearCoolEndBinding)ViewDataBinding.bind(component, view, R.layout.activity_clear_cool_end);
        }
        case -100063337: {
          state = "\u06e6\u06e5\u06d7\u06db\u06eb\u06e6\u06d8\u06e5\u06e1\u06e8\u06e5\u06d6\u06db\u06db\u06e8\u06e7\u06e7\u06d6\u06d8\u06e5\u06d8\u06d6\u06d8\u06e2\u06da\u06e1\u06e0\u06e7\u06d9\u06e1\u06e8\u06e7\u06e8\u06eb\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06eb\u06e4\u06e4\u06ec\u06e4\u06e8\u06d8\u06d8\u06d8\u06ec\u06e1\u06d9\u06d7\u06ec\u06d6\u06e5\u06e1\u06e8\u06d8\u06d8";
          continue;
        }
        case 1468558092: {
          state = "\u06e7\u06d9\u06e6\u06d8\u06d6\u06e4\u06df\u06db\u06e0\u06e6\u06da\u06e6\u06e6\u06d8\u06eb\u06d8\u06e7\u06ec\u06eb\u06db\u06e4\u06e5\u06e1\u06d8\u06eb\u06d6\u06e7\u06e8\u06dc\u06e5\u06da\u06e7\u06e7\u06e6\u06d8\u06d8\u06ec\u06dc\u06eb\u06e2\u06dc\u06e2\u06e7\u06d7\u06e4";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
