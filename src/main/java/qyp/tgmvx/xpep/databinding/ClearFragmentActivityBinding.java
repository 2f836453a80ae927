/*
 * Binds the views of the clear_fragment_activity layout to typed fields so callers can use them
 * without looking up IDs. The constructor receives every view already resolved and stores each in
 * a final field, with the weather card kept as its own nested binding. The static inflate
 * overloads either inflate the layout fresh or take the default component and pass it on, ending
 * in ViewDataBinding.inflateInternal with R.layout.clear_fragment_activity. The bind overloads
 * attach to a view that already exists, through ViewDataBinding.bind. Each factory reaches its
 * real call through a loop that switches on a key taken from a string's hash.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dinuscxj.progressbar.CircleProgressBar;
import com.google.android.material.card.MaterialCardView;

import app.main.R;

/**
 * Abstract, so callers get instances from the static factories below. Each factory casts the
 * binding that ViewDataBinding builds for this layout to this type.
 */
public abstract class ClearFragmentActivityBinding extends ViewDataBinding {

    @NonNull
    public final TextView clearNeicun;

    @NonNull
    public final TextView clearText;

    /**
     * Typed as a binding, not a View, because the layout includes a card with its own generated
     * binding. Reach the card's views through this object.
     */
    @NonNull
    public final CardHomeWeatherBinding clearTopWeather;

    /**
     * Only the reference is held here; no adapter or layout manager is set on the list in this
     * class.
     */
    @NonNull
    public final RecyclerView homeBottomList;

    @NonNull
    public final MaterialCardView homeCenterClear;

    @NonNull
    public final TextView homeCenterTab1Name;

    @NonNull
    public final TextView homeCenterTab1Subtitle;

    @NonNull
    public final TextView homeCenterTab2Name;

    @NonNull
    public final TextView homeCenterTab2Subtitle;

    /**
     * Progress view from the com.dinuscxj.progressbar library, not a platform widget.
     */
    @NonNull
    public final CircleProgressBar homeProgress;

    @NonNull
    public final MaterialCardView picRecoverCard;

    @NonNull
    public final MaterialCardView wxClearCard;

    /**
     * The views arrive already found in the inflated tree. _localFieldCount goes to
     * ViewDataBinding unchanged, and the class never reads it.
     */
    protected ClearFragmentActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           TextView clearNeicun, TextView clearText, CardHomeWeatherBinding clearTopWeather,
                                           RecyclerView homeBottomList, MaterialCardView homeCenterClear,
                                           TextView homeCenterTab1Name, TextView homeCenterTab1Subtitle, TextView homeCenterTab2Name,
                                           TextView homeCenterTab2Subtitle, CircleProgressBar homeProgress, MaterialCardView picRecoverCard,
                                           MaterialCardView wxClearCard) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and set exactly once here, so after construction a field cannot be
        // pointed at a different view.
        this.clearNeicun = clearNeicun;
        this.clearText = clearText;
        this.clearTopWeather = clearTopWeather;
        this.homeBottomList = homeBottomList;
        this.homeCenterClear = homeCenterClear;
        this.homeCenterTab1Name = homeCenterTab1Name;
        this.homeCenterTab1Subtitle = homeCenterTab1Subtitle;
        this.homeCenterTab2Name = homeCenterTab2Name;
        this.homeCenterTab2Subtitle = homeCenterTab2Subtitle;
        this.homeProgress = homeProgress;
        this.picRecoverCard = picRecoverCard;
        this.wxClearCard = wxClearCard;
    }

    /**
     * Shortest form: no parent ViewGroup and the default component. The root view comes back
     * unattached, so the caller must add binding.getRoot() to a hierarchy.
     */
    @NonNull
    public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // State-machine dispatch on the string's hash; only the returning case does real work.
        String _Obfstr = "\u06d7\u06e8\u06d8\u06da\u06d9\u06dc\u06eb\u06d7\u06d9\u06d9\u06e8\u06e7\u06d7\u06e4\u06e8\u06d8\u06e8\u06d7\u06d8\u06e4\u06d6\u06dc\u06df\u06d7\u06e1\u06d8\u06d9\u06d9\u06d9\u06d7\u06e5\u06e1\u06d8\u06da\u06da\u06e6\u06df\u06db\u06e6\u06d8\u06da\u06e7\u06e0\u06eb\u06e8\u06e8";
        // The loop's only exit is the return. A case that assigns a new string changes the key for
        // the next pass, and the default case reads the same key again.
        while (true) {
            // The key is the string's hashCode XORed with four fixed constants. Which case matches
            // depends only on these literals, never on the inflater argument.
            switch (_Obfstr.hashCode() ^ 0x62 ^ 0x1bc ^ 0x2dc ^ 0x106beb6c) {
                case -1125059067:
                    // Hands off to the two-argument overload with the default component that
                    // DataBindingUtil holds for the app. That component may be null.
                    return inflate(inflater, DataBindingUtil.getDefaultComponent());
                case -856276750:
                    // Assigning a new string here makes the next pass switch on that string's
                    // hash.
                    _Obfstr = "\u06e5\u06e2\u06e1\u06d9\u06e8\u06d6\u06d8\u06e5\u06e5\u06e5\u06e1\u06db\u06d6\u06d8\u06db\u06dc\u06eb\u06e8\u06e8\u06d8\u06e7\u06da\u06e8\u06d9\u06e7\u06df\u06dc\u06e0\u06e7\u06e4\u06e2\u06e7\u06e5\u06da\u06d7\u06dc\u06e8\u06d6\u06ec\u06d6\u06e7\u06d8\u06e4\u06ec\u06e5\u06e7\u06e0\u06e1\u06e4\u06dc\u06d8\u06e0\u06e2\u06e7\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * root and attachToRoot follow LayoutInflater rules: root supplies layout params for the
     * inflated root view. attachToRoot only adds the view to root when root is non-null.
     */
    @NonNull
    public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        String _Obfstr = "\u06db\u06db\u06d6\u06d7\u06db\u06e1\u06e1\u06da\u06e0\u06e8\u06e1\u06ec\u06da\u06dc\u06e0\u06d9\u06e1\u06d6\u06d8\u06d7\u06db\u06da\u06e5\u06d6\u06d8\u06e8\u06e4\u06d6\u06e6\u06e2\u06d8\u06e5\u06d8\u06eb\u06e7\u06d9\u06d6\u06ec\u06db\u06e6\u06e2\u06ec";
        while (true) {
            // Same pattern as the first inflate, with different XOR constants, so the case labels
            // are unrelated to the other methods' labels.
            switch (_Obfstr.hashCode() ^ 0x6f ^ 0x266 ^ 0x2e8 ^ 0x605741d7) {
                case -986231296:
                    _Obfstr = "\u06d6\u06da\u06d9\u06e2\u06e4\u06d6\u06da\u06e5\u06e5\u06d9\u06d9\u06e0\u06e6\u06df\u06df\u06dc\u06d6\u06e4\u06df\u06e4\u06e2\u06dc\u06d7\u06e2\u06e6\u06dc\u06e7\u06d8\u06eb\u06d8\u06da\u06da\u06e4\u06e8\u06e4\u06ec\u06ec";
                    continue;
                case 502090619:
                    _Obfstr = "\u06da\u06db\u06e5\u06da\u06e7\u06d8\u06e8\u06da\u06e8\u06e6\u06e5\u06da\u06e6\u06e5\u06e5\u06d8\u06e4\u06d7\u06e5\u06da\u06da\u06d8\u06d8\u06eb\u06df\u06d8\u06d8\u06d6\u06e6\u06ec\u06e5\u06da\u06e5\u06d8\u06e5\u06e1\u06da\u06da\u06d9\u06d9\u06e0\u06dc\u06d8\u06ec\u06ec\u06d7\u06ec\u06e7\u06e5\u06e5\u06d6\u06e0\u06eb\u06ec\u06df\u06e0\u06dc\u06d8";
                    continue;
                case 1158324931:
                    // Adds the default component and forwards to the four-argument overload, which
                    // does the inflation.
                    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
                case 1464045167:
                    _Obfstr = "\u06e5\u06da\u06e1\u06d7\u06eb\u06df\u06e2\u06d6\u06e6\u06d8\u06d6\u06ec\u06dc\u06d8\u06d6\u06d8\u06e4\u06d9\u06ec\u06e4\u06d8\u06e1\u06d6\u06da\u06e0\u06d9\u06d9\u06e2\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06db\u06e8\u06d8\u06e7\u06da\u06df\u06e5\u06e0\u06e0\u06ec\u06ec\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Every inflate path in this class ends here or at the two-argument form, and both call
     * inflateInternal with the same layout ID.
     */
    @Deprecated
    @NonNull
    public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        String _Obfstr = "\u06d7\u06ec\u06ec\u06e8\u06eb\u06e4\u06e6\u06d7\u06e0\u06d7\u06e7\u06db\u06e1\u06d7\u06e6\u06e1\u06d8\u06e1\u06dc\u06e1\u06e1\u06eb\u06db\u06e8\u06e1\u06dc\u06eb\u06e0\u06d6\u06e1\u06d8\u06d8\u06e5\u06e5\u06db\u06e1\u06d8\u06d7\u06d7\u06e2\u06e5\u06e7\u06da\u06db\u06da\u06df\u06db\u06da\u06e5\u06ec\u06e4\u06e0\u06df";
        while (true) {
            // Four string-reassigning cases come before the returning case here. The key depends
            // only on the literals.
            switch (_Obfstr.hashCode() ^ 0x1d5 ^ 0x135 ^ 0x4b ^ 0x1c2b5c41) {
                case -852052373:
                    _Obfstr = "\u06e6\u06ec\u06e6\u06d8\u06e8\u06ec\u06e5\u06d8\u06e6\u06e4\u06df\u06db\u06e5\u06da\u06d6\u06e1\u06ec\u06e7\u06e0\u06ec\u06e0\u06df\u06e6\u06d8\u06e8\u06e6\u06e0\u06e5\u06da\u06d8\u06e8\u06d7\u06e5\u06d8\u06d6\u06ec\u06da\u06ec\u06e8\u06dc\u06d8\u06e6\u06df\u06e8\u06da\u06da\u06e1";
                    continue;
                case 101312068:
                    _Obfstr = "\u06d9\u06da\u06e7\u06e0\u06d7\u06e2\u06ec\u06e7\u06d6\u06db\u06e4\u06dc\u06d8\u06ec\u06d7\u06ec\u06db\u06dc\u06e2\u06d9\u06e7\u06da\u06ec\u06db\u06d8\u06e5\u06e1\u06db\u06df\u06eb\u06eb\u06d7\u06ec\u06e1\u06d7\u06e2\u06da";
                    continue;
                case 326354368:
                    _Obfstr = "\u06db\u06db\u06dc\u06e7\u06d6\u06e7\u06d8\u06e5\u06e0\u06d6\u06e1\u06d7\u06e8\u06df\u06d7\u06d9\u06d6\u06d8\u06e8\u06d8\u06db\u06d8\u06e0\u06e1\u06d9\u06e0\u06db\u06e2\u06e0\u06d7\u06df\u06db\u06d9\u06df\u06dc\u06d8\u06d8\u06e2\u06e7\u06da\u06e6\u06e8\u06e4\u06d7\u06e5";
                    continue;
                case 1849864273:
                    _Obfstr = "\u06da\u06e1\u06e7\u06d8\u06df\u06e0\u06e2\u06d7\u06e2\u06e7\u06dc\u06db\u06d7\u06e2\u06d6\u06db\u06e0\u06e1\u06d8\u06db\u06d6\u06db\u06db\u06ec\u06e6\u06d8\u06ec\u06e6\u06e1\u06d8\u06e5\u06df\u06e7\u06e7\u06e5\u06d6\u06dc\u06e6\u06eb\u06db\u06dc\u06e1\u06e5\u06ec\u06e2\u06eb\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06d8\u06df\u06e5\u06e5\u06e4\u06e6";
                    continue;
                case 2109706968:
                    // inflateInternal inflates the fixed layout and returns a general
                    // ViewDataBinding. If that binding is not this class, the cast throws
                    // ClassCastException.
                    return (ClearFragmentActivityBinding) ViewDataBinding.inflateInternal(inflater,
                            R.layout.clear_fragment_activity, root, attachToRoot, component);
                default:
                    continue;
            }
        }
    }

    /**
     * Same as the four-argument form with root set to null and attachToRoot set to false. The tree
     * is built without a parent and nothing is attached.
     */
    @Deprecated
    @NonNull
    public static ClearFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        String _Obfstr = "\u06e7\u06d8\u06df\u06eb\u06dc\u06e2\u06e8\u06eb\u06e8\u06d8\u06e7\u06e2\u06e2\u06d9\u06db\u06e2\u06e2\u06e5\u06df\u06d7\u06e4\u06d8\u06d8\u06d9\u06df\u06e1\u06d8\u06e1\u06e5\u06e8\u06db\u06d8\u06e1\u06e0\u06e4\u06e1\u06d8\u06e1\u06e5\u06da\u06dc\u06e4\u06dc\u06d6\u06d8\u06e1\u06d8\u06eb\u06d6\u06e0\u06e1\u06e2\u06eb\u06d6\u06dc\u06e7\u06dc\u06dc\u06d8";
        while (true) {
            switch (_Obfstr.hashCode() ^ 0x37e ^ 0xf1 ^ 0x4b ^ 0x591d5e4) {
                case -1957630041:
                    // The null and false given here mean the caller must place getRoot() in a
                    // hierarchy.
                    return (ClearFragmentActivityBinding) ViewDataBinding.inflateInternal(inflater,
                            R.layout.clear_fragment_activity, null, false, component);
                case -1626460779:
                    _Obfstr = "\u06eb\u06d7\u06e2\u06df\u06e1\u06d8\u06eb\u06e7\u06dc\u06e0\u06df\u06e8\u06df\u06df\u06ec\u06e0\u06d8\u06d6\u06ec\u06e5\u06eb\u06e0\u06d8\u06e0\u06e1\u06eb\u06e0\u06d9\u06e5\u06d6\u06d8\u06e1\u06df\u06dc\u06d8";
                    continue;
                case 1702110445:
                    _Obfstr = "\u06da\u06e4\u06eb\u06d6\u06d7\u06e7\u06e6\u06da\u06e1\u06d8\u06e1\u06e7\u06d6\u06db\u06e7\u06d6\u06e7\u06dc\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06e4\u06e2\u06dc\u06d6\u06db\u06da\u06d6\u06e1\u06d8\u06e4\u06e7\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Wraps a view already inflated from clear_fragment_activity instead of inflating a new one,
     * for example a fragment's existing root view.
     */
    public static ClearFragmentActivityBinding bind(@NonNull View view) {
        String _Obfstr = "\u06e6\u06df\u06e4\u06d9\u06d6\u06eb\u06df\u06e1\u06d8\u06df\u06e1\u06e8\u06d9\u06df\u06d7\u06e6\u06df\u06e5\u06db\u06dc\u06e5\u06d8\u06e6\u06e6\u06e7\u06dc\u06df\u06e0\u06da\u06df\u06e8\u06e7\u06da\u06da\u06e2\u06da\u06d6\u06d7\u06e0\u06db\u06d9\u06da\u06e2\u06e0\u06d8\u06e6\u06e7\u06dc";
        while (true) {
            switch (_Obfstr.hashCode() ^ 0x13a ^ 0x2a5 ^ 0x8e ^ 0x6dd6e402) {
                case -2141596748:
                    // Adds the default component and forwards to the two-argument bind.
                    return bind(view, DataBindingUtil.getDefaultComponent());
                case 442717857:
                    _Obfstr = "\u06d9\u06e2\u06e6\u06e7\u06dc\u06e6\u06d8\u06da\u06da\u06e0\u06e2\u06e6\u06d9\u06e8\u06ec\u06e6\u06d8\u06ec\u06eb\u06d7\u06e0\u06d9\u06eb\u06d7\u06df\u06e0\u06e7\u06eb\u06e1\u06e0\u06eb\u06d8\u06d8\u06ec\u06db\u06e7\u06e5\u06eb\u06e1\u06e2\u06e8\u06e5\u06d8\u06e7\u06df\u06db\u06e5\u06df\u06ec\u06da\u06d7\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The component may be null; it is passed straight to ViewDataBinding.bind.
     */
    @Deprecated
    public static ClearFragmentActivityBinding bind(@NonNull View view, @Nullable Object component) {
        String _Obfstr = "\u06d6\u06ec\u06e8\u06e1\u06d6\u06d8\u06d9\u06e7\u06d7\u06d6\u06da\u06da\u06dc\u06dc\u06d6\u06ec\u06d6\u06d7\u06e7\u06e6\u06e4\u06df\u06d9\u06e1\u06dc\u06e7\u06dc\u06e0\u06e6\u06df\u06e8\u06e8\u06e7\u06e1\u06e4";
        while (true) {
            switch (_Obfstr.hashCode() ^ 0x3be ^ 0x321 ^ 0x3cd ^ 0x3885be1b) {
                case -1596193712:
                    // The layout ID tells ViewDataBinding which binding to build for the view. The
                    // view should come from this same layout so the cast to this class succeeds.
                    return (ClearFragmentActivityBinding) ViewDataBinding.bind(component, view,
                            R.layout.clear_fragment_activity);
                case 38626431:
                    _Obfstr = "\u06e2\u06d6\u06ec\u06d6\u06e6\u06e6\u06e0\u06e2\u06d6\u06d6\u06e1\u06e5\u06db\u06e8\u06d8\u06dc\u06d6\u06db\u06d8\u06e8\u06e6\u06d8\u06ec\u06e7\u06d7\u06df\u06db\u06e2\u06d7\u06da\u06d6\u06d8\u06da\u06e5\u06e7\u06dc\u06dc\u06e8\u06e7\u06da\u06e6\u06d8\u06d7\u06eb\u06d6\u06d8\u06e1\u06e5\u06d9\u06e7\u06e2\u06d7";
                    continue;
                case 564831650:
                    // A string-reassigning case like the others. Only the bind call above returns.
                    _Obfstr = "\u06db\u06e8\u06e6\u06e0\u06e0\u06d7\u06db\u06eb\u06e2\u06e2\u06e8\u06e8\u06df\u06e1\u06eb\u06e2\u06eb\u06e4\u06d8\u06e6\u06e2\u06ec\u06df\u06e0\u06e1\u06e0\u06d9\u06e5\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
