/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views. The single-argument inflate delegates to the three-argument inflate with no parent.
 * That inflate builds the view tree, may add it to the given parent, and passes it to bind. bind
 * finds the TextView under the root, builds the binding, or throws NullPointerException with the
 * missing id's resource name appended. getRoot returns the stored root through getRootView. Each
 * method picks its steps in a loop that switches on a hash of a local state string.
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

public final class WqomComQypMmefyBrxBymbrgb32ActivityJrraaq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes in the views it has already found.
     */
    private WqomComQypMmefyBrxBymbrgb32ActivityJrraaq16Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    // Control flow is flattened: the hash of each state string selects the next step.
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityJrraaq16Binding bind(@NonNull View view) {
        // Locals carry values between switch cases across loop passes: id is set before the lookup
        // and before the resource-name call, and the lookup fills textView.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            // Only the hash decides the case: one pass runs one case and then loops, and the loop
            // ends only on return or throw; a hash matching no case reaches default and loops
            // again.
            switch (state.hashCode() ^ 0xeb ^ 0x170 ^ 0x24c ^ 0x7845fb53) {
                case -1536109561:
                    // Building the binding here is fine only once textView has been found; the
                    // constructor stores the reference as passed.
                    return new WqomComQypMmefyBrxBymbrgb32ActivityJrraaq16Binding((LinearLayout) view, textView);
                case -1308120382:
                    state = "";
                    continue;
                case -1016766693:
                    // The id must be set before the lookup case and the resource-name case, since
                    // both read it.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -872510872:
                    // Thrown only after the resource-name case has set resourceName, so the
                    // message names the id that could not be found under the root.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case -9336639:
                    // findChildViewById searches the given view's subtree for the id and yields
                    // null when no view has it, which the nested check below tests.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case 769777143:
                    // Looks up the full resource name of id so the exception can name it; an id
                    // with no resource entry would make this call throw.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1190869696:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            // The nested loops branch on a test the outer switch cannot express;
                            // each exits by setting the outer state and continuing the outer loop.
                            switch (innerState.hashCode() ^ 0x422dfc97) {
                                case 24359424:
                                    state = "";
                                    continue outer;
                                case 261709601:
                                    innerState = "";
                                    continue;
                                case 1202557429:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xf7dac9ca) {
                                                case -513546043:
                                                    // The next state depends on whether the lookup found
                                                    // the TextView, which decides between building the
                                                    // binding and raising the error.
                                                    checkState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 731636073:
                                                    checkState = "";
                                                    continue;
                                                case 844481193:
                                                    innerState = "";
                                                    continue middle;
                                                case 1545813977:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1294938490:
                                    state = "";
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
    public static WqomComQypMmefyBrxBymbrgb32ActivityJrraaq16Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2b3 ^ 0x110 ^ 3 ^ 0xf3ebd538) {
                case -1605494811:
                    state = "";
                    continue;
                case -562392947:
                    // No parent and no attaching, so the returned root has no parent yet.
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityJrraaq16Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Holds the inflated root across passes so the add-to-parent case and the bind case use
        // the same view.
        View inflate = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x143 ^ 0x320 ^ 0x1ee ^ 0x278df958) {
                case -1416932875:
                    // Runs only on the attachToParent path, so viewGroup must be non-null there or
                    // this call throws NullPointerException.
                    viewGroup.addView(inflate);
                    state = "";
                    continue;
                case 179240949:
                    // bind checks the tree for tv_text, so a layout missing that id fails here
                    // instead of returning a partial binding.
                    return bind(inflate);
                case 474509232:
                    {
                        String innerState = "";
                        middle:
                        while (true) {
                            switch (innerState.hashCode() ^ 0x6d3fd72) {
                                case -1633483603:
                                    state = "";
                                    continue outer;
                                case 282028292:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xfca2638a) {
                                                case -254946246:
                                                    innerState = "";
                                                    continue middle;
                                                case -119450090:
                                                    checkState = "";
                                                    continue;
                                                case 1687967245:
                                                    innerState = "";
                                                    continue middle;
                                                case 1756436931:
                                                    // attachToParent alone picks between the path that
                                                    // runs the addView case and the path that skips it.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 772980929:
                                    innerState = "";
                                    continue;
                                case 1258944827:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 620465573:
                    // Passing false keeps the inflater from attaching the view; a non-null
                    // viewGroup still provides the layout params, and attaching is done by the
                    // addView case.
                    inflate = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_jrraaq16, viewGroup, false);
                    state = "";
                    continue;
                case 1098276552:
                    state = "";
                    continue;
                case 1698902384:
                    state = "";
                    continue;
                case 2090885118:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x332 ^ 0xfc ^ 0x16d ^ 0x11eeefc0) {
                case -512122023:
                    // Returns the same LinearLayout as getRootView, typed as View to satisfy
                    // ViewBinding.
                    return getRootView();
                case 1172623071:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3c7 ^ 0x3bd ^ 0x295 ^ 0x16b4d4c6) {
                case -92919097:
                    state = "";
                    continue;
                case 1144195788:
                    // The field is final and set by the constructor, so every call returns the
                    // same root.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
