/*
 * Binds one inflated layout, a LinearLayout root holding a TextView, to typed fields so callers
 * can reach its views without repeated lookups. Both inflate overloads lead into bind. The
 * one-argument form delegates with no parent and no attachment. The three-argument form inflates
 * the layout resource, may add the result to the parent, and then hands it to bind. bind looks up
 * the text view by id and either throws a NullPointerException naming the missing resource or
 * builds the binding.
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
 * A view binding class for the {@code wqom_com_qyp_mmefy_brx_miwhzeb30_activity_cockecb28.xml} layout file.
 */
public final class WqomComQypMmefyBrxMiwhzeb30ActivityCockecb28Binding implements ViewBinding {
    /**
     * Returned by getRoot. It is cast from the view given to bind, so that view must be a
     * LinearLayout or bind fails with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up by R.id.tv_text under the root. It is public and final, so callers read it
     * directly but cannot replace it.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance, and it performs the lookup and cast
     * of both views first.
     */
    private WqomComQypMmefyBrxMiwhzeb30ActivityCockecb28Binding(
            @NonNull LinearLayout rootView,
                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // The state string's hash selects the next step of each method.
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The state starts empty. The case that returns rootView is the only way out of the loop;
        // every other case loops again.
        var root = "";
        while (true) {
            // XORing the hash with fixed constants gives the case key. The default branch repeats
            // the loop with the state unchanged.
            switch (root.hashCode() ^ 0x263 ^ 0x350 ^ 0 ^ 0x8b6990f1) {
                case -845056780:
                    return rootView;
                case 337243764:
                    root = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityCockecb28Binding inflate(@NonNull LayoutInflater inflater) {
        // Uses the same state-driven loop as getRoot, with its only exit in the delegating case.
        var inflate = "";
        while (true) {
            switch (inflate.hashCode() ^ 0x35f ^ 0x35b ^ 0x2bb ^ 0xe7ea598) {
                case 1918910128:
                    inflate = "";
                    continue;
                case 2113798291:
                    // Passing a null parent and false means the new view gets no parent layout
                    // params and is attached nowhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityCockecb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Keeps the inflated layout across loop iterations, so the case that calls bind relies on
        // the inflate case having run earlier.
        View view = null;
        var inflate = "";
        outer: while (true) {
            switch (inflate.hashCode() ^ 0x1e3 ^ 0x132 ^ 0x42 ^ 0x6966f22e) {
                case -1546702950:
                    inflate = "";
                    continue;
                case -1186748226:
                    return bind(view);
                case -1176035633:
                    // Always inflates with attachToRoot false, so the parent only supplies layout
                    // params and any attaching happens separately through addView.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_cockecb28, parent, false);
                    inflate = "";
                    continue;
                case -1044412534:
                    inflate = "";
                    continue;
                case 274781914:
                    {
                        // These nested loops examine attachToParent. Each of their exits sets the
                        // outer state and resumes the outer loop.
                        var attachState = "";
                        middle: while (true) {
                            switch (attachState.hashCode() ^ 0xe25753a9) {
                                case -1554459285:
                                    inflate = "";
                                    continue outer;
                                case -336796967:
                                    {
                                        var attachCheck = "";
                                        while (true) {
                                            switch (attachCheck.hashCode() ^ 0xf40b0138) {
                                                case -608559863:
                                                    attachState = "";
                                                    continue middle;
                                                case -379981538:
                                                    // The value of attachToParent picks the next state
                                                    // of the innermost loop.
                                                    attachCheck = attachToParent ? "" : "";
                                                    continue;
                                                case 147792456:
                                                    attachState = "";
                                                    continue middle;
                                                case 1907992289:
                                                    attachCheck = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1416409526:
                                    attachState = "";
                                    continue;
                                case 1796550992:
                                    inflate = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1496166185:
                    // The call is made on parent, so parent must be non-null whenever this step
                    // runs.
                    parent.addView(view);
                    inflate = "";
                    continue;
                case 1975940788:
                    inflate = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityCockecb28Binding bind(@NonNull View rootView) {
        // Set to R.id.tv_text before the lookup and reused afterwards to build the error message.
        int id = 0;
        var bind = "";
        // Filled only on the failure path, just before the exception is thrown.
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (bind.hashCode() ^ 0x16b ^ 0x1f ^ 0x3b5 ^ 0x2a745d6) {
                case -2052326722:
                    // Resolves the numeric id to its full resource name, so the exception names
                    // the missing view rather than a bare number.
                    resourceName = rootView.getResources().getResourceName(id);
                    bind = "";
                    continue;
                case -1665459507:
                    id = R.id.tv_text;
                    bind = "";
                    continue;
                case -118343295:
                    // The prefix from StringDecryptor has the resource name appended, so this step
                    // needs the resource-name case to have run first.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case 747208027:
                    {
                        var bindState = "";
                        middle: while (true) {
                            // This nested loop and the one inside it decide, from the lookup
                            // result, which outer state comes next.
                            switch (bindState.hashCode() ^ 0x57ae5a60) {
                                case -160899430:
                                    bind = "";
                                    continue outer;
                                case -52474735:
                                    {
                                        var nullCheck = "";
                                        while (true) {
                                            switch (nullCheck.hashCode() ^ 0xb7805b3a) {
                                                case -1650599950:
                                                    bindState = "";
                                                    continue middle;
                                                case -564355681:
                                                    bindState = "";
                                                    continue middle;
                                                case 456130033:
                                                    nullCheck = "";
                                                    continue;
                                                case 1674567641:
                                                    // Whether the lookup returned null picks the next
                                                    // state, and with it the choice between the
                                                    // exception and construction.
                                                    nullCheck = tvText != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 142659661:
                                    bindState = "";
                                    continue;
                                case 244195925:
                                    bind = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 926807786:
                    // The cast requires the root of the layout to be a LinearLayout. Here the
                    // found text view becomes the binding's public field.
                    return new WqomComQypMmefyBrxMiwhzeb30ActivityCockecb28Binding((LinearLayout) rootView, tvText);
                case 1694454497:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when no view has it. The result is cast to TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    bind = "";
                    continue;
                case 1916484030:
                    bind = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
