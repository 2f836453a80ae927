/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * views to callers. The one-argument inflate delegates to the three-argument form, which inflates
 * the layout resource, may add the result to the parent, and hands the root to bind. bind looks up
 * the child by the tv_text id and builds the binding, or throws with that id's resource name when
 * the child is missing. Every method except the constructor loops over a switch keyed on a
 * string's hash, and only its return or throw cases leave the loop.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

public final class TextActivityBinding implements ViewBinding { // 类定义

    /**
     * Root of the inflated hierarchy; getRootLayout returns it unchanged and getRoot returns what
     * getRootLayout returns.
     */
    @NonNull 
    private final LinearLayout rootView; // 根视图

    /**
     * The TextView that bind located under R.id.tv_text.
     */
    @NonNull 
    public final TextView tvText; // 文本视图控件

    /**
     * Private, so instances come only from bind, which supplies views it has already looked up.
     */
    private TextActivityBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) { // 构造函数
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String i = "";
        while (true) {
            // The returning case delegates to getRootLayout, so the ViewBinding contract and the
            // typed accessor yield the same LinearLayout.
            switch (i.hashCode() ^ 333 ^ 230 ^ 179 ^ 0x2a0d14a5) {
                case -539275844: return getRootLayout();
                case 2067794517: 
                    i = ""; 
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() { // 获取根视图方法
        String i = "";
        while (true) {
            switch (i.hashCode() ^ 676 ^ 8 ^ 118 ^ 0xf1a4d2fe) {
                case -227635635: return rootView; // 返回根视图
                case -1787574630: i = ""; break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) { // inflate方法
        String i = "";
        while (true) {
            switch (i.hashCode() ^ 357 ^ 834 ^ 696 ^ 0x7d478ee0) {
                case -807752412: return inflate(inflater, null, false);
                case 1875738561: i = ""; break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) { // 重载的inflate方法

        // root starts null and is set only by the inflate case; the addView and bind cases read
        // it, so the inflate case has to run before them to work on a real view.
        View root = null;
        String i = "";
        outer:
        while (true) {
            switch (i.hashCode() ^ 326 ^ 893 ^ 198 ^ 0x98ab871d) {
                case -2030902259: i = ""; break;
                case -1926743909: return bind(root);
                case -796127406: parent.addView(root);  // 添加根视图
                    i = ""; break;
                case 1313419239: i = ""; break;
                case 1696469625: i = ""; break;
                case 1920830927: // 获取根视图资源
                    // Passing false stops LayoutInflater from attaching, so attachment happens
                    // only through the addView case, and the call returns the inflated root rather
                    // than the parent.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_djtlajb35, parent, false);
                    i = ""; break;
                case 416615654: // 判断附加到父视图
                    {
                        String j = "";
                        middle:
                        while (true) {
                            switch (j.hashCode() ^ 0x774ee44b) {
                                case -816781833: 
                                    {
                                        String k = "";
                                        while (true) {
                                            switch (k.hashCode() ^ 0x8eeaef88) {
                                                case -432153053: j = ""; continue middle;
                                                case -318343803: k = ""; break;
                                                case 491740740: j = ""; continue middle;
                                                case 2077766859: 
                                                    k = attachToParent ? "" : ""; break;
                                            }
                                        }
                                    }
                                case -308759216: i = ""; continue outer;
                                case 1629442743: i = ""; continue outer;
                                case 2050823819: j = ""; break;
                            }
                        }
                    }
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) { // bind方法

        // viewId starts at 0 and becomes R.id.tv_text only in its own case; the lookup and the
        // resource-name case both use whatever viewId holds when they run.
        int viewId = 0;
        String name = null;
        TextView tvText = null; 

        String i = "";
        outer:
        while (true) {
            switch (i.hashCode() ^ 448 ^ 406 ^ 127 ^ 0x96689d69) {
                case -1468050466:
                    // findChildViewById searches the root's descendants for the id and gives null
                    // when nothing matches; the cast assumes any match is a TextView.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
                    i = ""; break;
                case -1016371322:  viewId = R.id.tv_text;
                    i = ""; break;
                case -266618590: 
                    // The cast requires rootView to be a LinearLayout; any other root type raises
                    // ClassCastException here.
                    return new TextActivityBinding(
                        (LinearLayout) rootView, tvText
                        );

                case 2036932622:
                    // getResourceName turns the numeric id into its package:type/name form for the
                    // error message.
                    name = rootView.getResources().getResourceName(viewId);
                    i = ""; break;
                case 1464847981: 
                    i = ""; break;

                case -939959352: // 未找到控件时抛出异常
                    // Thrown instead of returning a binding with a missing child; name must
                    // already be set, because concat throws when given null.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
                case 1363285563: 
                    {
                        String j = "";
                        middle:
                        while (true) {
                            switch (j.hashCode() ^ 0x8503bec6) {
                                case -558354264: i = ""; continue outer;
                                case -187069049: // 判断文本视图
                                {
                                        String k = "";
                                        while (true) {
                                            switch (k.hashCode() ^ 0xbf62e27e) {
                                                case -1090134611: j = ""; continue middle;
                                                case -672648409: k = (tvText != null) ? "" : ""; break;
                                                case -600910719: k = ""; break;
                                                case 1477353052: j = ""; continue middle;
                                                default: break;
                                            }
                                        }
                                    }
                                case -312864225: j = ""; break;
                                case 1267185280: i = ""; continue outer;
                                default: break;
                            }
                        }
                    }
                default: break;
            }
        }
    }
}
