/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. The cases that hold
 * real work call the single-argument inflate, which delegates to the three-argument inflate. That
 * method inflates the layout resource, may add the view to the parent, then hands the view to
 * bind. The bind method resolves the tv_text id, looks that child up under the root, and either
 * builds the binding or throws with the id's resource name. Instances are made only through bind,
 * so a binding's fields are set once at construction and never change.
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

// Each method runs as a state machine: the hash of a state string picks the next step.
public final class WqomComQypMmefyBrxToonkb1ActivityRsflvoc66Binding implements ViewBinding {
    /**
     * The layout's root view, kept private and exposed through getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found by the tv_text id during bind; callers read or update the displayed text
     * through this field.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so that every instance comes from bind, which looks up the child view before it
     * calls this.
     */
    private WqomComQypMmefyBrxToonkb1ActivityRsflvoc66Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root typed as LinearLayout, so callers need no cast; getRoot delegates here.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // The selector is the state string's hash code XORed with fixed constants. Only a case
            // whose label equals that value runs; any other value falls to default, which loops
            // again without changing state.
            switch (state.hashCode() ^ 0x355 ^ 0x233 ^ 0x376 ^ 0x424a5b3a) {
                case 1005467866:
                    state = "";
                    continue;
                case -195784553:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the same root object as getRootLayout,
     * widened to View.
     */
    @NonNull
    @Override
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ac ^ 0x31f ^ 0x102 ^ 0xf9834e68) {
                case 1983143845:
                    return getRootLayout();
                case -1601515450:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for inflating with no parent and no attachment.
     */
    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivityRsflvoc66Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1ac ^ 0x46 ^ 0x206 ^ 0x9dbf633b) {
                case 607345766:
                    // A null parent with attachToParent false means the view is created
                    // standalone, and the caller attaches it later, for example through
                    // setContentView.
                    return inflate(inflater, null, false);
                case -897817434:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds it to parent, then binds it. Once this method has
     * inflated the layout, the returned binding's root is the newly inflated view.
     */
    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivityRsflvoc66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Filled in by the inflation case; the addView and bind cases read it, so inflation has to
        // come before either of them.
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23a ^ 0xef ^ 0x149 ^ 0x9c0cfa7d) {
                case 902779383:
                    state = "";
                    continue;
                case 484950296:
                    state = "";
                    continue;
                case 348601611:
                    // Attaching here, rather than through the inflater, keeps inflation and
                    // attachment as separate steps. The branch nested below, which reads
                    // attachToParent, sets the state that leads here.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1209903913:
                    {
                        String branchState = "";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x32cd696f) {
                                case -1828031508:
                                    {
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xb756fe6a) {
                                                case 664329793:
                                                    branchState = "";
                                                    continue branch;
                                                case 1758997949:
                                                    // This is the only step that reads attachToParent.
                                                    // Whether addView runs depends on the state it sets.
                                                    attachState = attachToParent ? "" : "";
                                                    continue;
                                                case 459332727:
                                                    attachState = "";
                                                    continue;
                                                case -506006295:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 674307492:
                                    state = "";
                                    continue outer;
                                case 1679895467:
                                    state = "";
                                    continue outer;
                                case 1815026824:
                                    branchState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -952479254:
                    // Passing parent lets the inflater build layout parameters suited to that
                    // parent, while false stops the inflater from adding the view itself.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_rsflvoc66, parent, false);
                    state = "";
                    continue;
                case -1571989102:
                    state = "";
                    continue;
                case -1686499716:
                    // Reached only with a view from the inflation case; bind then checks for the
                    // child view and may throw.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root. The root must be a LinearLayout and must
     * contain a descendant with the tv_text id.
     */
    @NonNull
    public static WqomComQypMmefyBrxToonkb1ActivityRsflvoc66Binding bind(@NonNull View rootView) {
        // Holds the id to look up, then the same id is used to name it in the error message, so
        // one variable serves both steps.
        int viewId = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x19c ^ 0x21 ^ 0x312 ^ 0x7aab0d2a) {
                case -723900903:
                    {
                        String branchState = "";
                        branch:
                        while (true) {
                            switch (branchState.hashCode() ^ 0x884939d0) {
                                case -1508344948:
                                    state = "";
                                    continue outer;
                                case 540000979:
                                    {
                                        String nullState = "";
                                        while (true) {
                                            switch (nullState.hashCode() ^ 0xdd0cd706) {
                                                case -1151038281:
                                                    // This is the only step that reads the lookup
                                                    // result. The state it sets decides between building
                                                    // the binding and reporting the missing view.
                                                    nullState = textView != null ? "" : "";
                                                    continue;
                                                case 75043141:
                                                    branchState = "";
                                                    continue branch;
                                                case 318856044:
                                                    nullState = "";
                                                    continue;
                                                case 1007019656:
                                                    branchState = "";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -536192233:
                                    branchState = "";
                                    continue;
                                case -596435050:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -2015345675:
                    // The cast throws ClassCastException if the root is not a LinearLayout, even
                    // when the child view was found.
                    return new WqomComQypMmefyBrxToonkb1ActivityRsflvoc66Binding((LinearLayout) rootView, textView);
                case -792905056:
                    // findChildViewById searches the root's descendants for the id and yields null
                    // when no match exists; the null check below handles that case.
                    textView = ViewBindings.findChildViewById(rootView, viewId);
                    state = "";
                    continue;
                case -127717211:
                    // The id has to be assigned before the lookup case and the resource-name case,
                    // because both read viewId.
                    viewId = R.id.tv_text;
                    state = "";
                    continue;
                case -1050788456:
                    // Turns the numeric id into its full resource name only for the error message,
                    // so the exception identifies the missing view by name, not by number.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    state = "";
                    continue;
                case 1012451080:
                    // The decoded prefix is joined with the resource name from the step above, so
                    // resourceName needs to be set before this case runs.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case -1167492644:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
