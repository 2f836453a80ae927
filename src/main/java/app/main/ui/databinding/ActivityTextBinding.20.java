/*
 * Binds the views of the activity_text layout: inflate builds the layout's view tree and hands its
 * root to bind, which looks up the R.id.tv_text child and keeps it with the root LinearLayout in a
 * new instance. Every method runs as an endless loop over a switch on a state string's hash code
 * XORed with fixed constants. Each case does one step and either sets the next state string and
 * loops again, or returns or throws. The one-argument inflate delegates to the three-argument one
 * with no parent, and getRoot reaches the stored root through getRootLayout.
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

public final class ActivityTextBinding implements ViewBinding {

    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // The id starts at 0 and one case sets it to R.id.tv_text; the child lookup and the
        // resource-name lookup both read it, so that case must run before either of them.
        int id = 0;
        String e = "";
        String resourceName = null;
        TextView btnBack = null;
        outer:
        for (; ; ) {
            // The hash of the state string, XORed with the constants, selects one case; a case
            // that reassigns the string and breaks sends control back to this switch with a new
            // selector.
            switch (e.hashCode() ^ 0x8a ^ 0x3df ^ 0xfd ^ 0x41b5883d) {
                case -1308820686: {
                    String inner = "";
                    middle:
                    for (; ; ) {
                        switch (inner.hashCode() ^ 0x1ce225aa) {
                            case -1544787261: {
                                String nested = "";
                                for (; ; ) {
                                    switch (nested.hashCode() ^ 0xf206a3b1) {
                                        case -83938465:
                                            inner = "";
                                            continue middle;
                                        case 375748679:
                                            // Picks the next inner state according to whether the
                                            // child lookup found a view, which separates the
                                            // success path from the error path.
                                            nested = (btnBack != null) ? "" : "";
                                            break;
                                        case 400991165:
                                            inner = "";
                                            continue middle;
                                        case 1052727354:
                                            nested = "";
                                            break;
                                    }
                                }
                            }
                            case 48592727:
                                e = "";
                                continue outer;
                            case 166285414:
                                inner = "";
                                break;
                            case 468846588:
                                e = "";
                                continue outer;
                        }
                    }
                }
                case -915299032:
                    e = "";
                    break;
                case 181065880:
                    // The cast assumes the bound view is a LinearLayout and throws
                    // ClassCastException for any other type.
                    return new ActivityTextBinding((LinearLayout) view, btnBack);
                case 684302729:
                    // Resolves the id to its full resource name so that the error thrown below can
                    // name the missing view.
                    resourceName = view.getResources().getResourceName(id);
                    e = "";
                    break;
                case 908926695:
                    // The message is the decrypted prefix followed by the resource name of the
                    // view that was not found.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case 1849543045:
                    // Searches the descendants of the root for the id and yields null when no such
                    // child exists.
                    btnBack = ViewBindings.findChildViewById(view, id);
                    e = "";
                    break;
                case 1877583140:
                    id = R.id.tv_text;
                    e = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String e = "";
        for (; ; ) {
            switch (e.hashCode() ^ 0x8e ^ 0x5e ^ 0x33b ^ 0xd915d33c) {
                case -1142966379:
                    // Delegates with a null parent and false, so the result is never attached to
                    // any parent.
                    return inflate(inflater, null, false);
                case 1977977546:
                    e = "";
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String e = "";
        outer:
        for (; ; ) {
            switch (e.hashCode() ^ 0x169 ^ 0x3ef ^ 0x38a ^ 0x85f54208) {
                case -1842473961:
                    e = "";
                    break;
                case -1445149022:
                    // The freshly inflated root goes through the same lookup as an existing view,
                    // so a missing child fails the same way.
                    return bind(root);
                case -420841727:
                    e = "";
                    break;
                case -164797948:
                    // Always inflates without attaching, so that the call returns the layout root
                    // itself and not the parent; attaching is a separate step through addView.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    e = "";
                    break;
                case 190387395: {
                    String inner = "";
                    middle:
                    for (; ; ) {
                        switch (inner.hashCode() ^ 0xe55f3374) {
                            case -733449804:
                                e = "";
                                continue outer;
                            case -663196948:
                                inner = "";
                                break;
                            case 488918637:
                                e = "";
                                continue outer;
                            case 1452213049: {
                                String nested = "";
                                for (; ; ) {
                                    switch (nested.hashCode() ^ 0x6126538) {
                                        case -160557730:
                                            // The attachToParent flag selects the next state,
                                            // deciding whether the addView step runs.
                                            nested = attachToParent ? "" : "";
                                            break;
                                        case -48982048:
                                            inner = "";
                                            continue middle;
                                        case 708629454:
                                            inner = "";
                                            continue middle;
                                        case 1798219891:
                                            nested = "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case 1100159083:
                    // Attaches the inflated root to the parent after inflation, because the
                    // inflate call above never attaches it.
                    parent.addView(root);
                    e = "";
                    break;
                case 1102975498:
                    e = "";
                    break;
            }
        }
    }

    /**
     * The top-level view of the layout, returned by getRoot and getRootLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * The child view found by bind under R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, so every instance comes from a lookup in a view tree.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String e = "";
        for (; ; ) {
            switch (e.hashCode() ^ 0x357 ^ 0x2bc ^ 0x63 ^ 0x8445274) {
                case -1102541999:
                    e = "";
                    break;

                case 1153265217:
                    // Returns the same object as getRootLayout, seen through the View type
                    // required by ViewBinding.
                    return getRootLayout();
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String e = "";
        for (; ; ) {
            switch (e.hashCode() ^ 0xa1 ^ 0x1da ^ 0x171 ^ 0xf66f6824) {
                case -784403121:
                    // Returns the root stored at construction, with no new lookup.
                    return rootView;

                case 870807890:
                    e = "";
                    break;
            }
        }
    }
}
