/*
 * Wraps a layout whose root is a LinearLayout and which holds one TextView (R.id.tv_text) in an
 * object with typed fields. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout detached, may add the new view to the
 * parent, and then hands it to bind. bind finds the TextView by id, or throws a
 * NullPointerException that includes the resource name if it is absent. getRoot and getRootLayout
 * both return the stored root, so neither needs a cast by callers that want the LinearLayout type.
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

// Each method runs as a state machine whose next step is picked from the hash code of a state string.
public final class WqomComQypMmefyBrxTthzhk10ActivityBovmsmc64Binding implements ViewBinding {

    /**
     * Root of the inflated hierarchy, set once in the constructor; getRoot and getRootLayout
     * return it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found by R.id.tv_text during bind; bind's checked lookup means a constructed
     * binding never holds null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that instances come only from bind, which checks that the child view exists
     * before calling it.
     */
    private WqomComQypMmefyBrxTthzhk10ActivityBovmsmc64Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same object as getRootLayout, widened to View to satisfy the ViewBinding
     * interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        String x = "";
        while(true){
            switch (x.hashCode() ^ 0x120 ^ 0x21e ^ 0xa ^ 0x3d0ef53){
                case 799604983:
                    x = "";
                    continue;
                case 1074869398:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type, which getRoot's View return type would
     * hide.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String x = "";
        while(true){
            switch (x.hashCode() ^ 0x2b9 ^ 0x32e ^ 0x30d ^ 0x5b02c710){
                case 240486967:
                    x = "";
                    continue;
                case 2074382741:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates with no parent and no attaching, leaving the caller to place the returned root in a
     * hierarchy.
     */
    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityBovmsmc64Binding inflate(@NonNull LayoutInflater inflater) {
        String x = "";
        while(true){
            switch (x.hashCode() ^ 0x194 ^ 0x87 ^ 0x12c ^ 0xcbacf318){
                case -1388169593:
                    x = "";
                    continue;
                case 948322783:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach it to the parent, and binds the result. Steps run in the
     * order the state values pick, so the view has to be inflated before addView or bind uses it.
     */
    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityBovmsmc64Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled by the inflate step; until then addView and bind would receive null.
        View v = null;

        String x = "";
        l1:while(true){
            switch (x.hashCode() ^ 0x2d8 ^ 1 ^ 0x326 ^ 0x67d37eb4){
                case -2019453252:
                    x = "";
                    continue;
                case -1558518217:
                    // Always inflates with attachToRoot false, so parent is used only for layout
                    // params and attaching happens later through an explicit addView. parent may
                    // be null here when called from the one-argument overload.
                    v = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_bovmsmc64, parent, false);
                    x = "";
                    continue;
                case -871042508:
                    // Returns the binding for the freshly inflated view, whether or not it was
                    // attached.
                    return bind(v);
                case 119523232:
                    x = "";
                    continue;
                case 141570997:
                    x = "";
                    continue;
                case 726927436:
                    {
                        String y = "";
                        l2:while (true){
                            switch (y.hashCode() ^ 0x8e73f29){
                                case -67589012:
                                    x = "";
                                    continue l1;
                                case 455443570:
                                    x = "";
                                    continue l1;
                                case 1049248520:
                                    {
                                        String z = "";
                                        while (true) {
                                            // The branch taken in this innermost loop, and so
                                            // which outer state comes next, depends on the value
                                            // of attachToParent.
                                            switch (z.hashCode() ^ 0xb6494479) {
                                                case 1242031100:
                                                    y = "";
                                                    continue l2;
                                                case 1312183041:
                                                    y = "";
                                                    continue l2;
                                                case 1407208231:
                                                    z = "";
                                                    continue;
                                                case 1990636419:
                                                    z = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1333027078:
                                    y = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1609223321:
                    // Adds the inflated view as the last child of parent. parent must be non-null
                    // whenever this step runs, or addView throws a NullPointerException.
                    parent.addView(v);
                    x = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an already inflated view. rootView must be a LinearLayout, or the cast in the
     * constructor call throws a ClassCastException.
     */
    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityBovmsmc64Binding bind(@NonNull View rootView) {
        // Only set on the failure path, right before the exception message is built.
        String resourceName = null;
        // Stays 0 until the step that assigns R.id.tv_text; the lookup and the name lookup both
        // depend on that step running first.
        int id = 0;
        TextView tvText = null;

        String x = "";
        l1:while(true){
            switch (x.hashCode() ^ 0x2a3 ^ 0xc1 ^ 0x75 ^ 0x4b7bf6b){
                case -1353883363:
                    // Success exit, reached after the lookup has filled tvText.
                    return new WqomComQypMmefyBrxTthzhk10ActivityBovmsmc64Binding((LinearLayout) rootView, tvText);
                case -1242857670:
                    // Searches the child views of rootView for the id and returns null when none
                    // matches. That null is what the check on tvText tests.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    x = "";
                    continue;
                case -966823931:
                    id = R.id.tv_text;
                    x = "";
                    continue;
                case -312346004:
                    // Failure exit: the message joins a decrypted prefix with the full resource
                    // name of the missing id, so the error names the view the layout lacks.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case -183218195:
                    x = "";
                    continue;
                case 1557367721:
                    // Turns the numeric id into its full resource name for the error message. This
                    // also requires id to be a real resource id.
                    resourceName = rootView.getResources().getResourceName(id);
                    x = "";
                    continue;
                case 1565297397:
                    {
                        String y = "";
                        l2:while (true){
                            switch (y.hashCode() ^ 0xb5f8b1d0){
                                case -974733791:
                                    x = "";
                                    continue l1;
                                case 145796347:
                                    {
                                        String z = "";
                                        while (true) {
                                            switch (z.hashCode() ^ 0x566a1ea4) {
                                                case 365021849:
                                                    y = "";
                                                    continue l2;
                                                case 884424795:
                                                    y = "";
                                                    continue l2;
                                                case 1340270003:
                                                    z = "";
                                                    continue;
                                                case 1975336674:
                                                    // Picks the next inner state according to whether
                                                    // the TextView was found, which sends control either
                                                    // to the constructor call or to the error path.
                                                    z = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 458699922:
                                    x = "";
                                    continue l1;
                                case 1899120188:
                                    y = "";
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
