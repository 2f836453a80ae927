/*
 * Gives typed access to a layout made of a LinearLayout root holding one TextView. Each inflate
 * overload ends in bind, which finds the text view by id and builds the instance, throwing a
 * NullPointerException naming the missing resource if the lookup fails. getRoot and getRootView
 * both hand back the stored root. Every method runs its steps inside a loop that picks the next
 * step from the hash of a local string and only leaves the loop by returning or throwing.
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
 * Holds the root and the child view found when bind ran, so callers read tvText directly instead
 * of searching the hierarchy again.
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityLcpqgh7Binding implements ViewBinding {
    /**
     * Root of the inflated layout; it is what getRoot and getRootView return.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under R.id.tv_text; bind stops with an exception before construction if it is
     * missing, so it is never null here.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, and in the shown code only bind calls it, so every instance comes from a completed
     * lookup.
     */
    private WqomComQypMmefyBrxKozrlu20ActivityLcpqgh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root as its concrete LinearLayout type; the loop below has no way out except the
     * return of rootView.
     */
    @NonNull
    public LinearLayout getRootView() {
        String qyp__unused_string = "";
        while (true) {
            // The switch key combines the string's hash with fixed constants, and any key without
            // a case falls to default and loops again.
            switch (qyp__unused_string.hashCode() ^ 0xf6 ^ 0x3ae ^ 0x50 ^ 0xaaf21a4f) {
                case -902572499:
                    qyp__unused_string = "";
                    continue;
                case -676535922:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootView, so callers going through the
     * interface get the same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String qyp__unused_string = "";
        while (true) {
            switch (qyp__unused_string.hashCode() ^ 0x3c2 ^ 0x365 ^ 0x355 ^ 0x6c613cb9) {
                case 404736177:
                    qyp__unused_string = "";
                    continue;
                case 1817837078:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    /**
     * Shortcut for inflating without a parent: it passes null and false, so the new root is not
     * attached anywhere.
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityLcpqgh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        String qyp__unused_string = "";
        while (true) {
            switch (qyp__unused_string.hashCode() ^ 0x39b ^ 0xc2 ^ 0x1ec ^ 0xc8b3638) {
                case -1596948589:
                    return inflate(inflater, null, false);
                case 109514244:
                    qyp__unused_string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds the root to parent only on the step that checks attachToParent,
     * then binds the root.
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityLcpqgh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String qyp__unused_string = "";
        outer:
        while (true) {
            switch (qyp__unused_string.hashCode() ^ 0x1b7 ^ 0xb3 ^ 0xc3 ^ 0x62bbf263) {
                case -1709685908:
                    // bind needs the root from the inflate step; before that step runs, root still
                    // holds its initial null.
                    return bind(root);
                case -287067674:
                    qyp__unused_string = "";
                    continue;
                case 273714962:
                    // Passing false lets the inflater use parent only to build layout params; the
                    // actual attaching is the separate addView step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_lcpqgh7, parent, false);
                    qyp__unused_string = "";
                    continue;
                case 375538430:
                    {
                        // This inner loop reads attachToParent to choose the next outer step,
                        // either adding the root to the parent or skipping that.
                        String qyp__s = "";
                        middle:
                        while (true) {
                            switch (qyp__s.hashCode() ^ 0xbf2ad20a) {
                                case -230889442:
                                    {
                                        String qyp__t = "";
                                        while (true) {
                                            switch (qyp__t.hashCode() ^ 0xf2dd1bed) {
                                                case -405438958:
                                                    qyp__t = "";
                                                    continue;
                                                case -345786361:
                                                    qyp__t = attachToParent ? "" : "";
                                                    continue;
                                                case 196360784:
                                                    qyp__s = "";
                                                    continue middle;
                                                case 1631093820:
                                                    qyp__s = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 642430079:
                                    qyp__unused_string = "";
                                    continue outer;
                                case 969570239:
                                    qyp__unused_string = "";
                                    continue outer;
                                case 1756006768:
                                    qyp__s = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 621033570:
                    // Runs after the inflate step has set root, and only when this branch is
                    // chosen from attachToParent.
                    parent.addView(root);
                    qyp__unused_string = "";
                    continue;
                case 622425271:
                    qyp__unused_string = "";
                    continue;
                case 1637646650:
                    qyp__unused_string = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Looks up the text view under the root, checks it was found, and either builds the binding or
     * throws with the resource name of the missing id.
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityLcpqgh7Binding bind(@NonNull View rootView) {
        // Stays 0 until the step that loads R.id.tv_text, and both the lookup and the name lookup
        // read it afterwards.
        int id = 0;
        String qyp__unused_string = "";
        // Filled with the resource name only on the failure path, just before the exception that
        // appends it.
        String str = null;
        TextView tvText = null;
        // State machine keyed on the hash of the current state string
        outer:
        while (true) {
            switch (qyp__unused_string.hashCode() ^ 0xe ^ 0xb4 ^ 0x2d ^ 0x2dd94228) {
                case -1768356266:
                    // The message is a decrypted prefix followed by the full resource name, so the
                    // error names which view id was missing.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(str));
                case -1417395334:
                    // ViewBindings.findChildViewById gives null when no matching view exists under
                    // the root, which the next check catches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    qyp__unused_string = "";
                    continue;
                case -1284304603:
                    qyp__unused_string = "";
                    continue;
                case -119759964:
                    id = R.id.tv_text;
                    qyp__unused_string = "";
                    continue;
                case -9507601:
                    // Turns the numeric id into its full resource name so the exception message is
                    // readable.
                    str = rootView.getResources().getResourceName(id);
                    qyp__unused_string = "";
                    continue;
                case 643776551:
                    {
                        String qyp__s = "";
                        middle:
                        while (true) {
                            switch (qyp__s.hashCode() ^ 0x657ddaee) {
                                case -2136544807:
                                    qyp__unused_string = "";
                                    continue outer;
                                case -969187639:
                                    {
                                        String qyp__t = "";
                                        while (true) {
                                            switch (qyp__t.hashCode() ^ 0x1e4f333c) {
                                                case -1070812420:
                                                    qyp__t = "";
                                                    continue;
                                                case -714929758:
                                                    qyp__s = "";
                                                    continue middle;
                                                case 947669597:
                                                    qyp__s = "";
                                                    continue middle;
                                                case 1763704961:
                                                    // The null test on tvText selects which step comes
                                                    // next: building the binding when found, building
                                                    // the error when not.
                                                    qyp__t = tvText != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -839465583:
                                    qyp__unused_string = "";
                                    continue outer;
                                case -474142614:
                                    qyp__s = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 660318064:
                    // The cast fails with a ClassCastException if the given view is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxKozrlu20ActivityLcpqgh7Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
