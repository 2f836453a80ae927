/*
 * Holds the views of one inflated layout resource: a root linear layout and a text view found
 * under it by id. The one-argument inflate delegates to the three-argument inflate, which inflates
 * the layout, may add the root to a parent, and returns through bind. bind locates the text view
 * and creates the instance through the private constructor. The two fields are set once there and
 * read afterwards through getRoot, getRootLayout or tvText directly.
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
 * View binding for a layout with a single text view under a linear layout root.
 * Control flow in every method is driven by switches over hashed state keys.
 */
public final class WqomComQypMmefyBrxOqpekkb36ActivityQvxrsn13Binding implements ViewBinding {
    /**
     * Root of the inflated tree. It is cast from the view given to bind and handed out by
     * getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view with id tv_text, located by bind. Callers read this public field directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way in, and both references come from the same view tree.
     */
    private WqomComQypMmefyBrxOqpekkb36ActivityQvxrsn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String key = "";
        while (true) {
            // The XOR constants fold into one fixed mask, so only key's hash picks the case. A
            // case either returns, resets key and loops, or falls to default and loops with key
            // unchanged.
            switch (key.hashCode() ^ 0x15c ^ 0x272 ^ 0x117 ^ 0x4c9aff60) {
                case -2066019035:
                    return getRootLayout();
                case -907411583:
                    key = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that gives callers the root as a LinearLayout instead of a plain View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String key = "";
        while (true) {
            switch (key.hashCode() ^ 0x6f ^ 0x168 ^ 0x3c1 ^ 0x32d0a54) {
                case -100842862:
                    return rootView;
                case 949410626:
                    key = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the returned tree is not added to any parent.
     */
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityQvxrsn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        String key = "";
        while (true) {
            switch (key.hashCode() ^ 0x163 ^ 0x1ad ^ 0x34d ^ 0x964dc6ba) {
                case -645883976:
                    return inflate(inflater, null, false);
                case 657374104:
                    key = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally adds the root to parent, then wraps it through bind.
     */
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityQvxrsn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String key = "";
        outer:
        while (true) {
            switch (key.hashCode() ^ 0x56 ^ 0x1b2 ^ 0x340 ^ 0x93fd7dc) {
                case -1757449717:
                    key = "";
                    continue;
                case -1291008778:
                    // The inflater is always told not to attach, whatever attachToParent says.
                    // Adding to the parent happens only in the addView case below.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_qvxrsn13, parent, false);
                    key = "";
                    continue;
                // This nested loop is the only place that reads attachToParent. Its exits either
                // restart the outer loop with a new key or return to this middle loop.
                case -1030778135: {
                    String key0 = "";
                    middle:
                    while (true) {
                        switch (key0.hashCode() ^ 0x36d26f1b) {
                            case -1665516295:
                                key0 = "";
                                continue;
                            case -721747520:
                                key = "";
                                continue outer;
                            case 150899682: {
                                String key1 = "";
                                while (true) {
                                    switch (key1.hashCode() ^ 0xc27df669) {
                                        case -1748381450:
                                            // The flag picks which of two keys drives the next
                                            // pass of this innermost loop.
                                            key1 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case -1540724533:
                                            key0 = "";
                                            continue middle;
                                        case -988198365:
                                            key1 = "";
                                            continue;
                                        case 702295815:
                                            key0 = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 527515169:
                                key = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -985518306:
                    key = "";
                    continue;
                case -702458790:
                    // The tree produced by the inflate case is passed on so that bind can find its
                    // child view.
                    return bind(root);
                case 278907968:
                    // addView with one argument appends root as the last child of parent.
                    parent.addView(root);
                    key = "";
                    continue;
                case 1348690887:
                    key = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Finds the tv_text child under rootView and wraps both views. rootView must be a
     * LinearLayout, or the cast in the return case throws ClassCastException.
     */
    @NonNull
    public static WqomComQypMmefyBrxOqpekkb36ActivityQvxrsn13Binding bind(@NonNull View rootView) {
        // id stays 0 until the case below stores R.id.tv_text. The lookup and name cases use
        // whatever id holds when they run.
        int id = 0;
        String key = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (key.hashCode() ^ 0x1bd ^ 0x9b ^ 0x19f ^ 0x69bfbfc7) {
                case -150561018:
                    id = R.id.tv_text;
                    key = "";
                    continue;
                case -78100608:
                    // Turns the id into its full resource name, which is used only in the
                    // exception message.
                    resourceName = rootView.getResources().getResourceName(id);
                    key = "";
                    continue;
                case 356701098:
                    // Searches the descendants of rootView for the id and yields null when no view
                    // carries it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    key = "";
                    continue;
                case 631061582:
                    // The cast and the constructor call happen together, so the instance is built
                    // only in this case.
                    return new WqomComQypMmefyBrxOqpekkb36ActivityQvxrsn13Binding((LinearLayout) rootView, tvText);
                case 1124201465:
                    key = "";
                    continue;
                // The inner loop tests tvText for null and picks the next key from the result.
                // That key then leads back out to the middle loop or the outer loop.
                case 1709124491: {
                    String key0 = "";
                    middle:
                    while (true) {
                        switch (key0.hashCode() ^ 0x51d98f82) {
                            case -644871648:
                                key0 = "";
                                continue;
                            case 1275160152:
                                key = "";
                                continue outer;
                            case 1334361852:
                                key = "";
                                continue outer;
                            case 1391087475: {
                                String key1 = "";
                                while (true) {
                                    switch (key1.hashCode() ^ 0xb7af6271) {
                                        case -2022344335:
                                            key1 = (tvText != null)
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -1426216774:
                                            key0 = "";
                                            continue middle;
                                        case -1302985936:
                                            key1 = "";
                                            continue;
                                        case 2126003101:
                                            key0 = "";
                                            continue middle;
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
                case 2058644083:
                    // The message is a prefix from StringDecryptor followed by the resource name
                    // resolved above.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }
}
