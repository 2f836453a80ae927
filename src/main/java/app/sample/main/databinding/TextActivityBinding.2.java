/*
 * Builds a typed view holder for a layout whose root is a LinearLayout holding one TextView,
 * either from an existing view tree (bind) or by inflating the layout first (inflate). Every
 * method runs a loop that switches on the hash of a state string XOR fixed constants, and each
 * case sets the next state before looping again. bind looks up the text view by R.id.tv_text, then
 * either builds the binding or throws with the resource name of the id it looked up. Both inflate
 * methods end in bind, and getRoot and getRootLayout return the stored root.
 */
package app.sample.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sample.main.R;

import app.util.StringDecryptor;

public final class TextActivityBinding implements ViewBinding {

    /**
     * Root passed to bind and cast to LinearLayout; getRoot and getRootLayout both return this
     * same object.
     */
    @NonNull
    
    private final LinearLayout rootView;

    /**
     * Public so callers can set the text directly; it holds the child that bind found under
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    // 构造方法
    private TextActivityBinding(
        @NonNull LinearLayout rootView,
        @NonNull TextView tvText
    ) {
        // Only bind calls this constructor, after its lookup, so both fields are set once and
        // never change.
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Keeping the id in a local lets one value serve both the child lookup and the
        // resource-name lookup for the error message.
        int __id$$rootView = 0;
        String resName = null;
        // Stays null until the lookup case runs, and stays null after it if no child has the id.
        TextView tv_text = null;

        // 状态字符串的哈希值决定下一步执行的分支
        String id$rootView = "";
        // The labeled loop has exactly two exits, the return of a new binding and the
        // NullPointerException; every other case only changes the state and loops.
        outer:
        while (true) {
            // The case labels are compared with this XOR result, so changing a constant here or a
            // state string below changes which case runs.
            switch (id$rootView.hashCode() ^ 0x342 ^ 0x2c5 ^ 0x6e ^ 0x7f9520f9) {
                case -1996207517:
                    __id$$rootView = R.id.tv_text;
                    id$rootView = "";
                    break;
                case -816828654:
                    // The message joins the string from StringDecryptor.decryptString with the
                    // resource name read earlier, so the exception names the id that could not be
                    // found.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resName));
                case -810605293:
                    id$rootView = "";
                    break;
                // The cast throws ClassCastException if the view given to bind is not a
                // LinearLayout.
                case -789153444:
                    // 找到所有 View 后返回 Binding 实例
                    return new TextActivityBinding(
                            (LinearLayout) rootView,
                            tv_text);
                case -288412743:
                    // findChildViewById searches the tree under rootView for the stored id; the
                    // result can be null.
                    tv_text = ViewBindings.findChildViewById(rootView, __id$$rootView);
                    id$rootView = "";
                    break;
                case -232383407:
                    // Turns the numeric id into its resource name, used only by the exception
                    // message.
                    resName = rootView.getResources().getResourceName(__id$$rootView);
                    id$rootView = "";
                    break;
                // Nested state loop; each of its exits sets a new outer state and continues the
                // outer loop instead of returning.
                case 1766638131:
                    {
                        String nul$$rootView = "";
                        nullCheck:
                        while (true) {
                            switch (nul$$rootView.hashCode() ^ 0xccd7e354) {
                                case -1759288067:
                                    nul$$rootView = "";
                                    break;
                                case -1239729814:
                                    {
                                        String found$$rootView = "";
                                        while (true) {
                                            switch (found$$rootView.hashCode() ^ 0x362162c3) {
                                                case -1537359184:
                                                    // Both branches produce a state string, and which
                                                    // one is chosen depends only on whether the text
                                                    // view was found.
                                                    found$$rootView = tv_text != null ? "" : "";
                                                    break;
                                                case -148456632:
                                                    nul$$rootView = "";
                                                    continue nullCheck;
                                                case 1204850594:
                                                    found$$rootView = "";
                                                    break;
                                                case 1823706074:
                                                    nul$$rootView = "";
                                                    continue nullCheck;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 507941848:
                                    id$rootView = "";
                                    continue outer;
                                case 1123033250:
                                    id$rootView = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        // Delegates to getRootLayout, so the ViewBinding contract and the typed getter return the
        // same object.
        String id$rootLayout = "";
        while (true) {
            switch (id$rootLayout.hashCode() ^ 0x1b2 ^ 0x9f ^ 0x15c ^ 0x244a89fc) {
                case -420417028:
                    id$rootLayout = "";
                    break;
                case 62096408:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Reads the rootView field without side effects, so calling it repeatedly is harmless.
        String id$rootLayout = "";
        while (true) {
            switch (id$rootLayout.hashCode() ^ 0xdf ^ 0x3fa ^ 0x37b ^ 0x16fd5166) {
                case -1766878247:
                    id$rootLayout = "";
                    break;
                case -1078402244:
                    return rootView;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for the three-argument inflate with no parent and no attachment.
        String nul$$nul = "";
        while (true) {
            switch (nul$$nul.hashCode() ^ 0x37d ^ 0x366 ^ 0x35b ^ 0xf6f3816e) {
                
                case -1275196856:
                    nul$$nul = "";
                    break;
                case 1513314682: 
                    // With a null parent the inflated root has no container to attach to, so the
                    // caller must add it to a view tree.
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Stays null until the inflation case runs; bind and addView both use this value.
        View root = null;
        String root$nul = "";
        outer:
        while (true) {
            switch (root$nul.hashCode() ^ 0x2c3 ^ 0x293 ^ 0x15b ^ 0x8cba37a7) {
                
                case -1890232571:
                    root$nul = "";
                    break;
                case -1245628774:
                    // bind then does the child lookup on the freshly inflated tree, so a missing
                    // tv_text fails here too.
                    return bind(root);
                case -584141382:
                    root$nul = "";
                    break;
                case -573237688:
                    root$nul = "";
                    // This branch calls addView on parent, so it needs a non-null parent whenever
                    // it runs.
                    parent.addView(root);
                    break;
                case 685582661:
                    root$nul =
                        "";
                    root =
                            inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_wbonugc58, parent, false);
                    break;
                case 770276482:
                    root$nul = "";
                    break;
                case 898330129: 
                    {
                        String attach$nul = "";
                        attachCheck:
                        while (true) {
                            switch (attach$nul.hashCode() ^ 0x526697d6) {
                                case -1074335328:
                                    root$nul = "";
                                    continue outer;
                                case 475207106:
                                    {
                                        String flag$nul = "";
                                        while (true) {
                                            switch (flag$nul.hashCode() ^ 0xd7d64bc) {
                                                case -1334500298:
                                                    flag$nul = "";
                                                    break;
                                                case -1313476169:
                                                    attach$nul = "";
                                                    continue attachCheck;
                                                case 1187811755:
                                                    attach$nul = "";
                                                    continue attachCheck;
                                                case 1689712622:
                                                    // The attachToParent flag chooses which state string
                                                    // follows, and that state then leads back to the
                                                    // outer loop.
                                                    flag$nul = attachToParent ? "" : "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 634381450:
                                    attach$nul = "";
                                    break;
                                case 882945091:
                                    root$nul = "";
                                    continue outer;
                                default:
                                    break;
                            }
                        }
                    }
                default:
                    break;
            }
        }
    }
}
