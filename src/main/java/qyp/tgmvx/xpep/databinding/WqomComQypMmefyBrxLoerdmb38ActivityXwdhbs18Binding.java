/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, following the
 * androidx ViewBinding contract. The inflate overloads load the layout resource and pass the
 * resulting root to bind, which looks up the TextView by resource id and either builds the binding
 * or throws a NullPointerException whose message ends with that view's resource name. Every method
 * runs its steps inside a loop around a switch on a string's hashCode XORed with constants; each
 * case reassigns the string, which selects the next case, until a case returns or throws. Nested
 * loops hand control back to the enclosing switch through labelled continues.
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
 * ViewBinding 类
 * 用于访问Activity视图
 */
public final class WqomComQypMmefyBrxLoerdmb38ActivityXwdhbs18Binding implements ViewBinding {
    /** 根布局View */
    @NonNull
    private final LinearLayout rootView;

    /** 文本View */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only by bind in this class, which passes the root and the
     * looked-up view.
     */
    private WqomComQypMmefyBrxLoerdmb38ActivityXwdhbs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The root must be a LinearLayout, because the constructing case casts it; another View type
     * fails with ClassCastException when that case runs. The states share id, tvText and
     * resourceName across loop iterations, so each step reads whatever an earlier state stored.
     */
    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityXwdhbs18Binding bind(@NonNull View rootView) {
        // Starts at 0 and holds R.id.tv_text only after the state that assigns it has run; the
        // lookup and getResourceName states both read this variable.
        int id = 0;
        String decryptedString = "";
        // Filled only by the getResourceName state and read only by the error state.
        String resourceName = null;
        // Stays null until the lookup state assigns it, and is the value handed to the
        // constructor.
        TextView tvText = null;

        // 状态机：由字符串哈希值决定下一步
        outer: while (true) {
            // Each case label matches one hash value of decryptedString; a value matching no label
            // reaches default, which continues without changing the string.
            switch (decryptedString.hashCode() ^ 0x171 ^ 0x2fb ^ 0xe6 ^ 0x9f8e6824) {
                case -1381418953:
                    // 创建绑定对象
                    return new WqomComQypMmefyBrxLoerdmb38ActivityXwdhbs18Binding((LinearLayout) rootView, tvText);
                // ViewBindings.findChildViewById searches the root's descendants and yields null
                // when none carries the id, which is what the null test further down examines.
                case -1199751937:
                    // 通过ID查找View
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    decryptedString = "";
                    continue;
                case -542468138:
                    // Stores the id that the lookup and resource-name states use; tv_text is the
                    // only view this binding looks up.
                    id = R.id.tv_text;
                    decryptedString = "";
                    continue;
                case -461447307:
                    // 获取资源名称
                    resourceName = rootView.getResources().getResourceName(id);
                    decryptedString = "";
                    continue;
                case 496327504:
                    decryptedString = "";
                    continue;
                case 1627814281:
                    // 检查是否所有View都已找到
                    {
                        // A two-level inner machine: the innermost loop tests tvText and its exit
                        // cases resume the middle loop, whose exit cases set decryptedString and
                        // resume the outer switch.
                        String nestedString = "";
                        inner: while (true) {
                            switch (nestedString.hashCode() ^ 0xceec30a2) {
                                case -2119741670:
                                    decryptedString = "";
                                    continue outer;
                                case -381872006:
                                    decryptedString = "";
                                    continue outer;
                                case 239352082:
                                    {
                                        String checkString = "";
                                        while (true) {
                                            switch (checkString.hashCode() ^ 0x83eb6ccb) {
                                                case -1358897125:
                                                    // The null test's result is carried forward only
                                                    // through the string it assigns to checkString,
                                                    // which picks the next innermost case.
                                                    checkString = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case -332513699:
                                                    checkString = "";
                                                    continue;
                                                case -301143504:
                                                    nestedString = "";
                                                    continue inner;
                                                case 194033110:
                                                    nestedString = "";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1769109581:
                                    nestedString = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1667707600:
                    // 构建错误信息
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates with no parent and attachToParent false, so the returned root has no parent until
     * the caller attaches it.
     */
    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityXwdhbs18Binding inflate(@NonNull LayoutInflater inflater) {
        String decryptedString = "";
        while (true) {
            switch (decryptedString.hashCode() ^ 0x2ea ^ 0x29f ^ 0x21c ^ 0x1f974ce8) {
                case -780461055:
                    decryptedString = "";
                    continue;
                case 1902821287:
                    // 调用带父容器参数的inflate方法
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflation always passes attachToRoot false so the inflater returns the layout root itself
     * rather than the parent; passing parent still lets it build layout params for that root.
     * Attaching, when requested, is a separate addView state.
     */
    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityXwdhbs18Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View rootView = null;
        String decryptedString = "";
        outer: while (true) {
            switch (decryptedString.hashCode() ^ 0x1b1 ^ 0xe6 ^ 0x3d3 ^ 0x1bf32787) {
                case -1645128934:
                    // 将根布局添加到父容器
                    parent.addView(rootView);
                    decryptedString = "";
                    continue;
                case -1517640678:
                    decryptedString = "";
                    continue;
                case -820833560:
                    decryptedString = "";
                    continue;
                case -757008604:
                    // 检查是否需要添加到父容器
                    {
                        String nestedString = "";
                        inner: while (true) {
                            switch (nestedString.hashCode() ^ 0x84408bd6) {
                                case -1908754984:
                                    nestedString = "";
                                    continue;
                                case -1779897429:
                                    decryptedString = "";
                                    continue outer;
                                case -910282510:
                                    decryptedString = "";
                                    continue outer;
                                case 389609885:
                                    {
                                        String checkString = "";
                                        while (true) {
                                            switch (checkString.hashCode() ^ 0xc23e2563) {
                                                case -126471424:
                                                    checkString = "";
                                                    continue;
                                                case 703278636:
                                                    nestedString = "";
                                                    continue inner;
                                                case 1203016743:
                                                    nestedString = "";
                                                    continue inner;
                                                case 1744964559:
                                                    // attachToParent affects control only through the
                                                    // string assigned here, which chooses the next
                                                    // innermost case.
                                                    checkString = attachToParent ? ""
                                                            : "";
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
                case -664136553:
                    // 通过布局加载器加载布局
                    rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_xwdhbs18, parent, false);
                    decryptedString = "";
                    continue;
                case 517117761:
                    decryptedString = "";
                    continue;
                case 857705979:
                    // The inflated root goes to bind, which performs the view lookup and builds
                    // the returned object.
                    return bind(rootView);
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies ViewBinding.getRoot by delegating to getRootLayout, so both return the same
     * LinearLayout that bind received.
     */
    @Override
    @NonNull
    public View getRoot() {
        // 返回ViewBinding根View
        String decryptedString = "";
        while (true) {
            switch (decryptedString.hashCode() ^ 0x161 ^ 0x260 ^ 0x301 ^ 0xc1aa44c) {
                case -1672063010:
                    decryptedString = "";
                    continue;
                case 331274896:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor that gives callers the root as a LinearLayout without casting the View from
     * getRoot.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        // 返回根布局View
        String decryptedString = "";
        while (true) {
            switch (decryptedString.hashCode() ^ 0xb3 ^ 0x236 ^ 0x187 ^ 0xe1547c0c) {
                case -1134565594:
                    decryptedString = "";
                    continue;
                case 757278594:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
