/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout
 * unattached, has a branch that adds the root to parent, and passes the root to bind. bind finds
 * the TextView by id and builds the binding, or throws NullPointerException naming the missing
 * resource. Each method runs its steps in a while loop that switches on a hash of a state string,
 * and it leaves the loop only through a return or a throw. The fields are set once, by the private
 * constructor.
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
 * Instances come only from bind through the private constructor, so rootView and tvText stay fixed
 * once a binding exists.
 */
public final class WqomComQypMmefyBrxIynkcnb39ActivityWzlpye4Binding implements ViewBinding {
    /**
     * Root of the inflated layout; getRoot and getRootView both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child TextView that bind resolves from R.id.tv_text; it is public so callers read it
     * directly.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxIynkcnb39ActivityWzlpye4Binding(@NonNull LinearLayout rootView,
                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootView, which returns the same object
     * typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // 状态机：由状态字符串的哈希值选择分支
        String s = "";
        // Branches other than the return only reset the state and loop again, so the method ends
        // only through the return.
        while (true) {
            switch (s.hashCode() ^ 0x3c7 ^ 0x62 ^ 0x3ce ^ 0xc2008c00) {
                case -1161546331:
                    s = "";
                    continue;
                case -910979407:
                    return getRootView();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String s = "";
        while (true) {
            // Same dispatch as getRoot: the loop exits only by returning the stored rootView.
            switch (s.hashCode() ^ 0x57 ^ 0x366 ^ 0x11d ^ 0x64345ac) {
                case -887741763:
                    return rootView;
                case -78030365:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that passes a null parent and false, so the returned root is not added
     * to any view group.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityWzlpye4Binding inflate(@NonNull LayoutInflater inflater) {
        String s = "";
        while (true) {
            switch (s.hashCode() ^ 0x109 ^ 0x29a ^ 0x170 ^ 0xc4c98ba8) {
                case -509830219:
                    return inflate(inflater, null, false);
                case 2029472732:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityWzlpye4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root stays null until the inflating branch assigns it, and the addView and bind branches
        // both use that value.
        View root = null;
        String s = "";
        outerLoop:
        while (true) {
            switch (s.hashCode() ^ 0xf7 ^ 0xfa ^ 0x41 ^ 0x3387fa04) {
                case -1056940393:
                    s = "";
                    continue;
                case -266203293:
                    // Passing false makes inflate return the layout's own root rather than parent;
                    // attaching is done separately by the addView branch.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_wzlpye4, parent, false);
                    s = "";
                    continue;
                // These nested loops hold the test of attachToParent; their labeled continues hand
                // control back to the outer dispatch after the check state is set.
                case -184576985: {
                    String t = "";
                    middleLoop:
                    while (true) {
                        switch (t.hashCode() ^ 0xa278d8ab) {
                            case -1789657442:
                                s = "";
                                continue outerLoop;
                            case -1602466891:
                                t = "";
                                continue;
                            case 1334698512: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x47306bb3) {
                                        case -1764744233:
                                            t = "";
                                            continue middleLoop;
                                        case -566234844:
                                            t = "";
                                            continue middleLoop;
                                        case -35814188:
                                            // Only place in this method where attachToParent is
                                            // read; the result becomes the inner state that the
                                            // next pass of this switch dispatches on.
                                            check = attachToParent ? "" : "";
                                            continue;
                                        case 1152881664:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2021313919:
                                s = "";
                                continue outerLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 803362051:
                    // Adds the inflated root to parent, the step that inflating with false left
                    // out.
                    parent.addView(root);
                    s = "";
                    continue;
                case 1197673597:
                    s = "";
                    continue;
                case 1558426374:
                    // Hands the root to bind, which does the id lookup and builds the binding.
                    return bind(root);
                case 2111908778:
                    s = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Casts rootView to LinearLayout when it builds the binding, so a root of any other type
     * raises ClassCastException.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityWzlpye4Binding bind(@NonNull View rootView) {
        // id, resourceName and tvText are set in separate branches and carried across loop passes;
        // resourceName is used only in the exception message.
        int id = 0;
        String s = "";
        String resourceName = null;
        TextView tvText = null;
        outerLoop:
        while (true) {
            switch (s.hashCode() ^ 0x338 ^ 0x274 ^ 0x373 ^ 0xab17fe64) {
                case -1568020397: {
                    String t = "";
                    middleLoop:
                    while (true) {
                        switch (t.hashCode() ^ 0xb0f9a88a) {
                            case -1768376566:
                                s = "";
                                continue outerLoop;
                            case -868451758:
                                s = "";
                                continue outerLoop;
                            case 1141376620:
                                t = "";
                                continue;
                            case 1828421228: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0xfed024f1) {
                                        case -1866839836:
                                            t = "";
                                            continue middleLoop;
                                        case -632995761:
                                            // The one test of whether the id lookup found the
                                            // TextView; its result becomes the inner state that
                                            // decides the next branch.
                                            check = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 201847899:
                                            t = "";
                                            continue middleLoop;
                                        case 2097720510:
                                            check = "";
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
                case -1413979620:
                    s = "";
                    continue;
                case -598203131:
                    // R.id.tv_text is the only id this binding resolves, and both the lookup and
                    // the error message depend on it.
                    id = R.id.tv_text;
                    s = "";
                    continue;
                case -574268274:
                    // Builds the message from a StringDecryptor result joined with the resource
                    // name, so the exception names the view that was absent.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case 1320729365:
                    // Turns the numeric id into its full resource name for the error message, so
                    // id must already be set when this branch runs.
                    resourceName = rootView.getResources().getResourceName(id);
                    s = "";
                    continue;
                case 1504840500:
                    // ViewBindings.findChildViewById searches rootView's descendants and yields
                    // null when no view has this id, which the nested check then catches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    s = "";
                    continue;
                case 1805481282:
                    // Builds the binding from the cast root and the TextView that the lookup
                    // found.
                    return new WqomComQypMmefyBrxIynkcnb39ActivityWzlpye4Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
