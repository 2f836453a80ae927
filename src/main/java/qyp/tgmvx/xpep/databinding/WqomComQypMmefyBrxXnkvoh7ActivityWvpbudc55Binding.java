/*
 * Wraps one inflated layout, a LinearLayout root holding a TextView, and hands both views to
 * callers as fields. inflate creates the view tree from the layout resource without attaching it,
 * can add the root to the parent in a separate step, and passes the root to bind. bind looks up
 * the child by R.id.tv_text, reads that id's resource name for an error message, and either builds
 * the binding or throws NullPointerException. The layout steps share local state (root, viewId,
 * textView), so inflation must come before attaching and binding, and the id must be set before
 * the lookup.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityWvpbudc55Binding implements ViewBinding {

    /**
     * Holds the view given to bind, cast there to LinearLayout. It is returned by getRootLayout
     * and, through that, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child found under R.id.tv_text in bind. It is public so callers can set its text
     * directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private WqomComQypMmefyBrxXnkvoh7ActivityWvpbudc55Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method runs as a state machine: the hash of the state string selects the next step.
    @NonNull
    public LinearLayout getRootLayout() {
        String s = "";
        while (true) {
            switch ((s.hashCode() ^ 0x1e3) ^ 0xea ^ 0x289 ^ 0x2c3a86be) {
                case 1015275152:
                    // Returns the stored field itself, so callers get the same view held by the
                    // binding.
                    return rootView;
                case 1589388871:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String s = "";
        while (true) {
            switch ((s.hashCode() ^ 0x2d5) ^ 0x2b3 ^ 9 ^ 0xcfe1ce13) {
                case 17128599:
                    // Meets the ViewBinding contract by delegating to getRootLayout, widening the
                    // return type to View.
                    return getRootLayout();
                case 853429462:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityWvpbudc55Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch ((s.hashCode() ^ 0x356) ^ 0x1a9 ^ 0x15 ^ 0x6ec937b) {
                case -1047246822:
                    s = "";
                    continue;
                case -715765964:
                    // Passes a null parent and false, so the layout is inflated with no parent to
                    // supply layout params and is not attached anywhere.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityWvpbudc55Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflation case runs. The addView and bind cases both read it, so
        // inflation must come first.
        View root = null;
        String s = "";
        l0:
        while (true) {
            switch ((s.hashCode() ^ 0x38d) ^ 0x19 ^ 0x57 ^ 0xec929b5) {
                case -1628698331:
                    s = "";
                    continue;
                case -1590425591:
                    // Needs a non-null parent because parent is nullable in the signature. The
                    // root is attached here rather than by the inflater.
                    parent.addView(root);
                    s = "";
                    continue;
                case -911371072: {
                    String s3 = "";
                    l1:
                    while (true) {
                        switch (s3.hashCode() ^ 0x1b8f6cf3) {
                            case -1940569980:
                                s3 = "";
                                continue;
                            case -309728557:
                                s = "";
                                continue l0;
                            case 903684976:
                                s = "";
                                continue l0;
                            case 1148903250: {
                                String s4 = "";
                                while (true) {
                                    switch (s4.hashCode() ^ 0xb7fb1f3d) {
                                        case -1960047019:
                                            s4 = "";
                                            continue;
                                        case 225297682:
                                            s3 = "";
                                            continue l1;
                                        case 261947339:
                                            s3 = "";
                                            continue l1;
                                        case 1654211923:
                                            // The attachToParent flag is checked here, and the
                                            // result sets the next state of this inner loop.
                                            s4 = attachToParent ? "" : "";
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
                case -796096246:
                    s = "";
                    continue;
                case -642924469:
                    // Child lookup and the null check on the child are left to bind, so both
                    // inflate overloads share one error path.
                    return bind(root);
                case 1151361080:
                    s = "";
                    continue;
                case 1918626590:
                    // With attachToRoot false, the inflater returns the layout's own root view
                    // rather than the parent. This keeps root usable for bind, while parent may
                    // still supply layout params.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_wvpbudc55, parent, false);
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityWvpbudc55Binding bind(@NonNull View rootView) {
        // Starts at 0 and is replaced by R.id.tv_text in a later case. Both the lookup and the
        // resource-name read use it, so that assignment must come first.
        int viewId = 0;
        String s = "";
        // Used only to build the exception message when the child view is absent.
        String resourceName = null;
        TextView textView = null;
        l0:
        while (true) {
            switch ((s.hashCode() ^ 0x25d) ^ 0x349 ^ 0x238 ^ 0xa12dcde3) {
                case -1795202496: {
                    String s3 = "";
                    l1:
                    while (true) {
                        switch (s3.hashCode() ^ 0x71425277) {
                            case -1359598369: {
                                String s4 = "";
                                while (true) {
                                    switch (s4.hashCode() ^ 0x4969be3) {
                                        case -212684993:
                                            s3 = "";
                                            continue l1;
                                        case 311443891:
                                            // Tests whether the lookup found the child, and the
                                            // result sets the next state of this inner loop.
                                            s4 = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1008832054:
                                            s3 = "";
                                            continue l1;
                                        case 1809625602:
                                            s4 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -187223527:
                                s = "";
                                continue l0;
                            case 762878631:
                                s3 = "";
                                continue;
                            case 2048547484:
                                s = "";
                                continue l0;
                            default:
                                continue;
                        }
                    }
                }
                case -1052937722:
                    // Searches the children of rootView for the id and yields null when none
                    // match.
                    textView = ViewBindings.findChildViewById(rootView, viewId);
                    s = "";
                    continue;
                case 220274734:
                    // Resolves the numeric id to its full resource name, such as a
                    // package:id/entry string, so the error names the missing view.
                    resourceName = rootView.getResources().getResourceName(viewId);
                    s = "";
                    continue;
                case 224264800:
                    // The message ends with the resource name, so a layout missing the expected
                    // child fails with the exact id rather than a later crash on tvText.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case 1609599364:
                    // The cast throws ClassCastException if the given root is not a LinearLayout,
                    // so bind must receive a view inflated from this layout.
                    return new WqomComQypMmefyBrxXnkvoh7ActivityWvpbudc55Binding((LinearLayout) rootView, textView);
                case 1880323343:
                    viewId = R.id.tv_text;
                    s = "";
                    continue;
                case 2123238082:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
