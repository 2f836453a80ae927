/*
 * Binds the item_licenses layout: a LinearLayout root holding two AppCompatTextView children with
 * the ids address and tv_name. The inflate methods turn the layout resource into views, optionally
 * attach the root to a parent, and then hand the root to bind. bind looks up each child by id and
 * builds the immutable binding through the private constructor. Every method body runs as a loop
 * over a string state whose hash, mixed with fixed constants, picks the next case; each case does
 * one small step, resets the state and goes round again until a case returns or throws. getRoot
 * and getRootView both give back the root that bind received.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class ItemLicensesBinding
implements ViewBinding {
    /**
     * Root passed to bind, kept under its concrete LinearLayout type so getRootView needs no cast.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child found under R.id.address; public and final so callers can set its text directly but
     * cannot swap the view.
     */
    @NonNull
    public final AppCompatTextView address;
    /**
     * Child found under R.id.tv_name, held the same way as address.
     */
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * Private, so instances come only from bind, which supplies all three views after its lookups.
     */
    private ItemLicensesBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView address, @NonNull AppCompatTextView tvName) {
        this.rootView = rootView;
        this.address = address;
        this.tvName = tvName;
    }

    // Looks up the child views; throws with the resource name of the first one that is missing.
    @NonNull
    public static ItemLicensesBinding bind(@NonNull View rootView) {
        // Drives the dispatch switch below; every step writes it back before looping.
        String state = "";
        // Filled with the resource name of the id that failed, for the exception message.
        String missingIdName = null;
        AppCompatTextView tvNameView = null;
        // Ids start at 0 and only become usable once the steps that copy R.id values into them
        // have run.
        int tvNameId = 0;
        // Holds whichever child id was found missing, so one naming step and one throw serve both
        // children.
        int missingId = 0;
        AppCompatTextView addressView = null;
        int addressId = 0;
        outer: while (true) {
            // The case is chosen from the hash of state combined with four constants; no case
            // falls through into the next, because each ends in continue, return, throw or a
            // nested loop that only leaves by jumping.
            dispatch: switch (state.hashCode() ^ 0xA3 ^ 0x2CD ^ 0x2AC ^ 0x8B4E59EA) {
                case -393904683: {
                    // Nested check on the address lookup; it leaves only by restarting the outer
                    // loop or by breaking out of dispatch, so control never drops into the
                    // following case.
                    String innerState = "";
                    addressCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x9A95B227) {
                            case -1872644169: {
                                innerState = "";
                                continue;
                            }
                            case -1594524713: {
                                String checkState = "";
                                while (true) {
                                    // Innermost loop reads the address lookup result and then
                                    // hands control back to the address-check loop through a
                                    // labelled continue.
                                    switch (checkState.hashCode() ^ 0x5FB06C41) {
                                        case -1717680555: {
                                            innerState = "";
                                            continue addressCheck;
                                        }
                                        case -1368708605: {
                                            checkState = addressView != null ? "" : "";
                                            continue;
                                        }
                                        case 1114744838: {
                                            innerState = "";
                                            continue addressCheck;
                                        }
                                        case 1435835777: {
                                            checkState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Restarts the outer dispatch once the address check is done.
                            case 2007843397: {
                                state = "";
                                continue outer;
                            }
                            case 2108072840: {
                                // Breaks out of the dispatch switch to the state reset at the
                                // bottom of the outer loop.
                                break dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -159579996: {
                    tvNameId = R.id.tv_name;
                    state = "";
                    continue;
                }
                case -52806484: {
                    // The cast throws ClassCastException if the bound view is not a LinearLayout,
                    // so bind must only be given roots inflated from this layout.
                    return new ItemLicensesBinding((LinearLayout)rootView, addressView, tvNameView);
                }
                case 127525238: {
                    String innerState = "";
                    // Same shape as the address check, applied to the tv_name lookup.
                    tvNameCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x381DB2F7) {
                            case 306791329: {
                                innerState = "";
                                continue;
                            }
                            case 526198708: {
                                state = "";
                                continue outer;
                            }
                            case 1149211080: {
                                break dispatch;
                            }
                            case 2086240522: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xA8315543) {
                                        case -943979266: {
                                            innerState = "";
                                            continue tvNameCheck;
                                        }
                                        case -563194396: {
                                            checkState = tvNameView != null ? "" : "";
                                            continue;
                                        }
                                        case -452195747: {
                                            innerState = "";
                                            continue tvNameCheck;
                                        }
                                        case -75685486: {
                                            checkState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case 215796742: {
                    // ViewBindings.findChildViewById searches the root's descendants for the id;
                    // the result is cast because the binding exposes these children as
                    // AppCompatTextView.
                    tvNameView = (AppCompatTextView)ViewBindings.findChildViewById(rootView, tvNameId);
                    state = "";
                    continue;
                }
                case 605715191: {
                    // Same lookup for the address child; a null result means the id is absent
                    // under this root.
                    addressView = (AppCompatTextView)ViewBindings.findChildViewById(rootView, addressId);
                    state = "";
                    continue;
                }
                case 628851455: {
                    // Turns the missing id into its package:type/entry name; with missingId still
                    // at its initial 0, getResourceName would throw Resources.NotFoundException
                    // instead.
                    missingIdName = rootView.getResources().getResourceName(missingId);
                    state = "";
                    continue;
                }
                case 788667797: {
                    state = "";
                    continue;
                }
                case 1627407318: {
                    state = "";
                    // Records address as the missing child before the naming step.
                    missingId = addressId;
                    continue;
                }
                case 1666032638: {
                    // The message prefix comes from StringDecryptor and is joined to the name
                    // found above; missingIdName must have been set first, since String.concat
                    // throws NullPointerException on a null argument.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingIdName));
                }
                case 1867133707: {
                    // This id must be loaded before the address lookup uses it.
                    addressId = R.id.address;
                    state = "";
                    continue;
                }
                case 2119690851: {
                    state = "";
                    // Records tv_name as the missing child before the naming step.
                    missingId = tvNameId;
                    continue;
                }
                default: {
                    continue;
                }
            }
            // Reached only through break dispatch from the nested check loops; resets state and
            // goes round the outer loop again.
            state = "";
        }
    }

    /**
     * Convenience form for callers without a parent, so the root is neither attached nor given
     * layout params built from a parent.
     */
    @NonNull
    public static ItemLicensesBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x173 ^ 0x182 ^ 0x1F1BFABF) {
                case 625583357: {
                    // Delegates to the three-argument inflate with a null parent and
                    // attachToParent false.
                    return ItemLicensesBinding.inflate(layoutInflater, null, false);
                }
                case 862949265: {
                    state = "";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }

    @NonNull
    public static ItemLicensesBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Stays null until the inflate step runs; the addView step and the bind step both depend
        // on it.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x3A0 ^ 0x353 ^ 0x307 ^ 0x88511B96) {
                case -1458203838: {
                    String innerState = "";
                    // Check on attachToParent; both of its exits restart the outer loop rather
                    // than falling into the next case.
                    attachCheck: while (true) {
                        switch (innerState.hashCode() ^ 0x7624D5A9) {
                            case -2064862738: {
                                innerState = "";
                                continue;
                            }
                            case -1977371602: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x13E01ECD) {
                                        case -1065008389: {
                                            innerState = "";
                                            continue attachCheck;
                                        }
                                        case -784881068: {
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        }
                                        case 1113719078: {
                                            innerState = "";
                                            continue attachCheck;
                                        }
                                        case 1501235744: {
                                            checkState = "";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            case -1691448039: {
                                state = "";
                                continue outer;
                            }
                            case -197977638: {
                                state = "";
                                continue outer;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                case -1430713114: {
                    state = "";
                    continue;
                }
                case -493893990: {
                    state = "";
                    continue;
                }
                case 520307273: {
                    // Always inflates with attachToRoot false while still passing viewGroup, so
                    // LayoutInflater builds layout params from the parent without adding the view;
                    // attaching is done separately so the returned view is the layout root rather
                    // than the parent.
                    view = layoutInflater.inflate(R.layout.item_licenses, viewGroup, false);
                    state = "";
                    continue;
                }
                case 1244760763: {
                    state = "";
                    continue;
                }
                case 1325260511: {
                    // Only meaningful when attachToParent is true, and then viewGroup must be
                    // non-null or this call throws NullPointerException.
                    viewGroup.addView(view);
                    state = "";
                    continue;
                }
                case 1546347914: {
                    // Binds the freshly inflated root; whether or not it was attached, bind
                    // receives the inflated view itself, not the parent.
                    return ItemLicensesBinding.bind(view);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRootView, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x125 ^ 0x119 ^ 0x30C ^ 0x1BADEF94) {
                case -52149816: {
                    state = "";
                    continue;
                }
                case 1721785832: {
                    return this.getRootView();
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Returns the LinearLayout stored by the constructor directly, with no new lookup.
     */
    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1DF ^ 0x250 ^ 0x6F ^ 0x67A889CD) {
                case -1979698825: {
                    state = "";
                    continue;
                }
                case -749505096: {
                    return this.rootView;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
