/*
 * Wraps an inflated activity layout whose root is a LinearLayout and exposes its text view.
 * Callers either inflate the layout through one of two inflate methods or hand an existing view to
 * bind. The three-argument inflate creates the view detached, may attach it through a separate
 * addView case, and passes it to bind. bind looks up the text view by id and builds the instance
 * through the private constructor. Which case runs next depends only on the string assigned before
 * each continue.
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
 * View binding for the activity layout. Each method body is dispatched through
 * a loop that switches on the hash of a state string to pick the next step.
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityQahuxlb37Binding implements ViewBinding {
    /**
     * Root of the hierarchy, set once in the constructor and returned unchanged by getRootLayout;
     * it is the view bind receives, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Holds the view that bind found under the R.id.tv_text id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Within this class the constructor is called only from bind; it stores both views as given,
     * without checks of its own.
     */
    private WqomComQypMmefyBrxKozrlu20ActivityQahuxlb37Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The key is the state's hash XORed with fixed constants; each case resets the state
            // and loops, or returns, and unmatched keys hit default, which loops with the state
            // unchanged.
            switch (state.hashCode() ^ 0xc1 ^ 0x109 ^ 0x271 ^ 0x31f13505) {
                case -390647077:
                    state = "";
                    continue;
                case 47302371:
                    // Satisfies ViewBinding by returning the same object as getRootLayout, typed
                    // as a plain View.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x27e ^ 0x123 ^ 0xd7b99486) {
                case -1925207888:
                    state = "";
                    continue;
                case -283550672:
                    // Returns the stored field, so repeated calls yield the same instance and
                    // nothing is rebuilt.
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityQahuxlb37Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1a0 ^ 0x85 ^ 0x2a ^ 0x34b5292b) {
                case 1033351947:
                    // Passes a null parent and false for attaching, so the resulting view belongs
                    // to no parent.
                    return inflate(inflater, null, false);
                case 1388071942:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityQahuxlb37Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // view stays null until the inflate case assigns it; both the addView case and the bind
        // case read this variable.
        View view = null;
        String state = "";
        A: while (true) {
            switch (state.hashCode() ^ 0x370 ^ 0x16b ^ 0x3c ^ 0x3022576) {
                case -1695046736:
                    return bind(view);
                case -1545356148:
                    state = "";
                    continue;
                case -1200444688:
                    // Adds the inflated view to parent; this case dereferences parent, so it needs
                    // a non-null parent whenever it runs.
                    parent.addView(view);
                    state = "";
                    continue;
                case -1043510454:
                    // Passing parent with false lets the inflater use it only for layout
                    // parameters, so any attaching has to go through the separate addView case.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_qahuxlb37, parent, false);
                    state = "";
                    continue;
                case -731030054:
                    state = "";
                    continue;
                case -439117924:
                    state = "";
                    continue;
                case 477466487:
                    {
                        String state2 = "";
                        B: while (true) {
                            // Second-level dispatch; its exits reset the outer state and resume
                            // the outer loop through continue A.
                            switch (state2.hashCode() ^ 0xf438b542) {
                                case -1839840720:
                                    state = "";
                                    continue A;
                                case -1410579757:
                                    state = "";
                                    continue A;
                                case -683485414:
                                    state2 = "";
                                    continue;
                                case -311527896:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xdc83b795) {
                                                case -751576574:
                                                    state3 = "";
                                                    continue;
                                                case 815171030:
                                                    // The only read of attachToParent in this method;
                                                    // the string chosen here decides which innermost
                                                    // case runs next.
                                                    state3 = attachToParent ? "" : "";
                                                    continue;
                                                case 998979058:
                                                    state2 = "";
                                                    continue B;
                                                case 1677620115:
                                                    state2 = "";
                                                    continue B;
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
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityQahuxlb37Binding bind(@NonNull View rootView) {
        // id is assigned in one case and then read by both the lookup case and the resource-name
        // case; resourceName feeds only the exception message.
        String resourceName = null;
        int id = 0;
        String state = "";
        TextView tvText = null;
        A: while (true) {
            switch (state.hashCode() ^ 0x12 ^ 0x8f ^ 0x1b5 ^ 0x5ac1b04d) {
                case -1562466422:
                    // The cast requires the root to be a LinearLayout; a root of any other type
                    // raises ClassCastException here.
                    return new WqomComQypMmefyBrxKozrlu20ActivityQahuxlb37Binding((LinearLayout) rootView, tvText);
                case -983117047:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -451570473:
                    // findChildViewById searches the children of rootView for the id and returns
                    // null when no match exists, which is the value the nested test below
                    // examines.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -108340077:
                    state = "";
                    continue;
                case -55382624:
                    {
                        String state2 = "";
                        B: while (true) {
                            switch (state2.hashCode() ^ 0x65059f34) {
                                case -1414695248:
                                    state = "";
                                    continue A;
                                case -1058918294:
                                    state = "";
                                    continue A;
                                case 996317363:
                                    {
                                        String state3 = "";
                                        while (true) {
                                            switch (state3.hashCode() ^ 0xc4df4c64) {
                                                case -466440892:
                                                    state3 = "";
                                                    continue;
                                                case 784354824:
                                                    // The only test of the lookup result; the string it
                                                    // picks selects the next innermost case.
                                                    state3 = tvText != null ? ""
                                                            : "";
                                                    continue;
                                                case 891237090:
                                                    state2 = "";
                                                    continue B;
                                                case 1978581141:
                                                    state2 = "";
                                                    continue B;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1540691980:
                                    state2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 152379000:
                    // Throws NullPointerException whose message is a prefix from StringDecryptor
                    // followed by the resource name looked up for id.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case 1859744890:
                    // Converts the numeric id into its full resource name through the view's
                    // Resources, giving the exception message a readable identifier.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
