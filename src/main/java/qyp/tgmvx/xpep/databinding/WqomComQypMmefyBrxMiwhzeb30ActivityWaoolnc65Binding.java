/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views as
 * fields. The two inflate methods build the view tree from the layout resource, can add it to a
 * parent, and pass it to bind. bind looks up the text view by id under the root and calls the
 * private constructor. If the child is missing, bind throws a NullPointerException that names the
 * resource. getRoot delegates to getRootLayout, which returns the stored root.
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

// Each method runs as a state machine keyed on the hash code of a state string.
public final class WqomComQypMmefyBrxMiwhzeb30ActivityWaoolnc65Binding implements ViewBinding {

    /**
     * Root of the inflated layout, set only by the constructor and returned through getRootLayout
     * and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    
    /**
     * Child text view, found under the root by its id during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which passes the cast root and the located text
     * view.
     */
    private WqomComQypMmefyBrxMiwhzeb30ActivityWaoolnc65Binding(@NonNull LinearLayout rootView ,@NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    
    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a
     * plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // Every assignment in this method resets state to the empty string, so the switch key is
        // the same on each pass and the loop leaves only through the return case.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x124 ^ 0x5d ^ 0x28c ^ 0x895eef76) {
                case -800800049:
                    state = "";
                    break;
                default: 
                    break;
                case -1491352138:
                    return getRootLayout();
            }
        }
    }
    
    /**
     * Gives callers the root with its LinearLayout type, so they need not cast the result of
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x29 ^ 0xf7 ^ 8 ^ 0x8d917bb5) {
                case -1359336246:
                    return rootView;
                case 1339278638:
                    state = "";
                    break;
                default: 
                    break;
            }
        }
    }
    /**
     * Shorter form that inflates with no parent and does not attach the result.
     */
    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityWaoolnc65Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x267 ^ 0x37 ^ 0x145 ^ 0xd25af9d6) {
                case -1308213226:
                    state = "";
                    break;
                case -1461752304:
                    return inflate(inflater, null, false);
                default: 
                    break;
            }
        }
    }

    
    /**
     * Inflates the layout, adds it to parent when the attaching branch is taken, then binds it.
     */
    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityWaoolnc65Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x101 ^ 0x21a ^ 0x77 ^ 0x57be5fcd) {
                case -541969997:
                case 349141200:
                case 2109238576:
                    state = "";
                    break;
                case -1961260351:
                    // Inflates with attachToRoot set to false, so a given parent only supplies
                    // layout parameters and adding the view is left to a separate step.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_waoolnc65, parent ,false);
                    state = "";
                    break;
                case -1510050521:
                    // These nested loops leave only by continuing to an enclosing label, and each
                    // exit resets the outer state first.
                    String attachState = "";
                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x9c3ffc1f) {
                            case -665097180:
                            case -340240579:
                                state = "";
                                continue outer;
                            case 656396294:
                                attachState = "";
                                break;
                            case 858988262:
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0xb195fd51) {
                                        case -868381735:
                                            checkState = "";
                                            break;
                                        default: 
                                            break;
                                        case -1789699815:
                                        case -632364289:
                                            attachState = "";
                                            continue middle;
                                        case 1691103213:
                                            // Both branches assign the same empty state, so
                                            // attachToParent does not change the next switch key
                                            // here.
                                            if (attachToParent) {
                                                checkState = "";
                                            } else {
                                                checkState = "";
                                            }
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case 1806583674:
                    // Calls addView on parent directly, so reaching this step needs a non-null
                    // parent.
                    parent.addView(view);
                    state = "";
                    break;
                case -180355279:
                    // Hands the inflated root to bind, which either builds the binding or throws.
                    return bind(view);
                default:
                    break;
            }
        }
    }

    
    /**
     * Resolves the child id, searches the descendants of rootView for it and builds the binding,
     * casting rootView to LinearLayout for the constructor.
     */
    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityWaoolnc65Binding bind(@NonNull View rootView) {
        String state = "";
        TextView tvText = null;
        int id = 0;
        String resourceName = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x23e ^ 0x195 ^ 0x2ee ^ 0x6c09b138) {
                case -99397281:
                    state = "";
                    break;
                case -1387922343:
                    // The id is kept in a local so the same value serves both the lookup and the
                    // resource name used in the error message.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -925944272:
                    // getResourceName turns the id into its full package:type/entry name for use
                    // in the exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case -1521575636:
                    String checkState = "";
                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x9df66495) {
                            case -506159751:
                                checkState = "";
                                break;
                            case -446652484:
                            case 814183122:
                                state = "";
                                continue outer;
                            case 1887533640:
                                String nullState = "";
                                while (true) {
                                    switch (nullState.hashCode() ^ 0x2d74374b) {
                                        case -2109200123:
                                        case 1614183117:
                                            checkState = "";
                                            continue middle;
                                        default: 
                                            break;
                                        case -646820971:
                                            nullState = "";
                                            break;
                                        case 910921462:
                                            // As in the attach check in inflate, both outcomes set
                                            // the same empty state.
                                            if (tvText != null) {
                                                nullState = "";
                                            } else {
                                                nullState = "";
                                            }
                                            break;
                                    }
                                }
                            default:
                                break;
                        }
                    }
                case -105408912:
                    // findChildViewById returns null when no descendant carries the id, which is
                    // the case the null check and the exception handle.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 218322575:
                    // The cast throws ClassCastException if the root view is not a LinearLayout.
                    return new WqomComQypMmefyBrxMiwhzeb30ActivityWaoolnc65Binding((LinearLayout) rootView, tvText);
                case 978121491:
                    // The message is a decrypted prefix followed by the resource name, so the log
                    // shows which view was missing.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                default:
                    break;
            }
        }
    }
}
