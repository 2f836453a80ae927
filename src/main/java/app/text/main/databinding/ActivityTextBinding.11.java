/*
 * Binds the views of the activity_text layout to typed fields. inflate builds the view tree from
 * that layout and can attach it to a parent, then hands the root to bind, which looks up the
 * tv_text child and wraps both views in an instance. Every method runs as a loop whose switch key
 * is the hash of a state string mixed with fixed XOR constants. Each case does one step, assigns
 * the next state and continues, and a return or throw ends the loop. The instance holds only the
 * root LinearLayout and the TextView, both final and set once by the private constructor.
 */
package app.text.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.main.R;

import app.util.StringDecryptor;

/**
 * 视图绑定类 - 负责将布局文件中的视图与代码关联
 */
public final class ActivityTextBinding implements ViewBinding {

    /** 根视图 - 通常是布局的最外层容器 */
    @NonNull
    private final LinearLayout rootView;

    // ==================== 成员变量（从布局文件中提取的视图） ====================

    /** 视图: tv_text (类型: android.widget.TextView) */
    @NonNull
    public final TextView tvText;

    /**
     * 私有构造函数 - 通过bind()或inflate()方法创建实例
     * @param rootView 根视图
     * @param tvText 视图: tv_text
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 绑定已存在的视图；找不到 tv_text 时抛出 NullPointerException
     * 控制流经过状态字符串的 hashCode 分派
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id, resourceName and tvText carry values between cases, because each step of the lookup
        // runs in a separate pass of the loop.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            // The key is state.hashCode() XORed with constants, so a case is chosen only by the
            // exact string the previous step stored; a key matching no case falls to default and
            // loops again with the same state.
            switch (state.hashCode() ^ 0x2a9 ^ 0x7d ^ 5 ^ 0x29472d93) {
                case -1562149584:
                    // Turns the numeric id into its full resource name, so the exception below can
                    // say which view was missing.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1529734234:
                    state = "";
                    continue;
                case -554084267:
                    // Thrown when the tv_text lookup found nothing; the message is the string
                    // returned by StringDecryptor.decryptString followed by the resource name
                    // fetched in the earlier case.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case -11294717:
                    // The cast assumes the layout's root is a LinearLayout; a root of any other
                    // type fails here with ClassCastException.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 853786762:
                    // findChildViewById searches the descendants of rootView and yields null when
                    // no view has this id, which the null check further down turns into the
                    // exception.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 955183478:
                    // Loads the generated id of tv_text into id, which both the child lookup and
                    // the resource name query read, so this step must run before either of them.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 1647205809:
                    {
                        // Nested dispatchers carry out the null check. The innermost loop picks
                        // its next state from whether tvText was found, then jumps back to middle,
                        // and middle sets the outer state and resumes outer.
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xdf755308) {
                                case -331174606:
                                    innerState = "";
                                    continue;
                                case -175415513:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x75cc330b) {
                                                case 932095224:
                                                    checkState = "";
                                                    continue;
                                                case 975262819:
                                                    innerState = "";
                                                    continue middle;
                                                case 1802390989:
                                                    innerState = "";
                                                    continue middle;
                                                case 1843827739:
                                                    // This ternary is the only place in bind that reads
                                                    // the lookup result, so it is where the found and
                                                    // missing paths part ways.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 161855540:
                                    state = "";
                                    continue outer;
                                case 1875990971:
                                    state = "";
                                    continue outer;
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

    /**
     * 不指定父视图填充布局
     * @param inflater 布局填充器
     * @return 绑定类实例
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xe ^ 0x35e ^ 0x10b ^ 0xde781c37) {
                case -2124263538:
                    // Same as inflating with no parent and no attachment, so the caller must add
                    // getRoot() to a view tree itself.
                    return inflate(inflater, null, false);
                case -1386065260:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // root is assigned by the inflation case and read by the attach and bind cases, so
        // inflation has to come first.
        View root = null;
        String state = "";
        outer: while (true) {
            switch (state.hashCode() ^ 0xdd ^ 0x1f8 ^ 0x383 ^ 0xdafdee40) {
                case -1581583343:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xc205f219) {
                                case 872343999:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1c5c269a) {
                                                case -1082401167:
                                                    checkState = "";
                                                    continue;
                                                case -893507377:
                                                    // The one choice this method makes from its
                                                    // arguments: whether the inflated root is added to
                                                    // parent.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -556617307:
                                                    innerState = "";
                                                    continue middle;
                                                case 571566730:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1007133623:
                                    innerState = "";
                                    continue;
                                case 1174488377:
                                    state = "";
                                    continue outer;
                                case 1579902589:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1556234288:
                    // Attaching is done by hand here rather than by the inflater. parent must be
                    // non-null when attachToParent is true, or this call throws
                    // NullPointerException.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1180592703:
                    state = "";
                    continue;
                case -841138066:
                    state = "";
                    continue;
                case -516180891:
                    // Inflates with attachToRoot set to false even when attaching, so parent only
                    // supplies layout parameters and the returned view is the layout's own root
                    // rather than parent.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case -235891113:
                    // Hands the child lookup to bind, so inflated views and views passed in
                    // directly are checked the same way.
                    return bind(root);
                case 536382060:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * 获取根视图
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x110 ^ 0x389 ^ 0x16b ^ 0x60185a02) {
                case -790146069:
                    // Satisfies ViewBinding by returning the same object as getRootLayout, typed
                    // as View.
                    return getRootLayout();
                case 909232424:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x48 ^ 0x11c ^ 0x343 ^ 0xb6c0ae22) {
                case -46881175:
                    // Returns the LinearLayout given to the constructor; the field is final, so it
                    // is the same object for the life of the binding.
                    return rootView;
                case 1282962889:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
