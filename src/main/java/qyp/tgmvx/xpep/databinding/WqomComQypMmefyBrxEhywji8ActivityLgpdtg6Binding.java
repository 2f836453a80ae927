/*
 * Binds the views of one layout, a LinearLayout root holding a TextView, so callers reach them
 * through fields instead of repeated lookups. inflate builds the view tree from the layout
 * resource, may add it to a parent, then hands it to bind. bind looks up the TextView by its id,
 * throws a NullPointerException naming the id's resource if it is absent, and otherwise constructs
 * the binding. Each method other than the constructor runs its steps inside a loop that switches
 * on a string's hash code XORed with fixed constants. In that loop a case either does one step and
 * loops again, or returns or throws to leave the loop.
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
 * This class holds references to the views in R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_lgpdtg6.
 * Access views through the static bind/inflate methods.
 */
public final class WqomComQypMmefyBrxEhywji8ActivityLgpdtg6Binding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the given view to LinearLayout, so a root of any
     * other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView found under the root by R.id.tv_text; bind throws before construction if it
     * is missing, so this field is non-null once the binding exists.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already looked up the child view; both
     * inflate overloads reach it through bind.
     */
    private WqomComQypMmefyBrxEhywji8ActivityLgpdtg6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, which returns the same
     * rootView typed as LinearLayout, so callers who need the concrete type can skip a cast.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state1 = "";
        while (true) {
            // The switch value is the state string's hash code XORed with fixed constants; the
            // only exit from this loop is the case that returns, and the other cases reset the
            // state or loop again.
            switch (state1.hashCode() ^ 0x382 ^ 0x307 ^ 0x2fe ^ 0xa24e18b7) {
                case -1461079539:
                    return getRootLayout();
                case 612239780:
                    state1 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the stored root with its concrete LinearLayout type; the loop below exits only
     * through the case that returns rootView.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state2 = "";
        while (true) {
            switch (state2.hashCode() ^ 0x7a ^ 0x3f2 ^ 0x25d ^ 0x77d5f28) {
                case -514278887:
                    return rootView;
                case 795604810:
                    state2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that inflates with no parent and no attachment, so the returned root
     * has no layout parent until the caller attaches it.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityLgpdtg6Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state3 = "";
        while (true) {
            switch (state3.hashCode() ^ 0xb5 ^ 0x3c7 ^ 0x12f ^ 0xd108e072) {
                case -84209269:
                    state3 = "";
                    continue;
                case 853145914:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Passing parent to the inflater while forcing attachToRoot to false lets the inflater use the
     * parent for layout params without attaching; attachment, when it happens, is the separate
     * addView step.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityLgpdtg6Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated tree between the inflation case and the addView and bind cases, which
        // run in later passes of the loop.
        View view = null;
        String state4 = "";
        l1: while (true) {
            switch (state4.hashCode() ^ 0x1d6 ^ 0x19b ^ 0x2a3 ^ 0xfd3b1452) {
                case -1789125359:
                    state4 = "";
                    continue;
                case -1066343341:
                    // This call passes false whatever attachToParent is; when parent is null, the
                    // inflater generates no layout params for the root.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_lgpdtg6, parent, false);
                    state4 = "";
                    continue;
                case -813365593:
                    state4 = "";
                    continue;
                case 209067793:
                    // This step calls a method on parent, so it needs a non-null parent and an
                    // already inflated view.
                    parent.addView(view);
                    state4 = "";
                    continue;
                case 1312987026:
                    // bind resolves the child views; a layout without tv_text makes it throw
                    // instead of returning a partial binding.
                    return bind(view);
                case 1600634033:
                    state4 = "";
                    continue;
                case 2039678285:
                    {
                        // Decides whether the inflated view gets attached to the parent.
                        String state5 = "";
                        l2: while (true) {
                            switch (state5.hashCode() ^ 0xfd98a8ed) {
                                case -1807422873:
                                    state5 = "";
                                    continue;
                                case -1690171126:
                                    {
                                        // Inner dispatcher reads attachToParent and then hands
                                        // control back to the loop over state5, which in turn
                                        // returns to the main loop through state4.
                                        String state5Inner = "";
                                        while (true) {
                                            switch (state5Inner.hashCode() ^ 0x1bb625aa) {
                                                case -1682179121:
                                                    state5 = "";
                                                    continue l2;
                                                case -465630805:
                                                    state5Inner = attachToParent ? "" : "";
                                                    continue;
                                                case 1380799524:
                                                    state5Inner = "";
                                                    continue;
                                                case 1873329057:
                                                    state5 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -774405716:
                                    state4 = "";
                                    continue l1;
                                case 408449716:
                                    state4 = "";
                                    continue l1;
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

    /**
     * Builds a binding from an existing view tree, such as one produced by inflate. It looks up
     * the child by id, turns a missing child into a NullPointerException carrying the id's
     * resource name, and casts rootView to LinearLayout when constructing.
     */
    @NonNull
    public static WqomComQypMmefyBrxEhywji8ActivityLgpdtg6Binding bind(@NonNull View rootView) {
        // Holds the child's resource id so the lookup and the error message use the same value; it
        // stays zero until the case assigning R.id.tv_text runs.
        int id2 = 0;
        String state6 = "";
        // Resource name of the child id, read for the exception message.
        String id = null;
        TextView tvText = null;
        l1: while (true) {
            switch (state6.hashCode() ^ 0x320 ^ 0x330 ^ 0x333 ^ 0x3f23e92a) {
                case -2014473941:
                    {
                        // Checks whether the required child view was found.
                        String state7 = "";
                        l2: while (true) {
                            switch (state7.hashCode() ^ 0x9d231810) {
                                case -1734605859:
                                    {
                                        String state7Inner = "";
                                        while (true) {
                                            switch (state7Inner.hashCode() ^ 0xbb2ea2ed) {
                                                case -1114476056:
                                                    state7Inner = tvText != null ? "" : "";
                                                    continue;
                                                case -1063295367:
                                                    state7 = "";
                                                    continue l2;
                                                case 588165208:
                                                    state7Inner = "";
                                                    continue;
                                                case 2013276949:
                                                    state7 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -57749467:
                                    state6 = "";
                                    continue l1;
                                case 268634378:
                                    state6 = "";
                                    continue l1;
                                case 1328212000:
                                    state7 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -652472689:
                    // The cast requires rootView to be a LinearLayout; tvText is the child found
                    // earlier in this loop.
                    return new WqomComQypMmefyBrxEhywji8ActivityLgpdtg6Binding((LinearLayout) rootView, tvText);
                case 176771808:
                    // getResourceName turns the numeric id into a readable resource name for the
                    // error; it throws Resources.NotFoundException if rootView's resources do not
                    // know the id.
                    id = rootView.getResources().getResourceName(id2);
                    state6 = "";
                    continue;
                case 1032430572:
                    // The message is the string returned by StringDecryptor.decryptString followed
                    // by the resource name, so the failing id shows in the exception text.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(id));
                case 1044717700:
                    id2 = R.id.tv_text;
                    state6 = "";
                    continue;
                case 1132160547:
                    // findChildViewById searches rootView's descendants for id2 and yields null
                    // when none matches, which the tvText null check turns into the exception.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id2);
                    state6 = "";
                    continue;
                case 2125735120:
                    state6 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
