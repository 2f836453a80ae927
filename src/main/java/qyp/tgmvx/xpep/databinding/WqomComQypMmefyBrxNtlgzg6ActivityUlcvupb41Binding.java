/*
 * Binds a layout resource whose root is a LinearLayout holding one TextView, giving callers typed
 * access to both views. The inflate overloads build the view tree from the layout resource,
 * optionally add it to a parent, and hand the root to bind. bind looks up the text view by its id
 * and builds the binding through the private constructor. Each method except the constructor runs
 * a switch inside an endless loop keyed by a state string's hash XORed with constants, and leaves
 * the loop through a case that returns or throws.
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
 * View binding for a layout with a LinearLayout root and a single TextView.
 * Every method runs as a state machine driven by string hash codes.
 */
public final class WqomComQypMmefyBrxNtlgzg6ActivityUlcvupb41Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
     * type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can read or change the text view directly once the binding exists.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after looking them up.
     */
    private WqomComQypMmefyBrxNtlgzg6ActivityUlcvupb41Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // On each loop pass, the hash of this state string, mixed with the constants, picks a
        // case; the only exit is the case that returns the root.
        String obfuscatedRegex1 = "";
        while (true) {
            // Cases that reassign the state and break go round the loop again; the default case
            // breaks without changing the state.
            switch (obfuscatedRegex1.hashCode() ^ 0x1ba ^ 0x3c1 ^ 0x279 ^ 0x95c01c3c) {
                case -2051926850:
                    obfuscatedRegex1 = "";
                    break;
                case 277329032:
                    return rootView;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityUlcvupb41Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The same looping switch pattern; its only exit delegates to the three-argument overload.
        String obfuscatedRegex2 = "";
        while (true) {
            switch (obfuscatedRegex2.hashCode() ^ 0x281 ^ 0x2ec ^ 0xdf ^ 0xc80cdd1c) {
                case -2089516365:
                    // A null parent and false mean the view is inflated without layout params from
                    // a parent and is not attached anywhere.
                    return inflate(inflater, null, false);
                case -52186513:
                    obfuscatedRegex2 = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityUlcvupb41Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflating case runs, so that case must come before the addView and
        // bind cases in the state order.
        View root = null;
        String obfuscatedRegex3 = "";
        outer:
        while (true) {
            // Outer state switch; nested switches below reassign this state and use continue outer
            // to hand control back to it.
            switch (obfuscatedRegex3.hashCode() ^ 0x13a ^ 0x2bc ^ 0x2b9 ^ 0xd9200149) {
                case -1792763746:
                    {
                        String obfuscatedRegex3_1 = "";
                        middle:
                        while (true) {
                            switch (obfuscatedRegex3_1.hashCode() ^ 0x6cc7083d) {
                                case -308645066:
                                    {
                                        String obfuscatedRegex3_2 = "";
                                        while (true) {
                                            // Innermost switch, whose cases read attachToParent
                                            // and either change its own state or continue the
                                            // middle loop.
                                            switch (obfuscatedRegex3_2.hashCode() ^ 0xbcdc4528) {
                                                case -1254776060:
                                                    obfuscatedRegex3_1 = "";
                                                    continue middle;
                                                case -1205767869:
                                                    obfuscatedRegex3_2 = "";
                                                    break;
                                                case -588266917:
                                                    obfuscatedRegex3_2 = attachToParent ? "" : "";
                                                    break;
                                                case -363322662:
                                                    obfuscatedRegex3_1 = "";
                                                    continue middle;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1331365844:
                                    obfuscatedRegex3 = "";
                                    continue outer;
                                case 1740428742:
                                    obfuscatedRegex3 = "";
                                    continue outer;
                                case 1924459326:
                                    obfuscatedRegex3_1 = "";
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                case -1127081814:
                    obfuscatedRegex3 = "";
                    break;
                case -1009373204:
                    // Terminal case: the inflated root goes to bind, which performs the child
                    // lookup and builds the binding.
                    return bind(root);
                case -42128489:
                    obfuscatedRegex3 = "";
                    break;
                case 1711251255:
                    // When attaching, the parent must be non-null here, because the inflater was
                    // told not to attach and this call does the attaching itself.
                    parent.addView(root);
                    obfuscatedRegex3 = "";
                    break;
                case 1775452057:
                    obfuscatedRegex3 = "";
                    break;
                case 1899266195:
                    // With attachToRoot false, inflate returns the layout's own root rather than
                    // the parent, while a non-null parent still supplies matching layout params.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_ulcvupb41, parent, false);
                    obfuscatedRegex3 = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNtlgzg6ActivityUlcvupb41Binding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text before the lookup and the name resolution read
        // it.
        int id = 0;
        String obfuscatedRegex5 = "";
        // Holds the full resource name of the id, used only to build the exception message.
        String str = null;
        TextView tvText = null;
        outer:
        while (true) {
            // Outer state switch for bind; the lookup, the null check, the name resolution and
            // either the return or the throw run as separate cases.
            switch (obfuscatedRegex5.hashCode() ^ 0x326 ^ 0x375 ^ 0x361 ^ 0x5bffc5a2) {
                case -2079967453:
                    // Reached when the text view is missing: the message is a decrypted prefix
                    // joined with the resource name.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(str));
                case -1509293846:
                    id = R.id.tv_text;
                    obfuscatedRegex5 = "";
                    break;
                case 354752711:
                    // Searches the root's descendants for the id and yields null if no view has
                    // it.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    obfuscatedRegex5 = "";
                    break;
                case 426440097:
                    {
                        String obfuscatedRegex5_1 = "";
                        middle:
                        while (true) {
                            // Middle switch; its cases either loop with a new state or continue
                            // outer to resume the outer switch.
                            switch (obfuscatedRegex5_1.hashCode() ^ 0x4b448617) {
                                case -1354805496:
                                    obfuscatedRegex5_1 = "";
                                    break;
                                case 930814471:
                                    {
                                        String obfuscatedRegex5_2 = "";
                                        while (true) {
                                            // Innermost switch, where the null check of tvText
                                            // sets the next state before control returns to the
                                            // middle loop.
                                            switch (obfuscatedRegex5_2.hashCode() ^ 0x42d5a9da) {
                                                case -1875434444:
                                                    obfuscatedRegex5_1 = "";
                                                    continue middle;
                                                case -1555621936:
                                                    obfuscatedRegex5_1 = "";
                                                    continue middle;
                                                case 861327413:
                                                    obfuscatedRegex5_2 = "";
                                                    break;
                                                case 1506805584:
                                                    obfuscatedRegex5_2 = tvText != null
                                                            ? ""
                                                            : "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1543856587:
                                    obfuscatedRegex5 = "";
                                    continue outer;
                                case 1634356644:
                                    obfuscatedRegex5 = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                case 843106596:
                    // The text view is passed as found, so the constructor's non-null expectation
                    // rests on the null check having chosen this path.
                    return new WqomComQypMmefyBrxNtlgzg6ActivityUlcvupb41Binding((LinearLayout) rootView,
                            tvText);
                case 864945953:
                    obfuscatedRegex5 = "";
                    break;
                case 2009622976:
                    // getResourceName turns the numeric id into its package:type/entry form,
                    // giving a readable name for the error message.
                    str = rootView.getResources().getResourceName(id);
                    obfuscatedRegex5 = "";
                    break;
                default:
                    break;
            }
        }
    }
}
