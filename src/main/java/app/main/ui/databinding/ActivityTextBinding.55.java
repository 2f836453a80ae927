/*
 * Binds a layout made of a LinearLayout root and one TextView to typed fields. The inflate methods
 * turn the layout resource into views, can add the root to a parent, and hand the root to bind.
 * bind finds the TextView by id and builds the immutable binding, or throws a NullPointerException
 * naming the missing resource. Each method runs as a loop around a switch whose key comes from a
 * state string's hash, and it leaves the loop only by returning or throwing.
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
 * View binding for a layout with a {@link LinearLayout} root holding a single {@link TextView}.
 * Every method runs as a string-driven state machine.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root passed in by bind and returned by getRoot and getRootLayout; it is never reassigned
     * after construction.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public child view found by bind under R.id.tv_text; bind throws before construction when it
     * is null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place that creates instances, and it checks the TextView before
     * calling this.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Every assignment in this method sets the state to the empty string, so the switch key
        // below is the same on each pass.
        String state = "";
        while (true) {
            // The key is the state's hashCode XORed with fixed constants; the first case returns
            // and the second resets the state, while any other key falls to default and the loop
            // goes round again.
            switch (state.hashCode() ^ 0x3b5 ^ 0x2c6 ^ 0x18f ^ 0xa31e8a85) {
                case 156679003:
                    LinearLayout linearLayout = getRootLayout();
                    return linearLayout;
                case 515536995:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Same pattern as getRoot: one case returns the stored root, one resets the state, and
            // the default keeps looping.
            switch (state.hashCode() ^ 0x184 ^ 0x1a6 ^ 0x24c ^ 0x4472044a) {
                case -661597662:
                    LinearLayout linearLayout = this.rootView;
                    return linearLayout;
                case -54549383:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x278 ^ 0x307 ^ 0x276 ^ 0xfe95f194) {
                case -1569252669:
                    // Delegates with a null parent and no attaching, so the caller must add the
                    // returned root to a view tree itself.
                    ActivityTextBinding binding = inflate(inflater, null, false);
                    return binding;
                case 1106221922:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; bind and addView must only be reached after that
        // case.
        View rootView = null;
        String state = "";
        outer:
        while (true) {
            // Outer dispatcher: one case inflates, one attaches to the parent, one binds and
            // returns, and the others only reset the state; the nested block re-enters the outer
            // loop through continue outer.
            switch (state.hashCode() ^ 0x285 ^ 0x188 ^ 0x32b ^ 0xfdfc33e1) {
                case -2023794824: {
                    String innerState = "";
                    middle:
                    while (true) {
                        // Middle dispatcher inside the nested block; two of its cases jump back to
                        // the outer loop, and one opens the innermost switch.
                        switch (innerState.hashCode() ^ 0xcf547e15) {
                            case -369775293:
                                innerState = "";
                                break;
                            case 578419933:
                                state = "";
                                continue outer;
                            case 617301171:
                                state = "";
                                continue outer;
                            case 935583112: {
                                String branchState = "";
                                while (true) {
                                    // Innermost dispatcher; two cases restart the middle loop and
                                    // the others set a new branch state before looping.
                                    switch (branchState.hashCode() ^ 0xa742e0ce) {
                                        case -2103137080:
                                            innerState = "";
                                            continue middle;
                                        case 1043132488:
                                            // Both arms of this conditional yield an empty string,
                                            // so the state reached here is the same whether
                                            // attachToParent is true or false.
                                            branchState = attachToParent ? "" : "";
                                            break;
                                        case 1321773931:
                                            innerState = "";
                                            continue middle;
                                        case 1340664432:
                                            branchState = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -1915429028:
                    state = "";
                    break;
                case -806703335:
                    // Hands the inflated root to bind, which does the id lookup and the type
                    // checks.
                    ActivityTextBinding inflate = bind(rootView);
                    return inflate;
                case 198205452:
                    // Calls addView on parent directly, so this step needs a non-null parent;
                    // inflation itself always passes false for attaching.
                    parent.addView(rootView);
                    state = "";
                    break;
                case 385990822:
                    state = "";
                    break;
                case 1129571408:
                    // Inflates with attachToRoot false, so LayoutInflater returns the layout's own
                    // root rather than the parent.
                    rootView = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 1595354595:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    // Looks up the child views; throws with the resource name when one is missing.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Child view id to look up; it starts at zero and is set to R.id.tv_text before the lookup
        // and the name query use it.
        int id = 0;
        TextView textView = null;
        String state = "";
        // Filled only on the failure path, so the exception message can name the id that had no
        // matching view.
        String resourceName = null;
        outer:
        while (true) {
            // Dispatcher for bind; its cases set the id, look up the view, test it for null, then
            // either construct the binding or resolve the name and throw.
            switch (state.hashCode() ^ 0x1db ^ 0x2a0 ^ 0x7a ^ 0xd7c5feb3) {
                case -1579753211:
                    // The cast throws a ClassCastException if the root passed in is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case -1303588164:
                    // findChildViewById returns null when no descendant has this id; the result is
                    // checked in the nested block below.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -543246660:
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -488312410:
                    state = "";
                    break;
                case -258774242: {
                    String packageName = "";
                    middle:
                    while (true) {
                        switch (packageName.hashCode() ^ 0x9f193269) {
                            case -2031109586:
                                state = "";
                                continue outer;
                            case -1798863539:
                                state = "";
                                continue outer;
                            case -383454466:
                                packageName = "";
                                break;
                            case 324137637: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x94999af2) {
                                        case -1710550828:
                                            packageName = "";
                                            continue middle;
                                        case -221404742:
                                            packageName = "";
                                            continue middle;
                                        case 460412414:
                                            branchState = "";
                                            break;
                                        case 1644335626:
                                            // Both arms give an empty string, so the next state
                                            // here does not change with whether the TextView was
                                            // found.
                                            branchState = textView != null ? "" : "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case 13395835:
                    // getResourceName throws Resources.NotFoundException if the id is unknown to
                    // these resources, which would replace the intended message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 685734104:
                    // The resolved resource name is appended to a fixed message prefix, so the
                    // exception names the view that was missing.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                default:
                    break;
            }
        }
    }
}
