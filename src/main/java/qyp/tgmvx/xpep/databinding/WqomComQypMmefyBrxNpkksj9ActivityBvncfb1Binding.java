/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both views. The one-argument inflate passes a null parent and false to the three-argument
 * form. That form inflates the layout resource without attaching it, has a step that adds the view
 * to the parent, and hands the view to bind. bind looks up the text view by its resource id, has a
 * path that throws a NullPointerException carrying the id's resource name, and otherwise builds
 * the instance through the private constructor. Each public method drives its steps through a loop
 * that switches on a value computed from a local string's hash code.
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
 * Instances are only created inside bind, since the constructor is private, and both fields are
 * final, so they stay tied to the single view tree that bind received.
 */
public final class WqomComQypMmefyBrxNpkksj9ActivityBvncfb1Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout; if the layout root were another type,
     * that cast would throw ClassCastException before any instance exists.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final so callers read it directly; the non-null annotation matches bind's test of
     * the lookup result before construction.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxNpkksj9ActivityBvncfb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        // The switch value is this string's hash code XORed with fixed constants; only the
        // matching case returns the root, while the other branches reassign the string or fall to
        // default and loop again.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x337 ^ 0x256 ^ 0x1b6 ^ 0x3e258edf) {
                case -367758447:
                    return this.rootView;
                case 1073510645:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityBvncfb1Binding inflate(@NonNull LayoutInflater inflater) {
        // The delegation uses a null parent and false, so the returned root is detached and gets
        // no layout parameters from a parent.
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x74 ^ 0x3a ^ 0x38b ^ 0x21b4d48c) {
                case -1267869052:
                    str = "";
                    continue;
                case -679713448:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityBvncfb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean z) {
        // view stays null until the inflate branch runs, and both the addView and bind branches
        // read it, so inflation has to happen before either of them.
        View view = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x18d ^ 0x17c ^ 0x4d ^ 0x8ac72013) {
                case -2018056658:
                    // parent is nullable in the signature, so this branch depends on a non-null
                    // parent being supplied.
                    parent.addView(view);
                    str = "";
                    continue;
                case -1780744522:
                    str = "";
                    continue;
                case -1579502053:
                    return bind(view);
                case 162744532:
                    str = "";
                    continue;
                case 329665438:
                    // Inflated with attachToRoot false, so parent here only supplies layout
                    // parameters and attaching is left to the separate addView branch.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_bvncfb1, parent, false);
                    str = "";
                    continue;
                case 500105088:
                    {
                        // The nested loops leave only by continuing the labeled middle or outer
                        // loop, so control always returns to an enclosing switch rather than
                        // falling through to the next case.
                        String str2 = "";
                        middle: while (true) {
                            switch (str2.hashCode() ^ 0x576a9bce) {
                                case -1938254122:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xa58340ae) {
                                                case -1259161733:
                                                    // chooses whether the view gets attached to the parent
                                                    str3 = z ? "" : "";
                                                    continue;
                                                case -981494880:
                                                    str3 = "";
                                                    continue;
                                                case 923470057:
                                                    str2 = "";
                                                    continue middle;
                                                case 1347578076:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -408767564:
                                    str = "";
                                    continue outer;
                                case -61927707:
                                    str2 = "";
                                    continue;
                                case 514030221:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1761129345:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Binds the layout's views; throws if the required text view is missing.
     */
    @NonNull
    public static WqomComQypMmefyBrxNpkksj9ActivityBvncfb1Binding bind(@NonNull View view) {
        // i carries the id to look up; the branch that sets it to R.id.tv_text has to run before
        // the lookup and the resource-name branches, otherwise they use 0.
        int i = 0;
        String str = "";
        String str2 = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x124 ^ 0x79 ^ 0x1c ^ 0x93e4a0ec) {
                case -8626083:
                    {
                        String str3 = "";
                        middle: while (true) {
                            switch (str3.hashCode() ^ 0x209fc0a4) {
                                case 107082082:
                                    str = "";
                                    continue outer;
                                case 760578261:
                                    {
                                        String str4 = "";
                                        while (true) {
                                            switch (str4.hashCode() ^ 0x2a49d4ee) {
                                                case -875360580:
                                                    str4 = "";
                                                    continue;
                                                case -344040170:
                                                    // Both outcomes assign the same string, so this
                                                    // branch records the null test but keeps the loop's
                                                    // dispatch value unchanged.
                                                    str4 = textView != null ? "" : "";
                                                    continue;
                                                case 53927831:
                                                    str3 = "";
                                                    continue middle;
                                                case 599735663:
                                                    str3 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1170005241:
                                    str3 = "";
                                    continue;
                                case 1559035565:
                                    str = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 310746366:
                    // findChildViewById searches view's descendants for the id and yields null
                    // when nothing matches, which the test of textView further up relies on.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                case 508918076:
                    i = R.id.tv_text;
                    str = "";
                    continue;
                case 726298511:
                    // The whole view given to bind becomes the root, and the looked-up text view
                    // is passed in as found.
                    return new WqomComQypMmefyBrxNpkksj9ActivityBvncfb1Binding((LinearLayout) view, textView);
                case 1453204462:
                    str = "";
                    continue;
                case 1980735742:
                    // Resolves the numeric id to its full resource name, so the exception message
                    // can identify which view was absent.
                    str2 = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case 2109163602:
                    // The message is the string returned by StringDecryptor.decryptString followed
                    // by the resource name stored in str2 by the earlier branch.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str2));
                default:
                    continue;
            }
        }
    }
}
