/*
 * Connects an inflated layout, whose root is a LinearLayout, to typed references for its root and
 * for its one TextView with id tv_text. The inflate overloads build a view from
 * R.layout.activity_text, optionally add it to a parent, and hand it to bind. bind looks up the
 * TextView and creates the binding, and getRoot and getRootLayout later return the stored root.
 * Each method loops over a string state, and labeled continue statements let nested loops pass
 * control back to an outer dispatch.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

/**
 * View binding for a layout with a {@link LinearLayout} root and a single {@link TextView}.
 * <p>
 * The methods use flattened control flow: each state string's hash picks the next step.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * Root of the bound layout. It is stored once by the private constructor and returned by both
     * getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly. It is set only from the result of the child
     * lookup in bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which both inflate overloads reach.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // These locals carry values across iterations of the dispatch loop: id feeds the lookup
        // and the name query, tvText holds the lookup result, and str holds the resource name used
        // in the error message.
        int id = 0;
        TextView tvText = null;
        String str = null;
        String state = "";
        l1: while (true) {
            // The XOR constants fold into one mask applied to the state hash. A hash with no
            // matching case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x15a ^ 0x2f7 ^ 0x2b9 ^ 0x1b0bdcdb) {
                case -1845648078:
                    {
                        String nestedState = "";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0xfa877f8c) {
                                case -1881415021:
                                    nestedState = "";
                                    continue;
                                case -442722427:
                                    state = "";
                                    // The labeled continue leaves the nested loop and resumes the
                                    // outer dispatch with the newly assigned outer state.
                                    continue l1;
                                case 1025547484:
                                    state = "";
                                    continue l1;
                                case 1099871403:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4b4902ca) {
                                                case -1984670994:
                                                    // The next inner state depends on whether the lookup
                                                    // found a view, so this is where the paths for a
                                                    // present child and a missing one part ways.
                                                    innerState = (tvText != null) ? "" : "";
                                                    continue;
                                                case -1879353531:
                                                    nestedState = "";
                                                    continue l2;
                                                case -1157291925:
                                                    innerState = "";
                                                    continue;
                                                case 310754825:
                                                    nestedState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -1354949496:
                    // The id comes from the generated resource class, so it stays in step with the
                    // tv_text view declared in the layout.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -539044829:
                    state = "";
                    continue;
                case 158562158:
                    // On the failure path the message is a prefix joined to the resource name read
                    // earlier, so the exception names the missing view instead of giving a bare
                    // integer id.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str));
                case 1316840379:
                    // The cast requires the root to be a LinearLayout; any other view type throws
                    // ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1418772907:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when none matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1526569131:
                    // getResourceName turns the integer id into its package:type/name form for the
                    // error message.
                    str = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x162 ^ 0x138 ^ 0x28d ^ 0xbf3c5144) {
                case 284281660:
                    state = "";
                    continue;
                case 1173829957:
                    // Delegates with no parent and no attaching, so the returned root has no
                    // parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x17e ^ 0x71 ^ 0x2de ^ 0x1b649a0f) {
                case -2074231877:
                    // false is passed to the inflater even when attaching is requested. The parent
                    // still supplies layout parameters for the root, but adding the view is left
                    // to the separate addView step.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -1942193583:
                    state = "";
                    continue;
                case -1226259216:
                    state = "";
                    continue;
                case -409255081:
                    // bind receives the newly inflated view, attached or not, and performs the
                    // child lookup.
                    return bind(view);
                case -350952394:
                    // This step calls addView on parent, so a caller asking to attach must pass a
                    // non-null parent.
                    parent.addView(view);
                    state = "";
                    continue;
                case -54016895:
                    {
                        String nestedState = "";
                        l2: while (true) {
                            switch (nestedState.hashCode() ^ 0x78946f7a) {
                                case -1221180883:
                                    state = "";
                                    continue l1;
                                case -922702895:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x8f19eab8) {
                                                case -1397903011:
                                                    innerState = "";
                                                    continue;
                                                case -1384606019:
                                                    nestedState = "";
                                                    continue l2;
                                                case 1820363443:
                                                    nestedState = "";
                                                    continue l2;
                                                case 1946392294:
                                                    // attachToParent picks the next inner state, which
                                                    // steers whether control reaches the addView step.
                                                    innerState = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -301499871:
                                    state = "";
                                    continue l1;
                                case 1621859212:
                                    nestedState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 975251620:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x15e ^ 0x332 ^ 0x165 ^ 0xc10186d0) {
                case -452118205:
                    state = "";
                    continue;
                case 1117947662:
                    // Satisfies ViewBinding by delegating to getRootLayout, which returns the same
                    // object typed as LinearLayout.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root without a cast, for callers that need LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2b4 ^ 0x244 ^ 0x3c6 ^ 0x7e81ac0) {
                case -1206119373:
                    state = "";
                    continue;
                case 1541612311:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
