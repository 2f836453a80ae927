/*
 * Builds and holds typed references to the activity_main layout: a LinearLayout root and the
 * TextView with id tv_text. The static inflate methods create the view tree from
 * R.layout.activity_main and pass it to bind, which looks up the text view and wraps both views in
 * a new instance; getRoot and getRootLayout then return the stored root. Every method runs as a
 * loop that switches on a state string's hash mixed by XOR with fixed constants. Each case does
 * one step, replaces the state and loops again, so a method ends only by a return or a throw.
 */
package app.demo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.demo.main.R;
import app.util.StringDecryptor;

/**
 * View binding for the activity layout holding a single text view.
 * Each method dispatches on the hash of a state string.
 */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the given view to LinearLayout to fill it, so the
     * layout's root element must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by R.id.tv_text; bind has a throwing case that builds a
     * NullPointerException from the id's resource name.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which first looks up the text view.
     */
    private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;

        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by returning the root from getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            // The state's hash is XORed with the constants and matched against the case labels;
            // the case calling getRootLayout is the only exit, and the other cases reset the state
            // or loop again.
            switch (state.hashCode() ^ 0x99 ^ 0x117 ^ 0x314 ^ 0xa8070f57) {
                case -1725414882:
                    return getRootLayout();

                case -1824112816:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns the rootView field through the same kind of state loop; the case returning rootView
     * is its only exit.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x171 ^ 0x59 ^ 0x1f0 ^ 0x258bd68e) {
                case -1569427259:
                    state = "";
                    continue;

                case 184948431:
                    return rootView;

                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument inflate with no parent and attachToParent false.
     */
    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x116 ^ 0x228 ^ 0x3cc ^ 0xce7a20a2) {
                case -1056507543:
                    return inflate(inflater, null, false);

                case -1885616902:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Inflates R.layout.activity_main and binds it. The inflater is always called with attach set
     * to false, and a separate case adds the view to parent itself; the nested loop that reads
     * attachToParent selects its next states, so parent must be non-null whenever attachToParent
     * is true.
     */
    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Null until the inflate case runs; the addView and bind cases use it, so inflation must
        // come first.
        View view = null;
        String state = "";

    l1: while (true) {
            switch (state.hashCode() ^ 0x79 ^ 0x3fb ^ 0x156 ^ 0x4f389297) {
                case -1658717609:
                    state = "";
                    continue;

                case -759965870:
                    // Adds the already inflated view to parent, since the inflater was told not to
                    // attach it.
                    parent.addView(view);
                    state = "";
                    continue;

                case -382220053: {
                    String state2 = "";

                // Middle loop whose cases either return control to the outer loop with a new outer
                // state through continue l1 or descend into the innermost loop.
                l2: while (true) {
                        switch (state2.hashCode() ^ 0x702fc5bc) {
                            case -1488915664:
                                state = "";
                                continue l1;

                            case -290869373: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xa040c29) {
                                        case -111046971:
                                            state3 = "";
                                            continue;

                                        case 469611140:
                                            state2 = "";
                                            continue l2;

                                        case 820175693:
                                            state2 = "";
                                            continue l2;

                                        case 2108156963:
                                            // The only read of attachToParent: it picks the next
                                            // innermost state, and the innermost cases then return
                                            // to the middle loop.
                                            state3 = attachToParent ? ""
                                                    : "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -159372863:
                                state2 = "";
                                continue;

                            case 1902330018:
                                state = "";
                                continue l1;

                            default:
                                continue;
                        }
                    }
                }

                case -160046152:
                    state = "";
                    continue;

                case 274696427:
                    // Hands the inflated view to bind, which performs the child lookup and builds
                    // the instance.
                    return bind(view);

                case 776523345:
                    state = "";
                    continue;

                case 1591698488:
                    // Passing parent lets the inflater create the root's layout parameters from
                    // it, while false keeps the view detached.
                    view = inflater.inflate(R.layout.activity_main, parent, false);
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Wraps an existing view tree: looks up tv_text under view and returns a binding, with a case
     * that throws NullPointerException naming the id's resource name.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        // Zero until the case that loads R.id.tv_text; both the child lookup and the resource-name
        // case read it.
        int id = 0;
        TextView textView = null;
        String state = "";
        String resourceName = null;

     l1: while (true) {
            switch (state.hashCode() ^ 0x337 ^ 0x3af ^ 0x2d1 ^ 0x7eb687fc) {
                case -1158801449:
                    // The message is the string returned by StringDecryptor.decrypt joined with
                    // the resource name, so resourceName must be set before this case runs.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));

                case -1129388191: {
                    String state2 = "";

                     l2: while (true) {
                            switch (state2.hashCode() ^ 0xef4656d6) {
                                case -1955165649: {
                                    String state3 = "";
                                    while (true) {
                                        switch (state3.hashCode() ^ 0x40211305) {
                                            case -1553781578:
                                                state3 = "";
                                                continue;

                                            case -942317111:
                                                state2 = "";
                                                continue l2;

                                            case -925472752:
                                                state2 = "";
                                                continue l2;

                                            case 43395019:
                                                // The null test on the lookup result chooses the
                                                // next innermost state, the only place where a found
                                                // text view is told apart from a missing one.
                                                state3 = (textView != null)
                                                        ? ""
                                                        : "";
                                                continue;

                                            default:
                                                continue;
                                        }
                                    }
                                }

                                case -1873407864:
                                    state = "";
                                    continue l1;

                                case -618130429:
                                    state2 = "";
                                    continue;

                                case -10360159:
                                    state = "";
                                    continue l1;

                                default:
                                    continue;
                            }
                        }
                }

                case -712883455:
                    // Searches the descendants of view for the id and yields null when none has
                    // it.
                    textView = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;

                case -416808254:
                    id = R.id.tv_text;
                    state = "";
                    continue;

                case 1184643298:
                    // Turns the numeric id into its full resource name for the exception message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;

                case 1298148908:
                    state = "";
                    continue;

                case 1915247714:
                    // The cast throws ClassCastException if view is not a LinearLayout.
                    return new ActivityMainBinding((LinearLayout) view, textView);

                default:
                    continue;
            }
        }
    }
}
