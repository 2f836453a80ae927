/*
 * Builds a typed binding for one layout. inflate creates the view hierarchy from
 * R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_movkigb32, and bind finds the R.id.tv_text
 * TextView under a given root and wraps both views in an instance. getRoot hands the root back.
 * Each method loops, choosing a case from a value computed from a local string's hash, and leaves
 * only from a case that returns or throws. Both fields are final and set once by the private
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityMovkigb32Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way an instance is created.
     */
    private WqomComQypMmefyBrxXnkvoh7ActivityMovkigb32Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityMovkigb32Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        String str = "";
        View root = null;
        outer:
        while (true) {
            // Each pass hashes str and mixes in the constants to pick a case. A case that
            // reassigns str sets the next step, and an unmatched value falls to default and loops
            // again.
            switch (str.hashCode() ^ 0x232 ^ 0x31b ^ 0x10c ^ 0xf2c996b5) {
                case -700071617:
                    str = "";
                    continue;
                case -617048238:
                    // With attachToRoot false, LayoutInflater uses parent only to build the root's
                    // layout parameters and returns the inflated view itself rather than parent.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_movkigb32, parent, false);
                    str = "";
                    continue;
                case 194159129:
                    str = "";
                    continue;
                case 320788221:
                    // Attaching here instead of in the inflate call keeps root pointing at the
                    // inflated view, which is what bind needs.
                    parent.addView(root);
                    str = "";
                    continue;
                case 1282676417:
                    str = "";
                    continue;
                case 1330074527:
                    return bind(root);
                case 1406695712: {
                    // Branches on whether the view should be attached to the parent
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x5eb2396c) {
                            case -976221015:
                                str2 = "";
                                continue;
                            case -543754746:
                                str = "";
                                continue outer;
                            case -17463402:
                                str = "";
                                continue outer;
                            case 1405143356: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x5cec158e) {
                                        case 847361194:
                                            str2 = "";
                                            continue middle;
                                        case 965401506:
                                            str2 = "";
                                            continue middle;
                                        case 1601039824:
                                            str3 = "";
                                            continue;
                                        case 1983573401:
                                            // attachToParent is read only here; its value sets
                                            // str3, and through it the state the outer loop
                                            // resumes with.
                                            str3 = attachToParent ? "" : "";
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
                default:
                    continue;
            }
        }
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1c3 ^ 0x13b ^ 0x29e ^ 0x71faa4f7) {
                case -781442041:
                    str = "";
                    continue;
                case -566608581:
                    // This is the loop's only exit; the other cases only loop again.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityMovkigb32Binding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1c1 ^ 0x120 ^ 0x106 ^ 0x7752c7a) {
                case -96987575:
                    str = "";
                    continue;
                case 1239014286:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityMovkigb32Binding bind(@NonNull View rootView) {
        String str = "";
        // Holds the id once set. It is used both for the lookup and, on failure, for
        // getResourceName.
        int tvText = 0;
        TextView tvText2 = null;
        String resourceName = null;
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x3d3 ^ 0x25e ^ 0xa7 ^ 0x4b98077a) {
                case -1996339503:
                    // The message is the result of StringDecryptor.decryptString with the resource
                    // name appended, so the missing id appears in the exception text.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case -1501639658:
                    // getResourceName gives the package:type/entry form, ending in id/tv_text for
                    // this view.
                    resourceName = rootView.getResources().getResourceName(tvText);
                    str = "";
                    continue;
                case -962661072: {
                    // Branches on whether the child view was found
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x430e822f) {
                            case -1852832170:
                                str2 = "";
                                continue;
                            case -1488193451:
                                str = "";
                                continue outer;
                            case -274453883: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xc892a71d) {
                                        case -1515351044:
                                            str2 = "";
                                            continue middle;
                                        case -369716345:
                                            str2 = "";
                                            continue middle;
                                        case 629036464:
                                            // The null check on the lookup result decides whether
                                            // the outer loop goes on to the throwing case or to
                                            // construction.
                                            str3 = tvText2 != null ? "" : "";
                                            continue;
                                        case 1010852454:
                                            str3 = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 854236667:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -857844304:
                    // findChildViewById searches rootView's descendants for the id. The cast
                    // assumes the view carrying that id is a TextView.
                    tvText2 = (TextView) ViewBindings.findChildViewById(rootView, tvText);
                    str = "";
                    continue;
                case -159062570:
                    tvText = R.id.tv_text;
                    str = "";
                    continue;
                case 1003377880:
                    str = "";
                    continue;
                case 1567550172:
                    // The cast matches the rootView field's declared type.
                    return new WqomComQypMmefyBrxXnkvoh7ActivityMovkigb32Binding((LinearLayout) rootView, tvText2);
                default:
                    continue;
            }
        }
    }
}
