/*
 * Wraps one inflated layout in a typed holder that exposes its root LinearLayout and a single
 * TextView. The single-argument inflate hands off to the three-argument inflate with no parent.
 * The three-argument inflate inflates the layout resource, can add the result to a parent, and
 * passes the view to bind. bind looks up the text view by id and either builds the holder or
 * throws a NullPointerException that names the missing resource. All four methods move between
 * steps through switches on a state string, so each case is one step and the default case just
 * loops again.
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

import app.main.R;

import app.util.StringDecryptor;

/**
 * Instances come only from bind, through the private constructor, so a holder always carries a
 * non-null root and text view.
 */
public final class WqomComQypMmefyBrxDngcyt19ActivityYcpjnbc53Binding implements ViewBinding {
    /**
     * Top view of the layout, returned by getRoot; it is the same view that was passed to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found under the root by id; public so callers can read it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that the lookup and null check in bind cannot be skipped.
     */
    private WqomComQypMmefyBrxDngcyt19ActivityYcpjnbc53Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String s = "";
        while (true) {
            // The switch key is the state string's hash code XORed with fixed constants; only the
            // case that returns rootView leaves the loop.
            switch (s.hashCode() ^ 0x4d ^ 0x10d ^ 0x163 ^ 0x6c8727db) {
                case -746467726:
                    s = "";
                    continue;
                case 209118165:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityYcpjnbc53Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            // Like getRoot, this loop leaves only through the case that delegates to the
            // three-argument inflate.
            switch (s.hashCode() ^ 0x133 ^ 0x3d7 ^ 0x168 ^ 0x9a4d816c) {
                case -942603461:
                    // A null parent and false mean the view comes back unattached and without
                    // parent-supplied layout params.
                    return inflate(inflater, null, false);
                case -886791444:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityYcpjnbc53Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases both use it.
        View inflatedView = null;
        String s = "";
        // The next step is chosen from the hash code of the current state string.
        outer: while (true) {
            switch (s.hashCode() ^ 0xfd ^ 0x3c8 ^ 0x25 ^ 0xfd77ce11) {
                case -1694260179:
                    // Attaching is done here by hand, because the inflate step below always passes
                    // false for attaching.
                    parent.addView(inflatedView);
                    s = "";
                    continue;
                case -734958354:
                    s = "";
                    continue;
                case -265485387:
                    s = "";
                    continue;
                case 461780403:
                    // Builds the holder from the inflated view, so a missing text view in the
                    // layout surfaces as bind's exception.
                    return bind(inflatedView);
                case 603330107:
                    s = "";
                    continue;
                case 1238214854:
                    // Passing parent with false lets LayoutInflater take layout params from the
                    // parent without adding the view to it.
                    inflatedView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_ycpjnbc53, parent, false);
                    s = "";
                    continue;
                case 1532977487:
                    {
                        // Nested state machine; its exits set the outer state string and resume
                        // the outer loop by label.
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xe085948a) {
                                case -1999224445:
                                    s = "";
                                    continue outer;
                                case 521034471:
                                    innerState = "";
                                    continue;
                                case 2093926421:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe718a06b) {
                                                case -1778899848:
                                                    innerState = "";
                                                    continue middle;
                                                case -827847881:
                                                    innerState = "";
                                                    continue middle;
                                                case -209112577:
                                                    // The only place attachToParent is read; its value
                                                    // picks the next check state and so which
                                                    // middle-loop path follows.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 947289644:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2129238932:
                                    s = "";
                                    continue outer;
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

    @NonNull
    public static WqomComQypMmefyBrxDngcyt19ActivityYcpjnbc53Binding bind(@NonNull View rootView) {
        // Starts at zero and is set to the generated id of tv_text before the lookup and the name
        // query use it.
        int viewId = 0;
        String s = "";
        // Filled only when building the error message; it stays null on the success path.
        String resourceName = null;
        TextView tvText = null;
        // The next step is chosen from the hash code of the current state string.
        outer: while (true) {
            switch (s.hashCode() ^ 0x2f1 ^ 0x17a ^ 0x73 ^ 0x1669ff97) {
                case -872320624:
                    // Turns the numeric id into its full resource name, so the exception says
                    // which view could not be found.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    s = "";
                    continue;
                case -456548511:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x38561a3c) {
                                case -1965089503:
                                    s = "";
                                    continue outer;
                                case 827882670:
                                    s = "";
                                    continue outer;
                                case 997944143:
                                    {
                                        // Innermost loop holds the null test on the looked-up view
                                        // and returns to the middle loop by label.
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x94eda588) {
                                                case 28630927:
                                                    checkState = "";
                                                    continue;
                                                case 216111925:
                                                    // Whether the lookup found a view decides the next
                                                    // state, which steers toward either construction or
                                                    // the exception.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1172270223:
                                                    innerState = "";
                                                    continue middle;
                                                case 1219242876:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1645215136:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -351543469:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and yields null if none matches; the cast assumes the matching view is a
                    // TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    s = "";
                    continue;
                case -312837486:
                    // The message is a fixed prefix from StringDecryptor joined with the resource
                    // name fetched earlier.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case 1755919892:
                    s = "";
                    continue;
                case 1773069415:
                    // The cast throws ClassCastException if the root view passed in is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxDngcyt19ActivityYcpjnbc53Binding((LinearLayout) rootView, tvText);
                case 2113533104:
                    // Reading the id is its own step, taken before the lookup and the resource
                    // name query that both depend on it.
                    viewId = R.id.tv_text;
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
