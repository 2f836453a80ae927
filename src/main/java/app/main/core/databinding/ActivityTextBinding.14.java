/*
 * Binds the activity_text layout: the inflate methods build the root view from
 * R.layout.activity_text, may add it to a parent, and hand it to bind, which finds the tv_text
 * child and wraps both views in an ActivityTextBinding. getRoot and getRootLayout return the
 * stored root. Every method except the constructor runs its steps inside a loop that switches on a
 * hash of a state string mixed with constants, so the order of cases in the source is not the
 * order in which they run. The two fields are final and set once, so instances share no mutable
 * state.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;
import app.util.StringDecryptor;

/**
 * View binding for the text activity layout. Each method runs as a state
 * machine that dispatches on the hash of a state string.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept as a LinearLayout; bind casts the root to this type, so
     * the layout's top-level view must be a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child view found under the root by R.id.tv_text; bind refuses to build an instance when the
     * lookup returns null, so this field is never null.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which checks both views before calling this
     * constructor.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, which returns the same root object
     * typed as a View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String ciphertext = "";
        while (true) {
            // A case that reassigns the state and breaks runs the switch again on the new hash; a
            // hash matching no case leaves the state unchanged and the loop repeats.
            switch (ciphertext.hashCode() ^ 0x1e1 ^ 0x9e ^ 0x1b3 ^ 0xfa5dc484) {
                case -1752395534:
                    ciphertext = "";
                    break;
                case 2091729739:
                    return getRootLayout();
            }
        }
    }

    /**
     * Typed accessor for the root view.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String ciphertext = "";
        while (true) {
            switch (ciphertext.hashCode() ^ 0x384 ^ 0x2b6 ^ 0x326 ^ 0x5a847979) {
                case -1551641995:
                    ciphertext = "";
                    break;
                case -1238853039:
                    return rootView;
            }
        }
    }

    /**
     * Convenience overload with no parent and no attachment, so the returned root has no parent
     * view.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String ciphertext = "";
        while (true) {
            switch (ciphertext.hashCode() ^ 0x2c3 ^ 0x3eb ^ 0x7d ^ 0x15bac864) {
                case -1802291373:
                    return inflate(inflater, null, false);
                case 1726712956:
                    ciphertext = "";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it; any exception from
     * bind (missing view, wrong root type) passes through to the caller.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String ciphertext = "";
        outer:
        while (true) {
            // The case blocks at 93 and 107 end in inner while(true) loops that leave only through
            // labeled continue statements, so control never falls through into the case below
            // them.
            switch (ciphertext.hashCode() ^ 0xb4 ^ 0 ^ 0x29d ^ 0xa1cea07d) {
                case -638557985:
                    ciphertext = "";
                    break;
                case -606765433:
                    // This is the only step that places the view in parent, so parent must be
                    // non-null whenever this state is reached.
                    parent.addView(root);
                    ciphertext = "";
                    break;
                case -266885889:
                    return bind(root);
                case 180159818: {
                    String innerCiphertext = "";
                    middle:
                    while (true) {
                        switch (innerCiphertext.hashCode() ^ 0x7305c714) {
                            case -1807481446:
                                innerCiphertext = "";
                                break;
                            case -1795594349:
                                ciphertext = "";
                                continue outer;
                            case -1708107005:
                                ciphertext = "";
                                continue outer;
                            case -394384821: {
                                String nestedCiphertext = "";
                                while (true) {
                                    switch (nestedCiphertext.hashCode() ^ 0x8bca53b) {
                                        case -1256391936:
                                            nestedCiphertext = "";
                                            break;
                                        case -823590122:
                                            // The attachToParent flag is read only here, where it
                                            // chooses the next nested state.
                                            if (attachToParent) {
                                                nestedCiphertext = "";
                                            } else {
                                                nestedCiphertext = "";
                                            }
                                            break;
                                        case 887355766:
                                            innerCiphertext = "";
                                            continue middle;
                                        case 2083758138:
                                            innerCiphertext = "";
                                            continue middle;
                                    }
                                }
                            }
                        }
                    }
                }
                case 651995316:
                    // Passes false so the inflater uses parent only for layout parameters and does
                    // not attach; attaching is left to the addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    ciphertext = "";
                    break;
                case 738572521:
                    ciphertext = "";
                    break;
                case 841794284:
                    ciphertext = "";
                    break;
            }
        }
    }

    /**
     * Builds a binding from an already inflated root by looking up tv_text, throwing
     * NullPointerException with the resource name when the child is absent.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int resid = 0;
        String ciphertext = "";
        String resname = null;
        TextView tvText = null;
        outer:
        while (true) {
            // resid must be set before the name lookup and the child search, and the null check on
            // tvText must run before the return, since each of these steps reads values written by
            // an earlier one.
            switch (ciphertext.hashCode() ^ 0xde ^ 0x312 ^ 0x366 ^ 0x5727a0c1) {
                case -2047934221:
                    resid = R.id.tv_text;
                    ciphertext = "";
                    break;
                case -1555088607:
                    // Turns the numeric id into its full resource name so that the exception
                    // message names the missing view.
                    resname = rootView.getResources().getResourceName(resid);
                    ciphertext = "";
                    break;
                case -590615355:
                    // Searches the root's descendants for the id; a view of another type under
                    // that id makes this cast throw ClassCastException.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, resid);
                    ciphertext = "";
                    break;
                case 48918287:
                    // The message is the helper's result followed by resname; this state is
                    // reached when the child lookup found nothing.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resname));
                case 226193841: {
                    String innerCiphertext = "";
                    middle:
                    while (true) {
                        switch (innerCiphertext.hashCode() ^ 0xc2da9ca9) {
                            case -1415149447: {
                                String nestedCiphertext = "";
                                while (true) {
                                    switch (nestedCiphertext.hashCode() ^ 0xc75c048a) {
                                        case -1876044942:
                                            innerCiphertext = "";
                                            continue middle;
                                        case -580904258:
                                            // The result of the child lookup is tested only here,
                                            // and that test chooses which nested state runs next.
                                            if (tvText != null) {
                                                nestedCiphertext = "";
                                            } else {
                                                nestedCiphertext = "";
                                            }
                                            break;
                                        case -357205595:
                                            innerCiphertext = "";
                                            continue middle;
                                        case 1248315444:
                                            nestedCiphertext = "";
                                            break;
                                    }
                                }
                            }
                            case 409255768:
                                ciphertext = "";
                                continue outer;
                            case 545413154:
                                ciphertext = "";
                                continue outer;
                            case 1572077594:
                                innerCiphertext = "";
                                break;
                        }
                    }
                }
                case 1250207335:
                    ciphertext = "";
                    break;
                case 1836638532:
                    // Reached only after tvText has passed the null check; the cast requires the
                    // root to be a LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
            }
        }
    }
}
