/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, following the
 * androidx ViewBinding contract. The one-argument inflate delegates to the three-argument one.
 * That one inflates the layout resource, may add the root to parent, and hands the root to bind.
 * bind looks the child up by id and either builds the binding or throws a NullPointerException
 * naming the missing resource. Each method is a loop that switches on a value computed from a
 * state string, and each case does one step and sets the next state.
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
 * 使用ViewBinding替代findViewById绑定控件
 * 各方法以状态字符串的哈希值分派执行步骤
 */
public final class  WqomComQypMmefyBrxIynkcnb39ActivityWudtasb44Binding implements ViewBinding {

    /**
     * The layout's root, returned by getRootLayout and, through it, by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child text view found by R.id.tv_text in bind; it is public so callers read it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which has already resolved both views.
     */
    private WqomComQypMmefyBrxIynkcnb39ActivityWudtasb44Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityWudtasb44Binding bind(@NonNull View rootView) {
        // Holds the current step; each case replaces it to choose which case the next pass of the
        // loop runs.
        String state = "";
        // tvText and res are filled by lookups, and id by the step that loads R.id.tv_text; that
        // step has to run before both lookups, since they read id.
        TextView tvText = null;
        String res = null;
        int id = 0;
        outer:
        while (true) {
            // Each pass hashes the state string, XORs in a fixed mask and jumps to the matching
            // case; a value with no case falls to default and the loop repeats.
            switch (state.hashCode() ^ 0x20 ^ 0x164 ^ 0x257 ^ 0x40f42863) {
                case -1698294083: {
                    state = "";
                    continue;
                }
                case -808329163: {
                    // Turns id into its full resource name, which is used only in the error thrown
                    // when the child is missing.
                    res = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case -801336634: {
                    // Searches rootView's direct children for id and gives null when there is no
                    // such child; the null check further down decides on that result.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                }
                case -425939405: {
                    // Appends the resource name from res, so the getResourceName step has to run
                    // before this one.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(res));
                }
                case -175125508: {
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case 232919786: {
                    // 检查控件是否找到
                    String innerState = "";
                    inner:
                    while (true) {
                        // Uses the same dispatch scheme with its own mask; a continue outer case
                        // hands control back to the main loop with a new state.
                        switch (innerState.hashCode() ^ 0xb084939d) {
                            case -1627681253: {
                                innerState = "";
                                continue;
                            }
                            case -451896185: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x30ccca57) {
                                        case -2076610708: {
                                            // The null test on tvText is the only input here: the
                                            // state it picks leads either toward building the
                                            // binding or toward the error steps.
                                            branchState = (tvText != null) ? "" : "";
                                            continue;
                                        }
                                        case -142452870: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 754013744: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1189820006: {
                                            branchState = "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1214417599: {
                                state = "";
                                continue outer;
                            }
                            case 1656855576: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 601264620: {
                    // Casts the given root to LinearLayout, so passing a view of any other type
                    // fails here with ClassCastException.
                    return new WqomComQypMmefyBrxIynkcnb39ActivityWudtasb44Binding(
                            (LinearLayout) rootView,
                            tvText);
                }
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityWudtasb44Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2ab ^ 0x13e ^ 0xa4 ^ 0x77ce5a68) {
                case -274537267: {
                    // With a null parent the inflater cannot build layout params for the root, so
                    // the XML root's layout attributes are not applied until a caller adds it to a
                    // container.
                    return inflate(inflater, null, false);
                }
                case 15696162: {
                    state = "";
                    break;
                }
                default:
                    break;
            }
        }

    }

    /**
     * The returned binding wraps the inflated root, not parent, whether or not the root was
     * attached.
     */
    @NonNull
    public static WqomComQypMmefyBrxIynkcnb39ActivityWudtasb44Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Set by the inflate step and read by both addView and bind, so that step has to come
        // first.
        View root = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x33f ^ 0x345 ^ 0x1ec ^ 0x14da01d6) {
                case -1329216696: {
                    return bind(root);
                }
                case -814854339: {
                    // 根据是否附加到父布局选择分支
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xfcaeb593) {
                            case -1702871670: {
                                state = "";
                                continue outer;
                            }
                            case -1446685777: {
                                innerState = "";
                                continue;
                            }
                            case -409818875: {
                                state = "";
                                continue outer;
                            }
                            case 1445882263: {
                                String branchState = "";
                                while (true) {
                                    switch (branchState.hashCode() ^ 0x2cf7a0b) {
                                        case -197553209: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 602711460: {
                                            innerState = "";
                                            continue inner;
                                        }
                                        case 1065654273: {
                                            branchState = "";
                                            continue;
                                        }
                                        case 1209705553: {
                                            // The flag only picks which state follows: one path
                                            // reaches the addView step and the other skips it.
                                            branchState = attachToParent ? "" : "";
                                            continue;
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
                case -253968101: {
                    state = "";
                    continue;
                }
                case -60996906: {
                    // Reached only through the attach branch; it dereferences parent, so attaching
                    // needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                }
                case 1023952319: {
                    state = "";
                    continue;
                }
                case 1230070922: {
                    // Passing false makes inflate return the layout's own root instead of parent,
                    // which bind needs for its LinearLayout cast; a non-null parent still supplies
                    // the root's layout params.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_wudtasb44, parent, false);
                    state = "";
                    continue;
                }
                case 1495688569: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3c8 ^ 0x26c ^ 0x39c ^ 0x5ba492f3) {
                case 422150004: {
                    state = "";
                    break;
                }
                case 2037032154: {
                    return getRootLayout();
                }
                default:
                    break;
            }
        }
    }

    /**
     * Gives callers the root with its LinearLayout type.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2d5 ^ 0x352 ^ 0x365 ^ 0xeea36bb7) {
                case 168407466: {
                    state = "";
                    break;
                }
                case 780555158: {
                    return rootView;
                }
                default:
                    break;
            }
        }
    }
}
