/*
 * Holds the root LinearLayout and the single TextView of one activity layout, built either by
 * inflating that layout or by binding to a view that already exists. The one-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates the layout
 * resource without attaching it, may add it to the parent, and hands the result to bind. bind
 * looks up the child by R.id.tv_text and wraps the view, or throws a NullPointerException naming
 * the resource when the lookup finds nothing. getRoot and getRootLayout both return the stored
 * layout.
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

// Each method is a state machine: the next step is chosen by the hash of a state string.
public final class TextActivityBinding implements ViewBinding {
    /**
     * Top-level view of the layout. bind casts whatever view it receives to LinearLayout, so the
     * layout's root element has to be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set from the lookup of R.id.tv_text in bind; bind has a path that throws instead of building
     * an instance when that lookup yields null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are created only through bind, after the child lookup has been done.
     */
    private TextActivityBinding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // The state string drives the loop below; a case that reassigns it loops again, and the
        // loop is left only through the return.
        String str = "";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants, and each
            // case label is compared against that combined number.
            switch (str.hashCode() ^ 0x194 ^ 0x141 ^ 0x188 ^ 0x1b51a68) {
                case -44232035:
                    str = "";
                    continue;
                case 1676872517:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Meets the ViewBinding contract by delegating, so getRoot and getRootLayout hand back the
     * same LinearLayout object.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2a2 ^ 3 ^ 0x1d ^ 0x4e2f66c7) {
                case -865580414:
                    str = "";
                    continue;
                case 379185721:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form with no parent: passing null and false means the inflated view gets no
     * parent layout params and is attached to nothing.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x2f1 ^ 0x1d0 ^ 0x3e7 ^ 0x2fb16cfa) {
                case 152802735:
                    str = "";
                    continue;
                case 865565542:
                    return inflate(layoutInflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Remains null until the inflate case assigns it. The addView and bind cases both read it,
        // so inflating has to happen before either of them.
        View root = null;
        String str = "";
        outer: while (true) {
            switch (str.hashCode() ^ 0x32 ^ 0x32a ^ 0x2c0 ^ 0x643f86d1) {
                case -2005292270:
                    str = "";
                    continue;
                case -1979629487:
                    str = "";
                    continue;
                // Nested state machine. Its innermost loop tests attachToParent to choose a next
                // state, then control passes back to the inner loop, which returns to the outer
                // loop by resetting str.
                case -464886813:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0xe0bfa7bb) {
                                case -707116815:
                                    str = "";
                                    continue outer;
                                case -360013119:
                                    innerStr = "";
                                    continue;
                                case 80427168:
                                    str = "";
                                    continue outer;
                                case 918447823:
                                    {
                                        String checkStr = "";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x9741630) {
                                                case -991246980:
                                                    innerStr = "";
                                                    continue inner;
                                                case -922077533:
                                                    innerStr = "";
                                                    continue inner;
                                                case 177348324:
                                                    // The only place the attach flag is read; it picks
                                                    // which inner state follows, and through that
                                                    // whether the outer loop reaches the addView step.
                                                    checkStr = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 2050554637:
                                                    checkStr = "";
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
                case 691726327:
                    str = "";
                    continue;
                case 1269750524:
                    // viewGroup is declared @Nullable and addView is called on it directly, so
                    // reaching this step with a null parent throws a NullPointerException.
                    viewGroup.addView(root);
                    str = "";
                    continue;
                case 1282193434:
                    return bind(root);
                case 1586762701:
                    // attachToRoot is false here, so the parent, if any, is used only for layout
                    // params. Adding the view to the parent is left to the separate addView step.
                    root = layoutInflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_faprge4, viewGroup, false);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View view) {
        // id starts at 0 and is set to R.id.tv_text before the lookup. resourceName is filled only
        // on the failure path, for the exception message.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;
        outer: while (true) {
            switch (str.hashCode() ^ 0x9f ^ 0x72 ^ 0x130 ^ 0x709dde35) {
                case -2022635832:
                    // Searches the descendants of view for the id. A null result steers the checks
                    // that follow toward the exception case.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;
                case -1546625817:
                    {
                        String innerStr = "";
                        inner: while (true) {
                            switch (innerStr.hashCode() ^ 0x599642e7) {
                                case -1257434252:
                                    str = "";
                                    continue outer;
                                case -772256558:
                                    innerStr = "";
                                    continue;
                                case -59203748:
                                    str = "";
                                    continue outer;
                                case 851753442:
                                    {
                                        String checkStr = "";
                                        while (true) {
                                            switch (checkStr.hashCode() ^ 0x97bcebba) {
                                                case 276373460:
                                                    // The lookup result picks the next state: one leads
                                                    // on to building the binding, the other to reporting
                                                    // the missing view.
                                                    checkStr = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 352205499:
                                                    innerStr = "";
                                                    continue inner;
                                                case 658490058:
                                                    checkStr = "";
                                                    continue;
                                                case 1680894710:
                                                    innerStr = "";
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
                case -1274525018:
                    // The message is a decoded prefix followed by the resource name, which names
                    // the missing view in the form package:type/entry.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case 424173862:
                    // Casts the supplied view to LinearLayout; a view of any other type makes the
                    // cast throw ClassCastException.
                    return new TextActivityBinding((LinearLayout) view, textView);
                case 1039265890:
                    id = R.id.tv_text;
                    str = "";
                    continue;
                case 1310392782:
                    str = "";
                    continue;
                case 1739222226:
                    // getResourceName turns the numeric id back into its package:type/entry name,
                    // so the exception names the view that was not found.
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
