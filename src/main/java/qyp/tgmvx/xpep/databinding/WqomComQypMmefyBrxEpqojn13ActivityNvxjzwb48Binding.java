/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, which is looked up
 * by the id R.id.tv_text. The inflate overloads build the view from the layout resource and hand
 * it to bind. bind finds the TextView and builds the binding, or throws a NullPointerException
 * naming the id when the view is absent. getRoot delegates to getRootLayout. Every method except
 * the constructor runs a loop whose switch keys on the hash of a local state string XORed with
 * fixed constants: a matching case performs one step or reassigns the state, and the default case
 * loops again without changing anything.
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
 * Instances come only from the private constructor, and the only call to it shown is in bind, so
 * outside code gets a binding through bind or inflate.
 */
public final class WqomComQypMmefyBrxEpqojn13ActivityNvxjzwb48Binding implements ViewBinding {
    /**
     * Typed as LinearLayout rather than View because bind casts the root it receives;
     * getRootLayout returns it with that narrower type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers reach the text view directly without another lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references without further checks; bind is the only caller shown.
     */
    private WqomComQypMmefyBrxEpqojn13ActivityNvxjzwb48Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String tmp = "";
        while (true) {
            // The XOR chain folds into one constant, so the case chosen depends only on the
            // current hash of tmp: one case returns the field, another reassigns tmp and loops.
            switch (tmp.hashCode() ^ 0x3b0 ^ 0x333 ^ 0x155 ^ 0x1b9d58c8) {
                case 1085085284:
                    tmp = "";
                    continue;
                case 1950980911:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, widening the LinearLayout to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String tmp = "";
        while (true) {
            switch (tmp.hashCode() ^ 0x3a9 ^ 0x3ab ^ 0x383 ^ 0x77cad385) {
                case -577778327:
                    return getRootLayout();
                case 1004485453:
                    tmp = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload that passes no parent and no attachment, leaving all the work to the
     * three-argument version.
     */
    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityNvxjzwb48Binding inflate(
            @NonNull LayoutInflater inflater) {
        String tmp = "";
        while (true) {
            switch (tmp.hashCode() ^ 0xb1 ^ 0x30f ^ 0x62 ^ 0x531d5f60) {
                case 846737331:
                    return inflate(inflater, null, false);
                case 1957780480:
                    tmp = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityNvxjzwb48Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated root between the switch cases that create it, attach it and pass it
        // to bind.
        View view = null;
        String tmp2 = "";
        // The hash of the current state string selects the next step.
        outer: while (true) {
            // tmp2 is the state of the outer dispatch; each case that reassigns it and continues
            // re-enters this switch with a new hash.
            switch (tmp2.hashCode() ^ 0x324 ^ 0xc2 ^ 0x246 ^ 0x46bbd091) {
                case -1458908289:
                    // Attaches the view by hand, because the inflate call in another case always
                    // passes false for attachment.
                    parent.addView(view);
                    tmp2 = "";
                    continue;
                case -664379583:
                    tmp2 = "";
                    continue;
                case -253216446:
                    tmp2 = "";
                    continue;
                case 337799985:
                    {
                        // A nested dispatch with its own state string; it returns to the outer
                        // loop only through the labelled continue outer statements, each of which
                        // first reassigns tmp2.
                        String loopTmp = "";
                        middle: while (true) {
                            switch (loopTmp.hashCode() ^ 0x95f7f202) {
                                case -1933355834:
                                    {
                                        String attachCheckTmp = "";
                                        while (true) {
                                            switch (attachCheckTmp.hashCode() ^ 0x56c04cb3) {
                                                case -855410292:
                                                    loopTmp = "";
                                                    continue middle;
                                                case 471621521:
                                                    // The only place attachToParent is read: the string
                                                    // chosen here changes the hash and so which case
                                                    // runs next.
                                                    attachCheckTmp = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 1374509590:
                                                    attachCheckTmp = "";
                                                    continue;
                                                case 1494848324:
                                                    loopTmp = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1202358748:
                                    loopTmp = "";
                                    continue;
                                case -1192940356:
                                    tmp2 = "";
                                    continue outer;
                                case -401771052:
                                    tmp2 = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 756105673:
                    tmp2 = "";
                    continue;
                case 1172289636:
                    // attachToRoot is false, so parent only supplies layout parameters; attaching
                    // is left to the addView case.
                    view = inflater.inflate(
                            R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_nvxjzwb48, parent, false);
                    tmp2 = "";
                    continue;
                case 1292451659:
                    // Hands id lookup and construction to bind, so inflating and binding an
                    // existing view share the same check.
                    return bind(view);
                default:
                    continue;
            }
        }
    }

    /**
     * Checks an already inflated view and wraps it; the root must be a LinearLayout, or the cast
     * at construction throws ClassCastException.
     */
    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityNvxjzwb48Binding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by its own case; both the lookup and the error
        // message read it.
        int id = 0;
        String tmp2 = "";
        // Set only by the case that resolves the id's resource name, for use in the exception
        // text.
        String missingId = null;
        TextView tvText = null;
        // The hash of the current state string selects the next step.
        outer: while (true) {
            switch (tmp2.hashCode() ^ 0x1c5 ^ 0x25a ^ 0x1d ^ 0x847193a1) {
                case -1287927319:
                    {
                        String loopTmp = "";
                        middle: while (true) {
                            switch (loopTmp.hashCode() ^ 0x1629201f) {
                                case -2094062075:
                                    tmp2 = "";
                                    continue outer;
                                case -1231479541:
                                    {
                                        String nullCheckTmp = "";
                                        while (true) {
                                            switch (nullCheckTmp.hashCode() ^ 0xc1e15cf0) {
                                                case -861356314:
                                                    loopTmp = "";
                                                    continue middle;
                                                case -22851456:
                                                    nullCheckTmp = "";
                                                    continue;
                                                case 970641873:
                                                    // The null test on the lookup result picks the next
                                                    // state, so whether the view was found decides
                                                    // between building the binding and reporting the id.
                                                    nullCheckTmp = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1226739516:
                                                    loopTmp = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 217104488:
                                    tmp2 = "";
                                    continue outer;
                                case 1386340182:
                                    loopTmp = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -309651239:
                    // ViewBindings.findChildViewById searches the descendants of rootView for the
                    // id and yields null when none matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    tmp2 = "";
                    continue;
                case 115707421:
                    // getResourceName gives the full resource name of the id, so the exception
                    // names exactly which view was absent.
                    missingId = rootView.getResources().getResourceName(id);
                    tmp2 = "";
                    continue;
                case 254119601:
                    return new WqomComQypMmefyBrxEpqojn13ActivityNvxjzwb48Binding(
                            (LinearLayout) rootView, tvText);
                case 387783550:
                    // The message is the string returned by StringDecryptor.decryptString followed
                    // by the resource name held in missingId.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case 1908290091:
                    id = R.id.tv_text;
                    tmp2 = "";
                    continue;
                case 2135828673:
                    tmp2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
