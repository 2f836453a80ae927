/*
 * Connects a layout whose root is a LinearLayout holding one TextView to code, and keeps typed
 * references to both views. The static inflate methods build the view tree from the layout
 * resource, may add it to a parent, and hand it to bind. bind looks up the TextView by id and
 * either builds the binding or throws. Every method runs as a loop over a string state: each case
 * does one step, such as loading an id, finding a view or testing a flag, then sets the next state
 * and loops. Only a return or a throw leaves the outermost loop.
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

public final class WqomComQypMmefyBrxEhnrne4ActivityQpdlxfb31Binding implements ViewBinding {
    /**
     * Root of the inflated layout, handed out by getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView that bind located by its id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes in both views after looking them up.
     */
    private WqomComQypMmefyBrxEhnrne4ActivityQpdlxfb31Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityQpdlxfb31Binding bind(@NonNull View rootView) {
        // id stays 0 until the step that loads R.id.tv_text runs, and missingId and tvText stay
        // null until their own steps run.
        int id = 0;
        String source = "";
        String missingId = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string
        outer:
        while (true) {
            switch (source.hashCode() ^ 0xf ^ 0x13c ^ 0x250 ^ 0xf6a7e349) {
                case -1734156698:
                    // findChildViewById returns null when no view with this id exists under
                    // rootView, so tvText can still be null here; the nested branch below tests
                    // it.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    source = "";
                    continue;
                case -988223005:
                    source = "";
                    continue;
                case 76954476:
                    // The cast throws ClassCastException if the view given to bind is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxEhnrne4ActivityQpdlxfb31Binding(
                            (LinearLayout) rootView,
                            tvText
                    );
                case 814438110:
                    id = R.id.tv_text;
                    source = "";
                    continue;
                case 826331579:
                    // getResourceName turns the numeric id into its full resource name for the
                    // error message. id must already hold the loaded resource id, because an
                    // unknown id makes it throw Resources.NotFoundException.
                    missingId = rootView.getResources().getResourceName(id);
                    source = "";
                    continue;
                case 1620838843:
                    // The message is a decrypted prefix followed by the resource name, so a failed
                    // lookup reports which id was missing.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case 2014422055:
                    {
                        // This loop and the one nested in it only pick the next outer state; every
                        // exit sets source and jumps back to the outer loop.
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x12f3823e) {
                                case -2060119374:
                                    source = "";
                                    continue outer;
                                case -1907251824:
                                    source = "";
                                    continue outer;
                                case -1057188030:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x6218a856) {
                                                case -932206817:
                                                    // The tvText null test picks the next check state,
                                                    // which is how the lookup result affects which outer
                                                    // step follows.
                                                    check = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 197914535:
                                                    branch = "";
                                                    continue inner;
                                                case 248289047:
                                                    check = "";
                                                    continue;
                                                case 1589900003:
                                                    branch = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -643230075:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    // A hash that matches no case leaves the state unchanged and loops again.
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        // Same kind of state loop as in bind, with a single real step that delegates to
        // getRootLayout.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x251 ^ 0x3c ^ 0x2b9 ^ 0xd7ed99a9) {
                case -1706245268:
                    state = "";
                    continue;
                case 1137437937:
                    // Returns the same rootView field, typed as View to meet the ViewBinding
                    // contract.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Returns the stored root with its LinearLayout type, for callers that need
        // layout-specific methods.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1c3 ^ 0x1e9 ^ 0xa1 ^ 0x726c132) {
                case -1197449982:
                    return rootView;
                case 432670982:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityQpdlxfb31Binding inflate(@NonNull LayoutInflater inflater) {
        String source = "";
        while (true) {
            switch (source.hashCode() ^ 0x367 ^ 0x179 ^ 0x86 ^ 0x78ae523) {
                case -1424570906:
                    source = "";
                    continue;
                case -662527135:
                    // A null parent with false means the view is neither attached nor given layout
                    // parameters from a parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivityQpdlxfb31Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // view stays null until the inflate step runs; both addView and bind need it set first.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x26d ^ 0x16e ^ 0x8f ^ 0xa6f9be04) {
                case -695006011:
                    state = "";
                    continue;
                case 386733961:
                    state = "";
                    continue;
                case 518429377:
                    // Adding the view here, after inflating with false, is how attachToParent is
                    // honoured. parent must be non-null when this step runs, or addView throws
                    // NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 762229670:
                    // bind receives the inflated root and can throw as described there if the
                    // TextView is missing.
                    return bind(view);
                case 1247196438:
                    // Inflating with attachToParent false makes inflate return the layout's own
                    // root rather than parent, while parent still supplies the layout parameters.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_qpdlxfb31, parent, false);
                    state = "";
                    continue;
                case 1852653587:
                    {
                        String branch = "";
                        inner:
                        while (true) {
                            switch (branch.hashCode() ^ 0x447641e1) {
                                case -1214893682:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0xf078cdea) {
                                                case -1529200078:
                                                    branch = "";
                                                    continue inner;
                                                case -305235179:
                                                    branch = "";
                                                    continue inner;
                                                case 454969119:
                                                    // attachToParent sets the next check state; it is
                                                    // the only condition in this method that depends on
                                                    // a parameter, so it is what can route the method to
                                                    // the addView step or past it.
                                                    check = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1498179384:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1057230390:
                                    state = "";
                                    continue outer;
                                case 192320345:
                                    state = "";
                                    continue outer;
                                case 2021703800:
                                    branch = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1952213790:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
