/*
 * Wraps an inflated layout whose root is a LinearLayout and which holds one TextView, giving
 * callers typed access to both views. Both inflate methods end in bind, which looks up the
 * TextView by its id and throws a NullPointerException naming the id's resource if the lookup step
 * finds nothing. Each method runs a loop that switches on a value computed from a local state
 * string's hash. Each case does one step, then reassigns the state and re-enters the loop; only a
 * return or a throw leaves it.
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
 * The two fields are set once by the private constructor, so inside this class an instance only
 * comes from bind.
 */
public final class WqomComQypMmefyBrxFmikqq16ActivityCmqkbvb47Binding implements ViewBinding 
{
    /**
     * Top view of the inflated layout, returned by both getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child view that bind finds under the root by R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views exactly as bind hands them over and does no lookup or check itself.
     */
    private WqomComQypMmefyBrxFmikqq16ActivityCmqkbvb47Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText)
    {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot()
    {
        String state = "";

        // The default case leaves the state unchanged and loops again, so this loop can only end
        // through the return.
        while (true) {
            switch (state.hashCode() ^ 0x21b ^ 0x1d5 ^ 0x22d ^ 0xf28a961c) {
                case -1209822731:
                    // The ViewBinding contract returns a plain View, so this widens the
                    // LinearLayout from getRootLayout.
                    return getRootLayout();
                case 1030974439:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout()
    {
        String state = "";

        // Same loop shape as getRoot: the only exit is the case that returns the stored field.
        while (true) {
            switch (state.hashCode() ^ 0x283 ^ 0x3cf ^ 0x34c ^ 0xfc1ad19) {
                case -2139619701:
                    state = "";
                    continue;
                case -529698803:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityCmqkbvb47Binding inflate(@NonNull LayoutInflater inflater)
    {
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x2e4 ^ 0x2dc ^ 0x3cd ^ 0xf4343b75) {
                case -1517847740:
                    return inflate(inflater, null, false);
                case 276415893:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityCmqkbvb47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent)
    {
        // Holds the inflated root between the inflate, attach and bind steps, which run as
        // separate cases of the loop.
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x270 ^ 0x3c8 ^ 0x39f ^ 0x59a5975d) {
                case -2079290427:
                    state = "";
                    continue;
                case -1688374407:
                    // Attaching is done here, apart from the inflate call, so parent must be
                    // non-null whenever attachToParent asks for attaching.
                    parent.addView(root);

                    state = "";
                    continue;
                case -1245137230:
                    // Passing parent with false lets the inflater build layout parameters from
                    // parent without adding the view to it yet.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_cmqkbvb47, parent, false);
                    state = "";
                    continue;
                case -388183239:
                    // Every path through this method ends in bind, so a missing child view
                    // surfaces as bind's exception.
                    return bind(root);
                case 104830523:
                {
                    // Inner loop for the attach decision; its two exits set the outer state and
                    // jump back to the outer loop.
                    String attachState = "";

                    middle:
                    while (true) {
                        switch (attachState.hashCode() ^ 0x616d9f4a) {
                            case -1532013455:
                            {
                                String flagState = "";

                                while (true) {
                                    switch (flagState.hashCode() ^ 0x9e446730) {
                                        case -434560247:
                                            attachState = "";
                                            continue middle;
                                        case -321491560:
                                            // This is the only step that reads attachToParent,
                                            // which decides whether the attach case runs.
                                            flagState = attachToParent ? "" : "";
                                            continue;
                                        case 793845175:
                                            attachState = "";
                                            continue middle;
                                        case 1107859515:
                                            flagState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 393529868:
                                state = "";
                                continue outer;
                            case 493441591:
                                state = "";
                                continue outer;
                            case 1307936460:
                                attachState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1217803210:
                    state = "";
                    continue;
                case 1826674175:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityCmqkbvb47Binding bind(@NonNull View rootView)
    {
        // Holds the id that both the lookup and the error message use, so they always refer to the
        // same resource.
        int tv_text = 0;
        String state = "";
        // Stays null unless the failure step runs, and is only read when building the exception
        // message.
        String missingId = null;

        TextView tvText = null;

        // Each step is selected by the hash of the current state string.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0x11a ^ 0x2cd ^ 0xcfe78cab) {
                case -1362641566:
                {
                    // Inner loops that route on the lookup result; their exits set the outer state
                    // and continue the outer loop.
                    String checkState = "";

                    middle:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x8528b87a) {
                            case -1225802233:
                            {
                                String nullCheckState = "";

                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x22bdb91) {
                                        case -1133472803:
                                            nullCheckState = "";
                                            continue;
                                        case -666611278:
                                            checkState = "";
                                            continue middle;
                                        case 324188109:
                                            // Tests whether the lookup found the view, which
                                            // decides between going on to the constructor and
                                            // going to the error steps.
                                            nullCheckState = tvText != null ? "" : "";
                                            continue;
                                        case 1011556694:
                                            checkState = "";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1031517159:
                                checkState = "";
                                continue;
                            case -286236188:
                                state = "";
                                continue outer;
                            case -243524128:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -756984332:
                    state = "";
                    continue;
                case 509484148:
                    // The message is a decrypted prefix with the missing id's resource name
                    // appended, so the error names the view that the layout lacks.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case 1660439773:
                    tv_text = R.id.tv_text;
                    state = "";
                    continue;
                case 1686576830:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and returns null when no view has it.
                    tvText = (TextView)ViewBindings.findChildViewById(rootView, tv_text);
                    state = "";
                    continue;
                case 1796319675:
                    // getResourceName turns the numeric id into its package:type/entry name for
                    // the message.
                    missingId = rootView.getResources().getResourceName(tv_text);
                    state = "";
                    continue;
                case 2114734772:
                    // The cast throws ClassCastException if the view passed to bind is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxFmikqq16ActivityCmqkbvb47Binding((LinearLayout)rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
