/*
 * Wraps an inflated layout in an object that holds its root LinearLayout and its text view, so
 * callers reach both without repeated lookups. The one-argument inflate passes a null parent and
 * false to the three-argument inflate. That method inflates R.layout.activity_text, can add the
 * view to the parent, and hands it to bind. bind looks up R.id.tv_text under the root and builds
 * the binding, and getRoot returns the same root through getRootLayout. Each method's steps are
 * cases of a switch on a value derived from a state string, and what each case assigns to that
 * string decides which case comes next.
 */
package app.text.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.main.R;

import app.util.StringDecryptor;

/**
 * View binding for a layout whose root is a LinearLayout holding a single text view.
 * Every method runs as a string-hash state machine.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Set from the View given to bind, which is cast to LinearLayout there, so that View must be a
     * LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers read the text view directly, and it never changes after
     * construction.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after its child lookup has run.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The loop exits only through a return or throw inside a case; assignments to state pick
        // the next case, and the default case repeats the loop with state unchanged.
        String state = "";
        while (true) {
            // The key XORs the string's hash with fixed constants, and a case runs only when the
            // result equals its label.
            switch (state.hashCode() ^ 0x267 ^ 0x328 ^ 0x145 ^ 0x19a576f6) {
                case -1831899542:
                    state = "";
                    continue;
                case -1818314598:
                    // Returns the field itself, so every call yields the same object.
                    return rootView;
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
            switch (state.hashCode() ^ 0x25d ^ 0x204 ^ 0x34f ^ 0x16b0a426) {
                case -639700928:
                    state = "";
                    continue;
                case 239750592:
                    // Delegates so callers of the ViewBinding interface and callers of
                    // getRootLayout see one root, typed here as a plain View.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x14b ^ 0xe3 ^ 0x527cac05) {
                case -1457670285:
                    state = "";
                    continue;
                case 1672011860:
                    // A null parent with false means the inflated view gets no layout params from
                    // a parent and is attached to nothing.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view across cases, since each case runs in its own pass of the loop
        // and the addView and bind cases need the result of the inflate case.
        View view = null;
        String state = "";
        l1:while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x2dc ^ 0x357 ^ 0x4d019d4) {
                case -1317339515:
                    // Relies on parent being non-null and on view already having been set by the
                    // inflate case.
                    parent.addView(view);
                    state = "";
                    continue;
                case -1224908537:
                    // Passing false keeps the inflater from attaching the view, though a non-null
                    // parent still supplies layout params; attaching is left to the addView case.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -711776219:
                    state = "";
                    continue;
                case 1498026028:
                    state = "";
                    continue;
                case 1510797443:
                    return bind(view);
                case 1592396515:
                    state = "";
                    continue;
                case 1475372684:
                    {
                        // Each nested loop keeps its own state string, and a labeled continue to
                        // l2 or l1 hands control back to an outer switch after the inner case has
                        // set that outer state.
                        String state1 = "";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0x9efaf924) {
                                case -1508231972:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0xf944dd33) {
                                                case -2032031424:
                                                    state1 = "";
                                                    continue l2;
                                                case -1764439976:
                                                    state1 = "";
                                                    continue l2;
                                                case -252984636:
                                                    state2 = "";
                                                    continue;
                                                case 100779147:
                                                    state2 = attachToParent? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1157726024:
                                    state = "";
                                    continue l1;
                                case 751309111:
                                    state1 = "";
                                    continue;
                                case 1904155077:
                                    state = "";
                                    continue l1;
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

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Starts at 0 and gets R.id.tv_text in its own case, which has to run before the lookup
        // case uses it.
        int id = 0;
        String state = "";
        // Filled only on the path that ends in the throw, so the message can name the view that is
        // missing.
        String missingId = null;
        TextView tvText = null;
        l1:while (true) {
            switch (state.hashCode() ^ 0x290 ^ 0x25 ^ 0x228 ^ 0x50795b65) {
                case -1385084773:
                    {
                        String state1 = "";
                        l2: while (true) {
                            switch (state1.hashCode() ^ 0xe7c1bca0) {
                                case -1901172480:
                                    {
                                        String state2 = "";
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x62606dc3) {
                                                case -56921231:
                                                    state1 = "";
                                                    continue l2;
                                                case 224790305:
                                                    state2 = "";
                                                    continue;
                                                case 239416821:
                                                    // The conditional tests whether the lookup found a
                                                    // view, and the test needs the lookup case to have
                                                    // run first.
                                                    state2 = tvText != null? "" : "";
                                                    continue;
                                                case 1614919187:
                                                    state1 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 36838541:
                                    state = "";
                                    continue l1;
                                case 87822528:
                                    state1 = "";
                                    continue;
                                case 1601097642:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1112943493:
                    state = "";
                    continue;
                case -729363524:
                    // Builds the message from a prefix produced by StringDecryptor plus the
                    // resource name held in missingId.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case -233792853:
                    // findChildViewById searches the views under rootView for the id and yields
                    // null when none has it. A view that is found but is not a TextView makes the
                    // cast throw ClassCastException.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 66625346:
                    // Turns the numeric id into its full resource name, in the package:type/entry
                    // form that Resources returns, which reads better in the error than the raw
                    // number.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1009629721:
                    // The cast requires rootView to be a LinearLayout, and tvText is passed on
                    // exactly as the lookup returned it.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 2146460949:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
