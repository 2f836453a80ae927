/*
 * Holds typed references to the views of one inflated layout: a LinearLayout root and a TextView
 * child. The two inflate methods create the layout view and pass it to bind, which looks up the
 * TextView by resource id and builds the binding. bind throws a NullPointerException naming the
 * resource when that lookup takes the error path. getRoot and getRootLayout give back the stored
 * root. Each method runs its steps as switch cases in a loop, where each case updates a state
 * string and continues until a return or throw leaves the loop.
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
 * Instances are immutable once built, and callers read tvText directly or reach the root through
 * the getters.
 */
public final class WqomComQypMmefyBrxAtwimd3ActivityLqtknab26Binding
        implements ViewBinding {
    /**
     * The layout's top-level view, typed as LinearLayout so getRootLayout can return it without a
     * cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so callers must go through bind or inflate, which supply the views.
     */
    private WqomComQypMmefyBrxAtwimd3ActivityLqtknab26Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // Each method below is a state machine driven by the hash code of a state string.
    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivityLqtknab26Binding bind(
            @NonNull View rootView) {
        // Resource id of the child to look up; it stays 0 until the case that assigns R.id.tv_text
        // runs, and the lookup and error cases read it afterwards.
        int id = 0;
        String str = "";
        // Filled with the resource's name only on the error path, so the exception message can say
        // which view was missing.
        String missingId = null;
        TextView tvText = null;
        outer: while (true) {
            // The case to run is picked from the state string's hash code combined by XOR with
            // fixed constants, so each case sets the next state by assigning str before
            // continuing.
            switch (str.hashCode() ^ 0x160 ^ 0x317 ^ 0x13a ^ 0x487db12f) {
                case -1489476162:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case -1392157197:
                    // The cast throws ClassCastException if the given root is not a LinearLayout,
                    // so bind only suits views inflated from this layout.
                    return new WqomComQypMmefyBrxAtwimd3ActivityLqtknab26Binding(
                            (LinearLayout) rootView, tvText);
                // A nested dispatch loop whose exits all reassign str and jump back to the outer
                // loop to pick the next step.
                case -1120059184: {
                    String innerStr = "";
                    inner: while (true) {
                        switch (innerStr.hashCode() ^ 0xd3b9bce1) {
                            case -599264726:
                                str = "";
                                continue outer;
                            case -367726099: {
                                String branchStr = "";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0x686719ca) {
                                        case -2017362015:
                                            innerStr = "";
                                            continue inner;
                                        case -1306344181:
                                            innerStr = "";
                                            continue inner;
                                        case -1152510434:
                                            branchStr = tvText != null ? "" : "";
                                            continue;
                                        case 2006560884:
                                            branchStr = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 826257315:
                                innerStr = "";
                                continue;
                            case 1059412015:
                                str = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -767626328:
                    // The message is the decrypted prefix with the missing view's resource name
                    // appended.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case 281245055:
                    str = "";
                    continue;
                case 963257534:
                    // ViewBindings.findChildViewById searches the root's descendants for the id
                    // and returns null when no view matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case 1852524757:
                    // getResourceName turns the numeric id into its package:type/entry form and
                    // throws Resources.NotFoundException for an unknown id.
                    missingId = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivityLqtknab26Binding inflate(
            @NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            // Its one returning case hands off to the three-argument inflate with no parent and no
            // attaching.
            switch (str.hashCode() ^ 0x18 ^ 0x1a ^ 0x138 ^ 0x215942ce) {
                case -678746783:
                    return inflate(inflater, null, false);
                case -193183981:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxAtwimd3ActivityLqtknab26Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflate case runs; the addView and bind cases both use it.
        View root = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x22d ^ 0x79 ^ 0xf7 ^ 0xad4074) {
                case -1937375656: {
                    String innerStr = "";
                    inner: while (true) {
                        switch (innerStr.hashCode() ^ 0xbb04aeba) {
                            case -1147039415:
                                str = "";
                                continue outer;
                            case -856474648:
                                str = "";
                                continue outer;
                            case -17064897:
                                innerStr = "";
                                continue;
                            case 583495905: {
                                String branchStr = "";
                                while (true) {
                                    switch (branchStr.hashCode() ^ 0xdbf31ed6) {
                                        case -325091626:
                                            innerStr = "";
                                            continue inner;
                                        case -226468768:
                                            innerStr = "";
                                            continue inner;
                                        case 1518718460:
                                            // The parent's attach flag is read here, and its value
                                            // decides whether the addView step is taken.
                                            branchStr = attachToParent ? "" : "";
                                            continue;
                                        case 2072731239:
                                            branchStr = "";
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
                case -1174102668:
                    str = "";
                    continue;
                case -1075136181:
                    // Reached only when attaching, and parent must then be non-null, or this call
                    // throws NullPointerException.
                    parent.addView(root);
                    str = "";
                    continue;
                case -1071515208:
                    str = "";
                    continue;
                case -728058636:
                    // The freshly inflated root is handed to bind, so both inflate paths share its
                    // lookup and error handling.
                    return bind(root);
                case 457652689:
                    root = inflater.inflate(
                            R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_lqtknab26, parent, false);
                    str = "";
                    continue;
                case 1967183932:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x6e ^ 0x3fb ^ 0x365 ^ 0xa66bbc46) {
                case -1601953994:
                    str = "";
                    continue;
                case -1439915407:
                    // Meets the ViewBinding contract by delegating to the typed getter, so both
                    // return the same object.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x27d ^ 0x1b9 ^ 0x31a ^ 0xde01e710) {
                case 214390644:
                    str = "";
                    continue;
                case 760127133:
                    // Returns the LinearLayout given to the constructor.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
