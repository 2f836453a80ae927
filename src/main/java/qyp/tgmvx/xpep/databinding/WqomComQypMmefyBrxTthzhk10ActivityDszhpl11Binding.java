/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views to callers. inflate builds the view tree from the layout resource without attaching
 * it, may add it to the given parent, and hands the root to bind. bind looks up the child by id,
 * throws a NullPointerException naming the resource if nothing is found, and otherwise wraps root
 * and child in a new instance. Each method routes its steps through a loop that switches on a
 * state string's hashCode XORed with constants, where each case stores the next state and
 * continues.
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

public final class WqomComQypMmefyBrxTthzhk10ActivityDszhpl11Binding implements ViewBinding {
    /**
     * The view passed to bind, cast to LinearLayout; getRoot returns it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can use the text view directly; bind resolves it from R.id.tv_text under
     * the root.
     */
    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxTthzhk10ActivityDszhpl11Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        // 由状态字符串驱动的控制流
        while (true) {
            // The switch value is the state's hashCode XORed with fixed constants, so the case
            // taken depends only on the hash of the string the previous step stored; default loops
            // again without changing state.
            switch (state.hashCode() ^ 0x12d ^ 0x132 ^ 0x3a4 ^ 0xf93c0b5b) {
                case -716572271:
                    state = "";
                    continue;
                case 1875408872:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * 从 View 绑定
     */
    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityDszhpl11Binding bind(@NonNull View view) {
        int viewId = 0;
        String state = "";
        String missingName = null;
        TextView tvText = null;

        // 由状态字符串驱动的控制流
        outer: while (true) {
            switch (state.hashCode() ^ 0x2b1 ^ 0x376 ^ 0x2bf ^ 0xece234c5) {
                case -457988115:
                    // The message is a decrypted prefix joined with missingName; concat throws its
                    // own NullPointerException on a null argument, so the name lookup step has to
                    // run before this one.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingName));

                case -210728475:
                    // getResourceName turns the numeric id into its full package:type/name form
                    // for the message, and throws Resources.NotFoundException if the id is
                    // unknown.
                    missingName = view.getResources().getResourceName(viewId);
                    state = "";
                    continue;

                case -203642371:
                    state = "";
                    continue;

                // These nested loops make up the null check: the innermost switch stores one of
                // two states depending on whether tvText was found, and that result is carried out
                // through innerState to a new outer state.
                case -99765932: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x577d44fd) {
                            case -1636688182:
                                innerState = "";
                                continue;
                            case -1620885812:
                                state = "";
                                continue outer;
                            case -1142740320:
                                state = "";
                                continue outer;
                            case 760784174: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x4d128f09) {
                                        case -677712972:
                                            checkState = "";
                                            continue;
                                        case -135375227:
                                            checkState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 760356548:
                                            innerState = "";
                                            continue inner;
                                        case 1162191528:
                                            innerState = "";
                                            continue inner;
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

                case 168802958:
                    // findChildViewById searches the descendants of view for viewId and returns
                    // null when none matches rather than throwing, which is why a null check
                    // follows.
                    tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
                    state = "";
                    continue;

                case 514753612:
                    // The cast expects the bound view to be the layout's LinearLayout root; any
                    // other view type fails with ClassCastException.
                    return new WqomComQypMmefyBrxTthzhk10ActivityDszhpl11Binding((LinearLayout) view, tvText);

                case 1075363538:
                    viewId = R.id.tv_text;
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }


    /**
     * 从 layout inflate 创建 binding
     */
    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityDszhpl11Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and no attachment, so the returned root is not attached to any parent.
        return inflate(inflater, null, false);
    }


    /**
     * 从 layout inflate 创建 binding
     */
    @NonNull
    public static WqomComQypMmefyBrxTthzhk10ActivityDszhpl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String state = "";
        // 由状态字符串驱动的控制流
        outer: while (true) {
            switch (state.hashCode() ^ 0x149 ^ 0x2c5 ^ 0x3e1 ^ 0x9dce29e6) {
                case -1835559161: {
                    String innerState = "";
                    inner: while (true) {
                        switch (innerState.hashCode() ^ 0x4b14285e) {
                            case -1509660001: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x8ab55e96) {
                                        case -1821676896:
                                            innerState = "";
                                            continue inner;
                                        case -1290374015:
                                            // attachToParent decides which state follows, and so
                                            // whether the outer loop goes through the addView step
                                            // before binding.
                                            checkState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        case 88418336:
                                            checkState = "";
                                            continue;
                                        case 594457885:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1054381022:
                                state = "";
                                continue outer;
                            case 439442713:
                                innerState = "";
                                continue;
                            case 1274933154:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }

                case -310678847:
                    // bind receives the inflated root and performs the child lookup, so both
                    // inflate overloads share its check.
                    return bind(root);

                case 614790103:
                    // Inflates with attach false even when attaching, so parent only supplies
                    // layout params here and the tree is added later; passing true would make
                    // inflate return parent instead of the layout root, and bind would receive the
                    // wrong view.
                    root = inflater.inflate(
                        R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_dszhpl11,
                        parent,
                        false);
                    state = "";
                    continue;

                case 868984713:
                    // parent is dereferenced here, so the attaching path needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;

                case 914692601:
                    state = "";
                    continue;

                case 1444847084:
                    state = "";
                    continue;

                case 1970329170:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }
}
