/*
 * Holds the views of the activity_demo layout: a LinearLayout root and the TextView with id
 * tv_text. The static inflate overloads build the view tree from the layout, may add it to the
 * parent in a separate step, and pass the root to bind, which looks up the text view and
 * constructs the binding. Every method loops around a switch on the state string's hash combined
 * with fixed constants. Cases that reassign the string and continue move to another step, and the
 * default case repeats the loop. getRoot reaches the stored root through getRootLayout, so both
 * return the same LinearLayout.
 */
package app.demo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.demo.main.R;

import app.util.StringDecryptor;

/**
 * ViewBinding for the activity layout holding a single text view.
 * Each method steps through a state machine driven by the hash of a state string.
 */
public final class ActivityDemoBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the view it receives to LinearLayout, so a root of
     * any other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view found under R.id.tv_text, which bind passes in when it constructs the
     * binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private ActivityDemoBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The loop's only exit is the case that returns rootView. The other cases reset the state
        // and go round again.
        String temp = "";
        while (true) {
            switch (temp.hashCode() ^ 0x2ac ^ 0x32e ^ 0x2c0 ^ 0xfea731d7) {
                case -1903054777:
                    return rootView;
                case -548282017:
                    temp = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String temp = "";
        while (true) {
            // Satisfies the ViewBinding contract by delegating to getRootLayout and widening the
            // LinearLayout to View.
            switch (temp.hashCode() ^ 0x2eb ^ 0x37c ^ 0x27b ^ 0x7389bf03) {
                case -1114156560:
                    return getRootLayout();
                case 2041019651:
                    temp = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
        String temp = "";
        while (true) {
            // Passes a null parent and false for attachToParent, so the new tree is returned
            // without joining any parent.
            switch (temp.hashCode() ^ 0x11f ^ 0x376 ^ 0x3a7 ^ 0x9133c2cc) {
                case -2110471687:
                    return inflate(inflater, null, false);
                case 182977709:
                    temp = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {

        View view = null;
        String temp = "";
        outer:
        while (true) {
            switch (temp.hashCode() ^ 0x1ee ^ 0x96 ^ 0x168 ^ 0x47d489a0) {
                case -1822925003:
                    temp = "";
                    continue;
                case -1758062361:
                    // Attach is passed as false whatever attachToParent holds. Joining the parent
                    // happens only through the addView case.
                    view = inflater.inflate(R.layout.activity_demo,
                            parent, false);
                    temp = "";
                    continue;
                case -1530762244:
                    // Adds the inflated view to the parent. It reads view, so the inflate case
                    // must have run before it.
                    parent.addView(view);
                    temp = "";
                    continue;
                case -755326307: {
                    // The nested loop decides which outer state follows. Its exits write temp and
                    // leave through continue outer.
                    String innerTemp = "";
                    inner:
                    while (true) {
                        switch (innerTemp.hashCode() ^ 0x94dee2b0) {
                            case -2127634094: {
                                // Branches on whether the view is attached to the parent
                                String checkTemp = "";
                                while (true) {
                                    switch (checkTemp.hashCode() ^ 0xadad35e) {
                                        case -1474237333:
                                            innerTemp = "";
                                            continue inner;
                                        case -664198326:
                                            innerTemp = "";
                                            continue inner;
                                        case 668512201:
                                            // The result of testing attachToParent becomes the
                                            // next check state. That state selects one of the two
                                            // cases that return to the inner loop.
                                            checkTemp = attachToParent ? "" : "";
                                            continue;
                                        case 1784146896:
                                            checkTemp = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 877164424:
                                temp = "";
                                continue outer;
                            case 1522053321:
                                innerTemp = "";
                                continue;
                            case 1879241613:
                                temp = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 350698167:
                    temp = "";
                    continue;
                case 759261746:
                    // Hands the inflated root to bind, which performs the child lookup and may
                    // throw if the text view is absent.
                    return bind(view);
                case 1337267945:
                    temp = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityDemoBinding bind(@NonNull View rootView) {
        // These locals carry values between steps. id is set before both the lookup and the
        // resource-name query, which each read it.
        int id = 0;
        String temp = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (temp.hashCode() ^ 0x216 ^ 0x110 ^ 0x2c2 ^ 0xbdecda8a) {
                case -2108866800:
                    temp = "";
                    continue;
                case -594066411:
                    // Converts the id into its full resource name, which is used only in the
                    // exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    temp = "";
                    continue;
                case -132425295:
                    // The message is a prefix from StringDecryptor.decrypt followed by the
                    // resource name of the missing view.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case -86990930:
                    // Casts the given root to LinearLayout and stores whatever the lookup produced
                    // as the text view.
                    return new ActivityDemoBinding((LinearLayout) rootView, textView);
                case 1269434764:
                    id = R.id.tv_text;
                    temp = "";
                    continue;
                case 1539611330:
                    // findChildViewById searches the children of rootView for the id and yields
                    // null when nothing matches. The null check below tests that result.
                    textView = ViewBindings.findChildViewById(rootView, id);
                    temp = "";
                    continue;
                case 2102662833: {
                    // The nested loop chooses between the outer states that follow the lookup,
                    // such as returning the binding or building the error. Each of its exits
                    // writes temp and continues the outer loop.
                    String innerTemp = "";
                    inner:
                    while (true) {
                        switch (innerTemp.hashCode() ^ 0x68607a3d) {
                            case -1990930585:
                                temp = "";
                                continue outer;
                            case -1757045014:
                                innerTemp = "";
                                continue;
                            case -1550684049:
                                temp = "";
                                continue outer;
                            case -80255857: {
                                // Branches on whether the text view was found
                                String checkTemp = "";
                                while (true) {
                                    switch (checkTemp.hashCode() ^ 0x4c4ddef6) {
                                        case -2118515992:
                                            innerTemp = "";
                                            continue inner;
                                        case -72406172:
                                            // Turns the found or not-found result into the next
                                            // check state. The two cases it leads to both resume
                                            // the inner loop, which then leaves through one of its
                                            // continue outer exits.
                                            checkTemp = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 393820329:
                                            checkTemp = "";
                                            continue;
                                        case 1568569012:
                                            innerTemp = "";
                                            continue inner;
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
