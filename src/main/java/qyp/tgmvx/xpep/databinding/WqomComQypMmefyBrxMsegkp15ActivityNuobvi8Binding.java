/*
 * Binds a layout whose root is a LinearLayout holding one TextView, in the ViewBinding style.
 * inflate turns the layout resource into a view tree and passes it to bind. bind looks up the text
 * view and wraps both views in an immutable holder, and getRoot hands the root back. Every method
 * runs as a loop over a switch keyed on the hash of a local state string XORed with fixed
 * constants. Each case does one step and sets the state string, so a method ends only at a return
 * or a throw.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * Instances are built only through bind, since the constructor is private; both fields are final,
 * so a binding always refers to the same two views.
 */
public final class WqomComQypMmefyBrxMsegkp15ActivityNuobvi8Binding implements ViewBinding {
    /**
     * Root of the inflated tree; bind casts the view it receives to LinearLayout, so a root of any
     * other type fails there with ClassCastException.
     */
    @androidx.annotation.NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by the id R.id.tv_text; bind throws instead of building a binding
     * without it, so this is non-null in any instance.
     */
    @androidx.annotation.NonNull
    public final TextView tvText;

    /**
     * Stores the views as given; all lookup and checking happen in bind before this runs.
     */
    private WqomComQypMmefyBrxMsegkp15ActivityNuobvi8Binding(@androidx.annotation.NonNull LinearLayout rootView, @androidx.annotation.NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Narrows the ViewBinding return type from View to LinearLayout, so callers get the root
     * without a cast; the loop ends only at the case that returns the stored field.
     */
    @Override
    @androidx.annotation.NonNull
    public LinearLayout getRoot() {
        String decify = "";
        while (true) {
            switch (((((decify.hashCode() ^ 0x393) ^ 0x372) ^ 0x8c) ^ 0x58ab66be)) {
                case -1615695175:
                    decify = "";
                    break;
                case -1588242871:
                    return rootView;
                default:
                    break;
            }
        }

    }

    /**
     * Convenience overload that delegates with a null parent and attachToParent false, so the view
     * is created without a parent and is not added to anything.
     */
    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityNuobvi8Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        String decify = "";
        while (true) {
            switch (((((decify.hashCode() ^ 0x165) ^ 0x358) ^ 0x260) ^ 0x77928c2b)) {
                case -799417837:
                    return inflate(inflater, null, false);
                case -1018005569:
                    decify = "";
                    break;
                default:
                    break;
            }
        }

    }

    /**
     * Inflates the layout resource, may add the result to parent, and finally hands the new view
     * to bind, whose binding it returns.
     */
    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityNuobvi8Binding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root across loop passes, because inflating, adding and binding each
        // run in a separate pass of the switch.
        View view = null;
        String decify = "";
        outer:
        while (true) {
            switch (((((decify.hashCode() ^ 0x10) ^ 0x188) ^ 0x13f) ^ 0x7e1ab272)) {
                case -2128014788:
                    return bind(view);
                case -1342752350:
                    decify = "";
                    continue;
                case 946141877:
                    decify = "";
                    continue;
                case 1366577522: {
                    // The nested state loops share the labels outer and inner; continue outer
                    // resumes the top-level dispatch with the state string just assigned.
                    String innerDecify = "";
                    inner:
                    while (true) {
                        switch (innerDecify.hashCode() ^ 0x69fb75b4) {
                            case -116291039:
                                decify = "";
                                continue outer;
                            case -14602231:
                                decify = "";
                                continue outer;
                            case 78097764: {
                                String attachDecify = "";
                                while (true) {
                                    switch (attachDecify.hashCode() ^ 0xf14a6398) {
                                        case -1600114524:
                                            innerDecify = "";
                                            continue inner;
                                        case -645306019:
                                            // attachToParent is read only here, where it picks the
                                            // next state string.
                                            attachDecify = attachToParent ? "" : "";
                                            continue;
                                        case -202432188:
                                            innerDecify = "";
                                            continue inner;
                                        case 1338977650:
                                            attachDecify = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1402787865:
                                innerDecify = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1380566625:
                    // Passes false as the attach flag to the inflater, so parent only supplies
                    // layout parameters; attaching is left to the separate addView step.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_nuobvi8, parent, false);
                    decify = "";
                    continue;
                case 1475080569:
                    decify = "";
                    continue;
                case 2073776025:
                    // Adds the inflated view as a child of parent, which requires parent to be
                    // non-null whenever this step runs.
                    parent.addView(view);
                    decify = "";
                    continue;
                default:
                    continue;
            }
        }

    }

    @androidx.annotation.NonNull
    public static WqomComQypMmefyBrxMsegkp15ActivityNuobvi8Binding bind(@androidx.annotation.NonNull View rootView) {
        // Resolved id of the text view, kept outside the switch so the lookup and the error
        // message can both use it.
        int tvText = 0;
        // Set only on the failure path, where it names the missing view in the exception.
        String resourceName = null;
        TextView tvText1 = null;
        String decody = "";
        // Flattened control flow: the next step is chosen from the hash of the state string.
        outer:
        while (true) {
            switch (((((decody.hashCode() ^ 0x12e) ^ 0x230) ^ 0x1e3) ^ 0x4af84c50)) {
                case -2015812062: {
                    String innerDecody = "";
                    inner:
                    while (true) {
                        switch (innerDecody.hashCode() ^ 0x898a5103) {
                            case 798851177:
                                decody = "";
                                continue outer;
                            case 848864252:
                                decody = "";
                                continue outer;
                            case 1398577292: {
                                String checkDecody = "";
                                while (true) {
                                    switch (checkDecody.hashCode() ^ 0xef61fccb) {
                                        case -1208879213:
                                            checkDecody = "";
                                            continue;
                                        case -738236371:
                                            innerDecody = "";
                                            continue inner;
                                        case -532812357:
                                            innerDecody = "";
                                            continue inner;
                                        case -258329583:
                                            // The null check on the lookup result picks, through
                                            // the state string, whether bind goes on to build the
                                            // binding or to the error path.
                                            checkDecody = tvText1 != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1695973705:
                                innerDecody = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1098268744:
                    // Reports a required view that is absent by appending the full resource name
                    // of its id to the message prefix.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case -528420219:
                    decody = "";
                    continue;
                case 174849830:
                    tvText = R.id.tv_text;
                    decody = "";
                    continue;
                case 562991608:
                    // Looks the id up among the views under rootView; the result is null when no
                    // such view exists.
                    tvText1 = ViewBindings.findChildViewById(rootView, tvText);
                    decody = "";
                    continue;
                case 1753856163:
                    // The cast fails with ClassCastException if the given root is not a
                    // LinearLayout.
                    return new WqomComQypMmefyBrxMsegkp15ActivityNuobvi8Binding((LinearLayout) rootView, tvText1);
                case 1949854585:
                    // Turns the numeric id into its full resource name for the exception message.
                    resourceName = rootView.getResources().getResourceName(tvText);
                    decody = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
