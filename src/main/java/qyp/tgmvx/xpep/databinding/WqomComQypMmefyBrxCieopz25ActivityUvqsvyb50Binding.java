/*
 * Binds the views of one layout, a LinearLayout root that holds a TextView with id tv_text. Both
 * inflate methods end by passing the inflated root to bind, which looks up the TextView by id and
 * wraps the root and the child in a new instance. If that lookup returns null, bind throws a
 * NullPointerException carrying the id's resource name. Each method runs as a loop over a state
 * string whose hash, XORed with constants, selects a switch case. Working cases do one step, set
 * the next state and continue, and only a return or a throw leaves the loop.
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
 * Implementing ViewBinding obliges getRoot, which hands back the LinearLayout that bind received.
 */
public final class WqomComQypMmefyBrxCieopz25ActivityUvqsvyb50Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup.
     */
    private WqomComQypMmefyBrxCieopz25ActivityUvqsvyb50Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityUvqsvyb50Binding bind(@NonNull View view) {
        // Starts at 0 and holds no real id until the case that assigns R.id.tv_text runs, so the
        // lookup and the name lookup depend on that case running first.
        int viewId = 0;
        String state = "";
        // Filled only on the failure path, so the exception can name the id that had no matching
        // view.
        String resourceName = null;
        TextView tvText = null;
        // Flattened control flow: the hash of each state string selects the next step.
        states:
        while (true) {
            // The case label is compared against the state's hash after the XOR mask, so changing
            // a state string or a constant redirects control to a different case.
            switch (state.hashCode() ^ 0x2cf ^ 0x173 ^ 0x18 ^ 0x88f7f021) {
                case -1976494101:
                    // The cast assumes the bound view is the layout's LinearLayout root; any other
                    // view type fails here with a ClassCastException.
                    return new WqomComQypMmefyBrxCieopz25ActivityUvqsvyb50Binding((LinearLayout) view, tvText);
                case -1833852706:
                    // The message is whatever StringDecryptor.decrypt returns, joined with the
                    // resource name; if resourceName were still null, concat itself would throw
                    // instead.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case -1813730352:
                    {
                        // The nested loops evaluate the null test on tvText and use a labeled
                        // continue to return control to the outer states loop with a new state.
                        String branchState = "";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x448d7ec1) {
                                case -1744111676:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x4bf92066) {
                                                case -1471511579:
                                                    checkState = "";
                                                    continue;
                                                case -853692979:
                                                    branchState = "";
                                                    continue branch;
                                                case 45343505:
                                                    // This is the only test on the lookup result: the
                                                    // null and non-null outcomes choose different
                                                    // checkStates and so different outer paths.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1038733473:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1633658735:
                                    state = "";
                                    continue states;
                                case 740709174:
                                    state = "";
                                    continue states;
                                case 2108749953:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -607481399:
                    // Turns the numeric id into its resource name purely for the error message,
                    // and it needs viewId to hold a real id.
                    resourceName = view.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                case 742775691:
                    // Searches the view's children for viewId; the cast to TextView fails if a
                    // different view type carries that id.
                    tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "";
                    continue;
                case 1032328431:
                    // The id the layout assigns to its text view; bind looks up this one id.
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case 1551121185:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityUvqsvyb50Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0x395 ^ 0x33c ^ 0xb7b32fad) {
                case 779494223:
                    // Delegates with no parent and attachToRoot false, so the root is returned
                    // detached.
                    return inflate(inflater, null, false);
                case 2088433481:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxCieopz25ActivityUvqsvyb50Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        // Remains null until the inflate case runs; bind(root) needs it set by then.
        View root = null;
        String state = "";
        states:
        while (true) {
            switch (state.hashCode() ^ 0x386 ^ 0x81 ^ 0x127 ^ 0x2a093ffc) {
                case -1917591779:
                    return bind(root);
                case -1680449888:
                    state = "";
                    continue;
                case 235973639:
                    // Manual attachment: parent is used directly here, so this step needs a
                    // non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case 836158863:
                    state = "";
                    continue;
                case 1673568172:
                    // Inflating with attachToRoot false makes LayoutInflater return the layout's
                    // own root rather than the parent, which is the view bind must receive; parent
                    // still supplies layout parameters.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_uvqsvyb50, parent, false);
                    state = "";
                    continue;
                case 1796818596:
                    state = "";
                    continue;
                case 1970651747:
                    {
                        String branchState = "";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0xf31a8827) {
                                case -319100761:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x97c5d836) {
                                                case -330327522:
                                                    branchState = "";
                                                    continue branch;
                                                case 182040127:
                                                    // The attachToRoot flag is read only here, and it
                                                    // decides whether the path runs through
                                                    // parent.addView.
                                                    checkState = attachToRoot ? ""
                                                            : "";
                                                    continue;
                                                case 591803481:
                                                    checkState = "";
                                                    continue;
                                                case 1626296288:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 813945344:
                                    state = "";
                                    continue states;
                                case 957411823:
                                    branchState = "";
                                    continue;
                                case 1416318691:
                                    state = "";
                                    continue states;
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
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2c3 ^ 0x9 ^ 0x33c ^ 0x12d18a58) {
                case -1955545457:
                    state = "";
                    continue;
                case -72909031:
                    // Returns the same root on every call; the loop only adds dispatch steps
                    // before the return.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
