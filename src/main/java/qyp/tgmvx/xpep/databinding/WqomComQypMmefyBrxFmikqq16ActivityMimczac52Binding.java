/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers the text view
 * as a field and the root through getRoot. The inflate methods inflate the layout resource
 * unattached, add it to the parent when asked, and pass it to bind. bind looks the child up by id
 * and either builds the binding or throws a NullPointerException that names the missing id. Every
 * method runs a switch loop in which each case does one step, stores the next state string and
 * continues, so the steps happen in the order the states select.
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
 * Implements ViewBinding; the constructor is private, so instances come only from bind, directly
 * or through inflate.
 */
public final class WqomComQypMmefyBrxFmikqq16ActivityMimczac52Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private WqomComQypMmefyBrxFmikqq16ActivityMimczac52Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityMimczac52Binding bind(@NonNull View view) {
        // Stays 0 until the state that assigns R.id.tv_text runs; the child lookup and the
        // resource-name lookup both read it, so that assignment must come before either.
        int id = 0;
        String str = "";
        String resourceName = null;
        TextView textView = null;

        // Control flow is driven by the hash codes of the state strings
        outer:
        while (true) {
            // Each case label stands for one state; the hash of the current state string, XORed
            // with the fixed constants, picks which step runs next.
            switch (str.hashCode() ^ 0x376 ^ 0x2f6 ^ 0x288 ^ 0x217caeac) {
                // This nested loop chooses the next outer state; its innermost loop holds the null
                // test on the looked-up child, so this is where bind branches between returning a
                // binding and throwing.
                case -1944373379: {
                    String innerStr = "";
                    middle:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0xeeaac326) {
                            case -1802292295:
                                str = "";
                                continue outer;

                            case -1572706123: {
                                String checkStr = "";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0x4f4038e3) {
                                        case -1553022728:
                                            checkStr = "";
                                            continue;

                                        case 317410910:
                                            // The null test on the lookup result: a found view and
                                            // a missing one store different state strings, so each
                                            // leads down its own path.
                                            checkStr = textView != null
                                                    ? ""
                                                    : "";
                                            continue;

                                        case 543987865:
                                            innerStr = "";
                                            continue middle;

                                        case 1802551685:
                                            innerStr = "";
                                            continue middle;

                                        default:
                                            continue;
                                    }
                                }
                            }

                            case -794178806:
                                str = "";
                                continue outer;

                            case 632184640:
                                innerStr = "";
                                continue;

                            default:
                                continue;
                        }
                    }
                }

                case -1719915270:
                    // The message ends with the resource name of the id, so the step that fills
                    // resourceName has to run before this one on the missing-view path.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));

                case -388926146:
                    // Resources.getResourceName throws Resources.NotFoundException when the id is
                    // not a valid resource.
                    resourceName = view.getResources().getResourceName(id);
                    str = "";
                    continue;

                case -19469340:
                    // findChildViewById searches the bound view's descendants and returns null
                    // when none has this id, which is why a null test follows.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    str = "";
                    continue;

                case 338970210:
                    str = "";
                    continue;

                case 438985840:
                    id = R.id.tv_text;
                    str = "";
                    continue;

                case 605713317:
                    // The cast throws ClassCastException if the bound view is not a LinearLayout.
                    return new WqomComQypMmefyBrxFmikqq16ActivityMimczac52Binding((LinearLayout)
                            view, textView);

                default:
                    continue;
            }
        }
    }

    /**
     * Same as calling the three-argument inflate with a null parent and attachToParent false, so
     * the view is returned unattached.
     */
    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityMimczac52Binding inflate(
            @NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0xbc ^ 0x218 ^ 0x281 ^ 0xf6a4ebd8) {
                case -1641837751:
                    return inflate(inflater, null, false);

                case -1427844504:
                    str = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * When attachToParent is true the parent must be non-null, because the view is added to it
     * with addView.
     */
    @NonNull
    public static WqomComQypMmefyBrxFmikqq16ActivityMimczac52Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Remains null until the inflation step runs, and both addView and bind read it, so
        // inflation has to come first.
        View view = null;

        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x18b ^ 0x243 ^ 0x3ab ^ 0x85cf43e7) {
                case -1005641390:
                    str = "";
                    continue;

                // The innermost loop here tests attachToParent, and the result decides whether the
                // addView step runs before bind.
                case -462381197: {
                    String innerStr = "";
                    middle:
                    while (true) {
                        switch (innerStr.hashCode() ^ 0x6d4b8f6e) {
                            case -1014505542:
                                str = "";
                                continue outer;

                            case 395267936:
                                innerStr = "";
                                continue;

                            case 1903992418:
                                str = "";
                                continue outer;

                            case 2146575955: {
                                String checkStr = "";
                                while (true) {
                                    switch (checkStr.hashCode() ^ 0x305d2017) {
                                        case -1079127022:
                                            checkStr = "";
                                            continue;

                                        case -845514169:
                                            innerStr = "";
                                            continue middle;

                                        case -452813559:
                                            innerStr = "";
                                            continue middle;

                                        case 1795782841:
                                            checkStr = attachToParent ? ""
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

                case 454685809:
                    return bind(view);

                case 1015129381:
                    // Attaching happens here and not inside inflate, so the root that bind
                    // receives is the inflated layout itself and not the parent.
                    parent.addView(view);
                    str = "";
                    continue;

                case 1338053294:
                    str = "";
                    continue;

                case 1509773132:
                    str = "";
                    continue;

                case 1567645596:
                    // With attachToParent false, LayoutInflater uses the parent only to build
                    // layout params and returns the inflated root unattached.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_mimczac52,
                            parent, false);
                    str = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x1a3 ^ 0xdb ^ 0x360 ^ 0x6cbfc1b) {
                case 235417673:
                    return getRootLayout();

                case 1083859163:
                    str = "";
                    continue;

                default:
                    continue;
            }
        }
    }

    /**
     * Returns the root with its LinearLayout type, so callers need no cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x17c ^ 0x109 ^ 0x1da ^ 0x9650eec7) {
                case -1150954498:
                    return rootView;

                case -664832461:
                    str = "";
                    continue;

                default:
                    continue;
            }
        }
    }
}
