/*
 * Binds the views of the activity_text layout, a LinearLayout root holding one TextView found by
 * R.id.tv_text. The two inflate methods build the view tree from the layout resource, may add it
 * to a parent, and pass the root to bind. bind looks up the text view and either builds the
 * binding or throws when the view is absent. Each method except the constructor runs as a loop
 * whose switch picks the next step from a string state, so the order of steps is set by the state
 * values and not by where the statements sit. getRoot and getRootLayout both return the stored
 * root.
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

@SuppressWarnings("all")
public final class ActivityTextBinding implements ViewBinding
{
    /**
     * Root of the inflated layout, stored as LinearLayout because bind casts the view it receives
     * to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Text view found under R.id.tv_text and public so callers read it directly; bind throws
     * instead of returning when it is missing, so a built binding holds a non-null view here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which looks up the text view first.
     */
    private ActivityTextBinding(
        @NonNull LinearLayout rootView, @NonNull TextView tvText
    )
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView)
    {
        // Resource id of the view being looked up, set from R.id.tv_text before the lookup step
        // reads it.
        int id = 0;
        String state = "";
        // Resource name of the id that failed to resolve, filled only on the missing-view path for
        // the exception message.
        String missingId = null;
        TextView tvText = null;

        // Each step is selected by the hash of the current state string.
    dispatch:
        while(true) {
            switch(state.hashCode() ^ 0x331 ^ 0x22e ^ 0x11b ^ 0xb1b121bd) {
                case -1960110058:
                    // Searches the root's descendants for the id and yields null when no such view
                    // exists, which the check below routes to the error path.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1112141176:
                    // The cast throws ClassCastException if the layout's root view is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case -608904290:
                    // getResourceName returns the full package:type/name form of the id, so the
                    // error names the missing view instead of a bare number.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 552380797:
                {
                    // Inner state machine that routes to the found or missing path; continue
                    // dispatch hands control back to the outer loop with the updated state.
                    String branchState = "";
                branch:
                    while(true) {
                        switch(branchState.hashCode() ^ 0x273e8af0) {
                            case -813793279:
                                state = "";
                                continue dispatch;
                            case 527715991:
                                branchState = "";
                                continue;
                            case 552675409:
                            {
                                String checkState = "";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0x52dc5001) {
                                        case -1944753064:
                                            checkState = "";
                                            continue;
                                        case -1704121380:
                                            branchState = "";
                                            continue branch;
                                        case -1469233483:
                                            branchState = "";
                                            continue branch;
                                        case 863899192:
                                            // Chooses the next step depending on whether the view was found.
                                            checkState = tvText != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 825617530:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }
                case 555100185:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1186814159:
                    state = "";
                    continue;
                case 1917146283:
                    // The message ends with the resource name captured above, so it fails on the
                    // view that could not be found.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater
    )
    {
        // Same dispatch scheme as the other methods, here with a single real step.
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0xf7 ^ 0x3bb ^ 0x25e ^ 0x9e5e69f7) {
                case -1515152032:
                    // Delegates with no parent and no attaching, so the inflater has no parent to
                    // build layout params from and the root is not added anywhere.
                    return inflate(inflater, null, false);
                case 741630996:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Inflated view tree, null until the inflate step runs; bind and addView both need it set.
        View root = null;
        String state = "";

    dispatch:
        while(true) {
            switch(state.hashCode() ^ 0x2e ^ 0x249 ^ 0x3e1 ^ 0xe173e154) {
                case -2024945972:
                    // Adds the inflated root as the last child of parent, on the path taken when
                    // attachToParent is true.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1955728801:
                    // Hands the root to bind, which looks up tv_text and wraps both views.
                    return bind(root);
                case -1571282923:
                    state = "";
                    continue;
                case 266510653:
                    state = "";
                    continue;
                case 1515098559:
                    // attachToRoot is false so the inflater only uses parent to create layout
                    // params; attaching is done separately by the addView step.
                    root = inflater.inflate(
                            R.layout.activity_text, parent, false
                        );
                    state = "";
                    continue;
                case 1886021705:
                    state = "";
                    continue;
                case 1928763265:
                {
                    // Inner state machine that tests attachToParent and sends control back to the
                    // outer loop with the state for the add or skip path.
                    String branchState = "";
                branch:
                    while(true) {
                        switch(branchState.hashCode() ^ 0xb1d722a3) {
                            case -1739805372:
                            {
                                String checkState = "";
                                while(true) {
                                    switch(checkState.hashCode() ^ 0xaff715da) {
                                        case -1791547938:
                                            branchState = "";
                                            continue branch;
                                        case -679606309:
                                            branchState = "";
                                            continue branch;
                                        case -380501700:
                                            // Chooses the next step depending on whether the view is attached.
                                            checkState = attachToParent ? "" : "";
                                            continue;
                                        case 814454736:
                                            checkState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -863927864:
                                state = "";
                                continue dispatch;
                            case 729092386:
                                state = "";
                                continue dispatch;
                            case 1211911381:
                                branchState = "";
                                continue;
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

    @Override
    @NonNull
    public View getRoot()
    {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x32d ^ 0x23 ^ 0xe9 ^ 0xc55e1f2f) {
                case 516523585:
                    // Satisfies ViewBinding by returning the same root as getRootLayout, typed as
                    // a plain View.
                    return this.getRootLayout();
                case 826994494:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout()
    {
        String state = "";

        while(true) {
            switch(state.hashCode() ^ 0x12e ^ 0x2fd ^ 0x2ce ^ 0x67ac53ca) {
                case -1691542851:
                    // Returns the root passed to the constructor; no lookup happens here.
                    return this.rootView;
                case 215101562:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
