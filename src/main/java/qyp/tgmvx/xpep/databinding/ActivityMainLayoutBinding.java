/*
 * Binds the main activity layout and exposes three of its views: a settings image, a frame that
 * holds the main content, and a bottom navigation menu. Callers use the static inflate and bind
 * factories. The overloads without a binding component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one. Those call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_main_layout and cast the result to this type. Each
 * factory loops over a switch on a hash of a local string, and returning is its only way out of
 * the loop.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.main.R;

/**
 * Abstract, so instances come from the data binding library's inflate and bind calls below, whose
 * results are cast to this type; a binding of any other type fails that cast with a
 * ClassCastException.
 */
public abstract class ActivityMainLayoutBinding extends ViewDataBinding {
    /**
     * Final references set once in the constructor and marked non-null, so callers can use them
     * without null checks for the life of the binding.
     */
    @NonNull
    public final ImageView homeSetting;
    /**
     * Container in which the main content is shown; the binding only exposes the view and does not
     * change what it holds.
     */
    @NonNull
    public final FrameLayout mainContentLayout;
    /**
     * Bottom menu view; nothing here attaches listeners, so callers wire up item selection
     * themselves.
     */
    @NonNull
    public final BottomNavigationView mainMenu;

    /**
     * Hands the component, root view and count of observed local fields to ViewDataBinding before
     * storing the three views, because the base class needs them to track and refresh bound data.
     */
    protected ActivityMainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView homeSetting, FrameLayout mainContentLayout, BottomNavigationView mainMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.homeSetting = homeSetting;
        this.mainContentLayout = mainContentLayout;
        this.mainMenu = mainMenu;
    }

    /**
     * Inflates the layout without a parent, by way of the two-argument overload below with the
     * default component.
     */
    @NonNull
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Flattened control flow: the state string is swapped until its hash selects the return branch.
        String state = "\u06e8\u06ec\u06dc\u06e8\u06e1\u06dc\u06d8\u06eb\u06e6\u06dc\u06dc\u06e5\u06d6\u06d8\u06e0\u06e6\u06e6\u06d8\u06e0\u06db\u06d8\u06d8\u06eb\u06da\u06e8\u06e2\u06e5\u06d7\u06df\u06d7\u06e7\u06e5\u06e4\u06e6\u06eb\u06e8\u06e0\u06eb\u06d9\u06e6\u06d8\u06db\u06e4\u06db\u06e7\u06e1\u06e5\u06e5\u06db\u06e5\u06d8\u06e5\u06da\u06e6\u06eb\u06e1\u06e7\u06ec\u06ec\u06db";

        // Nothing follows the switch, so a case that only reassigns state comes back here and
        // hashes the new string; the loop ends only at the case that returns.
        while(true) {
            // Picks the branch from the string's hash mixed with fixed constants by XOR; a hash
            // that matches no case leaves state unchanged and goes round again.
            switch (state.hashCode() ^ 0x1c1 ^ 0x283 ^ 0x379 ^ 0xa71d4c6f) {
                case -1827831121:
                    state = "\u06e6\u06db\u06d6\u06ec\u06e1\u06eb\u06e5\u06e1\u06d8\u06d8\u06e1\u06df\u06e0\u06d8\u06db\u06dc\u06d8\u06dc\u06e8\u06e5\u06d8\u06e2\u06db\u06e7\u06db\u06e2\u06e6\u06e1\u06e0\u06ec\u06df\u06ec\u06d7";
                    break;
                case -332757783:
                    // Passes the default component, so this call matches calling the deprecated
                    // overload yourself with DataBindingUtil.getDefaultComponent().
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Lets the caller give a parent for layout parameters and choose whether to attach the root to
     * it; parent may be null, and the work is done by the four-argument overload with the default
     * component.
     */
    @NonNull
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "\u06e2\u06dc\u06ec\u06e8\u06e2\u06db\u06df\u06e8\u06ec\u06da\u06df\u06e5\u06d7\u06df\u06df\u06dc\u06eb\u06d6\u06d9\u06d9\u06d8\u06db\u06db\u06e1\u06df\u06e5\u06e1\u06dc\u06eb\u06eb\u06e0\u06dc\u06e2";

        while(true) {
            // Same dispatch as the other factories, with this method's own constants; the three
            // reassigning cases move the state on, and only the return case leaves the loop.
            switch (state.hashCode() ^ 0xd4 ^ 0x17e ^ 0x6c ^ 0xe0c068c2) {
                case -1794064573:
                    state = "\u06e4\u06e7\u06d8\u06d8\u06d7\u06e8\u06eb\u06db\u06dc\u06e7\u06d8\u06d6\u06df\u06e2\u06d9\u06df\u06e2\u06d7\u06e4\u06d8\u06ec\u06e8\u06db\u06e5\u06e0\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06df\u06e5\u06d8";
                    break;
                case -985318973:
                    state = "\u06e7\u06e5\u06d6\u06e6\u06db\u06e0\u06db\u06e5\u06e6\u06d7\u06e8\u06d8\u06e6\u06df\u06e2\u06e1\u06dc\u06dc\u06e6\u06d8\u06e5\u06e2\u06db\u06e0\u06d8\u06e1\u06e4\u06e1\u06dc\u06d8";
                    break;
                case 826520644:
                    state = "\u06d6\u06d9\u06d6\u06d8\u06eb\u06e8\u06d8\u06e8\u06e0\u06ec\u06d7\u06ec\u06dc\u06d8\u06e2\u06dc\u06d9\u06e0\u06e6\u06e4\u06d7\u06e7\u06d6\u06e8\u06dc\u06ec\u06e0\u06d7\u06e1\u06e8\u06d8\u06d6\u06e4\u06e7\u06ec\u06db\u06e5\u06e2\u06e6\u06e7\u06d8\u06e8\u06e4\u06e1\u06df\u06d9\u06dc\u06d8\u06e6\u06d7\u06e7";
                    break;
                case -136413688:
                    // Passes parent and attachToParent through unchanged, so attaching or not is
                    // decided entirely by the caller's flag.
                    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Fixes parent to null and attachToParent to false, so the new root has no parent until the
     * caller adds it to one.
     */
    @NonNull
    @Deprecated
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        String state = "\u06d9\u06ec\u06e5\u06e8\u06e7\u06d8\u06e1\u06e0\u06dc\u06d9\u06eb\u06e2\u06e5\u06ec\u06e6\u06d8\u06e2\u06df\u06d8\u06e2\u06ec\u06d6\u06e2\u06db\u06e4\u06e2\u06df\u06d8\u06da\u06e6\u06e2\u06d6\u06d7\u06d7\u06d8\u06e6\u06ec\u06db\u06db\u06e4\u06d8\u06e7\u06e0\u06d9\u06e6\u06e6\u06d9";

        while(true) {
            switch (state.hashCode() ^ 0x39d ^ 0x359 ^ 0x64 ^ 0x7c14ec34) {
                case -1693564541:
                    state = "\u06e5\u06e5\u06db\u06e4\u06eb\u06e6\u06d8\u06d9\u06d7\u06e7\u06df\u06e8\u06e5\u06d8\u06db\u06d8\u06da\u06e1\u06d8\u06db\u06d6\u06e2\u06e5\u06d8\u06e1\u06ec\u06dc\u06e4\u06d9\u06d7\u06ec\u06dc\u06eb\u06e1\u06d6\u06d6\u06d8\u06db\u06e4\u06e0";
                    break;
                case -1484264455:
                    state = "\u06d7\u06da\u06dc\u06d6\u06d9\u06df\u06e4\u06d7\u06d8\u06ec\u06ec\u06e5\u06e7\u06df\u06e0\u06e7\u06db\u06d7\u06e2\u06e2\u06d8\u06d9\u06d9\u06df\u06dc\u06dc\u06e0\u06d6\u06e1\u06e8\u06e7\u06eb\u06da\u06e4\u06db\u06e6\u06df\u06d8\u06e4\u06e5\u06e8\u06e0\u06df\u06e5\u06da\u06e8\u06e6\u06d8\u06dc\u06d6\u06e0\u06db\u06ec\u06e7";
                    break;
                case -1384571881:
                    // inflateInternal inflates activity_main_layout and creates its binding with
                    // the given component; the cast relies on that layout's binding being this
                    // class.
                    return (ActivityMainLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_layout, null, false, bindingComponent);
            }
        }
    }

    /**
     * The most general inflate; the other inflate overloads with a parent lead here.
     */
    @NonNull
    @Deprecated
    public static ActivityMainLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        String state = "\u06df\u06e2\u06e6\u06d8\u06eb\u06db\u06dc\u06d8\u06e4\u06e2\u06d6\u06e6\u06d6\u06eb\u06e5\u06e8\u06ec\u06dc\u06eb\u06e6\u06d8\u06e7\u06d9\u06d7\u06eb\u06da\u06e5\u06d8\u06db\u06e4\u06dc\u06e4\u06e1\u06e0\u06ec\u06e6\u06e2\u06da\u06dc\u06e8\u06d8\u06e1\u06d8\u06dc\u06d8\u06d8\u06d7\u06d6\u06d8\u06ec\u06da\u06d8\u06e4\u06df\u06d9\u06e1\u06e0\u06d6\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x7c ^ 0x30f ^ 0x151 ^ 0xfeedbc9e) {
                case -1778407465:
                    state = "\u06db\u06e7\u06e5\u06d8\u06eb\u06e7\u06e2\u06e5\u06e6\u06e7\u06d8\u06d8\u06ec\u06eb\u06db\u06e4\u06d9\u06d7\u06d6\u06d8\u06e6\u06ec\u06e5\u06e4\u06d9\u06d8\u06e4\u06e0\u06e6\u06dc\u06dc\u06db\u06d9\u06d9\u06e5\u06dc\u06e5\u06d9";
                    break;
                case -867209822:
                    state = "\u06d9\u06db\u06e6\u06d7\u06e4\u06e2\u06da\u06dc\u06e5\u06d8\u06db\u06d6\u06e7\u06d8\u06da\u06e7\u06d6\u06d8\u06eb\u06e1\u06e2\u06d7\u06d6\u06dc\u06e1\u06dc\u06d8\u06d6\u06eb\u06d7\u06d9\u06df\u06e0\u06df\u06e0\u06ec\u06da\u06eb\u06e8\u06d8\u06e6\u06e0\u06e8\u06d6\u06e5\u06e7\u06ec\u06e8\u06e6\u06e6\u06da";
                    break;
                case -498919686:
                    state = "\u06db\u06d7\u06e5\u06d8\u06d6\u06d8\u06d6\u06d8\u06e6\u06e7\u06db\u06e8\u06db\u06e7\u06d8\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06d6\u06db\u06e8\u06d8\u06e6\u06df\u06ec\u06d6\u06dc\u06e2\u06d9\u06e7\u06e6\u06d8\u06df\u06dc\u06ec\u06e6\u06e2\u06e2\u06d6\u06d9\u06eb\u06e4\u06e4\u06e6\u06e6\u06e6\u06d8\u06d9\u06ec\u06d9\u06d7\u06e8\u06e0\u06dc\u06df\u06d8";
                    break;
                case 2114297550:
                    state = "\u06e6\u06d9\u06e8\u06d9\u06e1\u06e6\u06e5\u06ec\u06e2\u06da\u06eb\u06e4\u06e0\u06e2\u06e4\u06e0\u06d7\u06e6\u06e8\u06db\u06db\u06e1\u06e5\u06e7\u06e7\u06ec\u06df\u06e7\u06e6\u06dc\u06da\u06d8\u06e1\u06d9\u06d8\u06d7\u06e7\u06e7\u06e1\u06d8\u06e8\u06eb\u06d8\u06df\u06da\u06d9\u06e0\u06df\u06e5\u06d8\u06eb\u06e8\u06d6\u06e5\u06d8\u06df";
                    break;
                case 1769286299:
                    // All four arguments go straight to inflateInternal; with attachToParent true
                    // and a non-null parent, the inflated root is added to that parent.
                    return (ActivityMainLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_layout, parent, attachToParent, bindingComponent);
                // Does the same as leaving the switch, since the loop body has nothing after it:
                // the unchanged state is hashed again.
                default:
                    continue;
            }
        }
    }

    /**
     * Binds a view that has already been inflated instead of inflating a new one, using the
     * default component through the two-argument bind.
     */
    public static ActivityMainLayoutBinding bind(@NonNull View view) {
        String state = "\u06df\u06d9\u06e8\u06d8\u06ec\u06d8\u06d8\u06e8\u06e8\u06eb\u06e0\u06df\u06df\u06df\u06d9\u06e5\u06e2\u06e0\u06da\u06eb\u06d9\u06df\u06e8\u06d6\u06dc\u06d8\u06e5\u06e8\u06e7\u06e0\u06d9\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x284 ^ 0x12e ^ 0x31f ^ 0x589a54e4) {
                case 1950795490:
                    state = "\u06eb\u06d8\u06d8\u06d8\u06e8\u06e2\u06df\u06d8\u06e5\u06eb\u06e7\u06dc\u06d6\u06d8\u06eb\u06e6\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06d9\u06e5\u06e0\u06e1\u06e8\u06eb\u06e0\u06e5\u06d6\u06e7\u06dc\u06d6\u06dc\u06dc\u06e8\u06e7\u06d7\u06e0\u06e7\u06e7\u06e2\u06da";
                    break;
                case -1647511858:
                    // Passes the view on unchanged with the default component, so the binding that
                    // comes back wraps the caller's existing view tree.
                    return bind(view, DataBindingUtil.getDefaultComponent());
            }
        }
    }

    /**
     * Creates a binding for an existing view with an explicit component; it is marked deprecated
     * like the other overloads that take a component.
     */
    @Deprecated
    public static ActivityMainLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        String state = "\u06dc\u06d6\u06e5\u06d8\u06d6\u06e4\u06e2\u06db\u06d7\u06e2\u06da\u06dc\u06d7\u06e7\u06e8\u06db\u06e5\u06e2\u06e8\u06d8\u06e2\u06e1\u06e2\u06e6\u06d9\u06d8\u06da\u06e1\u06d6\u06db\u06d7\u06e1\u06d8\u06d7\u06da\u06dc\u06e5\u06e1\u06e7\u06d8";

        while(true) {
            switch (state.hashCode() ^ 0x96 ^ 0x33b ^ 0x233 ^ 0x44206c61) {
                case -320619896:
                    state = "\u06da\u06d6\u06ec\u06e8\u06e8\u06e8\u06d8\u06d6\u06e7\u06e4\u06e4\u06d6\u06d8\u06e8\u06e2\u06d6\u06e8\u06e2\u06eb\u06e8\u06e1\u06e8\u06e5\u06e7\u06e1\u06dc\u06dc\u06d8\u06d9\u06e1\u06ec\u06dc\u06db\u06e5\u06d8\u06d8\u06e1\u06ec\u06e6\u06e8\u06e4\u06d7\u06df";
                    break;
                case -1238814410:
                    // The layout id tells the library which layout the view came from, so it can
                    // build the matching binding; the result is cast like the inflate results
                    // above.
                    return (ActivityMainLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_main_layout);
                case 867532674:
                    state = "\u06d8\u06e8\u06e4\u06eb\u06e4\u06e1\u06d8\u06e5\u06e8\u06e0\u06e8\u06e4\u06dc\u06d6\u06df\u06ec\u06d6\u06ec\u06e6\u06d8\u06e2\u06e1\u06d8\u06d8\u06e0\u06d6\u06d8\u06d6\u06e4\u06dc\u06d8\u06e5\u06df\u06e7\u06e5\u06d9\u06e6\u06df\u06e1\u06d9";
                    break;
            }
        }
    }
}
