/*
 * Wraps a LinearLayout root and its TextView child so callers reach them as typed fields instead
 * of looking them up. The inflate overloads turn the layout resource into a view, can add it to a
 * parent, and pass it to bind. bind finds the TextView by its id and either builds the instance or
 * throws when the child is absent. getRoot defers to getRootLayout, so both return the same stored
 * root. Every method picks its next step by comparing a state string's hash, mixed with fixed
 * constants, against case labels, and each step sets the state and loops again until a return or
 * throw case runs.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;

import app.util.StringDecryptor;

/**
 * Each method runs its control flow through a switch on the hash of a state string.
 */
public final class TextActivityBinding implements ViewBinding {
    /**
     * Set once in the constructor; bind casts the view it receives, so a root of any other type
     * fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by id under the root in bind, which throws rather than store a null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already tested tvText for null.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Starting state; each case that continues reassigns it, while the default branch loops
        // with it unchanged.
        String state = "";
        while (true) {
            // The branch taken depends only on the hash of state and a fixed XOR of constants, so
            // equal states always lead to the same case.
            switch (state.hashCode() ^ 0x383 ^ 1 ^ 0x227 ^ 0x4d375304) {
                case -1810619171:
                    state = "";
                    continue;
                case -1925587586:
                    // Returns the same object as getRootLayout, typed as the general View that the
                    // ViewBinding interface asks for.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * 获取根布局。
     * @return 根视图
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x220 ^ 0x20b ^ 0x325 ^ 0x69bb0ae1) {
                case -910718712:
                    state = "";
                    continue;
                case -176168513:
                    // Hands back the stored reference; no new view is made.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2fe ^ 0x280 ^ 0x39b ^ 0x725cb7f5) {
                case -1962411033:
                    state = "";
                    continue;
                case -195615077:
                    // Same as passing no parent and false, so the result is a root not attached to
                    // any parent.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate case runs; bind and addView both need that case to have run
        // before them.
        View root = null;
        String state = "";
        l1: while (true) {
            switch (state.hashCode() ^ 0x1f6 ^ 0x3d4 ^ 0x2d5 ^ 0xc7c3d553) {
                case -1509541722:
                    // Inflated with attachToParent false so attaching is done separately in the
                    // addView case, letting one path serve both attached and detached calls.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_vflxdbc53, parent,
                            false);
                    state = "";
                    continue;
                case -769035666:
                    state = "";
                    continue;
                case -615095241:
                    // bind looks up the child view and may throw if the TextView is missing from
                    // the inflated layout.
                    return bind(root);
                case -518735363:
                    // parent is dereferenced here, so a caller asking for the root to be attached
                    // must pass a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case -329083279:
                    {
                        // Nested loop whose exits set the outer state and resume the outer loop
                        // through the l1 label.
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x50939f7d) {
                                case -1981303153:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x6065a887) {
                                                case -691769302:
                                                    // attachToParent is read only here; its result
                                                    // becomes the next check state, which the exit cases
                                                    // below turn into an outer state.
                                                    checkState = attachToParent ? "" : "";
                                                    continue;
                                                case 285844950:
                                                    checkState = "";
                                                    continue;
                                                case 947934298:
                                                    innerState = "";
                                                    continue l2;
                                                case 1841141820:
                                                    innerState = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1322570519:
                                    state = "";
                                    continue l1;
                                case -1098223756:
                                    state = "";
                                    continue l1;
                                case 1950180832:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1310381371:
                    state = "";
                    continue;
                case 1478531411:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        String state = "";
        // Holds the resource id to look up; the same value is reused for the error message so
        // lookup and report agree.
        int id = 0;
        // Filled only on the failure path, from the resources of the root view.
        String missingId = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state.hashCode() ^ 0x388 ^ 0x8c ^ 0x127 ^ 0x74b0b2ea) {
                case -1575999828:
                    state = "";
                    continue;
                case -826441580:
                    // Searches the root's descendants for the id; findChildViewById yields null
                    // when no view has it, which the nested check below tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -247051356:
                    {
                        String innerState = "";
                        l2: while (true) {
                            switch (innerState.hashCode() ^ 0x2646669b) {
                                case -1727788244:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1f2b2bbe) {
                                                case -1953345054:
                                                    innerState = "";
                                                    continue l2;
                                                case -1385392069:
                                                    checkState = "";
                                                    continue;
                                                case 475739199:
                                                    innerState = "";
                                                    continue l2;
                                                case 1024809666:
                                                    // The null test on tvText is the only check bind
                                                    // makes before the binding can be built.
                                                    checkState = (tvText != null) ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -838427861:
                                    innerState = "";
                                    continue;
                                case -544344641:
                                    state = "";
                                    continue l1;
                                case 1311686028:
                                    state = "";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case -110560061:
                    // getResourceName turns the numeric id into its resource name for the message;
                    // it throws Resources.NotFoundException if the id is unknown to those
                    // resources.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1633287127:
                    // The message is a fixed prefix returned by StringDecryptor followed by the
                    // name of the missing view id.
                    throw new NullPointerException(
                            StringDecryptor.decryptString("",
                                    "").concat(missingId));
                case 2124572891:
                    // The cast requires the root to be a LinearLayout; tvText is passed exactly as
                    // the lookup found it.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 47975911:
                    // id must be set before the lookup case runs, since it starts at 0.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
