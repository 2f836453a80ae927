/*
 * Creates and binds a view whose root is a LinearLayout holding one TextView with id tv_text,
 * exposing both as typed fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, may add the root
 * to the parent itself, and then passes the root to bind. bind looks up tv_text under the root and
 * either builds the binding or throws a NullPointerException naming the resource. Each method is a
 * loop around a switch keyed on a String state's hash XORed with constants. Each case does one
 * step and reassigns the state, or it returns or throws.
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
 * ViewBinding for R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_sfdijnc65
 */
public final class WqomComQypMmefyBrxEhnrne4ActivitySfdijnc65Binding implements ViewBinding {

    /**
     * Set only by the constructor from the view that bind casts to LinearLayout, and returned by
     * getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final android.widget.LinearLayout rootView;

    /**
     * Holds the result of the tv_text child lookup that bind performs.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within the shown code instances come only from the return case in bind.
     */
    private WqomComQypMmefyBrxEhnrne4ActivitySfdijnc65Binding(@NonNull android.widget.LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Its only exit is the case returning rootView. The other case resets state and loops back to
     * the same switch.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x199 ^ 0xda ^ 0x3f ^ 0x7729e998) {
                case -1592009983:
                    return rootView;
                case 775083590:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Uses the same dispatch pattern as getRootLayout and returns what that method returns, so
     * both give the same LinearLayout, typed here as View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x95 ^ 0x1cc ^ 0xdddb580b) {
                case 637169050:
                    return getRootLayout();
                case -99062057:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Delegates with a null parent and attachToParent false, so the root comes back unattached.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivitySfdijnc65Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x133 ^ 0x10c ^ 0x30 ^ 0x79fbc516) {
                case 1680222155:
                    return inflate(inflater, null, false);
                case 244200860:
                    state = "";
                    continue;
            }
        }
    }

    /**
     * root starts as null and is set by the inflating case, and the returning case passes bind
     * whatever root then holds. In the nested block, inner cases use continue l2 to restart the
     * middle switch and continue l1 to return to the outer one.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivitySfdijnc65Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x39d ^ 0x116 ^ 0x10a ^ 0xf84627c5) {
                case -2008184251:
                    state = "";
                    continue;
                case -794652227:
                    return bind(root);
                case -1918829724:
                    state = "";
                    continue;
                case -509964929:
                    state = "";
                    continue;
                case -16147280:
                    {
                        String attach_result = "";
                        l2: while (true) {
                            switch (attach_result.hashCode() ^ 0x9d4efbba) {
                                case 57549067:
                                    {
                                        String do_attach = "";
                                        while (true) {
                                            switch (do_attach.hashCode() ^ 0xa8499a2e) {
                                                case -213337343:
                                                    attach_result = "";
                                                    continue l2;
                                                case 1789551043:
                                                    attach_result = "";
                                                    continue l2;
                                                case 1029784589:
                                                    do_attach = "";
                                                    continue;
                                                case -1853807686:
                                                    do_attach = attachToParent ? "" : "";
                                                    continue;
                                            }
                                        }
                                    }
                                case 271096273:
                                    state = "";
                                    continue l1;
                                case 1690184189:
                                    state = "";
                                    continue l1;
                                case 1249093844:
                                    attach_result = "";
                                    continue;
                            }
                        }
                    }
                case -1197774925:
                    // attachToParent is passed as false so the inflater uses parent, if given,
                    // only for layout parameters. Any attachment is done separately by the addView
                    // case.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_sfdijnc65, parent, false);
                    state = "";
                    continue;
                case 761282844:
                    // Adds root as a child of parent. Calling addView needs parent to be non-null
                    // whenever this case is chosen.
                    parent.addView(root);
                    state = "";
                    continue;
            }
        }
    }

    /**
     * Collects the child lookup, its null check, the resource-name lookup and construction into
     * one dispatch loop. tvText and missingId keep their values across iterations.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhnrne4ActivitySfdijnc65Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x284 ^ 0x2df ^ 0x28e ^ 0x4938ceee) {
                case 1584007522:
                    state = "";
                    continue;
                case -958559181:
                    // The message is the result of StringDecryptor.decryptString joined to
                    // missingId. concat would itself throw on a null argument, so this case
                    // depends on the resource-name case having set missingId first.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case -674418438:
                    // The same id feeds both findChildViewById and getResourceName. While it is
                    // still 0, neither lookup refers to tv_text.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 776233611:
                    // The cast throws ClassCastException if the passed root is not a LinearLayout.
                    // tvText is passed exactly as the lookup left it.
                    return new WqomComQypMmefyBrxEhnrne4ActivitySfdijnc65Binding((android.widget.LinearLayout) rootView, tvText);
                case -314420926:
                    // getResources().getResourceName turns the integer id into its full
                    // package:type/entry name for the exception text. It throws
                    // Resources.NotFoundException for an id that has no resource.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -302684781:
                    // Searches the children of rootView for id and gives null when no child has
                    // it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -950300828:
                    {
                        String check_state = "";
                        l2: while (true) {
                            switch (check_state.hashCode() ^ 0xb6ad926) {
                                case 319733404:
                                    {
                                        String null_check_result = "";
                                        while (true) {
                                            switch (null_check_result.hashCode() ^ 0x9c49a6ec) {
                                                case -2130995480:
                                                    check_state = "";
                                                    continue l2;
                                                case -2119794396:
                                                    // This is the only test of tvText against null in
                                                    // bind, and its outcome goes into the next state of
                                                    // the innermost switch.
                                                    null_check_result = tvText != null ? "" : "";
                                                    continue;
                                                case 687824972:
                                                    null_check_result = "";
                                                    continue;
                                                case 1776178846:
                                                    check_state = "";
                                                    continue l2;
                                            }
                                        }
                                    }
                                case -1157733642:
                                    state = "";
                                    continue l1;
                                case 875708788:
                                    state = "";
                                    continue l1;
                                case 1752110406:
                                    check_state = "";
                                    continue;
                            }
                        }
                    }
            }
        }
    }

}
