/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The static inflate methods build the view hierarchy from R.layout.activity_text, can
 * attach it to a parent, and pass the root to bind. bind looks up the child by R.id.tv_text and
 * constructs the instance. Both static methods run as a loop that dispatches on a state string's
 * hash code. Each case does one action, such as inflating, attaching, looking up, returning or
 * throwing, and then either sets the next state or leaves the method.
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

import app.client.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot; bind casts the given root view to this
     * type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by R.id.tv_text, public so callers read it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so the only way to get an instance is bind; it stores both views without checking
     * them.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attaching, leaving the caller to place getRoot into a
     * hierarchy.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflate call here always passes false for attaching, so attachment, when wanted, is a
     * separate addView step; attachToParent is read inside the innermost loop when it picks its
     * next state.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Carries the inflated root from the inflate case to the addView and bind cases; it is
        // null until the inflate case runs.
        View view = null;
        String obfuscation = "";
        // Each step is selected by the hash code of the current state string.
        outer:
        while (true) {
            switch (obfuscation.hashCode() ^ 0x339 ^ 0x3dd ^ 0x3ab ^ 0x34b5a7fe) {
                case -1540087838:
                    obfuscation = "";
                    continue;
                case -1366752219:
                    {
                        // Nested loops keep their own state strings; to leave them, a case assigns
                        // the outer state and continues the labelled outer loop.
                        String inner = "";
                        middle:
                        while (true) {
                            switch (inner.hashCode() ^ 0xa48fc2e8) {
                                case -1451467212:
                                    obfuscation = "";
                                    continue outer;
                                case -960543979:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x9e9076fa) {
                                                case -1451200571:
                                                    check = "";
                                                    continue;
                                                case -446473840:
                                                    inner = "";
                                                    continue middle;
                                                case -113803996:
                                                    // The only place in this method that reads
                                                    // attachToParent.
                                                    check = attachToParent ? "" : "";
                                                    continue;
                                                case 1188897062:
                                                    inner = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -211054234:
                                    inner = "";
                                    continue;
                                case 640829515:
                                    obfuscation = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1357072483:
                    // Attaches the already inflated root to the caller's parent, which the inflate
                    // call itself does not do.
                    parent.addView(view);
                    obfuscation = "";
                    continue;
                case -16499349:
                    obfuscation = "";
                    continue;
                case 107806522:
                    // Supplying parent lets the inflater derive layout parameters for the root
                    // from it, while false keeps the root detached.
                    view = inflater.inflate(R.layout.activity_text,
                            parent, false);
                    obfuscation = "";
                    continue;
                case 1025753227:
                    // Hands the root to bind, which performs the child lookup and builds the
                    // binding.
                    return bind(view);
                case 1537942921:
                    obfuscation = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its cases set the id, search for the child, test the result for null, build the binding, or
     * resolve the id's resource name for an error that is thrown as NullPointerException.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Shared by the lookup and the name resolution, so both refer to the same id once the id
        // case has set it.
        int thisChildViewId = 0;
        String obfuscation = "";
        // Resource name of the searched id, used only to build the exception message.
        String contextId = null;
        TextView tvText = null;
        // Each step is selected by the hash code of the current state string.
        outer:
        while (true) {
            switch (obfuscation.hashCode() ^ 0x1e1 ^ 0x2db ^ 0xc4 ^ 0x68b86e55) {
                case -1319216468:
                    // The message joins a prefix from StringDecryptor.decryptString with the
                    // resource name, so the report names the id that was not found.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(contextId));
                case -300786842:
                    obfuscation = "";
                    continue;
                case -1912840:
                    {
                        String inner = "";
                        middle:
                        while (true) {
                            switch (inner.hashCode() ^ 0xd78bc9fa) {
                                case -1957644480:
                                    {
                                        String check = "";
                                        while (true) {
                                            switch (check.hashCode() ^ 0x5923b33e) {
                                                case -1572317279:
                                                    // The null test on the lookup result, the only check
                                                    // of it in this method.
                                                    check = tvText != null ? "" : "";
                                                    continue;
                                                case -833383672:
                                                    inner = "";
                                                    continue middle;
                                                case -813166299:
                                                    inner = "";
                                                    continue middle;
                                                case 699711470:
                                                    check = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1845672911:
                                    obfuscation = "";
                                    continue outer;
                                case 1899339292:
                                    obfuscation = "";
                                    continue outer;
                                case 1902221812:
                                    inner = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 280162316:
                    // Must be set before the lookup and name cases read thisChildViewId; left at
                    // its initial 0, neither would target the child.
                    thisChildViewId = R.id.tv_text;
                    obfuscation = "";
                    continue;
                case 833813628:
                    // A root that is not a LinearLayout makes this cast throw ClassCastException.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1910671404:
                    // Searches rootView's descendants for the id and yields null when none
                    // matches, which the null test then sees.
                    tvText = ViewBindings.findChildViewById(rootView, thisChildViewId);
                    obfuscation = "";
                    continue;
                case 2012368672:
                    // Turns the numeric id into its resource name so the error is readable.
                    contextId = rootView.getResources().getResourceName(thisChildViewId);
                    obfuscation = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
