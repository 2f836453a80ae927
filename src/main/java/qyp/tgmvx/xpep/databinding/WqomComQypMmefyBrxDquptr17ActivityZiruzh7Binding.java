/*
 * Binds one layout's views to typed fields. The two inflate methods turn the layout resource into
 * a view tree and pass it to bind. bind looks up the text view by id and wraps the root and that
 * child in a new instance. The root is kept as a LinearLayout and returned by getRootLayout, and
 * getRoot delegates to it for the ViewBinding interface. Each method runs as a loop that switches
 * on the hash of a state string mixed with constant masks. Each case resets the state, performs
 * one step, jumps to an outer loop, or leaves the method by return or throw.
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

public final class WqomComQypMmefyBrxDquptr17ActivityZiruzh7Binding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts the view it receives to LinearLayout, so a layout
     * whose root is another type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view looked up in bind by the R.id.tv_text id.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after resolving them.
     */
    private WqomComQypMmefyBrxDquptr17ActivityZiruzh7Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String code = "";
        while (true) {
            // Loops until the state hash lands on the case that returns the stored root. Other
            // values reset the state or fall to default and go round again.
            switch (code.hashCode() ^ 0x72 ^ 0x143 ^ 0x26b ^ 0xf0a09bce) {
                case 1974487923:
                    code = "";
                    break;
                case 1775156462:
                    return this.rootView;
                default:
                    break;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        String code = "";
        while (true) {
            switch (code.hashCode() ^ 0x1db ^ 0x2b8 ^ 0x376 ^ 0xbb79df5b) {
                case -84178850:
                    // Hands back the same LinearLayout that getRootLayout returns, widened to View
                    // to meet the ViewBinding contract.
                    return getRootLayout();
                case 1045476065:
                    code = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityZiruzh7Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String code = "";
        while (true) {
            switch (code.hashCode() ^ 0x11c ^ 0x2d8 ^ 0x374 ^ 0x45e16114) {
                case -1859324852:
                    code = "";
                    break;
                case -1150191519:
                    // Delegates with no parent and attaching turned off, so the root is inflated
                    // without layout params from any container.
                    return inflate(layoutInflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityZiruzh7Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = null;
        String code = "";
        loop0: while (true) {
            switch (code.hashCode() ^ 0x128 ^ 0x33b ^ 0x38d ^ 0x98ecacc6) {
                case -1304206723:
                    // attachToRoot is always false in this call. Attaching is done separately by
                    // the addView step, so the z flag decides it rather than the inflater.
                    inflate = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_ziruzh7, viewGroup, false);
                    code = "";
                    break;
                case -1152192039: {
                    // Decides whether the inflated view is attached to the parent
                    String code2 = "";
                    loop1: while (true) {
                        switch (code2.hashCode() ^ 0x26b2fee) {
                            case -856535991:
                                code2 = "";
                                break;
                            case -156201158:
                                code = "";
                                continue loop0;
                            case 296124850:
                                code = "";
                                continue loop0;
                            case 1022798040: {
                                String code3 = "";
                                while (true) {
                                    switch (code3.hashCode() ^ 0x457e40ad) {
                                        case -2136995979:
                                            code2 = "";
                                            continue loop1;
                                        case -1585853421:
                                            code2 = "";
                                            continue loop1;
                                        case 716887791:
                                            // The attach flag z selects the next state string,
                                            // which steers control toward or away from the addView
                                            // step.
                                            code3 = z ? "" : "";
                                            break;
                                        case 1025318577:
                                            code3 = "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                case -1038330366:
                    // Needs a non-null viewGroup; reaching this step with a null parent throws a
                    // NullPointerException.
                    viewGroup.addView(inflate);
                    code = "";
                    break;
                case -790413875:
                    // The inflated tree, whether attached or not, goes to bind, which resolves the
                    // child view and builds the instance.
                    return bind(inflate);
                case -63901625:
                    code = "";
                    break;
                case 107437690:
                    code = "";
                    break;
                case 1981165001:
                    code = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxDquptr17ActivityZiruzh7Binding bind(@NonNull View view) {
        TextView textView = null;
        int i = 0;
        String code = "";
        String resourceName = null;
        loop0: while (true) {
            switch (code.hashCode() ^ 0x1b ^ 0x328 ^ 0x1b8 ^ 0xdcedfe8) {
                case 1930645203:
                    // Used only for the error message: the numeric id is turned into its full
                    // resource name, so the exception names the view that was not found.
                    resourceName = view.getResources().getResourceName(i);
                    code = "";
                    break;
                case -1503944692:
                    // The id to search for is set before the lookup. Both the lookup and the error
                    // message read i, so this step must come first.
                    i = R.id.tv_text;
                    code = "";
                    break;
                case 990450058:
                    code = "";
                    break;
                case 946504404:
                    // findChildViewById searches the root's descendants and returns null when no
                    // view carries the id. The cast assumes any match is a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    code = "";
                    break;
                case 1706722116:
                    // The root view is cast to LinearLayout here to match the rootView field type.
                    return new WqomComQypMmefyBrxDquptr17ActivityZiruzh7Binding((LinearLayout) view, textView);
                case -307461010:
                    // Raised instead of returning a binding; the message ends with the resource
                    // name of the id that was not found.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case -1942908324: {
                    // Checks whether the child view was found
                    String code2 = "";
                    loop1: while (true) {
                        switch (code2.hashCode() ^ 0x85b71300) {
                            case -1980708018:
                                code2 = "";
                                break;
                            case -1139625279:
                                code = "";
                                continue loop0;
                            case 602534283:
                                code = "";
                                continue loop0;
                            case 1841335796: {
                                String code3 = "";
                                while (true) {
                                    switch (code3.hashCode() ^ 0xcc69e100) {
                                        case -855960746:
                                            code2 = "";
                                            continue loop1;
                                        case -349950667:
                                            code3 = "";
                                            break;
                                        case 339985900:
                                            code2 = "";
                                            continue loop1;
                                        case 917897533:
                                            // The null test on the looked-up view picks the next
                                            // state, steering toward either construction or the
                                            // error path.
                                            code3 = textView != null
                                                    ? ""
                                                    : "";
                                            break;
                                        default:
                                            break;
                                    }
                                }
                            }
                            default:
                                break;
                        }
                    }
                }
                default:
                    break;
            }
        }
    }
}
