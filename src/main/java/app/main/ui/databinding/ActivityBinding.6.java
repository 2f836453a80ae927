/*
 * Ties an inflated activity layout to a holder that exposes its root LinearLayout and its one
 * TextView. Callers use inflate, which inflates the layout without attaching it, adds it to the
 * parent when asked, and passes the view to bind. bind looks up the text view by id and either
 * builds the holder or throws with the missing id's name. Each method runs its steps in a loop
 * that picks the next step by switching on a state string's hash mixed with constants, so the
 * order of steps comes from the case labels, not the order of lines.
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

/**
 * Both views are set once by the private constructor, so instances come only from inflate or bind.
 */
public final class ActivityBinding implements ViewBinding {
    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so the
     * layout's top element has to be one.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text; bind throws before constructing if the lookup
     * returns null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so callers cannot skip the null check that bind performs.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same object
     * typed as LinearLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            // The state string's hash, XORed with fixed values, picks the case; the case that
            // returns the layout ends the loop, and the other cases reset the state and loop
            // again.
            switch (str.hashCode() ^ 0x1ad ^ 0x1a7 ^ 0x1d8 ^ 0xaf646638) {
                case -472045764:
                    return getRootLayout();
                case 439487964:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the same object as getRoot, typed so callers can use LinearLayout methods without a
     * cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x3d ^ 0x37e ^ 0x26f ^ 0x1a3f8440) {
                case -723543608:
                    return this.rootView;
                case -186962059:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Form for use without a parent: it passes null and false, so the result is detached and gets
     * no layout params from a parent.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x13a ^ 0x3c1 ^ 0x2b9 ^ 0x5e22c0cb) {
                case -2030013121:
                    str = "";
                    continue;
                case 999484269:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflating, attaching and binding are separate cases of one loop; root starts null, so the
     * bind case must come after the inflate case or bind gets no view.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String str = "";
        outer:
        while (true) {
            switch (str.hashCode() ^ 0x4a ^ 0x2a3 ^ 0x368 ^ 0xc821e734) {
                case -1850985460:
                    str = "";
                    continue;
                case -1731132656:
                    str = "";
                    continue;
                case -514732922:
                    return bind(root);
                case -448918807:
                    // Attaches the inflated view; parent must be non-null when this case runs, or
                    // addView is called on null and throws NullPointerException.
                    parent.addView(root);
                    str = "";
                    continue;
                case 847092982:
                    // Passes false so LayoutInflater returns the layout's own root rather than the
                    // parent; attaching is done separately by addView.
                    root = inflater.inflate(R.layout.activity, parent, false);
                    str = "";
                    continue;
                case 989703865:
                    str = "";
                    continue;
                case 1397997966:
                    {
                        // Chooses whether the inflated view is attached to the parent
                        String str2 = "";
                        middle:
                        while (true) {
                            // Inner loop with its own state string; it leaves only by resetting
                            // the outer state and continuing the outer loop.
                            switch (str2.hashCode() ^ 0x22059d83) {
                                case 192340648:
                                    str = "";
                                    continue outer;
                                case 1242980764:
                                    str2 = "";
                                    continue;
                                case 1335528900:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xce9de8af) {
                                                case 615327259:
                                                    str2 = "";
                                                    continue middle;
                                                case 716409961:
                                                    str3 = "";
                                                    continue;
                                                case 1636528277:
                                                    // The attachToParent flag is read here to set the
                                                    // inner state before control returns to the outer
                                                    // loop.
                                                    str3 = attachToParent ? "" : "";
                                                    continue;
                                                case 1845412534:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1553194911:
                                    str = "";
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
     * Resolves child views under the given root; it needs a LinearLayout root that contains a
     * TextView with id tv_text.
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String str = "";
        String missingId = null;
        TextView tvText = null;
        outer:
        while (true) {
            // id, missingId and tvText persist across iterations, so setting the id has to come
            // before the lookup, and the lookup before the null check.
            switch (str.hashCode() ^ 0x12d ^ 0x36 ^ 0x36c ^ 0xd6ca7da2) {
                case -1811804743:
                    // Searches below the root rather than the root itself; a missing view gives
                    // null instead of an exception.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    str = "";
                    continue;
                case -758614747:
                    // The message is the output of StringDecryptor.decrypt followed by the
                    // resource name, so a layout that lacks the view fails here at bind time
                    // rather than later when the view is used.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
                case -186212581:
                    {
                        // Checks whether the text view was found
                        String str2 = "";
                        middle:
                        while (true) {
                            // Nested check whose exits continue the outer loop, so its result
                            // reaches the next step only through the outer state.
                            switch (str2.hashCode() ^ 0xd8966fc1) {
                                case -2069424467:
                                    str = "";
                                    continue outer;
                                case -1446706364:
                                    str = "";
                                    continue outer;
                                case -289681074:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x32657aec) {
                                                case -2087429372:
                                                    // Reads whether the lookup succeeded before control
                                                    // moves on to either building the holder or
                                                    // reporting the missing id.
                                                    str3 = tvText != null ? "" : "";
                                                    continue;
                                                case -1823602260:
                                                    str3 = "";
                                                    continue;
                                                case 802989900:
                                                    str2 = "";
                                                    continue middle;
                                                case 965671524:
                                                    str2 = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -125765668:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1005090974:
                    // getResourceName turns the numeric id into a readable name, for example
                    // app.main.ui:id/tv_text, for the exception message.
                    missingId = rootView.getResources().getResourceName(id);
                    str = "";
                    continue;
                case 1233357426:
                    str = "";
                    continue;
                case 2064145921:
                    // The cast throws ClassCastException if the layout root is not a LinearLayout.
                    return new ActivityBinding((LinearLayout) rootView, tvText);
                case 2084456189:
                    // The lookup id is stored in a variable so that the failure path can name the
                    // same id it searched for.
                    id = R.id.tv_text;
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
