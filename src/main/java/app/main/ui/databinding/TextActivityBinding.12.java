/*
 * Binds a layout whose root is a linear layout containing one text view, and inflates that layout
 * from its resource. Each method runs a loop that switches on the hash of a state string mixed
 * with fixed constants. Each case does one step, sets the next state and continues, until a case
 * returns or throws. The one-argument inflate forwards to the three-argument inflate, which
 * inflates the root and hands it to bind; bind looks up the text view and builds the binding.
 * getRoot delegates to getRootLayout, and the only stored state is the two final view references
 * set in the constructor.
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
 * View binding for a layout holding a single text view inside a linear layout.
 * Every method is driven by a string-hash state machine.
 */
public final class TextActivityBinding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child text view found by id in bind; it is public so callers read it directly instead of
     * through a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after its lookup.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Requires rootView to be a LinearLayout, because the returning case casts it; any other view
     * type fails that cast with a ClassCastException.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Working values carried between states: the id to look up, the resource name used in the
        // error message, and the view the lookup found.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        label1:
        while (true) {
            // The four constants fold into one mask: 0x2b7 ^ 0x5e is 0x2e9, then ^ 0xed gives
            // 0x204, and 0xbb85a72e ^ 0x204 is 0xbb85a52a, so each case label is the state hash
            // XOR 0xbb85a52a. A hash matching no case re-enters the loop with the same state.
            switch (state.hashCode() ^ 0x2b7 ^ 0x5e ^ 0xed ^ 0xbb85a72e) {
                case -842468757:
                    // Builds the binding from the cast root and whatever tvText holds when this
                    // case is reached.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);

                case 136729527: {
                    String innerState = "";
                    label2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe9744f84) {
                            case -1248366991:
                                state = "";
                                continue label1;

                            case -1099425244: {
                                // Branches on whether the child view was found
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x7d234ad0) {
                                        case -1511682490:
                                            innerState = "";
                                            continue label2;

                                        case -474247130:
                                            // Chooses the next check state from whether the lookup
                                            // returned a view; findChildViewById returns null when
                                            // no descendant has the id.
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;

                                        case 414804398:
                                            checkState = "";
                                            continue;

                                        case 2048323324:
                                            innerState = "";
                                            continue label2;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 600141237:
                                state = "";
                                continue label1;

                            case 1129714378:
                                innerState = "";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case 803739795:
                    // Sets the id of the text view so that the lookup case and the name case both
                    // use it.
                    viewId = R.id.tv_text;
                    state = "";
                    continue;

                case 1431333010:
                    // Fails with a message that ends in the resource name of the missing id, so
                    // that name must be read in an earlier state.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));

                case 1461351703:
                    // Searches the descendants of rootView for viewId; the result may be null.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;

                case 1948278074:
                    // Resolves the id to its full resource name for the error message;
                    // getResourceName throws if the resources do not know the id.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;

                case 2046439568:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent and no attaching; it only forwards to the three-argument
     * inflate.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x146 ^ 0x53 ^ 0x7e ^ 0x397498a9) {
                case -1654409907:
                    state = "";
                    continue;

                case 2127219403:
                    return inflate(inflater, null, false);

                default:
                    continue;
            }
        }
    }

    /**
     * The inflate call passes false for attaching. When attaching is asked for, it happens in a
     * separate addView step, and the inflated root is then bound.
     */
    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between the inflate case and the bind case.
        View root = null;
        String state = "";
        label1:
        while (true) {
            switch (state.hashCode() ^ 0xba ^ 0x386 ^ 0xc2 ^ 0x7921d7d0) {
                case -1801649625:
                    state = "";
                    continue;

                case -973297783:
                    state = "";
                    continue;

                case -274597832:
                    state = "";
                    continue;

                case -185910630:
                    // Binds the inflated root, which bind requires to be a LinearLayout.
                    return bind(root);

                case 64609459: {
                    String innerState = "";
                    label2:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xa62c6a2b) {
                            case -1461972501:
                                state = "";
                                continue label1;

                            case -1058086572:
                                innerState = "";
                                continue;

                            case -133159841: {
                                // Branches on whether the view is attached to the parent
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x9210c0a4) {
                                        case -1394637438:
                                            innerState = "";
                                            continue label2;

                                        case -1332687895:
                                            innerState = "";
                                            continue label2;

                                        case -445957446:
                                            // Selects the next state from attachToParent, the only
                                            // input that decides this branch.
                                            attachState = attachToParent ? ""
                                                    : "";
                                            continue;

                                        case 514119792:
                                            attachState = "";
                                            continue;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case 571222290:
                                state = "";
                                continue label1;

                            default:
                                continue;
                        }
                    }
                }

                case 456343345:
                    // Passing parent lets the inflater build layout params for it, while false
                    // keeps the view unattached until the addView case runs.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_ngapcd3, parent,
                            false);
                    state = "";
                    continue;

                case 1177714359:
                    // Dereferences parent, so this case needs a non-null parent; callers asking to
                    // attach must supply one.
                    parent.addView(root);
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same root that getRootLayout returns.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x108 ^ 0x22b ^ 0x16e ^ 0xaf8c80e7) {
                case 26612531:
                    state = "";
                    continue;

                case 2031582559:
                    return getRootLayout();

                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root typed as LinearLayout; the loop ends at the case that returns the
     * field.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x2c5 ^ 0x2e5 ^ 0xb8038f15) {
                case -1178517608:
                    state = "";
                    continue;

                case 60842660:
                    return rootView;

                default:
                    continue;
            }
        }
    }

}
