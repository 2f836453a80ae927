/*
 * Wraps a layout whose root is a LinearLayout in a typed holder that exposes that root and its
 * tv_text TextView. inflate builds the view from a layout resource, can attach it to a parent, and
 * passes it to bind. bind finds the child by id and creates the holder, or throws
 * NullPointerException naming the missing id. Every method except the constructor runs as a loop
 * that switches on the hash of a state string mixed with fixed constants. Its cases return, throw,
 * or set a new state and loop again, and unmatched values loop again unchanged.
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

public final class TextActivityBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy. bind gets it by casting the view it receives, so it is the same
     * view that the layout produced.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the result of bind's lookup for id tv_text. It is marked non-null because bind has a
     * path that throws for a missing child.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so new instances can be created only inside this class, and bind is the only code
     * here that does so.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The key is the state string's hash XORed with several constants. A matching case
            // returns or resets the state, and any other value just loops again.
            switch ((state).hashCode() ^ 0x1d6 ^ 0x170 ^ 0x24a ^ 0x87ea03a9) {
                case -305297075:
                    // Delegates to getRootLayout, so the ViewBinding contract returns the same
                    // LinearLayout, typed as a plain View.
                    return getRootLayout();
                case 1249148209:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch ((state).hashCode() ^ 0x337 ^ 0x21a ^ 0x34b ^ 0x1975a92) {
                case -764744219:
                    // Returns the stored root with its concrete LinearLayout type, for callers
                    // that need methods specific to that layout.
                    return rootView;
                case 1613435888:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch ((state).hashCode() ^ 0x187 ^ 0x32d ^ 0x280 ^ 0xb1ceb991) {
                case -308524062:
                    // Passes a null parent and false, so the view comes back unattached and
                    // inflation has no parent from which to derive layout params.
                    return inflate(inflater, null, false);
                case 1602848883:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // State machine: the hash of the state string selects the next step.
        String state = "";
        // Carries the inflated view from the inflate case to the attach and bind cases. It stays
        // null until the inflate case assigns it.
        View view = null;
        loop0: while (true) {
            switch ((state).hashCode() ^ 0x1a0 ^ 0x30e ^ 0x347 ^ 0x4b83dce7) {
                case -1819191980:
                    // Hands the inflated view to bind, which looks up the expected child and
                    // builds the holder around it.
                    return bind(view);
                case -1419629100:
                    // Attaching needs a non-null parent and an already inflated view. addView on a
                    // null parent throws NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case -804616588:
                    {
                        // A nested dispatch with its own key. Its exits either set the outer state
                        // and resume the outer loop, or restart this loop or the inner check loop.
                        String branch = "";
                        loop1: while (true) {
                            switch ((branch).hashCode() ^ 0x783fb64d) {
                                case -2028298554:
                                    branch = "";
                                    continue;
                                case 219204989:
                                    state = "";
                                    continue loop0;
                                case 418553194:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch ((check).hashCode() ^ 0x3caf144d) {
                                                case -1995525761:
                                                    check = "";
                                                    continue;
                                                case -962392938:
                                                    check = ((attachToParent) ? "" : "");
                                                    continue;
                                                case 203526290:
                                                    branch = "";
                                                    continue loop1;
                                                case 1177878670:
                                                    branch = "";
                                                    continue loop1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 686075911:
                                    state = "";
                                    continue loop0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -82378120:
                    state = "";
                    continue;
                case 912523660:
                    state = "";
                    continue;
                case 1018684966:
                    // Inflates with parent but attachToParent false, so the parent can supply
                    // layout params without the view being attached. Attaching is the separate
                    // addView case.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_beuwxh7, parent, false);
                    state = "";
                    continue;
                case 2097427826:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // State machine: the hash of the state string selects the next step.
        String state = "";
        // The id to look up. Both the child lookup and the error-name resolution read it, so it
        // must be assigned before either runs.
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        loop0: while (true) {
            switch ((state).hashCode() ^ 0x1f4 ^ 0x315 ^ 0x343 ^ 0x3f8beddc) {
                case -1651172369:
                    // findChildViewById searches rootView's descendants for this id and returns
                    // null when none matches. The cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue loop0;
                case -1155856860:
                    // Turns the numeric id into its resource name for the error message.
                    // getResourceName throws Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -430176505:
                    state = "";
                    continue;
                case -2022958394:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 26355186:
                    // The message ends with missingId. concat throws NullPointerException itself
                    // if missingId is still null, that is, if the resolution case has not run.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case -887764192:
                    // The cast throws ClassCastException when the view given to bind has a root
                    // that is not a LinearLayout.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case -848047128:
                    {
                        // Inner dispatch around the check on tvText. Its exits set the outer state
                        // and return to the outer loop, or re-enter this loop.
                        String branch = "";
                        loop1: while (true) {
                            switch ((branch).hashCode() ^ 0xa3a282ab) {
                                case -1304047115:
                                    state = "";
                                    continue loop0;
                                case -1101539872:
                                    branch = "";
                                    continue;
                                case -768817667:
                                    state = "";
                                    continue loop0;
                                case 1141442076:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch ((check).hashCode() ^ 0xdec33bbe) {
                                                case -2030662710:
                                                    branch = "";
                                                    continue loop1;
                                                case -1982201525:
                                                    // The check string is derived from whether the
                                                    // lookup found a child, and the loop then dispatches
                                                    // on that value.
                                                    check = ((tvText != null) ? "" : "");
                                                    continue;
                                                case 298421578:
                                                    check = "";
                                                    continue;
                                                case 342777551:
                                                    branch = "";
                                                    continue loop1;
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
                default:
                    continue;
            }
        }
    }
}
