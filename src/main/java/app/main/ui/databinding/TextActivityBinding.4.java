/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers both views.
 * The two inflate overloads inflate R.layout's layout and pass the result to bind. bind looks up
 * the text view by R.id.tv_text and either builds the binding or throws a NullPointerException
 * naming the missing resource. Every method runs a loop that switches on a state string's hashCode
 * XORed with constants; each case does one step and then reassigns the state, continues or
 * returns. getRoot delegates to getRootView, and the one-argument inflate delegates to the
 * three-argument one.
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

// Control flow in every member is dispatched through the hash codes of state strings.
public final class TextActivityBinding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts its argument to LinearLayout before storing it here,
     * so a root of another class fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view bind found under the root by R.id.tv_text through ViewBindings.findChildViewById.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            // The key is the state's hashCode XORed with four constants; a key that matches no
            // case falls to default, which loops again with the state unchanged.
            switch (state.hashCode() ^ 0x215 ^ 0x2fd ^ 0x1c7 ^ 0xadeb00cc) {
                case -769206454:
                    state = "";
                    continue;
                case 2027762088:
                    // Returns the stored root with no further checks or lookups.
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
            switch (state.hashCode() ^ 0xe5 ^ 0xdc ^ 0x3b4 ^ 0xf1d48866) {
                case -69922508:
                    state = "";
                    continue;
                case 156171929:
                    // Meets the ViewBinding contract by delegating to getRootView, widening the
                    // LinearLayout to View.
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2cf ^ 0x155 ^ 0x373 ^ 0x55955ffc) {
                case -2130191855:
                    // Passes a null parent and false, so the view is inflated without layout
                    // params from any parent and is never attached here.
                    return inflate(inflater, null, false);
                case 192294473:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view from the inflate case until the addView or bind cases use it;
        // bind receives null if its case runs before inflation.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x16e ^ 0x3c ^ 0x135 ^ 0xdec84377) {
                case -1964017135:
                    state = "";
                    continue;
                case -753511555:
                    return bind(root);
                case 173225494:
                    // Attaches the inflated view to parent; parent is @Nullable, so reaching this
                    // case with a null parent throws NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 437886829:
                    // Inflates with attachToRoot false even when a parent is given, so the parent
                    // only supplies layout params; attaching is left to the separate addView case.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_lrgcmz25, parent,
                            false);
                    state = "";
                    continue;
                case 680125256: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // Nested dispatch in which the innermost loop reads attachToParent to
                        // choose its next state, and the middle cases hand control back to the
                        // outer loop through continue outer.
                        switch (innerState.hashCode() ^ 0xdfacf573) {
                            case -1631923763: {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x1bdc3cc0) {
                                        case -1301445442:
                                            innermostState = "";
                                            continue;
                                        case -524460521:
                                            innerState = "";
                                            continue inner;
                                        case 327096501:
                                            innerState = "";
                                            continue inner;
                                        case 1083171576:
                                            innermostState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1316148091:
                                state = "";
                                continue outer;
                            case -748179681:
                                innerState = "";
                                continue;
                            case 351959476:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 881737577:
                    state = "";
                    continue;
                case 2119855953:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Starts at zero and is set to R.id.tv_text in its own case, which the lookup and
        // error-name cases then read.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0xd4 ^ 0x87 ^ 0x37bde48d) {
                case -2145063740: {
                    String innerState = "";
                    inner:
                    while (true) {
                        // Nested dispatch around the null check on tvText; the innermost cases
                        // return to this loop, and the cases here return to the outer loop with a
                        // new state.
                        switch (innerState.hashCode() ^ 0xe59d307) {
                            case -1920314183:
                                state = "";
                                continue outer;
                            case -11797307:
                                state = "";
                                continue outer;
                            case 987131891: {
                                String innermostState = "";
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x6a39122b) {
                                        case -1671740809:
                                            innerState = "";
                                            continue inner;
                                        case -937892839:
                                            innerState = "";
                                            continue inner;
                                        case -410677409:
                                            // Chooses the next state from whether the lookup found
                                            // the text view.
                                            innermostState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1988003697:
                                            innermostState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1762494750:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1953738310:
                    // Searches rootView's descendants for id and yields null when no such view
                    // exists; the nested null check reads the result.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -1731015133:
                    // Turns id into its full resource name for the error message; getResourceName
                    // throws Resources.NotFoundException if id is not a valid resource, as with
                    // the initial zero.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -953760730:
                    state = "";
                    continue;
                case 1784890077:
                    // Casts rootView to LinearLayout, so a root of any other class throws
                    // ClassCastException here instead of returning a binding.
                    return new TextActivityBinding((LinearLayout) rootView,
                            tvText);
                case 1874246018:
                    // The message is a decrypted prefix followed by missingId; if missingId is
                    // still null, concat itself throws NullPointerException before this throw
                    // runs.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                case 2067137009:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
