/*
 * Binds a layout whose root is a LinearLayout holding one TextView, keeping both in an immutable
 * holder. The static inflate overloads build the view tree from the layout resource and pass it to
 * bind. bind looks up the TextView child by id and either returns a new holder or throws a
 * NullPointerException naming the missing id. getRoot and getRootLayout return the stored root. In
 * each method except the constructor, control moves through a loop whose switch key comes from a
 * string's hash, so the string a case assigns picks the next step.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R$id;
import app.main.R$layout;

import app.util.StringDecryptor;

// Each method runs as a state machine that dispatches on the hash of a state string.
public final class ActivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of
     * any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view that bind finds under the tv_text id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The four constants fold into one fixed mask, so only the string's hash changes the
            // key from pass to pass.
            switch (state.hashCode() ^ 0x88 ^ 0x2d4 ^ 0xe8 ^ 0x42a3cbe6) {
                case 596934361:
                    state = "";
                    continue;
                case 1294017307:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type, for callers that need layout-specific
     * methods without casting.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x238 ^ 0x199 ^ 0 ^ 0xa5381384) {
                case 1893055035:
                    state = "";
                    continue;
                case -452792973:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that delegates to the three-argument form with no parent and no
     * attaching.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe1 ^ 0x16 ^ 0x371 ^ 0x76b20a15) {
                case -1172908484:
                    return inflate(inflater, null, false);
                case -1051764056:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it; the single inflater call
     * passes attachToRoot false, and attaching goes through parent.addView, so the returned root
     * is the layout itself rather than the parent.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Holds the inflated tree between the case that creates it and the cases that attach and
        // bind it; bind receives null if it runs before inflation.
        View root = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2a7 ^ 0x2da ^ 0x1af ^ 0xfe7d6159) {
                case 1453428506:
                    // parent is still passed so the layout's root gets layout parameters generated
                    // from it, even though attaching happens separately.
                    root = inflater.inflate(R$layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_otsxgic60, parent, false);
                    state = "";
                    continue;
                case 1797146368:
                    return bind(root);
                case -1815505330:
                    state = "";
                    continue;
                case -1517722622:
                    state = "";
                    continue;
                case -351041217:
                    state = "";
                    continue;
                case -944288294:
                    // Attaches the inflated root; parent is dereferenced here, so a null parent
                    // fails with a NullPointerException if this case runs.
                    parent.addView(root);
                    state = "";
                    continue;
                // Nested loops decide on attachment: the innermost sets its string from
                // attachToParent and returns to the attach loop, which sets the outer state and
                // resumes the dispatch loop through continue dispatch.
                case -693226482:
                    {
                        String attachState = "";
                        attach: while (true) {
                            switch (attachState.hashCode() ^ 0x5fa9b4d) {
                                case -2017894700:
                                    attachState = "";
                                    continue;
                                case -1860626851:
                                    {
                                        String flagState = "";
                                        while (true) {
                                            switch (flagState.hashCode() ^ 0x705b961e) {
                                                case -1641758104:
                                                    attachState = "";
                                                    continue attach;
                                                case 427906698:
                                                    flagState = "";
                                                    continue;
                                                case 1723054278:
                                                    // The only place attachToParent is read; the string
                                                    // chosen here steers the following passes of the
                                                    // nested loops.
                                                    flagState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1782517843:
                                                    attachState = "";
                                                    continue attach;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 53418130:
                                    state = "";
                                    continue dispatch;
                                case 916394124:
                                    state = "";
                                    continue dispatch;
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
     * Looks up the TextView child by id and builds the holder; rootView must be the layout's
     * LinearLayout root, since it is cast without a check.
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        // id is kept in a variable so the same value serves both the lookup and the error message.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        dispatch: while (true) {
            switch (state.hashCode() ^ 0x2ba ^ 0x343 ^ 0x84 ^ 0xef80ebd4) {
                case 749194685:
                    id = R$id.tv_text;
                    state = "";
                    continue;
                case -2030041611:
                    // Resolves the numeric id to its resource name for the exception text, so a
                    // failure names the absent view.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -134095558:
                    // findChildViewById searches the descendants of rootView; the cast assumes the
                    // view with that id is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -821290497:
                    state = "";
                    continue;
                case 1823255098:
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 377611194:
                    // Thrown in place of returning a holder whose non-null field would be null;
                    // the message is the text from StringDecryptor.decryptString with the resource
                    // name appended.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                // Nested loops form the null check: the innermost reads tvText, then the check
                // loop sets the outer state so dispatch continues toward construction or the
                // throw.
                case -1730500374:
                    {
                        String checkState = "";
                        check: while (true) {
                            switch (checkState.hashCode() ^ 0x43193c4a) {
                                case -527319826:
                                    state = "";
                                    continue dispatch;
                                case -31123803:
                                    checkState = "";
                                    continue;
                                case -23950874:
                                    state = "";
                                    continue dispatch;
                                case 593695267:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0x69bcc6a4) {
                                                case -913545891:
                                                    checkState = "";
                                                    continue check;
                                                case 1085020356:
                                                    checkState = "";
                                                    continue check;
                                                case 1131879526:
                                                    nullState = "";
                                                    continue;
                                                case 1653554198:
                                                    // The only read of the lookup result; it needs the
                                                    // findChildViewById case to have run first,
                                                    // otherwise tvText is still its initial null.
                                                    nullState = tvText != null
                                                            ? ""
                                                            : "";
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
                default:
                    continue;
            }
        }
    }
}
