/*
 * Wraps an inflated text screen layout: a LinearLayout root with one TextView child. The
 * two-argument inflate passes a null parent and false to the three-argument inflate. That method
 * holds steps to inflate R.layout.activity_text detached, add it to the parent on request, and
 * return bind(view). bind resolves R.id.tv_text under the view, throws NullPointerException naming
 * the resource if the child is absent, and otherwise builds the binding. Each method body is a
 * loop that switches on a state string's hash XORed with constants; a case either returns, throws,
 * or updates the state and loops again.
 */
package app.viewer.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.viewer.main.R;

import app.util.StringDecryptor;

/**
 * Binding object that holds the inflated root and its single text view; instances are created only
 * through the private constructor.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * bind casts the bound view to LinearLayout before storing it here, so the layout's root must
     * be a LinearLayout or the cast throws ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by R.id.tv_text; public and final so callers read it directly instead of calling
     * findViewById again.
     */
    @NonNull
    public final TextView tvText;

    /**
     * bind is the only caller shown; it reaches this call in a different case from the one that
     * throws when the child is missing.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Fulfils the ViewBinding contract by returning getRootLayout's LinearLayout widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // The loop has no break: it exits only through the return case, and the other cases
            // keep spinning it.
            switch (state.hashCode() ^ 0x2b9 ^ 0xa2 ^ 0x94 ^ 0x359b9715) {
                case 808880340: {
                    return getRootLayout();
                }
                case 337273835: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for the same rootView field, for callers that need LinearLayout methods
     * without a cast.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3a4 ^ 0x82 ^ 0x301 ^ 0xe05de3d8) {
                case -1103173965: {
                    state = "";
                    continue;
                }
                case -1653045777: {
                    return rootView;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Convenience overload: null parent and false mean the view is inflated without being attached
     * to anything.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x300 ^ 0x189 ^ 0xd4 ^ 0xb4446b7e) {
                case 719263490: {
                    state = "";
                    continue;
                }
                case -568300637: {
                    return inflate(inflater, null, false);
                }
                default:
                    continue;
            }
        }
    }

    /**
     * inflater.inflate always receives false here. Attaching is a separate addView step, so the
     * caller's attachToParent flag never reaches LayoutInflater.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        // State-string dispatch: each state's hash selects the next step.
        outer:
        while (true) {
            // Cases here inflate the layout, branch on attachToParent, call parent.addView, and
            // return bind(view); the outer loop ends only at that return.
            switch (state.hashCode() ^ 0x39a ^ 0x204 ^ 0x286 ^ 0x336d9dea) {
                case -1952251628: {
                    return bind(view);
                }
                case -1054796447: {
                    // Nested dispatch on whether the view is attached to the parent
                    String state1 = "";
                    middle:
                    while (true) {
                        switch (state1.hashCode() ^ 0x5ca21e0e) {
                            case 1137582063: {
                                state1 = "";
                                continue;
                            }
                            case 627878816: {
                                String state2 = "";
                                while (true) {
                                    switch (state2.hashCode() ^ 0x47e71cbb) {
                                        case -1021414558: {
                                            // Picks the next nested state from attachToParent; the
                                            // choice moves control back to the middle loop and
                                            // then the outer one.
                                            state2 = attachToParent ? ""
                                                    : "";
                                            continue;
                                        }
                                        case -780921627: {
                                            state1 = "";
                                            continue middle;
                                        }
                                        case -303153204: {
                                            state1 = "";
                                            continue middle;
                                        }
                                        case 1102993266: {
                                            state2 = "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1566029561: {
                                state = "";
                                continue outer;
                            }
                            case 1775237219: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -182565273: {
                    // The parent is passed only so LayoutInflater can build layout params for the
                    // root; with a null parent none are generated.
                    view = inflater.inflate(R.layout.activity_text,
                            parent, false);
                    state = "";
                    continue;
                }
                case 1086643115: {
                    state = "";
                    continue;
                }
                case -1050881920: {
                    state = "";
                    continue;
                }
                case 1309726446: {
                    // This step dereferences parent, so it needs a non-null parent.
                    parent.addView(view);
                    state = "";
                    continue;
                }
                case 1018050402: {
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Binds an already-inflated view: stores the child id, looks the child up, checks it for null,
     * and then either builds the binding or throws.
     */
    @NonNull
    public static ActivityTextBinding bind(
            @NonNull View view) {
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // State-string dispatch: each state's hash selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x42 ^ 0x3d5 ^ 0x171 ^ 0xb3b8a3d) {
                case -345626281: {
                    state = "";
                    continue;
                }
                case 1452657425: {
                    // The resource name is fetched only to build the error message;
                    // getResourceName throws Resources.NotFoundException for an id it cannot
                    // resolve.
                    resourceName = view.getResources().getResourceName(id);
                    state = "";
                    continue;
                }
                case 1952215520: {
                    // Nested dispatch on whether the child view was found
                    String state2 = "";
                    middle:
                    while (true) {
                        switch (state2.hashCode() ^ 0x2f104eb8) {
                            case -1656462801: {
                                state2 = "";
                                continue;
                            }
                            case -126285807: {
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode() ^ 0xc2410d25) {
                                        case 1119232247: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        case 1859214386: {
                                            state2 = "";
                                            continue middle;
                                        }
                                        case -190764776: {
                                            state3 = "";
                                            continue;
                                        }
                                        case -2137640239: {
                                            // The nested state depends on whether
                                            // findChildViewById returned a view; control then
                                            // returns to the outer loop.
                                            state3 = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1048035131: {
                                state = "";
                                continue outer;
                            }
                            case 1250315555: {
                                state = "";
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -957437735: {
                    // Casting here ties the binding to a LinearLayout root; textView is the child
                    // found by the lookup step.
                    return new ActivityTextBinding(
                            (LinearLayout) view, textView);
                }
                case 1847327942: {
                    // The message is a decrypted prefix followed by the missing view's resource
                    // name, so the error names which id was absent from the layout.
                    throw new NullPointerException(
                            StringDecryptor.decryptString("", "").concat(resourceName));
                }
                case -577408163: {
                    // Keeping the id in a local lets the lookup and the error message use the same
                    // id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                }
                case -1658181712: {
                    // ViewBindings.findChildViewById searches the view's descendants and returns
                    // null when nothing matches, so the null check below is needed.
                    textView = (TextView) ViewBindings.findChildViewById(view, id);
                    state = "";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
