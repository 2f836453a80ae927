/*
 * Builds a typed view holder for one layout whose root is a LinearLayout with a single TextView
 * child. The static inflate methods create the view tree and pass it to bind. bind looks up the
 * child by id and either builds an instance or throws. The two root getters hand back the stored
 * root. Each method loops over a switch keyed on its state string's hash and leaves the loop only
 * through a return or throw case. A case either reassigns the state and breaks, or jumps to an
 * enclosing labelled loop with a new state.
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

// Each method runs as a state machine: the next step is picked from the hash of a state string.
public final class WqomComQypMmefyBrxNpkksj9ActivityIalchq16Binding implements ViewBinding {
    /**
     * Root of the inflated layout, set once in the constructor and returned by both getters.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view located by R.id.tv_text in bind, which tests it for null before any instance is
     * built.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind within this class.
     */
    private WqomComQypMmefyBrxNpkksj9ActivityIalchq16Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // A state that matches no case leaves the string unchanged, so the loop runs again with
        // the same hash.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xb5 ^ 0x2c1 ^ 0x1e3 ^ 0xd18baebb) {
                case 76171127:
                    str = "";
                    break;
                case 284071328:
                    // Delegates so that getRoot returns the same object as getRootLayout, widened
                    // to View as the ViewBinding interface requires.
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x5e ^ 0x20e ^ 0x1e5 ^ 0x40895f9c) {
                case -1311476910:
                    // Returns the field directly, keeping the narrower LinearLayout type for
                    // callers that need it.
                    return this.rootView;
                case 1117494346:
                    str = "";
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityIalchq16Binding bind(@NonNull View view) {
        // id holds the looked-up resource id, resourceName is filled only for the error message,
        // and tvText holds the lookup result.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0xc4 ^ 0x381 ^ 0x289 ^ 0x7062e194) {
                case -1843372840:
                    // resourceName must already be set by the getResourceName step; String.concat
                    // with a null argument would itself throw a NullPointerException before the
                    // intended message is built.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case -752189654:
                    // The id must be assigned before either the child lookup or the resource-name
                    // lookup runs, because both read it.
                    id = R.id.tv_text;
                    str = "";
                    break;
                case -489927532:
                    // Casting the given view to LinearLayout throws ClassCastException if it is
                    // not the layout's root.
                    return new WqomComQypMmefyBrxNpkksj9ActivityIalchq16Binding((LinearLayout) view, tvText);
                case 965545933:
                    // getResourceName throws Resources.NotFoundException for an id it cannot
                    // resolve, so this step depends on the id having been set first.
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    break;
                case 1136034519:
                    str = "";
                    break;
                case 1262483665:
                    // findChildViewById searches the view's descendants for the id and yields null
                    // when none has it.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    break;
                case 1648484132: {
                    // Nested machine that returns to the outer loop with the next outer state,
                    // chosen by the null check below.
                    String innerStr = "";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x1fd97c96) {
                            case -1973639426: {
                                // Branches on whether the required view was found
                                String checkStr = "";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0xe410c6aa) {
                                        case -969773669:
                                            // Both outcomes of the null test feed a new state to
                                            // this loop, which then jumps back to the inner
                                            // machine.
                                            checkStr = tvText != null ? "" : "";
                                            break;
                                        case 492898056:
                                            innerStr = "";
                                            continue inner;
                                        case 792073800:
                                            checkStr = "";
                                            break;
                                        case 995075660:
                                            innerStr = "";
                                            continue inner;
                                    }
                                }
                            }
                            case 1364280932:
                                innerStr = "";
                                break;
                            case 1456447371:
                                // One of two exits from the inner machine, each setting the outer
                                // state before resuming the outer loop.
                                str = "";
                                continue outer;
                            case 2009234432:
                                str = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityIalchq16Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x29c ^ 0x252 ^ 0x10d ^ 0x972e9458) {
                case -292483951:
                    str = "";
                    break;
                case -188674365:
                    // A null parent with attachToParent false means the returned root is not added
                    // to any ViewGroup.
                    return inflate(inflater, null, false);
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityIalchq16Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup group, boolean attachToParent) {
        // Stays null until the inflate step runs, so the addView and bind steps must come after
        // it.
        View view = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x1c2 ^ 0xb4 ^ 0x300 ^ 0x7047e94f) {
                case -1850702208:
                    str = "";
                    break;
                case -733085927: {
                    String innerStr = "";
                    inner:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x486e568b) {
                            case -1685606844:
                                str = "";
                                continue outer;
                            case -1468675845:
                                str = "";
                                continue outer;
                            case 913092783:
                                innerStr = "";
                                break;
                            case 1310001829: {
                                // Branches on whether the view is attached to the parent
                                String checkStr = "";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0x3fa593e7) {
                                        case -1510243571:
                                            checkStr = "";
                                            break;
                                        case 29157497:
                                            innerStr = "";
                                            continue inner;
                                        case 50897575:
                                            innerStr = "";
                                            continue inner;
                                        case 212425335:
                                            // Chooses the next state from the caller's attach
                                            // flag; both outcomes jump back to the inner machine.
                                            checkStr = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -285859247:
                    str = "";
                    break;
                case 141596131:
                    // Adds the root by hand rather than through the inflater, so the binding still
                    // wraps the layout root. group must be non-null on this path or addView throws
                    // a NullPointerException.
                    group.addView(view);
                    str = "";
                    break;
                case 1189681179:
                    // Passes the inflated root to bind, which finds the child and builds the
                    // instance.
                    return bind(view);
                case 1320449222:
                    // With attachToRoot false, group only supplies layout parameters for the root,
                    // and the call returns the layout's own root rather than the parent.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_ialchq16, group, false);
                    str = "";
                    break;
                case 1688157195:
                    str = "";
                    break;
            }
        }
    }
}
