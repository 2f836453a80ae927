/*
 * Binds the views of the activity_text layout: a LinearLayout root holding one TextView. The
 * inflate methods inflate that layout and pass the resulting root to bind. bind looks the TextView
 * up by R.id.tv_text and either wraps both views in a new binding or throws a NullPointerException
 * that names the missing id. Every method runs as a loop over a switch on the hash of a state
 * string mixed with constants, and leaves only through its return or throw statements. Once built,
 * a binding keeps fixed references, and getRoot hands back the root through getRootLayout.
 */
package app.text.display.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.display.R;

import app.util.StringDecryptor;

/**
 * Instances are made only by bind through the private constructor, so both fields are set once and
 * never change.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot and getRootLayout; typed as LinearLayout
     * because bind casts the root view to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly; it is the child found under
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Delegates to the three-argument inflate with no parent and no attachment, so the root gets
     * no layout params from a parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The state's hash is XORed with fixed constants and the result picks the case; the
            // loop has no exit other than the return below.
            switch (state.hashCode() ^ 0x13b ^ 0x36e ^ 0xa5 ^ 0x22b20eda) {
                case -1855044329:
                    return inflate(inflater, null, false);
                case -777780662:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflates activity_text, can add the root to parent, then binds the result. parent is
     * nullable, but the addView step dereferences it, so attaching needs a non-null parent.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Carries the inflated view from the inflate step to the bind step and stays null until
        // the inflate step runs.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x140 ^ 0x144 ^ 0x72 ^ 0x8dad1939) {
                case -2070999946:
                    state = "";
                    break;
                case -1620696348:
                    return bind(root);
                case -1500036777:
                    state = "";
                    break;
                case -403856294:
                    // parent is passed only so the inflater can build matching layout params.
                    // false keeps the inflater from attaching the view, which leaves attachment to
                    // the separate addView step so it happens once.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 623485155:
                    state = "";
                    break;
                case 1138481314: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x43800935) {
                            case -1283354597:
                                state = "";
                                continue outer;
                            case -1165938665:
                                state2 = "";
                                break;
                            case -754219315:
                                state = "";
                                continue outer;
                            case -347384044: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x82a48fcf) {
                                        case -519845472:
                                            state2 = "";
                                            continue middle;
                                        case -354311249:
                                            state3 = "";
                                            break;
                                        case 1611533221:
                                            state2 = "";
                                            continue middle;
                                        case 1688973856:
                                            // The only read of attachToParent; its value selects
                                            // the next inner state.
                                            state3 = attachToParent
                                            ? ""
                                            : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1459731562:
                    // Adds the already-inflated root to parent, making parent its parent view.
                    parent.addView(root);
                    state = "";
                    break;
            }
        }
    }

    /**
     * Builds a binding from an existing root view. The root must be a LinearLayout, or the cast in
     * the construction step throws ClassCastException.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String state = "";
        // id holds the resource id being looked up, and missingId its resource name, which is
        // filled in only for the error message.
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        // Each state string selects the next step of the binding.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xca ^ 0x246 ^ 0x262 ^ 0xee1515b9) {
                case -2077698625: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x17620b67) {
                            case 641980989: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xd1e7c66) {
                                        case 251120489:
                                            state3 = "";
                                            break;
                                        case 267084070:
                                            state2 = "";
                                            continue middle;
                                        case -1538275727:
                                            state2 = "";
                                            continue middle;
                                        case -1371225264:
                                            // The only null check on tvText; its result selects
                                            // the next inner state.
                                            state3 = tvText != null
                                            ? ""
                                            : "";
                                            break;
                                    }
                                }
                            }
                            case 720883821:
                                state2 = "";
                                break;
                            case 1709227421:
                                state = "";
                                continue outer;
                            case 1868782718:
                                state = "";
                                continue outer;
                        }
                    }
                }
                case 1573768711:
                    // The message text is concatenated with the resource name, so the exception
                    // names the id that was not found.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                    "").concat(missingId));
                case 2047067348:
                    // getResourceName turns the numeric id into its package:type/name form for the
                    // message and throws Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 428796676:
                    state = "";
                    break;
                case 2039857946:
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1539014946:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null if none matches; the cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -462948063:
                    // Sets the one id that both the lookup and the error message use.
                    id = R.id.tv_text;
                    state = "";
                    break;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same root as getRootLayout, typed as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d ^ 0x2a3 ^ 0xf5 ^ 0xfeee6aba) {
                case -1643987295:
                    return getRootLayout();
                case -1091879163:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Typed accessor for the root. It returns the field set at construction, so repeated calls
     * give the same view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3df ^ 0x22c ^ 0x21a ^ 0x5c2ba854) {
                case 530401091:
                    state = "";
                    break;
                case 1431914675:
                    return rootView;
            }
        }
    }
}
