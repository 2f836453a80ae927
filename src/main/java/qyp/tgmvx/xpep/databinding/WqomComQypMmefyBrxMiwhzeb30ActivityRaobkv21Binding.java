/*
 * Binds a layout whose root is a LinearLayout containing one TextView, so callers get typed
 * references instead of looking views up by id. The short inflate overload passes a null parent
 * and false to the full inflate. The full inflate inflates the layout, may add the result to the
 * parent, and then hands the view to bind. bind looks up the TextView by id and builds the
 * binding, or throws with the id's resource name when the child is absent. The two fields are
 * fixed once the constructor runs.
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

import app.util.StringDecryptor;
import app.main.R;

// Each method runs as a flattened state machine: the hash of the state string picks the next step.
public final class WqomComQypMmefyBrxMiwhzeb30ActivityRaobkv21Binding implements ViewBinding {
    /**
     * Top-level view of the inflated layout, returned by getRoot; it is the same object bind
     * received.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView resolved in bind; it is exposed directly because the binding is constructed only
     * when the lookup returned a view.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private so instances come only from bind, which supplies views it has already looked up and
     * cast.
     */
    private WqomComQypMmefyBrxMiwhzeb30ActivityRaobkv21Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root; the loop is left only through the case that returns it.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x76 ^ 0x1f7 ^ 0x222 ^ 0xf67409d6) {
                case 493314061:
                    str = "";
                    continue;
                case 455919699:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * With no parent and no attaching, the caller must place getRoot() into a hierarchy itself.
     */
    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityRaobkv21Binding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1c3 ^ 0x38b ^ 0x3c9 ^ 0xf6360b73) {
                case 2135904911:
                    str = "";
                    continue;
                case 1459217426:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Steps are inflate the layout, optionally add it to viewGroup, then bind. z decides whether
     * the added step runs.
     */
    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityRaobkv21Binding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        // Null until the inflate case assigns it; the addView and bind cases both use it, so
        // inflation must come before either.
        View view = null;
        String str = "";
        stateLoop:
        while (true) {
            switch (str.hashCode() ^ 0x15a ^ 0xde ^ 0x390 ^ 0xfd7d749f) {
                case -519917914:
                    str = "";
                    break;
                case 670849838: {
                    // Branches on whether the view is attached to the parent
                    String str2 = "";
                    branchLoop:
                    while (true) {
                        // Resolves the attach decision through an inner state before returning
                        // control to the outer loop.
                        switch (str2.hashCode() ^ 0x91e7d613) {
                            case -2070999200: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xca292123) {
                                        case -1539232789:
                                            str3 = "";
                                            continue;
                                        case -592304377:
                                            // z is read only here; the state it selects determines
                                            // which outer state follows.
                                            str3 = z ? "" : "";
                                            continue;
                                        case -104574942:
                                            str2 = "";
                                            continue branchLoop;
                                        case 485370000:
                                            str2 = "";
                                            continue branchLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -765713043:
                                str = "";
                                continue stateLoop;
                            case 824703823:
                                str = "";
                                continue stateLoop;
                            case 2001665062:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1395349517:
                    str = "";
                    break;
                case 2141199533:
                    // Attaching needs a non-null viewGroup; the short overload passes null
                    // together with false.
                    viewGroup.addView(view);
                    str = "";
                    break;
                case 1615483462:
                    str = "";
                    break;
                case 688357185:
                    // attachToRoot is false, so the inflater can still take layout parameters from
                    // viewGroup when one is given while attaching stays a separate addView call.
                    view = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_raobkv21, viewGroup,
                            false);
                    str = "";
                    break;
                case 1891609696:
                    // bind is where a missing child view is detected, so inflation failures of
                    // that kind surface here.
                    return bind(view);
                default:
                    break;
            }
        }
    }

    /**
     * Works on any view already inflated from this layout, for example one from setContentView,
     * not only views from inflate.
     */
    @NonNull
    public static WqomComQypMmefyBrxMiwhzeb30ActivityRaobkv21Binding bind(@NonNull View view) {
        String str = "";
        TextView textView = null;
        String string = null;
        // Holds the id being looked up; both the lookup and the error message read it, so it must
        // be set first.
        int i = 0;
        stateLoop:
        while (true) {
            switch (str.hashCode() ^ 0x3e1 ^ 0x1a8 ^ 0x2bd ^ 0x88d1e9ee) {
                case 448036576:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new WqomComQypMmefyBrxMiwhzeb30ActivityRaobkv21Binding((LinearLayout) view, textView);
                case -1932704860:
                    str = "";
                    continue;
                case -1206821373:
                    // Searches the descendants of view for id i and yields null when no such child
                    // exists.
                    textView = (TextView) ViewBindings.findChildViewById(view, i);
                    str = "";
                    continue;
                case -325756727:
                    // Resource name of the same id; it is used only to build the exception
                    // message.
                    string = view.getResources().getResourceName(i);
                    str = "";
                    continue;
                case -202712741: {
                    // Branches on whether the child view was found
                    String str2 = "";
                    branchLoop:
                    while (true) {
                        // Chooses between constructing the binding and throwing, based on the
                        // lookup result.
                        switch (str2.hashCode() ^ 0x4f6252db) {
                            case -1579496050: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x81abf062) {
                                        case -1444305356:
                                            str2 = "";
                                            continue branchLoop;
                                        case -276745789:
                                            str2 = "";
                                            continue branchLoop;
                                        case 567651286:
                                            str3 = "";
                                            continue;
                                        case 1391380517:
                                            // The null check on the found TextView is the only
                                            // input to this branch.
                                            str3 = textView != null ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 581044041:
                                str = "";
                                continue stateLoop;
                            case 1263919542:
                                str = "";
                                continue stateLoop;
                            case 1574258407:
                                str2 = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1898607826:
                    // Reached when the TextView is missing; the message is a decrypted prefix
                    // followed by the resource name from above.
                    throw new NullPointerException(
                            StringDecryptor.decryptString("", "").concat(string));
                case -291533320:
                    // The single id this binding requires; a layout lacking it fails in bind
                    // rather than later at use.
                    i = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
