/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The inflate methods build the view tree from the layout resource, can attach it to a
 * parent, and pass the root to bind. bind looks up the child by id and wraps both views in a new
 * instance. getRoot hands back the stored root through getRoot_2. Every method loops over a switch
 * keyed by a string's hash code XORed with fixed constants: only the cases that return or throw
 * leave the loop, and every other case resets its state string and goes round again.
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
 * Both view references are fixed at construction, and the constructor is private, so instances are
 * made only by bind.
 */
public final class WqomComQypMmefyBrxNtlgzg6ActivityPcgkbq16Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNtlgzg6ActivityPcgkbq16Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The key depends only on state and the constants, and every assignment below sets
            // state back to an empty string, so each pass computes the same key.
            switch (state.hashCode() ^ 0xe6 ^ 0xdf ^ 0x69 ^ 0x1fa7576) {
                case 479623357:
                    return getRoot_2();
                case 1040796238:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRoot_2() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x266 ^ 0x134 ^ 0x34 ^ 0x6ec51e10) {
                case -2110958360:
                    return rootView;
                case -137464927:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityPcgkbq16Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1a2 ^ 0x21 ^ 0x34a ^ 0x4b55294b) {
                case -745234363:
                    return inflate(inflater, null, false);
                case -255840415:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityPcgkbq16Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case runs; the addView and bind cases both read it.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0x170 ^ 0x39e ^ 0x2be ^ 0x8cf25fb) {
                // Nested loops that either return control to the outer switch or, in the innermost
                // loop, branch on attachToParent before continuing the middle loop.
                case -2008492640:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0xfbaf69e2) {
                                case -1510792689:
                                    innerState = "";
                                    continue;
                                case -1396481207:
                                    state = "";
                                    continue outer;
                                case -1393834843:
                                    {
                                        String loopState = "";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x9aec0b4a) {
                                                case -2103137761:
                                                    innerState = "";
                                                    continue inner;
                                                case -1713743723:
                                                    innerState = "";
                                                    continue inner;
                                                case -1397162306:
                                                    loopState = "";
                                                    continue;
                                                case 1940769378:
                                                    // The attach decision is made here rather than in
                                                    // the inflater call, which always passes false.
                                                    loopState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 981005784:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1421263350:
                    // Passing parent with attachToParent false lets LayoutInflater size the root
                    // with the parent's layout params without adding it; attaching, when wanted,
                    // happens in a separate case.
                    root = inflater
                            .inflate(
                                    R.layout
                                            .wqom_com_qyp_mmefy_brx_ntlgzg6_activity_pcgkbq16,
                                    parent, false);
                    state = "";
                    continue;
                case -1403409765:
                    state = "";
                    continue;
                case -719799477:
                    state = "";
                    continue;
                case 166739571:
                    // Adds the inflated root as a child of parent; this case needs a non-null
                    // parent.
                    parent.addView(root);
                    state = "";
                    continue;
                case 308151877:
                    state = "";
                    continue;
                case 1781241203:
                    // Wraps the inflated root, attached or not, by looking up its child view.
                    return bind(root);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityPcgkbq16Binding bind(@NonNull View rootView) {
        // Holds the resource id being looked up, so both the lookup and the error message use the
        // same id.
        int id = 0;

        String state = "";
        // Filled only on the failure path, with the resource name used in the exception message.
        String missingId = null;

        TextView tvText = null;
        outer: while (true) {
            switch (state.hashCode() ^ 0x88 ^ 0xc ^ 0x98 ^ 0x2797ffef) {
                // Nested loops whose innermost level branches on whether the lookup found the
                // TextView, before control returns to the outer switch.
                case -1442093372:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x32936625) {
                                case -1589117532:
                                    innerState = "";
                                    continue;
                                case -907712120:
                                    state = "";
                                    continue outer;
                                case 1202308606:
                                    state = "";
                                    continue outer;
                                case 2146936325:
                                    {
                                        String loopState = "";
                                        while (true) {
                                            switch (loopState.hashCode() ^ 0x4ff236f) {
                                                case -1021914846:
                                                    innerState = "";
                                                    continue inner;
                                                case 528095521:
                                                    innerState = "";
                                                    continue inner;
                                                case 529174371:
                                                    loopState = "";
                                                    continue;
                                                case 1796626746:
                                                    loopState = tvText != null
                                                            ? ""
                                                            : "";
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
                case -661317274:
                    // Reports the missing child with a message made of a
                    // StringDecryptor.decryptString result followed by the resource name in
                    // missingId.
                    throw new NullPointerException(
                            StringDecryptor.decryptString(
                                    "",
                                    "").concat(missingId));
                case -489378562:
                    state = "";
                    continue;
                case 138571030:
                    // The id must be set before the findChildViewById case runs, since that case
                    // reads it.
                    id = R.id
                            .tv_text;
                    state = "";
                    continue;
                case 852935937:
                    // The cast throws ClassCastException if the given root is not a LinearLayout.
                    return new WqomComQypMmefyBrxNtlgzg6ActivityPcgkbq16Binding(
                            (LinearLayout) rootView,
                            tvText);
                case 1328337828:
                    // ViewBindings.findChildViewById searches only the root's direct children and
                    // returns null when no child has the id.
                    tvText = ViewBindings
                            .findChildViewById(
                                    rootView, id);
                    state = "";
                    continue;
                case 1760297960:
                    // Converts the numeric id into its full resource name for the exception text;
                    // Resources.getResourceName throws NotFoundException if the id is unknown.
                    missingId = rootView
                            .getResources()
                            .getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
