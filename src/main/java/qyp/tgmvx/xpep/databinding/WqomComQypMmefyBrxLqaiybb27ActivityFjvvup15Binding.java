/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, following the
 * AndroidX ViewBinding contract. Both inflate overloads end in bind, which looks up the TextView
 * under the root and then either builds an instance or throws, so every instance holds non-null
 * views. Each method runs as a loop over a string state: the switch key is the state's hash XORed
 * with a constant, and each case does one step, then sets the next state or returns. The
 * constructor is private, so instances come only from bind, and getRoot and getRootLayout return
 * the same stored root.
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

public final class WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding implements ViewBinding {
    /**
     * 从布局文件加载视图并创建Binding对象
     * @param inflater LayoutInflater对象，用于加载布局文件
     * @param parent 父视图容器
     * @param attachToParent 是否将加载的视图添加到父视图容器中
     * @return WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding对象
     */
    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // s0 holds the state and root holds the inflated view; root stays null until the inflating
        // case runs, so the addView and bind steps depend on that case having run earlier in the
        // loop.
        String s0 = "";
        View root = null;
        outer:
        while (true) {
            // A case that only reassigns s0 and breaks just moves the loop to another state; a key
            // that matches no case repeats the loop with the same state.
            switch (s0.hashCode() ^ (0x2e1 ^ 0xd4 ^ 0x24c ^ 0x90226bcc)) {
                case -1980299864:
                    s0 = "";
                    break;
                case -491300945:
                    // Inflates with attachToParent fixed to false, so parent only supplies layout
                    // params; attaching is left to the separate addView step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_fjvvup15, parent, false);
                    s0 = "";
                    break;
                case 600872989:
                    s0 = "";
                    break;
                case 635447185:
                    s0 = "";
                    break;
                case 755762714:
                    return bind(root);
                case 858658558:
                    String s1 = "";
                    middle:
                    while (true) {
                        // The nested loops pick the next outer state: continue outer resumes the
                        // outer loop with the newly set s0, while continue middle re-enters this
                        // loop with a new s1.
                        switch (s1.hashCode() ^ 0x904aa229) {
                            case -1737497740:
                                s0 = "";
                                continue outer;
                            case -235189030:
                                s1 = "";
                                break;
                            case 499102688:
                                String s2 = "";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x3c72a943) {
                                        case -314703090:
                                            s2 = "";
                                            break;
                                        case 606352687:
                                            s1 = "";
                                            continue middle;
                                        case 606996745:
                                            // This is the only read of attachToParent, and the
                                            // flag affects control flow only by choosing the next
                                            // s2 state here.
                                            s2 = attachToParent ? "" : "";
                                            break;
                                        case 1798079983:
                                            s1 = "";
                                            continue middle;
                                    }
                                }
                            case 1871743367:
                                s0 = "";
                                continue outer;
                        }
                    }
                case 2003846330:
                    // parent is marked @Nullable, so this step needs a non-null parent; reaching
                    // it with null throws NullPointerException.
                    parent.addView(root);
                    s0 = "";
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String s0 = "";
        while (true) {
            // Implements ViewBinding.getRoot by delegating to getRootLayout, so both return the
            // same LinearLayout, typed here as View.
            switch (s0.hashCode() ^ (0x2d0 ^ 0x3a4 ^ 0x285 ^ 0x6628a863)) {
                case 489185819:
                    return getRootLayout();
                case 869577809:
                    s0 = "";
                    break;
            }
        }
    }

    /**
     * 根布局 LinearLayout
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String s0 = "";
        while (true) {
            switch (s0.hashCode() ^ (5 ^ 0xdc ^ 0x143 ^ 0x25b53d4e)) {
                case -1690550639:
                    s0 = "";
                    break;
                case 218056000:
                    return rootView;
            }
        }
    }

    /**
     * ID: tv_text（TextView）
     */
    @NonNull
    public final TextView tvText;
    private WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 从布局文件加载视图并创建Binding对象
     * @param inflater LayoutInflater对象，用于加载布局文件
     * @return WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding对象
     */
    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding inflate(@NonNull LayoutInflater inflater) {
        String s0 = "";
        while (true) {
            switch (s0.hashCode() ^ (0x8b ^ 0x33a ^ 0x32c ^ 0xed593187)) {
                case -985523683:
                    // Inflates with a null parent and false, so the result is detached and its
                    // root gets no layout params from a parent.
                    return inflate(inflater, null, false);
                case 1743093566:
                    s0 = "";
                    break;
            }
        }
    }

    /**
     * 将已有的根视图绑定为Binding对象，找不到子视图时抛出异常
     * @param view 布局的根视图
     * @return WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding对象
     */
    @NonNull
    public static WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding bind(@NonNull View view) {
        // id starts at 0 and is set to R.id.tv_text in its own state; the lookup and resource-name
        // steps read it, so they depend on that state running first.
        int id = 0;
        String s0 = "";
        TextView tvText = null;
        // s1 holds the resource name of the missing view and is used only in the exception
        // message; it stays null unless the getResourceName state runs.
        String s1 = null;
        outer:
        while (true) {
            switch (s0.hashCode() ^ (0x1cd ^ 2 ^ 0x173 ^ 0x96a71eda)) {
                case -1887152702:
                    id = R.id.tv_text;
                    s0 = "";
                    break;
                case -1793360403:
                    // Resolves the numeric id to its resource name, so the error message names the
                    // view instead of showing a raw integer.
                    s1 = view.getResources().getResourceName(id);
                    s0 = "";
                    break;
                case -1720462876:
                    // Searches the children of view for the id; a null result means no child
                    // carries tv_text.
                    tvText = (TextView)ViewBindings.findChildViewById(view, id);
                    s0 = "";
                    break;
                case -1368656352:
                    s0 = "";
                    break;
                case -39299589:
                    String s2 = "";
                    middle:
                    while (true) {
                        switch (s2.hashCode() ^ 0xfc7109d9) {
                            case -1852085165:
                                String s3 = "";
                                while (true) {
                                    switch (s3.hashCode() ^ 0xfccf8ece) {
                                        case -2096344671:
                                            s2 = "";
                                            continue middle;
                                        case -1779980580:
                                            s2 = "";
                                            continue middle;
                                        case -1546435403:
                                            s3 = "";
                                            break;
                                        case -720314998:
                                            // This null check on tvText sets the next state, which
                                            // leads toward either the exception or the
                                            // constructor.
                                            s3 = (tvText != null) ? "" : "";
                                            break;
                                    }
                                }
                            case -809607966:
                                s0 = "";
                                continue outer;
                            case 267183833:
                                s2 = "";
                                break;
                            case 2079025745:
                                s0 = "";
                                continue outer;
                        }
                    }
                case 1607471907:
                    // The message joins the decrypted prefix with s1; concat with a null s1 would
                    // itself throw NullPointerException, so the resource-name state must run
                    // before this one.
                    throw new NullPointerException(StringDecryptor.decryptString("","").concat(s1));
                case 2011303140:
                    // The cast assumes the root of view is a LinearLayout; any other root type
                    // throws ClassCastException here instead of the NullPointerException above.
                    return new WqomComQypMmefyBrxLqaiybb27ActivityFjvvup15Binding(((LinearLayout) view), tvText);
            }
        }
    }

    /**
     * 使用ViewBinding绑定布局文件的根视图
     */
    @NonNull
    private final LinearLayout rootView;
}
