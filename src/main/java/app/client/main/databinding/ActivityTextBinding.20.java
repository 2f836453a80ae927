/*
 * Binds the activity_text layout to code by inflating it, finding the TextView with id tv_text
 * among the root's children, and keeping the root LinearLayout and that TextView in final fields.
 * Each method runs a loop over a switch keyed by a local state string's hash XORed with fixed
 * constants. Each case performs one step and sets the next state, so the order of steps follows
 * the state values rather than the order of the cases. The one-argument inflate delegates to the
 * three-argument inflate. That method has steps that inflate the layout, read attachToRoot, add
 * the root to the parent and pass the root to bind. bind builds the instance or throws
 * NullPointerException naming the missing view.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

/**
 * View Binding 工具类，用于在 Activity/Fragment 中访问布局中的视图。
 *
 * <p>各方法以状态字符串的哈希值驱动 switch 分派执行步骤。
 *
 * <p>使用方式：
 * <pre>{@code
 * ActivityTextBinding binding = ActivityTextBinding.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * binding.tvText.setText("Hello");
 * }</pre>
 */
public final class ActivityTextBinding implements ViewBinding {

    // ==================== 核心成员字段 ====================

    /**
     * 布局的根视图，始终返回非 null。
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * R.id.tv_text 对应的视图。
     */
    @NonNull
    public final TextView tvText;

    // ==================== 构造函数 ====================

    private ActivityTextBinding(@NonNull LinearLayout rootView,
        @NonNull TextView tvText) {
        // The constructor is private, so instances come only from bind, which supplies the root
        // cast to LinearLayout and the looked-up TextView; neither field is reassigned afterwards.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    // ==================== 公开方法 ====================

    /**
     * @return 布局的根视图。
     */
    @Override
    @NonNull
    public View getRoot() {
        // The returning case hands back the same object as getRootLinearLayout, typed as the View
        // that ViewBinding requires.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x316 ^ 0x3e4 ^ 0x1f0 ^ 0x2e34fde1) {
                case 1027650272:
                    return getRootLinearLayout();

                case -2079086128:
                    state = "";
                    continue;

                // An unmatched value changes nothing, and the loop goes round again with the same
                // state.
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLinearLayout() {
        // Uses the same dispatch loop as getRoot; the only returning case yields the rootView
        // field, so both getters give the same instance.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x122 ^ 0x374 ^ 0x1e5 ^ 0x62d79cec) {
                case -1323923831:
                    return rootView;

                case -766235238:
                    state = "";
                    continue;
                default:

                }
        }
    }

    // ==================== 静态工厂方法 ====================

    /**
     * 从布局 XML 创建 ViewBinding 实例（不附加到父容器）。
     *
     * @param inflater 布局填充器
     * @return 绑定实例
     */
    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false to the three-argument inflate.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x172 ^ 0x8d ^ 0x11f ^ 0xf6756d27) {
                case -1292619745:
                    return inflate(inflater, null, false);

                case 196898114:
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * 从布局 XML 创建 ViewBinding 实例。
     *
     * @param inflater 布局填充器
     * @param parent 父容器（可选）
     * @param attachToRoot 是否附加到父容器
     * @return 绑定实例
     * @throws NullPointerException 当 parent 为 null 且 attachToRoot 为 true 时抛出
     */
    @NonNull
    public static ActivityTextBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        String state = "";
        // root stays null until the inflate case assigns it; the addView and bind cases both read
        // it.
        View root = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0xbb ^ 0x378 ^ 0x3bb ^ 0x4a7daf52) {
                case -1059289009:
                    state = "";
                    continue;

                case -830350322:
                    state = "";
                    continue;

                // This case enters a nested loop whose only exits are continue outer statements
                // that reset state; the loop never completes normally, so control cannot fall
                // through into the bind case below it.
                case -265293356:

                    String branchState = "";
                    l1:
                    while (true) {
                        switch (branchState.hashCode() ^ 0x23756b33) {
                            case -1946582493:
                                state = "";
                                continue outer;

                            case -1581249123:

                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x791ef975) {
                                        case -2141967131:
                                            attachState = "";
                                            continue;

                                        case 429859619:
                                            branchState = "";
                                            continue l1;

                                        case 778453470:
                                            branchState = "";
                                            continue l1;

                                        case 1362252624:
                                            // The value of attachToRoot decides the next inner
                                            // state; this is the only place the flag is read.
                                            attachState = attachToRoot ? ""
                                                : "";
                                            continue;

                                        default:

                                    }
                                }

                            case 1725795464:
                                branchState = "";
                                continue;

                            case 1792158127:
                                state = "";
                                continue outer;

                            default:

                        }
                    }

                case 154632019:
                    return bind(root);

                case 974028114:
                    state = "";
                    continue;

                case 1495490336:
                    // Calling addView on a null parent throws NullPointerException, which is the
                    // condition documented on this method.
                    parent.addView(root);
                    state = "";
                    continue;

                case 2035804520:
                    // false is passed to LayoutInflater.inflate whatever the argument is, so a
                    // given parent only supplies layout params here, and attaching is left to the
                    // separate addView case.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;

                default:

            }

        }
    }

    /**
     * 从布局的根视图创建 ViewBinding 实例。
     *
     * @param rootView 布局的根视图
     * @return 绑定实例
     * @throws NullPointerException 当任何必需视图为 null 时抛出
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        String state = "";
        // id, resourceName and tvText carry results between the cases of the loop; id starts at 0
        // and is set to R.id.tv_text by its own case, and the lookup and name cases read it.
        int id = 0;
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1a1 ^ 0x347 ^ 0x34d ^ 0x7ff4aec4) {
                case 72123613:
                    // The cast throws ClassCastException if rootView is not a LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);

                case -298804432:
                    // Resources.getResourceName turns the id into its full resource name for the
                    // exception message, and it throws Resources.NotFoundException for an unknown
                    // id.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;

                case 820664174:
                    // ViewBindings.findChildViewById searches the children of rootView and returns
                    // null when nothing matches; the nested null check below tests for that.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;

                case -13649319:
                    state = "";
                    continue;

                case -684275571:
                    id = R.id.tv_text;
                    state = "";
                    continue;

                case -1191056899:
                    // The message is the string returned by StringDecryptor.decryptString followed
                    // by the resource name, so the exception names the id of the missing view.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                        "").concat(resourceName));

                case 883880534:
                    // The nested loops follow the same pattern as in inflate and leave only
                    // through continue outer, so this case never falls through to default.
                    String checkState = "";
                    l1:
                    while (true) {
                        switch (checkState.hashCode() ^ 0x959c4192) {
                            case -748619775:
                                String nullCheckState = "";
                                while (true) {
                                    switch (nullCheckState.hashCode() ^ 0x44af06e8) {
                                        case -1636691976:
                                            // The result of the tvText null test selects the next
                                            // state, so a found view and a missing view lead to
                                            // different steps.
                                            nullCheckState = tvText != null
                                                ? ""
                                                : "";
                                            continue;

                                        case -256278284:
                                            nullCheckState = "";
                                            continue;

                                        case -224928730:
                                            checkState = "";
                                            continue l1;

                                        case -224515471:
                                            checkState = "";
                                            continue l1;

                                        default:

                                    }
                                }

                            case 558840071:
                                checkState = "";
                                continue;

                            case 1148977756:
                                state = "";
                                continue outer;

                            case 1926585188:
                                state = "";
                                continue outer;

                            default:

                        }
                    }

                default:

            }

        }
    }

}
