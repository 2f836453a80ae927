/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * views as fields. The inflate overloads inflate the layout resource and pass its root to bind.
 * bind looks the child up by id through a loop of hash-keyed steps, and it either builds the
 * binding or throws a NullPointerException that names the resource. The constructor is private and
 * is called only from bind, so every instance comes from bind.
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

public final class WqomComQypMmefyBrxKvybda0ActivityCazdmhc59Binding implements ViewBinding {
    /**
     * The inflated root view, which both getRoot and getRootLayout return.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The view under the root that is looked up by the id tv_text.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxKvybda0ActivityCazdmhc59Binding(@NonNull LinearLayout rootView,
                                                              @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same object as getRoot, typed as LinearLayout so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityCazdmhc59Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes are not turned into LayoutParams, and the
        // view is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityCazdmhc59Binding inflate(@NonNull LayoutInflater inflater,
                                                                            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false makes the inflater return the layout's own root rather
        // than the parent, so bind always receives that root.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_cazdmhc59, parent, false);
        // The root is attached by hand, so parent must be non-null whenever attachToParent is
        // true, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The view must be the root LinearLayout of this layout, or the cast in the building step
     * throws ClassCastException.
     */
    @NonNull
    public static WqomComQypMmefyBrxKvybda0ActivityCazdmhc59Binding bind(@NonNull View view) {
        TextView tvText = null;
        int id = 0;
        String resourceName = null;
        String state = "";
        // Flattened state machine: the hash of each state string selects the next step
        outer:
        while (true) {
            // The step key is the hash of the state string XORed with fixed constants, and each
            // case label is one such key.
            switch (state.hashCode() ^ 0x255 ^ 0x2d1 ^ 0xcf ^ 0x7b0e67f0) {
                case -1999337055:
                    // The message ends with resourceName, which the step at case 451454590 fills
                    // in.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case -1644604309:
                    // The lookup searches the descendants of view for the current id and yields
                    // null when none matches, so the step that sets id must come first.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -981096376:
                    state = "";
                    continue;
                case -442125376:
                    // This step builds the binding from the root and whatever the lookup step
                    // stored in tvText.
                    return new WqomComQypMmefyBrxKvybda0ActivityCazdmhc59Binding((LinearLayout) view, tvText);
                case 332893031:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 451454590:
                    // getResourceName turns the numeric id into its full package:type/name form
                    // for the error message.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 821495444: {
                    String branchState = "";
                    middle:
                    while (true) {
                        // A second dispatch level with its own XOR constant, whose steps jump back
                        // to the outer loop by setting state.
                        switch (branchState.hashCode() ^ 0x947be355) {
                            case -1652662053:
                                state = "";
                                continue outer;
                            case -721755664:
                                branchState = "";
                                continue;
                            case -664031913: {
                                String checkState = "";
                                while (true) {
                                    // The innermost level tests tvText, and its steps return
                                    // control to the middle loop through branchState.
                                    switch (checkState.hashCode() ^ 0x52439e) {
                                        case -1711062835:
                                            checkState = "";
                                            continue;
                                        case 1265337851:
                                            branchState = "";
                                            continue middle;
                                        case 1650544403:
                                            branchState = "";
                                            continue middle;
                                        case 1940511498:
                                            // next step depends on whether the view was found
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1559053046:
                                state = "";
                                continue outer;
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
}
