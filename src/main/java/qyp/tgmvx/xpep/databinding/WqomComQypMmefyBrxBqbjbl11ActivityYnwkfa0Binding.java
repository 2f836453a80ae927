/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as fields. The inflate methods inflate the layout without attaching it, add it to the
 * parent when asked, then pass the view to bind, which looks up the TextView and builds the
 * instance through the private constructor. Each method runs as a loop that switches on the hash
 * of a state string mixed with constants. Every case does one step, sets the next state and loops
 * again, and the default branch continues without changing the state.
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
 * Gives callers the inflated root and its text view as fields, so they can reach them without
 * looking views up by id themselves.
 */
public final class WqomComQypMmefyBrxBqbjbl11ActivityYnwkfa0Binding implements ViewBinding {
    /**
     * Root of the inflated layout. bind casts the given view to LinearLayout, so a view of any
     * other type fails there with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child of the root that bind finds by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place in this class that creates instances, after the child
     * lookup has been done.
     */
    private WqomComQypMmefyBrxBqbjbl11ActivityYnwkfa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityYnwkfa0Binding bind(@NonNull View view) {
        // Stays 0 until the step that loads R.id.tv_text runs. Both the lookup and the error
        // message depend on that step running first.
        int id = 0;
        String state = "";
        // Filled only on the error path, where it supplies the text of the exception message.
        String resourceName = null;
        TextView textView = null;
        // Each step is selected by the hash of the current state string.
        outer: while (true) {
            // The result of the hash mix picks which case runs. The steps then move on by
            // reassigning state rather than by falling through in order.
            switch (state.hashCode() ^ 0xb7 ^ 0x2f6 ^ 0x1e3 ^ 0xfe7af913) {
                case -1677973644:
                    // Hands the root view and the found TextView to the constructor.
                    return new WqomComQypMmefyBrxBqbjbl11ActivityYnwkfa0Binding((LinearLayout) view, textView);
                case -1185106138:
                    // Converts the numeric id into its full resource name so the failure names the
                    // missing view. It throws Resources.NotFoundException if the id is not
                    // defined.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -546861701:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -107354232:
                    {
                        String branchState = "";
                        branch: while (true) {
                            // Inner loop for the null test. Its exit cases set the outer state and
                            // jump back with continue outer, and that state chooses the next outer
                            // step.
                            switch (branchState.hashCode() ^ 0x3dc80d51) {
                                case -1961757873:
                                    state = "";
                                    continue outer;
                                case -1776897609:
                                    branchState = "";
                                    continue;
                                case -789804751:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            // Innermost loop. Its exit cases set branchState and
                                            // jump back to the branch loop with continue branch.
                                            switch (checkState.hashCode() ^ 0xefc9c38e) {
                                                case -1028421649:
                                                    branchState = "";
                                                    continue branch;
                                                case -41527394:
                                                    // Branches on whether findChildViewById returned a
                                                    // view, which separates the success path from the
                                                    // throwing path.
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1403561679:
                                                    branchState = "";
                                                    continue branch;
                                                case 1452970954:
                                                    checkState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1507671236:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 737529495:
                    // Builds the message by appending the missing view's resource name to the
                    // returned prefix.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case 1012606665:
                    state = "";
                    continue;
                case 1433081179:
                    // Searches the descendants of the given view for the id. It yields null when
                    // no such child exists, and the cast is unchecked until the view is used.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityYnwkfa0Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ec ^ 0x35d ^ 0x29d ^ 0x774e465) {
                case -1630093883:
                    // Inflates with no parent and no attaching, so the root gets no layout params
                    // from a parent.
                    return inflate(inflater, null, false);
                case -751844377:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityYnwkfa0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate step runs. bind and addView both need that step to run first.
        View view = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x18 ^ 0x225 ^ 0x320 ^ 0x9dd36499) {
                case -1143219242:
                    // bind does the child lookup, so a layout that has no tv_text fails here
                    // rather than during inflation.
                    return bind(view);
                case -1095028640:
                    state = "";
                    continue;
                case 462377586:
                    // Always passes false for attachToRoot, so attaching is done by the separate
                    // addView step. A non-null parent still supplies layout params here.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_ynwkfa0, parent, false);
                    state = "";
                    continue;
                case 500794489:
                    state = "";
                    continue;
                case 1027331737:
                    // Only correct when parent is non-null. Calling with attachToParent true and a
                    // null parent makes this throw NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1106775745:
                    {
                        String branchState = "";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xb4ee1254) {
                                case -2135051629:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xc20c7fb1) {
                                                case -484152255:
                                                    checkState = "";
                                                    continue;
                                                case -388641454:
                                                    branchState = "";
                                                    continue branch;
                                                case -71712670:
                                                    // The flag chooses whether the path through the
                                                    // addView step is taken before binding.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 2014184832:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2017562637:
                                    state = "";
                                    continue outer;
                                case 33542855:
                                    branchState = "";
                                    continue;
                                case 1618881398:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1775589455:
                    state = "";
                    continue;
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
            switch (state.hashCode() ^ 0x13c ^ 0x2b9 ^ 0x2d2 ^ 0x34a6f405) {
                case 1877206196:
                    // Fulfils ViewBinding by delegating to the typed getter, so both methods
                    // return the same object.
                    return this.getRootLinearLayout();
                case 1933270896:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x347 ^ 0x11f ^ 0x1d6 ^ 0xc5828cfe) {
                case -407301358:
                    // Returns the view stored by the constructor. It is never reassigned after
                    // that, so repeated calls return the same instance.
                    return this.rootView;
                case 628741954:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
