/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate methods turn the layout resource into views, optionally add the root to a parent, and
 * hand the root to bind. bind looks up the text view by id and either wraps both views in a new
 * binding or throws a NullPointerException naming the missing id. Each method runs a loop in which
 * a state string's hash, XORed with constants, picks the next step to run.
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
 * Instances are created only through bind, so holding one gives direct, typed access to the root
 * and text view.
 */
public final class WqomComQypMmefyBrxYreoyhb33ActivityPspjstb45Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so callers go through inflate or bind, which run the id lookup first.
     */
    private WqomComQypMmefyBrxYreoyhb33ActivityPspjstb45Binding(@NonNull LinearLayout rootView,
                                                   @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityPspjstb45Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // The switch value mixes the state's hash with fixed constants, so editing either the
            // state strings or the constants changes which case runs.
            switch (state.hashCode() ^ 0x18a ^ 0x2f2 ^ 0x3ad ^ 0xf3b3549b) {
            case 1475707327:
                return inflate(inflater, null, false);
            case 1785843861:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityPspjstb45Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
      dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x29f ^ 0x156 ^ 0x39d ^ 0x2f6c5f2e) {
            case -1842816065:
                state = "";
                continue;
            case -443368938: {
                String branchState = "";
              branch:
                while (true) {
                    switch (branchState.hashCode() ^ 0x8a03347b) {
                    case -1907049706:
                        state = "";
                        continue dispatch;
                    case -1297521542: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xb65a0985) {
                            case -1432551806:
                                checkState = "";
                                continue;
                            case -631493090:
                                branchState = "";
                                continue branch;
                            case -260176683:
                                branchState = "";
                                continue branch;
                            case 1679152600:
                                // The attach flag alone decides the next step here, so that step
                                // either adds the root to parent or skips adding it.
                                checkState = attachToParent ? ""
                                        : "";
                                continue;
                            default:
                                continue;
                            }
                        }
                    }
                    case 76060492:
                        branchState = "";
                        continue;
                    case 546971899:
                        state = "";
                        continue dispatch;
                    default:
                        continue;
                    }
                }
            }
            case -395079956:
                // Depends on the inflate step having set root, since bind dereferences the view it
                // receives.
                return bind(root);
            case -327688149:
                // Passing false keeps the inflater from attaching the view; parent still supplies
                // layout parameters when it is not null.
                root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_pspjstb45, parent, false);
                state = "";
                continue;
            case -104408976:
                // Dereferences parent, so reaching this step with a null parent throws
                // NullPointerException.
                parent.addView(root);
                state = "";
                continue;
            case 51982331:
                state = "";
                continue;
            case 490463925:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxYreoyhb33ActivityPspjstb45Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Each step is selected by the hash of the current state string.
      dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x1e0 ^ 0x283 ^ 0x10 ^ 0x313ffc9f) {
            case -1119282685:
                // Appends the resource name found for the missing id, so the message points to the
                // view the layout lacks.
                throw new NullPointerException(StringDecryptor.decryptString(
                    "",
                    "").concat(missingId));
            case -811274123: {
                String branchState = "";
              branch:
                while (true) {
                    switch (branchState.hashCode() ^ 0xe195006b) {
                    case -1175281655:
                        state = "";
                        continue dispatch;
                    case -887634079:
                        state = "";
                        continue dispatch;
                    case 682594072:
                        branchState = "";
                        continue;
                    case 745639727: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xf7c5b219) {
                            case -1607982029:
                                // The lookup result picks the next step: a found view leads toward
                                // building the binding, a null one toward the error path.
                                checkState = tvText != null
                                        ? ""
                                        : "";
                                continue;
                            case -519770819:
                                branchState = "";
                                continue branch;
                            case 414322436:
                                branchState = "";
                                continue branch;
                            case 1966118300:
                                checkState = "";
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
            case -329170275:
                // Storing the id once lets the lookup and the error message refer to the same
                // view.
                id = R.id.tv_text;
                state = "";
                continue;
            case -88178075:
                // Searches the children of rootView for the id and yields null when no child
                // matches, which the check at 161 handles.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            case 796233672:
                // Casts rootView, so bind only succeeds on a view whose class is LinearLayout or a
                // subclass.
                return new WqomComQypMmefyBrxYreoyhb33ActivityPspjstb45Binding((LinearLayout) rootView, tvText);
            case 1000321093:
                // Turns the numeric id into its resource name, which is used only in the exception
                // message.
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case 1655820192:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }
}
