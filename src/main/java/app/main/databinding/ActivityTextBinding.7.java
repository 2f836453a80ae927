/*
 * Binds the activity_text layout, whose root is a LinearLayout holding one TextView with id
 * tv_text, and exposes both views to callers. The one-argument inflate delegates to the
 * three-argument form, which inflates the layout unattached, can add it to the given parent, and
 * then passes the root to bind. bind looks the TextView up by id and either builds the binding or
 * throws a NullPointerException naming the missing resource. The constructor is private and is
 * called only from bind, so both final fields are set once, there.
 */
package app.main.databinding;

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

// Every method steps through states chosen by the hash codes of its state strings.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Typed as LinearLayout because bind casts the View it receives, so bind needs a LinearLayout
     * root or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can reach the text view directly; it holds whatever findChildViewById
     * returned for R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references with no checks; the null test on the text view happens in bind before
     * this runs.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The case labels are matched against the hash code combined with this XOR chain, not
            // against the raw hash; each case either resets the state and loops or returns.
            switch (state.hashCode() ^ 0x178 ^ 0x3e1 ^ 0x39d ^ 0x42ef4b4b) {
                case -1818275545:
                    state = "";
                    continue;
                case 389294750:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, for callers that need more than a plain
     * View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x130 ^ 0x15 ^ 0xdb ^ 0xb16fcca6) {
                case 198656056:
                    return rootView;
                case 1483338269:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the view it returns is attached to nothing.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1b4 ^ 0x3a7 ^ 0x64 ^ 0x7a3b30ae) {
                case -682356263:
                    return inflate(inflater, null, false);
                case -19118518:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation and attaching are separate steps here: the layout is always inflated unattached
     * and then added with addView.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x40 ^ 0x342 ^ 0x75 ^ 0x9ead8bbe) {
                case -1965189324:
                    state = "";
                    continue;
                case -1806587148:
                    state = "";
                    continue;
                case -630360762:
                    state = "";
                    continue;
                case 735740306:
                    // Passing parent while asking not to attach lets the inflater build layout
                    // params from the parent without adding the view yet.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1154093454:
                    // Appends the root as the parent's last child; if this runs with a null
                    // parent, it throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1944512351:
                    // Relies on root having been set by the inflate step first; bind then builds
                    // the binding from it.
                    return bind(root);
                // A nested state loop that decides the attach step; it returns control to the
                // outer loop only through the labelled continue dispatch.
                case 2135048996: {
                    String branchState = "";
                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xe69812f9) {
                            case -807536087:
                                state = "";
                                continue dispatch;
                            case -624258012:
                                state = "";
                                continue dispatch;
                            case -483010223:
                                branchState = "";
                                continue;
                            case 452318558: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb9ec7c74) {
                                        case -1198006843:
                                            checkState = "";
                                            continue;
                                        case 1780689484:
                                            branchState = "";
                                            continue branch;
                                        case 1909365049:
                                            // This is the only read of attachToParent, and its
                                            // value picks the next check state.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 2073726157:
                                            branchState = "";
                                            continue branch;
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

    /**
     * Needs rootView to be a LinearLayout that contains a view with id tv_text.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // viewId starts at zero and is set to R.id.tv_text before the lookup; resourceName is
        // filled only to build the error message.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;

        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x127 ^ 0x17 ^ 0xaf ^ 0x4146ece4) {
                case 1442516190:
                    // The cast to LinearLayout throws ClassCastException if the layout root is
                    // some other type.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1150549992: {
                    String branchState = "";

                    branch:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xfbe662f) {
                            case -1755117220:
                                branchState = "";
                                continue;
                            case -364455875:
                                state = "";
                                continue dispatch;
                            case 98426223: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x3a2ced6e) {
                                        case -2047496802:
                                            branchState = "";
                                            continue branch;
                                        case -1816792468:
                                            // This null test on the lookup result picks the next
                                            // state, which leads either to building the binding or
                                            // to the throw.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        case -1505222816:
                                            branchState = "";
                                            continue branch;
                                        case -315933430:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1966293049:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 2055604771:
                    // String.concat throws its own NullPointerException if resourceName is still
                    // null when this runs.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case -803817821:
                    // Resolves the numeric id to its full resource name for the error message;
                    // Resources throws NotFoundException for an id it does not know.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                case -572126089:
                    // Sets the id that both the lookup and the error message use.
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case -391858467:
                    state = "";
                    continue;
                case -91925408:
                    // Searches the root's child views for viewId and returns null when no view
                    // carries it.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
