/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView with id
 * R.id.tv_text. The inflate methods inflate the layout, may add it to a parent, and hand the root
 * to bind. bind looks up the child, then either constructs the binding or throws a
 * NullPointerException that names the missing resource. Every method runs a loop over a switch
 * keyed on a state string's hashCode() XORed with fixed constants. Each case does one step, sets
 * the state and continues; unmatched keys fall to default and loop again.
 */
package app.example.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.example.main.R;

import app.util.StringDecryptor;

/**
 * Holds the root LinearLayout and its TextView so callers reach them without repeated lookups. The
 * private constructor means instances come only from bind.
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as passed; bind supplies the cast root and the TextView it looked up.
     */
    private TextActivityBinding(@NonNull final LinearLayout rootView, @NonNull final TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * The case taken on each pass depends only on the current state string, so the steps run in
     * whatever order the case bodies set. The id lookup, the error-name lookup, construction and
     * the throw are each a separate case.
     */
    @NonNull
    public static TextActivityBinding bind(@NonNull final View root) {
        // id is shared by the lookup and the error-name cases, and missingId holds the resource
        // name used in the exception text.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView textView = null;

        // Control flow is driven by the hash of the state string.
        outer:
        while (true) {
            // A key matching no case reaches default, which loops again without changing state.
            switch (state.hashCode() ^ 0x361 ^ 0x190 ^ 0x381 ^ 0x3a122ea6) {
            case -1913408382:
                id = R.id.tv_text;
                state = "";
                continue;
            case -1599135857:
                state = "";
                continue;
            case -1310994228:
                // findChildViewById searches below root for the id, and its result is tested
                // against null in the nested check further down.
                textView = (TextView) ViewBindings.findChildViewById(root, id);
                state = "";
                continue;
            case -1282781285:
                // getResourceName throws Resources.NotFoundException if id is not a known
                // resource.
                missingId = root.getResources().getResourceName(id);
                state = "";
                continue;
            case -1134588095:
                // The LinearLayout cast happens here, so a root of any other type fails with
                // ClassCastException.
                return new TextActivityBinding((LinearLayout) root, textView);
            case 2043668501: {
                String innerState = "";
                inner:
                while (true) {
                    // The nested loops rejoin the outer loop only through the labeled continue
                    // statements, after setting state.
                    switch (innerState.hashCode() ^ 0x1d8c8c81) {
                    case -1577188252:
                        state = "";
                        continue outer;
                    case -605940478:
                        state = "";
                        continue outer;
                    case -164707816: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xa6b5ae3e) {
                            case -1474804068:
                                checkState = textView != null
                                        ? ""
                                        : "";
                                continue;
                            case -635504977:
                                checkState = "";
                                continue;
                            case -9909041:
                                innerState = "";
                                continue inner;
                            case 452514282:
                                innerState = "";
                                continue inner;
                            default:
                                continue;
                            }
                        }
                    }
                    case 1868520319:
                        innerState = "";
                        continue;
                    default:
                        continue;
                    }
                }
            }
            case 2108073194:
                // The exception text ends with the resource name of the id being bound.
                throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
            default:
                continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        // Takes the same switch-loop form as the other methods; its returning case delegates to
        // the three-argument inflate.
        String state = "";

        while (true) {
            switch (state.hashCode() ^ 0x123 ^ 0x2aa ^ 0x2c2 ^ 0x4f579647) {
            case -2053766822:
                state = "";
                continue;
            case -1808387572:
                // Passes a null parent and false, so the inflated view is not attached to
                // anything.
                return inflate(inflater, null, false);
            default:
                continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // root stays null until the inflate case assigns it; bind and addView both use that value.
        View root = null;
        String state = "";

        outer:
        while (true) {
            switch (state.hashCode() ^ 0x318 ^ 0x188 ^ 0x246 ^ 0x1bfb69ba) {
            case -836044807:
                return bind(root);
            case -549484573:
                // parent is dereferenced here, so this step needs a non-null parent.
                parent.addView(root);
                state = "";
                continue;
            case -495494151:
                state = "";
                continue;
            case -182652973:
                state = "";
                continue;
            case 330891700:
                // Inflating with attachToParent false returns the layout's own root rather than
                // the parent; attaching, when done, is a separate addView step.
                root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_gzkkwnc65, parent, false);
                state = "";
                continue;
            case 1110477557:
                state = "";
                continue;
            case 1407633068: {
                String innerState = "";
                inner:
                while (true) {
                    switch (innerState.hashCode() ^ 0xc24bf26d) {
                    case -1709176333: {
                        String checkState = "";
                        while (true) {
                            switch (checkState.hashCode() ^ 0xf4f3ae83) {
                            case -1709274095:
                                checkState = "";
                                continue;
                            case 428695351:
                                innerState = "";
                                continue inner;
                            case 702538320:
                                // attachToParent is the only input read in this nested check, and
                                // its value selects the next checkState.
                                checkState = attachToParent ? ""
                                        : "";
                                continue;
                            case 1532534220:
                                innerState = "";
                                continue inner;
                            default:
                                continue;
                            }
                        }
                    }
                    case -1666954287:
                        innerState = "";
                        continue;
                    case -614597477:
                        state = "";
                        continue outer;
                    case 2138200441:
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

    @Override
    @NonNull
    public View getRoot() {
        String state = "";

        while (true) {
            // Returns the same object as getRootLayout, typed as View to satisfy the ViewBinding
            // interface.
            switch (state.hashCode() ^ 0x331 ^ 0x5f ^ 0x1d2 ^ 0x5c90d678) {
            case -1937354161:
                state = "";
                continue;
            case -803161066:
                return getRootLayout();
            default:
                continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
            // Returns the rootView stored at construction, without any lookup.
            switch (state.hashCode() ^ 0x38b ^ 0x2b6 ^ 0xbf ^ 0x150e4f48) {
            case -2005555497:
                return this.rootView;
            case -1118985864:
                state = "";
                continue;
            default:
                continue;
            }
        }
    }
}
