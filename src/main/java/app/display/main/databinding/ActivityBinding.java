/*
 * Binds the views of the activity layout resource: inflation builds the view tree, bind looks up
 * the text view child by its id and fails when it is absent, and the resulting object holds the
 * root LinearLayout and that TextView for callers. The one-argument inflate forwards to the
 * three-argument form, which inflates, optionally attaches the view to the parent, then hands it
 * to bind. Each public method runs its steps as cases of a loop, each step storing the next state
 * and continuing; nested loops pick a branch from attachToParent or from whether the view was
 * found.
 */
package app.display.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.display.main.R;

import app.util.StringDecryptor;

// Control flow in each method is flattened into a state machine keyed by string hash codes.
public final class ActivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of
     * another view type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found by bind under R.id.tv_text; the null check in bind decides whether construction
     * or the exception follows the lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views already looked up and
     * cast.
     */
    private ActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The loop exits only through the case that returns rootView; the other cases set a new
        // state or leave it unchanged and loop again.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3E5 ^ 0x176 ^ 0x196 ^ 0xE66C80B9) {
                case -1550283088:
                    state = "";
                    continue;
                case 1918668903:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x236 ^ 0x2E1 ^ 0x252 ^ 0x7A999F73) {
                case -121204952:
                    // A null parent with false means the view gets no layout params from a parent
                    // and is never attached.
                    return inflate(inflater, null, false);
                case 1956190842:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // view stays null until the inflation case runs, so the addView and bind cases need that
        // case to have run first.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x21D ^ 0x81 ^ 0x1A5 ^ 0x2B99CA7F) {
                case -1947829710:
                    state = "";
                    continue;
                case -1816764749:
                    // attachToRoot is always false here: a given parent only supplies layout
                    // params, and attaching is done separately by the addView case.
                    view = inflater.inflate(R.layout.activity, parent, false);
                    state = "";
                    continue;
                case -1536630843:
                    state = "";
                    continue;
                case -232118578:
                    state = "";
                    continue;
                case -39440922: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x70C7C779) {
                            case -1158457401:
                                state2 = "";
                                continue;
                            case -265951005:
                                state = "";
                                continue outer;
                            case 439989442: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xE5F7C64B) {
                                        case -1944907498:
                                            state3 = "";
                                            continue;
                                        case -728494837:
                                            // The only step that reads attachToParent; its result
                                            // sets the next state and so selects whether the path
                                            // goes through the addView case.
                                            state3 = attachToParent ? "" : "";
                                            continue;
                                        case 1507001207:
                                            state2 = "";
                                            continue middle;
                                        case 1832311112:
                                            state2 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1366208563:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1274525693:
                    // Appends the inflated view as the parent's last child; parent must be
                    // non-null on this path.
                    parent.addView(view);
                    state = "";
                    continue;
                case 2121500572:
                    // Inflation always ends in bind, so an inflated view gets the same lookup and
                    // missing-view check as a view passed to bind directly.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        // id starts at zero and is set to R.id.tv_text before the lookup and the resource-name
        // step use it.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x33 ^ 0x3E ^ 0x1BD ^ 0x4B6EAAB6) {
                case -1289739387:
                    // Raised when the text view is missing; the message is the text returned by
                    // StringDecryptor.decrypt followed by resourceName, which names the id that
                    // could not be found.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case -1094963244:
                    // The cast of rootView to LinearLayout throws ClassCastException when the root
                    // is another view type.
                    return new ActivityBinding((LinearLayout) rootView, textView);
                case -634608787:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -320714758:
                    // findChildViewById searches the children of rootView for the id and returns
                    // null when none matches; the cast passes that null through.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -287563732: {
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0xA7E7ECB6) {
                            case -1675049200: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x5AB92DFB) {
                                        case -1802388337:
                                            state2 = "";
                                            continue middle;
                                        case 202524579:
                                            state2 = "";
                                            continue middle;
                                        case 749910897:
                                            // Null check choosing between the path that builds the
                                            // binding and the path that fetches the resource name
                                            // and throws.
                                            state3 = textView != null ? "" : "";
                                            continue;
                                        case 1639382782:
                                            state3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -860353327:
                                state = "";
                                continue outer;
                            case 677371984:
                                state2 = "";
                                continue;
                            case 1637292530:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -255885624:
                    state = "";
                    continue;
                case 985348210:
                    // getResourceName turns the numeric id into its full package:type/entry name;
                    // the result is only used in the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
