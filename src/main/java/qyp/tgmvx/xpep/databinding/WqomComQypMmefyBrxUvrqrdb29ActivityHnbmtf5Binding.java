/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView with id tv_text. The
 * inflate overloads load that layout, optionally attach it to a parent, and hand the root to bind.
 * bind looks the TextView up by id and builds the binding, or throws with the missing view's
 * resource name. The root and TextView are stored in final fields and read back by getRoot and
 * getRootLayout.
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

// Every method dispatches its steps through a state machine keyed on string hash codes.
public final class WqomComQypMmefyBrxUvrqrdb29ActivityHnbmtf5Binding implements ViewBinding {

    /**
     * Root of the bound layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public handle to the tv_text child, found by id in bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, directly or through inflate.
     */
    private WqomComQypMmefyBrxUvrqrdb29ActivityHnbmtf5Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    /**
     * Resolves tv_text inside view and wraps both in a binding; the view passed must be the
     * layout's root LinearLayout.
     */
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityHnbmtf5Binding bind(@NonNull View view) {
        int id = 0;
        String decryptString = "";
        String resourceName = null;
        TextView textView = null;
        l1:
        while (true) {
            // The selector mixes the state string's hash with fixed constants; each case does one
            // step, sets the next state string and loops, and unmatched values fall to default,
            // which loops without changing state.
            switch (decryptString.hashCode() ^ 0x3d6 ^ 0x21e ^ 0x212 ^ 0xcdda6219) {
                case -2103535415:
                    // Turns the id into its full resource name, used only for the exception
                    // message.
                    resourceName = view.getResources().getResourceName(id);
                    decryptString = "";
                    continue;
                case -733559967:
                    // Looks the child up by id under view; the result is cast to TextView, so a
                    // different view type with that id causes a ClassCastException.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    decryptString = "";
                    continue;
                case -13788372:
                    // Sets the id that the lookup and the resource-name steps both use.
                    id = R.id.tv_text;
                    decryptString = "";
                    continue;
                case 256592233:
                    decryptString = "";
                    continue;
                case 774688750:
                    // Casts the given view to LinearLayout, so passing any other root type raises
                    // a ClassCastException.
                    return new WqomComQypMmefyBrxUvrqrdb29ActivityHnbmtf5Binding((LinearLayout) view, textView);
                // Builds the message by appending the resource name to the string
                // StringDecryptor.decryptString returns, so the error names the view that was not
                // found.
                case 1891344227:
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case 1902477192:
                    {
                        String decryptString2 = "";
                        l2:
                        while (true) {
                            // Nested selector with its own constant; its cases either advance the
                            // inner state or leave for the outer loop via continue l1.
                            switch (decryptString2.hashCode() ^ 0xfef4cdf3) {
                                case -468204673:
                                    decryptString2 = "";
                                    continue;
                                case -414747059:
                                    decryptString = "";
                                    continue l1;
                                case -314531727:
                                    {
                                        String decryptString3 = "";
                                        while (true) {
                                            switch (decryptString3.hashCode() ^ 0x479a76da) {
                                                case 885314447:
                                                    // The only test of the lookup result: the next inner
                                                    // state string is chosen by whether textView is
                                                    // null.
                                                    decryptString3 = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1336155858:
                                                    decryptString2 = "";
                                                    continue l2;
                                                case 1493237856:
                                                    decryptString3 = "";
                                                    continue;
                                                case 1988416108:
                                                    decryptString2 = "";
                                                    continue l2;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -133738916:
                                    decryptString = "";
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
     * Inflates with no parent, so the returned root is not attached to any ViewGroup.
     */
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityHnbmtf5Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String decryptString = "";
        while (true) {
            switch (decryptString.hashCode() ^ 0x339 ^ 0x107 ^ 0x1fb ^ 0xb34dca67) {
                case 1420387924:
                    // Delegates with a null parent and attach flag false.
                    return inflate(layoutInflater, null, false);
                case 2061611249:
                    decryptString = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout against viewGroup and, depending on z, adds the root to it before
     * binding.
     */
    @NonNull
    public static WqomComQypMmefyBrxUvrqrdb29ActivityHnbmtf5Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View view = null;
        String decryptString = "";
        l1:
        while (true) {
            switch (decryptString.hashCode() ^ 0x195 ^ 0x1f0 ^ 0x33 ^ 0x96bcf456) {
                case -2000392257:
                    decryptString = "";
                    continue;
                case -271428330:
                    decryptString = "";
                    continue;
                case 225426421:
                    {
                        String decryptString2 = "";
                        l2:
                        while (true) {
                            switch (decryptString2.hashCode() ^ 0x6305792e) {
                                case -877950016:
                                    decryptString = "";
                                    continue l1;
                                case -199610173:
                                    decryptString = "";
                                    continue l1;
                                case 109404634:
                                    decryptString2 = "";
                                    continue;
                                case 2090336763:
                                    {
                                        String decryptString3 = "";
                                        while (true) {
                                            switch (decryptString3.hashCode() ^ 0xa0f0b7a0) {
                                                case -299528993:
                                                    decryptString2 = "";
                                                    continue l2;
                                                case 877386322:
                                                    decryptString2 = "";
                                                    continue l2;
                                                case 1140500143:
                                                    // The attach flag z picks the next state here, which
                                                    // decides whether the path that calls addView is
                                                    // taken.
                                                    decryptString3 = z ? "" : "";
                                                    continue;
                                                case 1783365114:
                                                    decryptString3 = "";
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
                case 1083124914:
                    decryptString = "";
                    continue;
                case 1169607344:
                    // Attaches the inflated root to the parent by hand, since the inflate call
                    // itself never attaches.
                    viewGroup.addView(view);
                    decryptString = "";
                    continue;
                case 1477560406:
                    // Binds the inflated root, which is the LinearLayout itself because inflation
                    // did not attach it.
                    return bind(view);
                case 1638387365:
                    // attachToRoot is false, so LayoutInflater returns the layout's own root
                    // rather than the parent; viewGroup is still passed so the root gets layout
                    // params from it.
                    view = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_hnbmtf5, viewGroup, false);
                    decryptString = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as a plain View.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String decryptString = "";
        while (true) {
            switch (decryptString.hashCode() ^ 0x1ea ^ 0x2e ^ 0x23f ^ 0x8b204f39) {
                case -722108149:
                    decryptString = "";
                    continue;
                case -614820529:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its concrete LinearLayout type for callers needing LinearLayout
     * methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String decryptString = "";
        while (true) {
            switch (decryptString.hashCode() ^ 0x259 ^ 0x129 ^ 0xc4 ^ 0x14e29fa5) {
                case -5701585:
                    // Returns the root stored by the constructor, which is the view passed to
                    // bind.
                    return this.rootView;
                case 1335267485:
                    decryptString = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
