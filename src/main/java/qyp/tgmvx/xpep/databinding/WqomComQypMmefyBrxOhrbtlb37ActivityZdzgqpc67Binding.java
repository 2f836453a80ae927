/*
 * Connects a layout whose root is a LinearLayout holding one TextView to typed fields. The two
 * inflate methods create the layout from a resource, may add it to a parent, and pass it to bind.
 * bind finds the TextView by its id and builds the binding, or throws a NullPointerException that
 * names the missing id. Each method runs its steps in a loop that switches on the state string's
 * hash mixed with fixed constants; each case does one step and then sets the state again.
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

import app.util.StringDecryptor;

/**
 * View binding for the layout wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_zdzgqpc67.xml
 */
public final class WqomComQypMmefyBrxOhrbtlb37ActivityZdzgqpc67Binding implements ViewBinding {

    /**
     * Root of the bound layout, set only by the constructor. Both getRoot and getRootView return
     * it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by the id tv_text. It is public and final, so callers read
     * it directly and it cannot be replaced.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only place that creates instances, and only after the child lookup
     * has produced a TextView.
     */
    private WqomComQypMmefyBrxOhrbtlb37ActivityZdzgqpc67Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootView, typed as a plain
     * View.
     */
    @Override
    @NonNull
    public android.view.View getRoot() {
        {
            java.lang.String state = "";
            while (true) {
                // The switch key is the state string's hashCode XORed with the fixed constants.
                // Only the case that calls getRootView leaves the loop. The other cases reset the
                // state, and the default loops again with the state unchanged.
                switch (state.hashCode() ^ 0x146 ^ 0x116 ^ 0x13e ^ 0xc94b9406) {
                    case -1057803938:
                        return getRootView();
                    case 139053573:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Returns the stored root with its LinearLayout type, so callers need no cast.
     */
    @NonNull
    public android.widget.LinearLayout getRootView() {
        {
            java.lang.String state = "";
            while (true) {
                // Uses the same dispatch as getRoot. The only exit is the case that returns the
                // rootView field.
                switch (state.hashCode() ^ 0x207 ^ 0x212 ^ 0x130 ^ 0xb9e2c714) {
                    case -579795976:
                        return rootView;
                    case 1561479820:
                        state = "";
                        continue;
                    default:
                        continue;
                }
            }
        }
    }

    /**
     * Shortcut for inflating with no parent. The view is built with no parent layout params and is
     * never attached.
     */
    @NonNull
    public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxOhrbtlb37ActivityZdzgqpc67Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        java.lang.String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x92 ^ 0xbf ^ 0x370 ^ 0x634aa17) {
                case -738452480:
                    return inflate(inflater, null, false);
                case 30929575:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxOhrbtlb37ActivityZdzgqpc67Binding inflate(
            @NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent,
            boolean attachToParent) {
        android.view.View root = null;
        java.lang.String state = "";
        outer:
        while (true) {
            // Outer dispatch for inflation. Its cases inflate the layout, may add it to the
            // parent, check the attach flag, or return the result of bind.
            switch (state.hashCode() ^ 0x367 ^ 0x359 ^ 0x81 ^ 0x3d17ee8e) {
                case -1697495331:
                    state = "";
                    continue;
                case -1276194976:
                    {
                        // decides whether the inflated view is attached to the parent
                        java.lang.String state2 = "";
                        // Labelled so the innermost loop can jump back here. The cases of this
                        // loop send control to the outer loop through continue outer.
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x76c1c850) {
                                case -1301603473:
                                    state2 = "";
                                    continue;
                                case -110786977:
                                    state = "";
                                    continue outer;
                                case 1313310393:
                                    state = "";
                                    continue outer;
                                case 2130383440:
                                    {
                                        java.lang.String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc613032b) {
                                                case -1637897933:
                                                    state2 = "";
                                                    continue inner;
                                                case -365801852:
                                                    state3 = "";
                                                    continue;
                                                case 185550977:
                                                    // The attachToParent flag is the only input that
                                                    // sets the next inner state here.
                                                    state3 = attachToParent ? "" : "";
                                                    continue;
                                                case 1936613607:
                                                    state2 = "";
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
                case -1128252090:
                    // Always passes false to the inflater, so LayoutInflater never attaches the
                    // view itself. When parent is non-null, it still supplies the layout params
                    // for the new root. Attaching happens separately through addView.
                    root = inflater.inflate(app.main.R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_zdzgqpc67, parent, false);
                    state = "";
                    continue;
                case -749075192:
                    state = "";
                    continue;
                case -590841811:
                    // Hands the new root to bind, so both inflate paths check the child and build
                    // the binding in the same way.
                    return bind(root);
                case 1659046185:
                    // parent is dereferenced here, so a null parent at this step throws a
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1829088531:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxOhrbtlb37ActivityZdzgqpc67Binding bind(@NonNull android.view.View view) {
        // Starts at 0 and is set to R.id.tv_text before the lookup. The same id is used later to
        // build the error message.
        int id = 0;
        java.lang.String state = "";
        // Holds the resource name of the missing id. It is filled only on the failure path, just
        // before the exception is built.
        java.lang.String missingId = null;
        android.widget.TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x232 ^ 0x6c ^ 0x2c6 ^ 0x92b162b3) {
                case -1923853833:
                    {
                        // checks whether the child view was found
                        java.lang.String state2 = "";
                        // Labelled so the innermost null check can return here. This loop's cases
                        // send control back to the outer loop.
                        inner:
                        while (true) {
                            switch (state2.hashCode() ^ 0x609d2830) {
                                case -2081016785:
                                    state = "";
                                    continue outer;
                                case 724222475:
                                    state2 = "";
                                    continue;
                                case 948015163:
                                    {
                                        java.lang.String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0x417f11da) {
                                                case -808843708:
                                                    // The only decision in bind: whether
                                                    // findChildViewById found the TextView picks the
                                                    // next state.
                                                    state3 = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -418148546:
                                                    state3 = "";
                                                    continue;
                                                case 155595720:
                                                    state2 = "";
                                                    continue inner;
                                                case 2022773408:
                                                    state2 = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1775119974:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1183088807:
                    id = app.main.R.id.tv_text;
                    state = "";
                    continue;
                case -1130503202:
                    // Turns the integer id into its full resource name for the message. Resources
                    // throws NotFoundException if the id is unknown.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -465682877:
                    // The cast throws ClassCastException if the given view is not a LinearLayout,
                    // so bind only suits views whose root is of that type.
                    return new qyp.tgmvx.xpep.databinding.WqomComQypMmefyBrxOhrbtlb37ActivityZdzgqpc67Binding((android.widget.LinearLayout) view, tvText);
                case 785632424:
                    state = "";
                    continue;
                case 1085868035:
                    // ViewBindings.findChildViewById searches the children of the given view for
                    // the id and returns null if none matches. The cast then requires the match to
                    // be a TextView.
                    tvText = (android.widget.TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 1343647571:
                    // The message is the result of StringDecryptor.decrypt followed by the missing
                    // id's resource name.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }
}
