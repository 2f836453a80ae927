/*
 * Gives typed access to a layout made of a LinearLayout root with one TextView child whose id is
 * R.id.tv_text. The one-argument inflate forwards to the three-argument inflate, which inflates
 * the layout, can add it to a parent and then hands the root to bind. bind finds the TextView and
 * builds the instance, or throws NullPointerException naming the missing view's resource. Every
 * method runs as a while(true) loop over a switch keyed on a state string. Each case performs one
 * step, reassigns the state or returns.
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

public final class WqomComQypMmefyBrxEpqojn13ActivityZipzmsb44Binding implements ViewBinding {
    /**
     * Holds the view that was passed to bind, cast to LinearLayout. getRoot and getRootLayout both
     * return it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child found under R.id.tv_text inside the root.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place that builds an instance. Both inflate overloads reach it
     * through bind.
     */
    private WqomComQypMmefyBrxEpqojn13ActivityZipzmsb44Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Looks up the child views; throws with the resource name when a required view is missing.
    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityZipzmsb44Binding bind(@NonNull View view) {
        String state = "";
        TextView textView = null;
        String resourceName = null;
        int id = 0;
        outer:
        while (true) {
            // The case label comes from the state string's hashCode XORed with the listed
            // constants. Reassigning state is what picks the case on the next pass, and break and
            // continue both re-enter this loop.
            switch (state.hashCode() ^ 0x74efe649 ^ 0x22c ^ 0x21e ^ 0x26f) {
                case -604479371:
                    // Searches the descendants of view for whatever id holds. id starts at 0, and
                    // the case at 98 is the one that stores R.id.tv_text into it.
                    textView = ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -574636891:
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf2ff70e9) {
                            case 359368472:
                                state = "";
                                continue outer;
                            case 1156209295:
                                innerState = "";
                                continue inner;
                            case 1171196090:
                                state = "";
                                continue outer;
                            case 1369163348:
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x17772559) {
                                        case -997434239:
                                            innerState = "";
                                            continue inner;
                                        case -691808070:
                                            checkState = "";
                                            continue;
                                        case 1471440770:
                                            // The next check state depends on whether the lookup
                                            // found the TextView. The break leaves only the
                                            // switch, so the check loop evaluates the new state
                                            // next.
                                            checkState = textView != null
                                                    ? ""
                                                    : "";
                                            break;
                                        case 1937805411:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            default:
                                continue;
                        }
                    }
                case -17605897:
                    // The cast means the view given to bind must be a LinearLayout, or a
                    // ClassCastException is thrown here.
                    return new WqomComQypMmefyBrxEpqojn13ActivityZipzmsb44Binding((LinearLayout) view, textView);
                case 606489197:
                    state = "";
                    continue;
                case 1016915618:
                    // The message is a decrypted prefix followed by the resource name stored by
                    // the case at 94.
                    throw new NullPointerException(StringDecryptor.decryptString(
                            "",
                            "").concat(resourceName));
                case 1204825001:
                    // getResourceName returns the full package:type/entry name of id. It throws
                    // Resources.NotFoundException if id is not a known resource.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    // break exits only the switch, so the outer loop runs again with the new
                    // state, just as continue would.
                    break;
                case 1478016827:
                    // Uses the app's generated R class. This id must match the TextView's id in
                    // the inflated layout.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityZipzmsb44Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            // The same dispatch pattern as bind, with its own XOR constants. Only the second case
            // returns.
            switch (state.hashCode() ^ 0x1ce ^ 0x12d ^ 0xb0e1cdf8 ^ 0x36) {
                case -155036165:
                    state = "";
                    break;
                case 1635049431:
                    // Passes a null parent and false for attaching, so the result has no parent
                    // and the inflated root gets no parent layout parameters.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityZipzmsb44Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        String state = "";
        View view = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x5bb18820 ^ 0x17c ^ 0xac ^ 0x246) {
                case -1270056386:
                    state = "";
                    continue;
                case -410887310:
                    // Hands the inflated root to bind, so both inflate overloads end in the same
                    // lookup and the same missing-view check.
                    return bind(view);
                case -326889164:
                    state = "";
                    continue;
                case 917015370:
                    // Attaches the inflated root to the parent. viewGroup must be non-null
                    // whenever this case runs, because the one-argument overload passes null.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                case 1415642706:
                    state = "";
                    break;
                case 1860728095:
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xf211094d) {
                            case -70930394:
                                innerState = "";
                                continue inner;
                            case 1077115738:
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xcce5e83e) {
                                        case -113544405:
                                            attachState = "";
                                            continue;
                                        case 597288144:
                                            // The next attach state is chosen from z, the caller's
                                            // request to attach the view to the parent.
                                            attachState = z ? ""
                                                    : "";
                                            break;
                                        case 683701957:
                                            innerState = "";
                                            continue inner;
                                        case 1653518395:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            case 1289704190:
                                state = "";
                                continue outer;
                            case 1594050788:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                case 1924179647:
                    // attachToRoot is false, so viewGroup only supplies layout parameters here.
                    // Attaching happens separately in the case at 139.
                    view = layoutInflater.inflate(
                            R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_zipzmsb44, viewGroup, false);
                    state = "";
                    break;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            // Has a single returning case, which delegates to getRootLayout.
            switch (state.hashCode() ^ 0x22d ^ 0x371 ^ 0x4d72656c ^ 0x1e9) {
                case -390229128:
                    state = "";
                    continue;
                case 444883877:
                    // Returns the same object as getRootLayout, typed as View to satisfy
                    // ViewBinding.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Has a single returning case, which yields the root stored by the constructor.
            switch (state.hashCode() ^ 0x10e ^ 0x318 ^ 0x2a2 ^ 0x1009bf2) {
                case -665489089:
                    state = "";
                    continue;
                case 653163518:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
