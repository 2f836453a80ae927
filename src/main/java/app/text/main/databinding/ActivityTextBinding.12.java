/*
 * Builds a typed holder for one inflated layout: a LinearLayout root plus the TextView found under
 * R.id.tv_text. Both inflate overloads end in bind, which looks the child up in the given root
 * view and either constructs the holder or throws a NullPointerException whose message ends with
 * the looked-up resource name. The three-argument inflate always inflates without attaching and
 * has a separate step that adds the root to the parent. Every method runs a loop over a switch on
 * a state string's hash, where each case does one step and then sets the state for the next pass.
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

// Each method dispatches on the hash of a state string until one of its cases returns.
public final class ActivityTextBinding implements ViewBinding {
    /**
     * The view passed to bind, kept so that getRoot and getRootLayout can return it.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Public so callers can read or set the text directly, with no lookup at use time.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has run.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Collects id, resourceName and tvText in locals across passes of the loop, so later cases can
     * read values that earlier cases stored.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;

        // Labelled so the nested branch loops can hand the next state back to this level with
        // continue outer.
        outer:
        while(true) {
            // The hash is XORed with fixed constants before it is matched, so each case label
            // stands for a combined value rather than a raw hash. A value that matches no case
            // falls to default, which loops again with the state unchanged.
            switch(state.hashCode() ^ 0x1f9 ^ 0x27c ^ 0x7c ^ 0xdac26f1e) {
            case -2047332352:
                // The cast throws ClassCastException if the given root is not a LinearLayout.
                return new ActivityTextBinding((LinearLayout)rootView, tvText);
            // Nested loops that choose the next outer state according to whether the child lookup
            // found a view.
            case -464447856: {
                String branchState = "";

                middle:
                while(true) {
                    switch(branchState.hashCode() ^ 0xa35655b5) {
                    case 738968821:
                        branchState = "";
                        continue;
                    case 980174284:
                        state = "";
                        continue outer;
                    case 1006965648: {
                        String checkState = "";

                        while(true) {
                            switch(checkState.hashCode() ^ 0x4a1e7581) {
                            case -768188796:
                                // The null check on the looked-up TextView is the only input that
                                // makes the two outcomes here differ.
                                checkState = tvText != null
                                        ? ""
                                        : "";
                                continue;
                            case -546934775:
                                branchState = "";
                                continue middle;
                            case 655496180:
                                checkState = "";
                                continue;
                            case 831374138:
                                branchState = "";
                                continue middle;
                            default:
                                continue;
                            }
                        }
                    }
                    case 1367695943:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case 166519679:
                // The id for the lookup comes from the generated R class.
                id = R.id.tv_text;
                state = "";
                continue;
            case 271133169:
                // The message is the decryptString result with resourceName appended, so
                // resourceName must have been set by the getResourceName case first.
                throw new NullPointerException(StringDecryptor.decryptString("",
                        "").concat(resourceName));
            case 464012053:
                state = "";
                continue;
            case 751899354:
                // Turns the numeric id into its resource name, used only for the exception
                // message.
                resourceName = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case 1663682534:
                // Searches only among rootView's descendants for a view with this id.
                tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Delegates with no parent and no attaching, so the caller must add the returned root to a
     * layout itself.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x318 ^ 0xde ^ 0x355 ^ 0xeb83271d) {
            case -1878486338:
                state = "";
                continue;
            case -1561305760:
                return inflate(inflater, null, false);
            default:
                continue;
            }
        }
    }

    /**
     * Inflates with attaching turned off and adds the view to the parent in a separate step, so
     * bind always receives the layout's own root.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";

        outer:
        while(true) {
            switch(state.hashCode() ^ 0x1e6 ^ 0x297 ^ 0xb1 ^ 0x4321ae32) {
            case -1177741850:
                // Adds the inflated root to parent as its own step, because the inflate call
                // passes false for attaching.
                parent.addView(root);
                state = "";
                continue;
            case -1106713170: {
                String branchState = "";

                middle:
                while(true) {
                    switch(branchState.hashCode() ^ 0x2711fca2) {
                    case -972538350: {
                        String checkState = "";

                        while(true) {
                            switch(checkState.hashCode() ^ 0x9d1effba) {
                            case -1874617021:
                                branchState = "";
                                continue middle;
                            case -402343428:
                                // attachToParent alone decides which of the two branch states
                                // follows.
                                checkState = attachToParent ? ""
                                        : "";
                                continue;
                            case 734735979:
                                branchState = "";
                                continue middle;
                            case 973381041:
                                checkState = "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 125026910:
                        branchState = "";
                        continue;
                    case 381880872:
                        state = "";
                        continue outer;
                    case 993283928:
                        state = "";
                        continue outer;
                    default:
                        continue;
                    }
                }
            }
            case -1077407986:
                return bind(root);
            case -365906046:
                state = "";
                continue;
            case 293100782:
                state = "";
                continue;
            case 483017683:
                // Passing parent while attaching is off lets the inflater use the parent's layout
                // parameters without adding the view to it.
                root = inflater.inflate(R.layout.activity_text, parent, false);
                state = "";
                continue;
            case 608387210:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same stored
     * view.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x36 ^ 0x38f ^ 0x76 ^ 0x9939a8a5) {
            case 1025133307:
                state = "";
                continue;
            case 1216404580:
                return this.getRootLayout();
            default:
                continue;
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x81 ^ 0xfc ^ 0xea ^ 0x4bdee097) {
            case -575334241:
                state = "";
                continue;
            case 683607555:
                return this.rootView;
            default:
                continue;
            }
        }
    }
}
