/*
 * Wraps the views of one activity layout, a LinearLayout root holding a single TextView, so
 * callers reach them through typed fields. The static inflate methods inflate the layout,
 * optionally add it to a parent, and hand the new root to bind; bind can also be called on an
 * existing view. bind looks the text view up by its resource id and either builds the binding or
 * throws with the id's resource name. Each method runs a loop in which a switch on a state
 * string's hash picks the next action.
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
 * Instances are immutable holders; the constructor is private and is called only from bind.
 */
public final class WqomComQypMmefyBrxBymbrgb32ActivityFdqxcub46Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Stores views that are already resolved; it does no lookup or validation itself, which bind
     * performs before calling it.
     */
    private WqomComQypMmefyBrxBymbrgb32ActivityFdqxcub46Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityFdqxcub46Binding bind(@NonNull View view) {
        // Resource id to search for; it starts at zero and is set to R.id.tv_text before the
        // lookup uses it.
        int id = 0;
        String state = "";
        // Full resource name of the id that could not be found; it is filled in on the failure
        // path and appended to the exception message.
        String missingId = null;
        TextView tvText = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer: while (true) {
            // XORing with fixed constants maps each state string's hash onto one case label, so a
            // state value picks one step; unmatched values fall to default and loop again.
            switch (state.hashCode() ^ 0x1ae ^ 0x72 ^ 0x1f5 ^ 0xb0ac4a9a) {
                case -693208452:
                    // The cast assumes the bound view is the layout's LinearLayout root; any other
                    // view type raises ClassCastException here.
                    return new WqomComQypMmefyBrxBymbrgb32ActivityFdqxcub46Binding((LinearLayout) view, tvText);
                case -341980515:
                    // Searches the descendants of view for the id; a null result means the layout
                    // lacks the child and leads to the failure branch.
                    tvText = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                case -34558883:
                    state = "";
                    continue;
                case 645243110:
                    // Converts the numeric id into its package-qualified name so the error names
                    // the missing view rather than a raw integer.
                    missingId = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 1009921570:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0xd92702e1) {
                                case -1102541562:
                                    state = "";
                                    continue outer;
                                case -1087459167:
                                    state = "";
                                    continue outer;
                                case -370563619:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x66b98320) {
                                                case -1062701445:
                                                    checkState = "";
                                                    continue;
                                                case 677927211:
                                                    innerState = "";
                                                    continue middle;
                                                case 871023490:
                                                    // The null check on the looked-up view decides
                                                    // between building the binding and reporting the
                                                    // missing id.
                                                    checkState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1967462859:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 938300274:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1254430011:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case 2124537811:
                    // Throws rather than returning a binding with a null field, so tvText is
                    // non-null in every constructed instance.
                    throw new NullPointerException(StringDecryptor.decrypt("",
                            "").concat(missingId));
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience form for a detached layout: it delegates with no parent and without attaching.
     */
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityFdqxcub46Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3d9 ^ 0x2c0 ^ 0xae ^ 0x88a2be57) {
                case -1087384271:
                    state = "";
                    continue;
                case 44935059:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds the new root; when
     * attachToParent is true, parent must be non-null because it receives the view.
     */
    @NonNull
    public static WqomComQypMmefyBrxBymbrgb32ActivityFdqxcub46Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        // Flattened control flow: the hash of the state string selects the next step.
        outer: while (true) {
            switch (state.hashCode() ^ 0x213 ^ 1 ^ 0xc1 ^ 0x31e9969f) {
                case -1269008541:
                    {
                        String innerState = "";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x9e3884b0) {
                                case -1371896831:
                                    {
                                        String checkState = "";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xa4a5b10a) {
                                                case -1923631636:
                                                    innerState = "";
                                                    continue middle;
                                                case -851663106:
                                                    // The attach flag chooses whether the step that adds
                                                    // the view to parent runs before binding.
                                                    checkState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case 366518796:
                                                    checkState = "";
                                                    continue;
                                                case 1707927356:
                                                    innerState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1040745481:
                                    state = "";
                                    continue outer;
                                case 1344148835:
                                    state = "";
                                    continue outer;
                                case 1466372412:
                                    innerState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1133521217:
                    state = "";
                    continue;
                case -734330703:
                    state = "";
                    continue;
                case -500542069:
                    // Binds the inflated layout root, not the parent, so the fields refer to views
                    // inside this layout.
                    return bind(view);
                case 301656535:
                    state = "";
                    continue;
                case 978093288:
                    // Attaching with addView after inflating keeps view as the layout's own root;
                    // inflating with attachToRoot true would instead return the parent.
                    parent.addView(view);
                    state = "";
                    continue;
                case 1920896176:
                    // Passing parent with attachToRoot false lets the inflater use the parent's
                    // layout params for the root without attaching it yet.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_fdqxcub46, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Satisfies the ViewBinding contract, which returns a plain View, by delegating to the typed
     * getRootView.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x261 ^ 0x34e ^ 0x27 ^ 0x903a19df) {
                case -344478772:
                    return getRootView();
                case 776831294:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootView() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x190 ^ 0x132 ^ 0xe ^ 0x56318a10) {
                case -67185477:
                    state = "";
                    continue;
                case 1299547464:
                    // Returns the same root captured at construction; nothing reassigns it.
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
