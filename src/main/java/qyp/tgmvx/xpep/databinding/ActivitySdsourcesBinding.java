/*
 * Binds the activity_sdsources layout to a typed object that exposes its content frame and an
 * included title bar, through ViewDataBinding. The overloads without a component argument fetch
 * DataBindingUtil's default component and pass it to the matching overload that takes one. Those
 * overloads call ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.activity_sdsources and cast the result to this type. Each static method runs a loop
 * that switches on a value computed from a local string's hash. It moves between cases by
 * reassigning that string until it reaches the one case that returns.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.R;

/**
 * Abstract, so callers get instances from the static bind and inflate methods, which obtain them
 * from ViewDataBinding; the cast in each of those methods assumes the layout maps to a subclass of
 * this type.
 */
public abstract class ActivitySdsourcesBinding
  extends ViewDataBinding
{
  /**
   * Frame in the layout that holds the screen's main content; it is final and is assigned once, by
   * the constructor.
   */
  @NonNull
  public final FrameLayout sourceContentLayout;
  /**
   * Binding for the included title layout, so the title's views are reached through this nested
   * object rather than looked up from the root.
   */
  @NonNull
  public final TitleLayoutBinding sourceTitleLayout;
  
  /**
   * Passes the component, root view and local field count up to ViewDataBinding, then stores the
   * two child references the caller supplies.
   */
  protected ActivitySdsourcesBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout sourceContentLayout, TitleLayoutBinding sourceTitleLayout)
  {
    super(bindingComponent, root, localFieldCount);
    this.sourceContentLayout = sourceContentLayout;
    this.sourceTitleLayout = sourceTitleLayout;
  }
  
  /**
   * Binds with the default component, so bind(view) gives the same result as calling bind(view,
   * DataBindingUtil.getDefaultComponent()) directly.
   */
  public static ActivitySdsourcesBinding bind(@NonNull View view)
  {
    // Start state of the dispatch loop; its hash, XORed with the constants below, picks the case
    // that runs.
    String state = "\u06e5\u06ec\u06d6\u06d8\u06e6\u06e5\u06d6\u06e4\u06e5\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06d8\u06e0\u06d8\u06e5\u06d6\u06ec\u06e1\u06d9\u06da\u06d7\u06e7\u06da\u06ec\u06d7\u06e0\u06e6\u06eb\u06e1\u06e4\u06e7\u06e2\u06d6\u06db\u06d9\u06df\u06d6\u06d8\u06e6\u06eb\u06e6\u06d8\u06dc\u06e4\u06e8\u06d8\u06d6\u06e7\u06d8\u06d8\u06e1\u06e8\u06d8\u06e7\u06e1\u06e2";
    while (true) {
      // The switch key is the string's hashCode XORed with fixed ints; a case that assigns a new
      // string goes round the loop again, and only the case that returns leaves it.
      switch (state.hashCode() ^ 0xb8 ^ 0x3c8 ^ 0xa5 ^ 0xec52bc5b)
      {
      case -1191840597: 
        return bind(view, DataBindingUtil.getDefaultComponent());
      case -938477648: 
        state = "\u06e8\u06e0\u06dc\u06d8\u06eb\u06e2\u06e8\u06e0\u06ec\u06d7\u06e8\u06eb\u06dc\u06df\u06db\u06df\u06e5\u06e6\u06e2\u06e0\u06da\u06e6\u06dc\u06e1\u06d9\u06e6\u06e1\u06dc\u06df\u06df\u06d9\u06e1\u06e6\u06e6\u06e8\u06e7\u06dc";
        continue;
      default: 
        continue;
      }
    }
  }
  
  /**
   * Deprecated overload that takes an explicit binding component, which may be null.
   */
  @Deprecated
  public static ActivitySdsourcesBinding bind(@NonNull View view, @Nullable Object bindingComponent)
  {
    String state = "\u06d6\u06da\u06e6\u06e1\u06e6\u06db\u06da\u06da\u06dc\u06e8\u06e2\u06d9\u06e4\u06e8\u06df\u06d9\u06e6\u06ec\u06e2\u06e6\u06e5\u06eb\u06da\u06e5\u06d7\u06ec\u06e6\u06d8\u06ec\u06da\u06e5\u06e0\u06e1\u06d8\u06e6\u06eb\u06dc\u06d7\u06e7\u06e8\u06e6\u06e8\u06e7\u06d8\u06e2\u06e4\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d7\u06e7\u06eb\u06e1\u06df\u06e0";
    while (true) {
      // Same dispatch scheme as in bind(View), but with its own constants, so the case values
      // differ from the other methods'.
      switch (state.hashCode() ^ 0x86 ^ 0x20b ^ 0x2fe ^ 0x1a92187b)
      {
      case -1260001952: 
        state = "\u06eb\u06da\u06e5\u06df\u06d8\u06e1\u06d8\u06d7\u06e0\u06da\u06d7\u06dc\u06e0\u06e2\u06db\u06eb\u06d6\u06d8\u06dc\u06db\u06d9\u06dc\u06df\u06ec\u06e8\u06dc\u06eb\u06eb\u06df\u06e0\u06e5\u06d8\u06e5\u06d9\u06e1\u06da\u06e8\u06df\u06e6\u06e1\u06e7\u06dc\u06e2\u06e0\u06e6\u06e7\u06e6\u06d8\u06e8\u06da\u06e6\u06df\u06dc\u06d7\u06e8\u06e0\u06e5";
        continue;
      case -358446807: 
        state = "\u06e0\u06d6\u06eb\u06e4\u06e4\u06ec\u06ec\u06e5\u06dc\u06d8\u06e4\u06e6\u06dc\u06e8\u06d8\u06e4\u06e0\u06ec\u06e2\u06dc\u06e6\u06d8\u06e5\u06d9\u06e6\u06d8\u06eb\u06e1\u06eb\u06ec\u06db\u06db\u06d6\u06db\u06e6\u06e2\u06d7\u06df\u06e2\u06da\u06e0\u06dc\u06dc\u06ec";
        continue;
      case -250274993: 
        // ViewDataBinding.bind attaches a binding to an already inflated view tree under the
        // activity_sdsources layout id; the cast holds only if the view came from that layout.
        return (ActivitySdsourcesBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.activity_sdsources);
      default: 
        continue;
      }
    }
  }
  
  /**
   * Inflates with no parent by handing the default component to the two-argument inflate overload.
   */
  @NonNull
  public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater inflater)
  {
    String state = "\u06e7\u06e7\u06e6\u06d8\u06df\u06db\u06d7\u06e5\u06da\u06e8\u06db\u06e8\u06e6\u06d8\u06d8\u06e4\u06e1\u06e8\u06dc\u06d6\u06d8\u06da\u06d7\u06e5\u06d8\u06d9\u06d6\u06d7\u06dc\u06d7\u06d7\u06db\u06df\u06db";
    while (true) {
      switch (state.hashCode() ^ 0x2fc ^ 0x2cc ^ 0x1e ^ 0xbf60ceba)
      {
      case 631599539: 
        // Goes to inflate(LayoutInflater, Object), which passes a null parent and false for
        // attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
      case 836052471: 
        state = "\u06e4\u06d6\u06e6\u06d8\u06e2\u06d9\u06e0\u06e2\u06e8\u06d6\u06d8\u06e4\u06db\u06dc\u06df\u06e4\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06e7\u06e7\u06db\u06e0\u06d6\u06e2\u06df\u06e7\u06ec\u06d7\u06db\u06e6\u06eb\u06e1\u06e7\u06e8\u06e5";
        continue;
      default: 
        continue;
      }
    }
  }
  
  /**
   * The parent supplies layout params for the inflated root and, when attachToParent is true, also
   * receives the root as a child.
   */
  @NonNull
  public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
  {
    String state = "\u06e6\u06d9\u06e6\u06d8\u06d7\u06e7\u06e4\u06e0\u06e7\u06d8\u06e4\u06d8\u06e6\u06e8\u06e2\u06e6\u06da\u06e7\u06e8\u06dc\u06eb\u06d6\u06d8\u06d6\u06d9\u06d8\u06d8\u06d9\u06e0\u06e2\u06db\u06e8\u06e2\u06df\u06e6\u06d6\u06d8\u06d8\u06d6\u06df\u06df\u06da\u06e0\u06dc\u06e5\u06da\u06df\u06dc\u06d6\u06d8\u06ec\u06ec\u06e0\u06df\u06d8\u06d6\u06d8\u06e2\u06db\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x7e ^ 0x180 ^ 0x246 ^ 0xec7d5d3)
      {
      case -1922074301: 
        state = "\u06db\u06db\u06e1\u06df\u06e2\u06ec\u06d6\u06d7\u06e0\u06e0\u06da\u06d7\u06d8\u06d9\u06d9\u06e2\u06d8\u06df\u06e2\u06e1\u06d8\u06e4\u06ec\u06e1\u06d8\u06d8\u06d8\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06e4\u06e0\u06e7\u06da\u06dc\u06e1\u06d8";
        continue;
      case -1500630192: 
        state = "\u06e4\u06e8\u06e6\u06d6\u06df\u06d7\u06d9\u06d9\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06e7\u06d7\u06df\u06db\u06e0\u06e5\u06e0\u06e0\u06da\u06e7\u06e6\u06d8\u06e5\u06d9\u06eb\u06e7\u06e2\u06df\u06dc\u06d8\u06dc\u06e5\u06e0\u06da\u06e6\u06df\u06eb\u06df\u06d8\u06e4\u06ec\u06e0\u06d7\u06e5\u06d8";
        continue;
      case -175155481: 
        // Forwards the parent and attach flag unchanged and adds only the default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
      case 1560109538: 
        state = "\u06e2\u06e5\u06e5\u06d8\u06db\u06d8\u06e4\u06e0\u06eb\u06e2\u06dc\u06d8\u06db\u06d7\u06e7\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8\u06e6\u06db\u06db\u06e2\u06db\u06ec\u06e4\u06eb\u06db\u06e0\u06ec\u06e5\u06d8\u06e5\u06e0\u06da\u06e6\u06db\u06db\u06e0\u06e7\u06d9\u06eb\u06e0\u06e2\u06d8\u06e6\u06e6\u06ec\u06e8\u06d7\u06e8\u06e4\u06db\u06da\u06d7\u06d8\u06d8";
        continue;
      default: 
        continue;
      }
    }
  }
  
  /**
   * Deprecated full form that the three-argument inflate ends in; here all four arguments reach
   * inflateInternal as given.
   */
  @Deprecated
  @NonNull
  public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent)
  {
    String state = "\u06d7\u06da\u06da\u06d9\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06d6\u06db\u06eb\u06e0\u06e0\u06e5\u06d8\u06d9\u06dc\u06e5\u06d8\u06d6\u06e1\u06e8\u06d8\u06eb\u06e8\u06d8\u06e5\u06d9\u06e8\u06d8\u06e7\u06e4\u06eb\u06e6\u06d8\u06d8\u06dc\u06e0\u06dc\u06d8\u06e8\u06e8\u06d9\u06eb\u06e7\u06d8\u06e4\u06ec\u06e1\u06d8\u06eb\u06e1\u06e5\u06e5\u06e6\u06e7\u06da\u06e2\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x13b ^ 0x2fb ^ 0x3cd ^ 0xaeeebf6d)
      {
      case -1682650831: 
        // inflateInternal inflates R.layout.activity_sdsources under the given parent and wraps
        // the resulting views in a binding; the cast relies on that layout mapping to this type.
        return (ActivitySdsourcesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sdsources, parent, attachToParent, bindingComponent);
      case 1047965516: 
        state = "\u06eb\u06db\u06e8\u06d8\u06df\u06ec\u06ec\u06d7\u06da\u06dc\u06d8\u06e1\u06e5\u06d7\u06e2\u06dc\u06e6\u06da\u06db\u06d9\u06db\u06e6\u06e2\u06d8\u06eb\u06df\u06eb\u06e6\u06e5\u06d8\u06d8\u06e2\u06d7\u06eb\u06e2\u06e5\u06db\u06d9\u06e8\u06d8\u06e5\u06d8\u06e6\u06d8\u06d7\u06e8\u06d6\u06d8\u06eb\u06e6\u06da\u06dc\u06d7\u06d8\u06e2\u06e6\u06db\u06db\u06db\u06da";
        continue;
      case 1189560740: 
        state = "\u06e4\u06e1\u06e6\u06d8\u06ec\u06ec\u06da\u06e7\u06e1\u06e7\u06eb\u06e8\u06e0\u06d9\u06dc\u06e1\u06d6\u06d7\u06da\u06d6\u06d8\u06e0\u06d9\u06ec\u06e7\u06d9\u06db\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06e4\u06e5\u06d8\u06e8\u06db\u06da\u06ec\u06e8\u06e6\u06d8\u06e0\u06d9\u06e8\u06e4\u06e5\u06e5\u06d8\u06da\u06e5\u06e1\u06e2\u06dc\u06df\u06e1\u06d8\u06ec";
        continue;
      case 1318655928: 
        state = "\u06db\u06d7\u06da\u06dc\u06ec\u06e2\u06da\u06db\u06e5\u06db\u06d9\u06d6\u06d8\u06e0\u06dc\u06eb\u06eb\u06e1\u06ec\u06d7\u06d9\u06e8\u06d8\u06da\u06e0\u06d8\u06d8\u06d8\u06e5\u06d6\u06dc\u06dc\u06d9\u06df\u06e2\u06e1\u06d8\u06d7\u06db\u06d8\u06d8\u06e5\u06d8\u06e2\u06ec\u06d6\u06e5\u06e1\u06dc\u06eb\u06d8\u06e7\u06da";
        continue;
      case 1349931532: 
        state = "\u06e4\u06d8\u06dc\u06e1\u06e2\u06e5\u06d8\u06dc\u06e0\u06e2\u06e8\u06e8\u06d7\u06d9\u06d8\u06e6\u06d9\u06df\u06e4\u06d8\u06eb\u06e7\u06e4\u06dc\u06db\u06eb\u06e5\u06d8\u06e2\u06df\u06d6\u06d8\u06e0\u06e5\u06e5\u06d8\u06db\u06e4\u06e5\u06e2\u06eb\u06da\u06d7\u06e6\u06d6";
        continue;
      default: 
        continue;
      }
    }
  }
  
  /**
   * Deprecated form that inflates with no container, so the root gets no layout params from a
   * parent and the caller must attach it, for example through setContentView.
   */
  @Deprecated
  @NonNull
  public static ActivitySdsourcesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent)
  {
    String state = "\u06e0\u06e7\u06e5\u06d8\u06e7\u06da\u06e4\u06db\u06dc\u06d8\u06df\u06e1\u06e6\u06e6\u06dc\u06df\u06d7\u06e5\u06d8\u06d7\u06d6\u06eb\u06da\u06e6\u06e1\u06d8\u06dc\u06dc\u06d8\u06e4\u06e1\u06ec\u06e0\u06d6\u06d9\u06e5\u06da\u06e5\u06dc\u06e0\u06d6\u06d6\u06eb\u06e6";
    while (true) {
      switch (state.hashCode() ^ 0x271 ^ 0x3ba ^ 3 ^ 0x1732565a)
      {
      case -2122870459: 
        // A null parent with attach set to false matches a parent-less LayoutInflater.inflate
        // call, so the result is a detached view tree.
        return (ActivitySdsourcesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_sdsources, null, false, bindingComponent);
      case -506198593: 
        state = "\u06da\u06e5\u06dc\u06df\u06df\u06dc\u06d8\u06db\u06e1\u06df\u06df\u06da\u06e7\u06db\u06e2\u06d8\u06d8\u06d7\u06d8\u06d6\u06e6\u06d9\u06e6\u06d8\u06e4\u06e6\u06d7\u06e5\u06e6\u06eb\u06d7\u06e8\u06e8\u06d7\u06df\u06df\u06e0\u06d6\u06d6\u06d6\u06e6\u06e8\u06e6\u06db\u06e1";
        continue;
      case -364075298: 
        state = "\u06df\u06df\u06e1\u06e1\u06e4\u06e8\u06d8\u06e4\u06ec\u06e1\u06e4\u06e6\u06d8\u06d8\u06d6\u06e2\u06ec\u06d6\u06e1\u06da\u06dc\u06e6\u06e6\u06df\u06d8\u06d8\u06e5\u06e1\u06e0\u06e6\u06e2\u06e5\u06d8\u06d8\u06d6\u06d6\u06d8\u06e0\u06d7\u06d8\u06d7\u06dc\u06e5\u06d8\u06e2\u06e4\u06d8";
        continue;
      default: 
        continue;
      }
    }
  }
}
