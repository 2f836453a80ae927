/*
 * Binds the views of one inflated layout: a LinearLayout root and a TextView exposed as tvText.
 * Each method runs a loop that switches on the hash code of a local string XORed with fixed
 * constants. Each case either returns, throws, or does one step and then reassigns that string to
 * select the next case, so the order of steps is set by those string values rather than by the
 * order of the statements. The no-argument inflate delegates to the three-argument inflate, which
 * inflates the layout, can add it to the parent and hands the root to bind. bind looks up the text
 * view and builds the instance whose root getRoot and getRootLayout read back.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityQpxmuhb33Binding implements ViewBinding {
    /**
     * Root of the inflated layout, set once in the constructor and returned by both root
     * accessors.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text in bind; bind picks its next state from whether
     * that lookup returned null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private WqomComQypMmefyBrxIynkcnb39ActivityQpxmuhb33Binding(@NonNull LinearLayout rootView,
                                                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the same view as getRootLayout by calling it; the loop keeps spinning until the case
     * holding that call is selected.
     */
    @Override
    @NonNull
    public View getRoot() {
        String armorStr =
                "";
        while (true) {
            switch (armorStr.hashCode() ^ 0x3b ^ 0x104 ^ 0x177 ^ 0xbeedec32) {
                case -435971106:
                    armorStr = "";
                    break;
                case 295911456:
                    return getRootLayout();
            }
        }
    }

    /**
     * Typed accessor for the stored root; getRoot exposes the same object as a plain View to
     * satisfy ViewBinding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String armorStr =
                "";
        while (true) {
            switch (armorStr.hashCode() ^ 0x2d1 ^ 0x3a4 ^ 0x3d ^ 0x998439a5) {
                case -1343715517:
                    return rootView;
                case 1288142469:
                    armorStr = "";
                    break;
            }
        }
    }

    /**
     * Inflates with no parent and no attachment by passing null and false to the three-argument
     * overload.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityQpxmuhb33Binding inflate(@NonNull LayoutInflater inflater) {
        String armorStr =
                "";
        while (true) {
            switch (armorStr.hashCode() ^ 0x75 ^ 0x2d2 ^ 0x256 ^ 0x7619db4b) {
                case -2012915204:
                    return inflate(inflater, null, false);
                case -1478877475:
                    armorStr = "";
                    break;
            }
        }
    }

    /**
     * The layout is always inflated with attachToRoot false whatever the flag says; attaching,
     * when it happens, is a separate parent.addView step in the outer loop before bind runs.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityQpxmuhb33Binding inflate(@NonNull LayoutInflater inflater,
                                                                                      @Nullable ViewGroup parent,
                                                                                      boolean attachToParent) {
        String armorStr =
                "";
        View rootView = null;
        outer:
        while (true) {
            switch (armorStr.hashCode() ^ 0x360 ^ 0x17b ^ 0x26a ^ 0xda54168f) {
                case -1607649000:
                    armorStr = "";
                    break;
                case -1117599663:
                    return bind(rootView);
                case -541954276:
                    parent.addView(rootView);
                    armorStr = "";
                    break;
                case -164660398:
                    // Passing parent together with false lets the inflater use the parent's layout
                    // parameters without adding the view to it.
                    rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_qpxmuhb33, parent, false);
                    armorStr = "";
                    break;
                case 171631310:
                    armorStr = "";
                    break;
                case 245938775: {
                    String innerArmorStr = "";
                    middle:
                    while (true) {
                        switch (innerArmorStr.hashCode() ^ 0x4fd85e2d) {
                            case -1556659280:
                                innerArmorStr = "";
                                break;
                            case -44451842:
                                armorStr = "";
                                continue outer;
                            case 50007159: {
                                String innermostArmorStr = "";
                                while (true) {
                                    switch (innermostArmorStr.hashCode() ^ 0x502e605c) {
                                        case -1845714815:
                                            innerArmorStr = "";
                                            continue middle;
                                        case -1617323210:
                                            innermostArmorStr = "";
                                            break;
                                        case -1260602730:
                                            innerArmorStr = "";
                                            continue middle;
                                        case 226423894:
                                            // The only read of attachToParent: its value chooses
                                            // which state string the nested loops continue with.
                                            innermostArmorStr = attachToParent ? "" : "";
                                            break;
                                    }
                                }
                            }
                            case 266776073:
                                armorStr = "";
                                continue outer;
                        }
                    }
                }
                case 723397916:
                    armorStr = "";
                    break;
            }
        }
    }

    /**
     * Finds the child with id R.id.tv_text under rootView and wraps it with the root in a new
     * binding. One state instead throws a NullPointerException whose message ends in the resource
     * name of that id, and the null test on tvText inside the nested loops steers toward either
     * that state or the return.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityQpxmuhb33Binding bind(@NonNull View rootView) {
        String armorStr =
                "";
        TextView tvText = null;
        // id starts at 0 and is set to R.id.tv_text by its own state; both the lookup and
        // getResourceName read it, so that assignment has to run before either.
        int id = 0;
        String resourceName = null;
        outer:
        while (true) {
            switch (armorStr.hashCode() ^ 0x163 ^ 0x42 ^ 0x25c ^ 0x4a905a6a) {
                case -1718162607: {
                    String innerArmorStr = "";
                    middle:
                    while (true) {
                        switch (innerArmorStr.hashCode() ^ 0x14f6a0b4) {
                            case -1838434109:
                                armorStr = "";
                                continue outer;
                            case 1216863395:
                                armorStr = "";
                                continue outer;
                            case 1293630300:
                                innerArmorStr = "";
                                break;
                            case 1648648489: {
                                String innermostArmorStr = "";
                                while (true) {
                                    switch (innermostArmorStr.hashCode() ^ 0x3efa23c2) {
                                        case -1571756512:
                                            innerArmorStr = "";
                                            continue middle;
                                        case 327404357:
                                            innermostArmorStr = tvText != null ? "" : "";
                                            break;
                                        case 1078098559:
                                            innermostArmorStr = "";
                                            break;
                                        case 1810081826:
                                            innerArmorStr = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case -1375349398:
                    armorStr = "";
                    break;
                case -951455090:
                    // Turns the numeric id into its full resource name so the error message can
                    // say which view was missing.
                    resourceName = rootView.getResources().getResourceName(id);
                    armorStr = "";
                    break;
                case -4118922:
                    // The message is a decrypted prefix concatenated with resourceName, so the
                    // state that fills resourceName has to run before this one.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case 1023365584:
                    // The cast requires the inflated root to be a LinearLayout; any other root
                    // type fails here with ClassCastException.
                    return new WqomComQypMmefyBrxIynkcnb39ActivityQpxmuhb33Binding((LinearLayout) rootView,
                            tvText);
                case 1272322868:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view carries id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    armorStr = "";
                    break;
                case 1602608168:
                    id = R.id.tv_text;
                    armorStr = "";
                    break;
            }
        }
    }
}
