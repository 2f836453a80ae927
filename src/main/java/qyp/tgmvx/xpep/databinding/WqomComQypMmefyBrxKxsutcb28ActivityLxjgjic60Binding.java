/*
 * Wraps an inflated layout and its text view so callers reach them through typed fields instead of
 * looking them up by id. Each method runs a loop that switches on a value computed from a state
 * string, so the case values, not line order, set which step runs next. The inflate methods hold
 * steps that turn the layout resource into a view, add it to a parent when asked, and pass it to
 * bind. Bind finds the text view by id and builds the instance through the private constructor,
 * and both fields are final once it is built.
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
 * 布局视图绑定类
 * 提供对布局中视图的类型安全访问
 */
public final class WqomComQypMmefyBrxKxsutcb28ActivityLxjgjic60Binding implements ViewBinding {

    /**
     * Top-level layout of the inflated view, returned by getRootLayout and, through it, by
     * getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by bind through its resource id; it is public so callers read it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only inside this class, by bind.
     */
    private WqomComQypMmefyBrxKxsutcb28ActivityLxjgjic60Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root with its concrete LinearLayout type; getRoot widens it to View for the
     * ViewBinding interface.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // State string whose hash, mixed with the constants below, picks the switch case; the
        // cases that do not return either reassign it or leave it, then loop again.
        String state = "";

        while (true) {
            // Only the returning case leaves the loop; every other case value, including the
            // default, goes round again.
            switch (state.hashCode() ^ 0x7d ^ 0x106 ^ 0x2e7 ^ 0xc583295) {
                case -1017997127:
                    return rootView;
                case 539514774:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both getters hand back the
     * same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x246 ^ 0x303 ^ 0x1b5 ^ 0xa2ca9020) {
                case 33339135:
                    state = "";
                    continue;
                case 1401730776:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Shorter overload that inflates with no parent and without attaching.
     */
    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityLxjgjic60Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x395 ^ 0xb4 ^ 0xa5 ^ 0xfd6775a2) {
                case 1079804303:
                    // A null parent and a false attach flag mean the returned view is detached, so
                    // the caller must place it in a hierarchy itself.
                    return inflate(inflater, null, false);
                case 2113700160:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * View stays null until the inflation case runs, so both the addView case and the bind case
     * depend on that case having run first.
     */
    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityLxjgjic60Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";

        l0: while (true) {
            // Cases hold inflation, adding to the parent, a nested branch on attachToParent, and
            // the final bind; which one follows another depends on the state value each case
            // assigns.
            switch (state.hashCode() ^ 0x3c3 ^ 0x351 ^ 0x3e6 ^ 0x93f0b18d) {
                case -1554680799:
                    return bind(view);
                case -1237856838:
                    state = "";
                    continue;
                case -1167169274:
                    {
                        String innerState = "";

                        l1: while (true) {
                            switch (innerState.hashCode() ^ 0x9bab4d69) {
                                case -1430022721:
                                    {
                                        String branchState = "";

                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x20917cc4) {
                                                case -1252332429:
                                                    branchState = "";
                                                    continue;
                                                case -646358489:
                                                    // Tests the attach flag; both branches assign the
                                                    // branch state and loop, and the nested cases below
                                                    // send control back through the middle loop to the
                                                    // outer one.
                                                    if (attachToParent) {
                                                        branchState = "";
                                                    } else {
                                                        branchState = "";
                                                    }
                                                    continue;
                                                case -74394234:
                                                    innerState = "";
                                                    continue l1;
                                                case 851721799:
                                                    innerState = "";
                                                    continue l1;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1381015829:
                                    innerState = "";
                                    continue;
                                case -94279693:
                                    state = "";
                                    continue l0;
                                case 752718878:
                                    state = "";
                                    continue l0;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1031198026:
                    // Adds the inflated view to the parent; it has to run after the inflation
                    // case, since view starts out null.
                    parent.addView(view);
                    state = "";
                    continue;
                case -342071383:
                    // Inflates with attach set to false, so the parent only supplies layout
                    // parameters and any attaching is left to the separate addView case.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_lxjgjic60,
                            parent, false);
                    state = "";
                    continue;
                case 542128484:
                    state = "";
                    continue;
                case 1777022302:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from a view that is already inflated; the root must be a LinearLayout, or
     * the cast in the constructing case throws ClassCastException.
     */
    @NonNull
    public static WqomComQypMmefyBrxKxsutcb28ActivityLxjgjic60Binding bind(@NonNull View rootView) {
        // 绑定视图
        String state = "";
        // Locals filled in by separate cases: id starts at zero, so the case that sets it must run
        // before the lookup and the resource-name cases use it.
        TextView tvText = null;
        int id = 0;
        String resourceName = null;

        l0: while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x3fa ^ 0x3a ^ 0xac0a88f) {
                case -2100613175:
                    // Searches the view tree under rootView for the id and casts the match to
                    // TextView; a null result means no view with that id was found.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -813067806:
                    // Resolves the text view's id from the generated resource class, for use by
                    // the lookup and naming cases.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -763498938:
                    state = "";
                    continue;
                case -544751757:
                    // Resource name of the id, used only to build the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -391988082:
                    // Builds the binding from the root cast to LinearLayout and the text view
                    // found by the lookup case.
                    return new WqomComQypMmefyBrxKxsutcb28ActivityLxjgjic60Binding((LinearLayout) rootView,
                            tvText);
                case 2010340231:
                    // Throws NullPointerException with the id's resource name appended to the
                    // message, rather than returning a binding.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case 2061305191:
                    {
                        String innerState = "";

                        l1: while (true) {
                            // Nested state machine for bind, keyed by its own constant; some of
                            // its cases set the outer state and jump back to the outer loop.
                            switch (innerState.hashCode() ^ 0xfe00c41c) {
                                case 53689742:
                                    state = "";
                                    continue l0;
                                case 346707656:
                                    {
                                        String branchState = "";

                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x86c84422) {
                                                case -2129699782:
                                                    innerState = "";
                                                    continue l1;
                                                case -1806774838:
                                                    innerState = "";
                                                    continue l1;
                                                case -1350889863:
                                                    branchState = "";
                                                    continue;
                                                case -141129765:
                                                    // Null check on the looked-up text view; both
                                                    // branches assign the branch state and loop, and the
                                                    // cases above then route control back through the
                                                    // middle loop.
                                                    if (tvText != null) {
                                                        branchState = "";
                                                    } else {
                                                        branchState = "";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 405446090:
                                    state = "";
                                    continue l0;
                                case 853303667:
                                    innerState = "";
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
}
