/*
 * Builds and holds the view objects for the activity layout: a LinearLayout root and one TextView
 * found by its id. Every method runs a loop that switches on a string's hash code XORed with fixed
 * constants, and each case either finishes or assigns a new string to choose the next case. The
 * layout is inflated without attaching it, added to the parent in a separate step, and then handed
 * to bind. bind stores the TextView in a new instance, or throws NullPointerException with the
 * missing view's resource name.
 */
package app.example.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.example.main.R;

import app.util.StringDecryptor;

/**
 * View Binding for activity.xml
 * Control flow in each method is dispatched through string hash codes.
 */
public final class ActivityBinding implements ViewBinding {
    /**
     * Top-level view of the layout, set only by the constructor; getRootLayout returns it and
     * getRoot hands it out as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * TextView resolved from R.id.tv_text during bind; the constructor is only reached after bind
     * has checked it for null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this class bind is the only place that creates instances, after the
     * lookup and null check have run.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root by calling getRootLayout from the case that returns; the other cases
     * reassign the selector string and go round the loop again.
     */
    @Override
    @NonNull
    public View getRoot() {
        String v = "";
        while (true) {
            // The switch value is v's hash code XORed with four constants; a label that does not
            // match goes to default, which reruns the switch with v unchanged.
            switch (v.hashCode() ^ 0x25a ^ 0xc7 ^ 0x3c7 ^ 0x9bfb6978) {
                case 579270706:
                    return getRootLayout();
                case 1290146630:
                    v = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored field directly, typed as LinearLayout rather than View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String v = "";
        while (true) {
            switch (v.hashCode() ^ 0x384 ^ 0x324 ^ 0x44 ^ 0xd0083d1d) {
                case -363910653:
                    return rootView;
                case 440245343:
                    v = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument overload with no parent and attachToParent false, so the
     * returned root has no parent.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String v = "";
        while (true) {
            switch (v.hashCode() ^ 0x3c4 ^ 0x28a ^ 3 ^ 0x3fc88f97) {
                case -697604320:
                    return inflate(inflater, null, false);
                case 539133872:
                    v = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Dispatches among states that inflate the layout, may add the root to parent depending on
     * attachToParent, and end by returning bind(root).
     */
    @NonNull
    public static ActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String v = "";
        outer: while (true) {
            switch (v.hashCode() ^ 0xff ^ 0x254 ^ 0x1bf ^ 0x8a654ba8) {
                case -1960335344:
                    // Passes false so the inflater never attaches the view itself; any attaching
                    // happens through addView in its own state, and bind receives the same root
                    // either way.
                    root = inflater.inflate(R.layout.activity, parent, false);
                    v = "";
                    continue;
                case -1874697185:
                    return bind(root);
                case -897131472:
                    v = "";
                    continue;
                // Opens two nested dispatch loops: "continue outer" returns to the top switch with
                // a new v, while "continue middle" returns to the inner switch with a new inner
                // string.
                case -535734769:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x3a1e1d85) {
                                case -1442976326:
                                    v = "";
                                    continue outer;
                                case -1152941601:
                                    v = "";
                                    continue outer;
                                case -749409509:
                                    inner = "";
                                    continue;
                                case 456252760:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xc1b655e8) {
                                                case -1933224807:
                                                    check = "";
                                                    continue;
                                                case -482901385:
                                                    inner = "";
                                                    continue middle;
                                                case 1171121223:
                                                    inner = "";
                                                    continue middle;
                                                case 1791398008:
                                                    // Takes the next check string from attachToParent;
                                                    // this is the only place where the flag can change
                                                    // which cases run.
                                                    check = attachToParent ? ""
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
                case 140682427:
                    v = "";
                    continue;
                case 1622626845:
                    v = "";
                    continue;
                case 1980562293:
                    // Adds the inflated root as the last child of parent, which is what
                    // attachToParent asks for.
                    parent.addView(root);
                    v = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the tv_text child in rootView and checks the result. It then either builds the
     * binding or throws, with each step as a separate case of the loop.
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String v = "";
        // Holds the resource name used in the exception message; only the getResourceName case
        // sets it.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            switch (v.hashCode() ^ 0x1b0 ^ 0xd5 ^ 0x4b ^ 0x5aa42f14) {
                case -1239615634:
                    {
                        String inner = "";
                        middle: while (true) {
                            switch (inner.hashCode() ^ 0x835b764e) {
                                case -1649392191:
                                    v = "";
                                    continue outer;
                                case -990643684:
                                    inner = "";
                                    continue;
                                case -17153603:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x3e7bbf) {
                                                case -1951965982:
                                                    check = "";
                                                    continue;
                                                case -968550534:
                                                    // Chooses the next check string from whether the
                                                    // lookup found the view, so the result of
                                                    // findChildViewById decides which path the dispatch
                                                    // takes next.
                                                    check = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -386127931:
                                                    inner = "";
                                                    continue middle;
                                                case 1731147590:
                                                    inner = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 26237394:
                                    v = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -569958327:
                    // Casts the root, so a layout whose top view is not a LinearLayout throws
                    // ClassCastException here.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case -329763640:
                    // The message is the string returned by StringDecryptor.decrypt, followed by
                    // the resource name stored in missingId.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                case -229587175:
                    // Converts the numeric id into its full resource name for the error message;
                    // this needs id to have been assigned already by the R.id.tv_text case.
                    missingId = rootView.getResources().getResourceName(id);
                    v = "";
                    continue;
                case 416458370:
                    v = "";
                    continue;
                case 504320519:
                    // Keeps the id in a local so that the lookup case and the error-name case both
                    // read the same value.
                    id = R.id.tv_text;
                    v = "";
                    continue;
                case 1163928736:
                    // Searches the views below rootView, not rootView itself, for the id and
                    // returns null when none matches; the later null check depends on that.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    v = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
