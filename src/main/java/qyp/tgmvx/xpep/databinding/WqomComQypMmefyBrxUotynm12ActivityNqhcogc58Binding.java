/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The static inflate overloads build the view tree and hand its root to bind, which looks up the
 * text child by id and constructs the binding. A failed lookup raises NullPointerException
 * carrying the missing view's resource name. Each method runs its steps in a loop that switches on
 * a string's hash code XORed with fixed constants; each case updates that string and continues,
 * until a case returns or throws.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * Immutable holder: both views are fixed at construction, and the only constructor call is in
 * bind.
 */
public final class WqomComQypMmefyBrxUotynm12ActivityNqhcogc58Binding implements ViewBinding {

    /**
     * The child found in bind under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * The inflated root as passed to bind, which casts it to LinearLayout, so a root of any other
     * type makes bind throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Private, so callers obtain instances through inflate or bind rather than pairing views by
     * hand.
     */
    private WqomComQypMmefyBrxUotynm12ActivityNqhcogc58Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.tvText = tvText;
        this.rootView = rootView;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    public @NonNull View getRoot() {
        String a = "";

        while (true) {
            // The selector mixes the string's hash with four constants; only the 1079845465 case
            // leaves the loop, and every other value loops again.
            switch (a.hashCode() ^ 0xa5 ^ 0x154 ^ 0x1c ^ 0xa2c46106) {
                case 1011018566:
                    a = "";
                    continue;
                case 1079845465:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed variant of getRoot for callers that need LinearLayout methods without a cast.
     */
    public @NonNull LinearLayout getRootLayout() {
        String a1 = "";

        while (true) {
            switch (a1.hashCode() ^ 0x3e0 ^ 0x4d ^ 0x1f4 ^ 0x854bdbe2) {
                case -1470377127:
                    a1 = "";
                    continue;
                case 2144232810:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for building the tree on its own: no parent supplies layout parameters and nothing
     * is attached.
     */
    public static @NonNull WqomComQypMmefyBrxUotynm12ActivityNqhcogc58Binding inflate
            (@NonNull LayoutInflater inflater) {
        String a1 = "";

        while (true) {
            switch (a1.hashCode() ^ 0x1db ^ 0x34a ^ 0x2cb ^ 0xf116bcb8) {
                case 1163804974:
                    // Passing null and false matches the three-argument overload's handling of a
                    // missing parent.
                    return inflate(inflater, null, false);
                case 1750384603:
                    a1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the tree, optionally attaches it to parent, then binds it.
     */
    public static @NonNull WqomComQypMmefyBrxUotynm12ActivityNqhcogc58Binding inflate
                                 (@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                  boolean attachToParent) {
        String a1 = "";
        // Stays null until the inflate case assigns it; the case that calls bind passes whatever
        // root holds at that point.
        View root = null;
        outer:
        while (true) {
            switch (a1.hashCode() ^ 0x345 ^ 0xf9 ^ 0x130 ^ 0x257136b1) {
                case -1796618888:
                    return bind(root);
                case -1096367637: {
                    String a2 = "";
                    middle:
                    while (true) {
                        switch (a2.hashCode() ^ 0x2be397c5) {
                            case -2061677564: {
                                String a3 = "";
                                while (true) {
                                    switch (a3.hashCode() ^ 0xb6bc1df6) {
                                        case -1521914894:
                                            a2 = "";
                                            continue middle;
                                        case -538708992:
                                            a2 = "";
                                            continue middle;
                                        case 1134537515:
                                            a3 = "";
                                            continue;
                                        case 1651503150:
                                            a3 = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1151341006:
                                a2 = "";
                                continue;
                            case -90596403:
                                a1 = "";
                                continue outer;
                            case 1156825261:
                                a1 = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -553713283:
                    a1 = "";
                    continue;
                case 91085786:
                    // Always inflated with attachToParent false, so the root is returned rather
                    // than parent; attaching is done separately by addView, which keeps the root
                    // as the value handed to bind.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_nqhcogc58, parent, false);
                    a1 = "";
                    continue;
                case 1333861578:
                    a1 = "";
                    continue;
                case 1736809465:
                    a1 = "";
                    continue;
                case 2074538301:
                    // Requires a non-null parent; this case stands for attachToParent being true,
                    // because the inflate call never attaches.
                    parent.addView(root);
                    a1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the one required child inside rootView and wraps both views.
     */
    public static @NonNull WqomComQypMmefyBrxUotynm12ActivityNqhcogc58Binding bind
                                                                                      (@NonNull View rootView) {
        // Zero until set to R.id.tv_text; the lookup and getResourceName both depend on that
        // assignment coming first.
        int id = 0;
        String a1 = "";
        String msg = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (a1.hashCode() ^ 0x2a9 ^ 0x59 ^ 0x90 ^ 0x419d4fe4) {
                case -1972941218:
                    // Builds the error text only for the failure path; getResourceName throws
                    // Resources.NotFoundException if id is not a valid resource.
                    msg = rootView.getResources().getResourceName(id);
                    a1 = "";
                    continue;
                case -1664369296:
                    id = R.id.tv_text;
                    a1 = "";
                    continue;
                case -1048093700: {
                    String a2 = "";
                    middle:
                    while (true) {
                        switch (a2.hashCode() ^ 0xaf73e6b8) {
                            case -487770068: {
                                String a3 = "";
                                while (true) {
                                    switch (a3.hashCode() ^ 0x16c5a69) {
                                        case -1828700346:
                                            a3 = "";
                                            continue;
                                        case -1768153342:
                                            a2 = "";
                                            continue middle;
                                        case -305463203:
                                            a3 = textView != null ? "" : "";
                                            continue;
                                        case 424221384:
                                            a2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 150767615:
                                a2 = "";
                                continue;
                            case 376450324:
                                a1 = "";
                                continue outer;
                            case 1109937903:
                                a1 = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 434347907:
                    a1 = "";
                    continue;
                case 1169156636:
                    // findChildViewById returns null when no child has this id, and the cast fails
                    // with ClassCastException if the child is not a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    a1 = "";
                    continue;
                case 1514266966:
                    // Cast needed because the binding stores the root as LinearLayout.
                    return new WqomComQypMmefyBrxUotynm12ActivityNqhcogc58Binding((LinearLayout) rootView, textView);
                case 1673658294:
                    // Reports a missing required view, with the resource name from msg appended to
                    // the prefix.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(msg));
                default:
                    continue;
            }
        }
    }
}
