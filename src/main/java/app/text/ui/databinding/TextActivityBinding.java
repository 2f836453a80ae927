/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView with the
 * id tv_text. The inflate factories build the view tree from the layout resource and can attach it
 * to a parent; both hand the result to bind, which finds the child by id and builds the binding.
 * If the child is missing, bind throws a NullPointerException whose message ends with the id's
 * resource name. Every method runs a loop that switches on a value derived from a state string's
 * hashCode, and each case does one step and sets the next state, so the order of steps is fixed by
 * which case each computed value selects.
 */
package app.text.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.ui.R;

import app.util.StringDecryptor;

/**
 * 页面布局的视图绑定。
 * 各方法的执行顺序由状态字符串的 hashCode 驱动的 switch 决定。
 */
public final class TextActivityBinding implements ViewBinding {

    /**
     * Kept as the concrete LinearLayout so getRootLayout can return it without a cast; getRoot
     * exposes the same object as a plain View.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers can reach the text view directly once the binding exists.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup has been done.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Requires rootView to be a LinearLayout, since the constructor call casts it and a different
     * view type throws ClassCastException at that point.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // These locals sit outside the loop because each case performs a single step and later
        // cases read what earlier ones stored.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            // Cases that assign state and continue pick the next step, while the default re-enters
            // the loop with state unchanged.
            switch ((state.hashCode() ^ 0x25d ^ 0x294 ^ 0x364) ^ 0x15e68801) {
                case -2031362791:
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case 114811844:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // This nested dispatch ends by setting the outer state and jumping
                            // back with continue outer, so its result shows up only as the next
                            // outer case.
                            switch (innerState.hashCode() ^ 0x77a3428d) {
                                case -982688980:
                                    innerState = "";
                                    continue;
                                case -418668026:
                                    state = "";
                                    continue outer;
                                case 1331562771:
                                    state = "";
                                    continue outer;
                                case 2118785496:
                                    {
                                        // 根据子视图是否找到选择下一状态
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x8f2977d6) {
                                                case -1605742268:
                                                    checkState = "";
                                                    continue;
                                                case -449319109:
                                                    innerState = "";
                                                    continue inner;
                                                case 164030491:
                                                    // The next check state depends on whether the lookup
                                                    // returned a view, which is how bind chooses between
                                                    // building the binding and reporting the missing id.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 594788469:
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
                case 165571005:
                    state = "";
                    continue;
                case 235715347:
                    // The message is a decrypted prefix followed by the resource name from
                    // getResourceName, so the exception names the view id that could not be found.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(resourceName));
                case 387229784:
                    // Resources.getResourceName turns the numeric id into its package:type/entry
                    // form and throws Resources.NotFoundException when the id is not defined.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 551371103:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view carries that id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1756722511:
                    // Stored in id so both the lookup and the error message use the same resource.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument form with no parent and no attaching, so the returned root
     * is detached.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x110 ^ 0x59 ^ 0x3ab) ^ 0x608ae28b) {
                case -742474577:
                    state = "";
                    continue;
                case 44108957:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, adds it to parent when attachToParent is set, and binds the inflated
     * view. The parent must be non-null whenever attachToParent is true.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        outer: while (true) {
            switch ((state.hashCode() ^ 0x2c9 ^ 0x261 ^ 0x106) ^ 0xc8857abe) {
                case -1976094229:
                    {
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x936bfa1c) {
                                case 768557159:
                                    state = "";
                                    continue outer;
                                case 1964101896:
                                    {
                                        // 根据是否附加到父布局选择下一状态
                                        String attachState = "";
                                        while (true) {
                                            switch (attachState.hashCode() ^ 0xe310bd12) {
                                                case -900392594:
                                                    innerState = "";
                                                    continue inner;
                                                case -207703637:
                                                    // Whether the view gets added to parent is chosen
                                                    // here from attachToParent.
                                                    attachState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 496330238:
                                                    innerState = "";
                                                    continue inner;
                                                case 1575314853:
                                                    attachState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2104967881:
                                    state = "";
                                    continue outer;
                                case 2121355209:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1705338494:
                    // Binds the inflated root itself, not the parent, so the child lookup stays
                    // inside this layout.
                    return bind(view);
                case -1614259092:
                    // Inflating with attachToRoot false makes inflate return the layout's own root
                    // instead of parent, while parent still supplies layout params; attaching is
                    // done separately through addView.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_zdnmmob40, parent, false);
                    state = "";
                    continue;
                case -1139948187:
                    state = "";
                    continue;
                case -581072928:
                    // Reached only on the attaching path, and a null parent there throws
                    // NullPointerException.
                    parent.addView(view);
                    state = "";
                    continue;
                case 385685599:
                    state = "";
                    continue;
                case 837902751:
                    state = "";
                    continue;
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
            switch ((state.hashCode() ^ 0x335 ^ 0x8d ^ 0x7e) ^ 0x957db7ab) {
                case -2011478623:
                    return getRootLayout();
                case 1123678927:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type for callers that need LinearLayout methods.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch ((state.hashCode() ^ 0x335 ^ 0x2d3 ^ 0x122) ^ 0x6fb84bb0) {
                case -756578241:
                    state = "";
                    continue;
                case 975602380:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
