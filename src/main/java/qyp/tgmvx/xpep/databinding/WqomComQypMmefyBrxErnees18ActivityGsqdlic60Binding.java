/*
 * Holds the views of one layout, a LinearLayout root with a single TextView child, and builds that
 * holder either from a LayoutInflater or from an already inflated view. The inflate overloads
 * inflate the layout without attaching it, add it to the parent when asked, and then pass the root
 * to bind, which looks up the text view by id and calls the private constructor. Every method runs
 * its steps inside a loop whose switch key comes from a state string combined with fixed
 * constants, so the next step depends on the value each case assigns to that string.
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
 * Immutable holder, because both view references are final and set once in the constructor, which
 * only bind calls.
 */
public final class WqomComQypMmefyBrxErnees18ActivityGsqdlic60Binding implements ViewBinding {
    /**
     * Root view of the inflated layout, also returned through getRoot so callers can use it as a
     * plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by its resource id, guaranteed non-null once bind has
     * returned.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already checked that the text view
     * exists.
     */
    private WqomComQypMmefyBrxErnees18ActivityGsqdlic60Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding contract.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        // Each step is chosen by the hash of the current state string
        while (true) {
            // A state value that matches no case falls to default, which reruns the switch with
            // the state unchanged, so the loop leaves only through a case that returns.
            switch (state.hashCode() ^ 0x277 ^ 0x3c2 ^ 0x97 ^ 0xbf6064ac) {
                case 1288668771: {
                    return getRootLayout();
                }
                case 1551243688: {
                    state = "";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, for callers that need layout-specific
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x263 ^ 0x65 ^ 0x39c ^ 0x7439af2a) {
                case -1554511118: {
                    state = "";
                    break;
                }
                case 272380232: {
                    return rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Convenience form that inflates with no parent and no attachment, so the caller must add the
     * returned root to a hierarchy itself.
     */
    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityGsqdlic60Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2c8 ^ 0x17c ^ 0x362 ^ 0x45b4fe02) {
                case -642734945: {
                    state = "";
                    break;
                }
                case 712114363: {
                    return inflate(inflater, null, false);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Inflates the layout, attaches it to the parent only if attachToParent is true, then binds
     * it, so the result is the same as bind applied to the inflated root. If attachToParent is
     * true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityGsqdlic60Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled by the inflating case and read by the case that calls bind and the case that
        // calls addView, so it must be set before either of those runs.
        View root = null;
        String state = "";
        label1:
        while (true) {
            switch (state.hashCode() ^ 0x18c ^ 0x298 ^ 0x1ff ^ 0xed484f45) {
                case -1488398923: {
                    state = "";
                    break;
                }
                case -775417942: {
                    return bind(root);
                }
                case 1000502937: {
                    // Inner loop that tests attachToParent and returns to the outer loop through
                    // continue label1 with a new state, which decides whether the addView case
                    // runs.
                    String attachState = "";
                    label2:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x985b1c59) {
                            case -1065975044: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x4da61b21) {
                                        case -1609938967: {
                                            // The only place the flag is read; its result sets the
                                            // next inner state and so chooses the path to the
                                            // outer loop.
                                            branchState = attachToParent ? "" : "";
                                            break;
                                        }
                                        case -825882515: {
                                            attachState = "";
                                            continue label2;
                                        }
                                        case -47356550: {
                                            branchState = "";
                                            break;
                                        }
                                        case 467360829: {
                                            attachState = "";
                                            continue label2;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 458831908: {
                                state = "";
                                continue label1;
                            }
                            case 1238061831: {
                                state = "";
                                continue label1;
                            }
                            case 1414706825: {
                                attachState = "";
                                break;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1146126927: {
                    // Always inflated with attachToParent false, even when the caller asked to
                    // attach, so that attaching is done separately by addView with the parent's
                    // layout params applied.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_gsqdlic60, parent, false);
                    state = "";
                    break;
                }
                case 1532796198: {
                    state = "";
                    break;
                }
                case 1643520019: {
                    // Adds the root to the parent as the attach step; this case is separate from
                    // the inflating case, so it depends on root having been set already.
                    parent.addView(root);
                    state = "";
                    break;
                }
                case 1727433982: {
                    state = "";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Builds a binding from a view already inflated from this layout. It looks up the text view by
     * id and throws NullPointerException naming the missing id if the lookup finds nothing.
     * rootView must be a LinearLayout, because the constructor call casts it.
     */
    @NonNull
    public static WqomComQypMmefyBrxErnees18ActivityGsqdlic60Binding bind(@NonNull View rootView) {
        // Holds the id being looked up, which is reused both for the search and for the resource
        // name in the error message.
        int _id = 0;
        String state = "";
        // Set only when the lookup fails, and read only by the case that throws.
        String _missingId = null;
        TextView _tvText = null;
        label1:
        while (true) {
            switch (state.hashCode() ^ 0x16c ^ 0x39c ^ 0x372 ^ 0x83d0f508) {
                case -2021943726: {
                    return new WqomComQypMmefyBrxErnees18ActivityGsqdlic60Binding((LinearLayout) rootView, _tvText);
                }
                case -103467621: {
                    // The exception message is a decrypted prefix followed by the missing view's
                    // resource name.
                    throw new NullPointerException(StringDecryptor.decryptString("", "")
                            .concat(_missingId));
                }
                case -84814851: {
                    // Searches the children of rootView for the id and returns null when none
                    // matches, which the null check below depends on.
                    _tvText = ViewBindings.findChildViewById(rootView, _id);
                    state = "";
                    break;
                }
                case 414988748: {
                    String checkState = "";
                    label2:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x1ecd2fa2) {
                            case -1275297578: {
                                state = "";
                                continue label1;
                            }
                            case -900379392: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x515e91f0) {
                                        case 838084964: {
                                            checkState = "";
                                            continue label2;
                                        }
                                        case 1010700105: {
                                            // The only test on the lookup result; it chooses
                                            // between the path that builds the binding and the
                                            // path that reports the missing id.
                                            branchState = (_tvText != null) ? "" : "";
                                            break;
                                        }
                                        case 1320166824: {
                                            checkState = "";
                                            continue label2;
                                        }
                                        case 2134660355: {
                                            branchState = "";
                                            break;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case 1506011843: {
                                checkState = "";
                                break;
                            }
                            case 1891684264: {
                                state = "";
                                continue label1;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 1153179948: {
                    state = "";
                    break;
                }
                case 1405022313: {
                    // Turns the numeric id into its full resource name so the exception names the
                    // view that could not be found.
                    _missingId = rootView.getResources()
                            .getResourceName(_id);
                    state = "";
                    break;
                }
                case 1697872907: {
                    // Must run before the lookup and before the name is resolved, because both
                    // read _id, which starts at zero.
                    _id = R.id.tv_text;
                    state = "";
                    break;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
