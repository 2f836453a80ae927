/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView with id tv_text,
 * and gives typed access to both. The one-argument inflate passes to the three-argument inflate,
 * which inflates the layout, can add the root to a parent and hands the root to bind. bind looks
 * up tv_text, throws NullPointerException naming the resource when the view is absent, and
 * otherwise builds the binding. Every method runs its steps inside a loop that switches on a key
 * made from a string's hashCode XOR constants, so each case holds one step.
 */
package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.ui.R$id;
import app.core.ui.R$layout;

import app.util.StringDecryptor;

/**
 * Обфусцированный ViewBinding класс для разметки активности с текстовым полем.
 * Предоставляет типобезопасный доступ к элементам UI.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the inflated layout, returned by getRoot and getRootLayout; typed as LinearLayout
     * because bind casts the view it is given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * TextView found under R$id.tv_text, exposed publicly so callers reach it without another
     * lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come from bind, which supplies the cast root and the looked-up
     * TextView.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                                    @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String str = "";
        while (true) {
            // The key is the string's hash XOR 984, 577, 856 and a mask; a case either returns or
            // reassigns the string, and a key matching no case falls out of the switch and loops
            // again.
            switch ((str.hashCode() ^ 984 ^ 577 ^ 856) ^ 0xae2ebaf6) {
                case -632054751:
                    return getRootLayout();
                case -220793703:
                    str = "";
                    break;
            }
        }
    }

    /**
     * Typed accessor that returns the stored field directly, with no lookup or allocation.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            switch ((str.hashCode() ^ 274 ^ 599 ^ 544) ^ 0x372d68f6) {
                case 1703852705:
                    return rootView;
                case 1473177777:
                    str = "";
                    break;
            }
        }
    }
    /**
     * Delegates with a null parent and attachToParent false, so the returned root is not added to
     * any view group.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch ((str.hashCode() ^ 295 ^ 259 ^ 539) ^ 0x7d5da00c) {
                case -432425036:
                    return inflate(inflater, null, false);
                case 760264051:
                    str = "";
                    break;
            }
        }
    }

    /**
     * Its cases hold three steps: inflate activity_text detached, add the root to parent, and pass
     * the root to bind; the attach step is separate because inflation itself never attaches.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
                                                                   @Nullable ViewGroup parent,
                                                                   boolean attachToParent) {
        View root = null;
        String str = "";
        outer:
        while (true) {
            switch ((str.hashCode() ^ 976 ^ 239 ^ 890) ^ 0x9e7fc98d) {
                case -1861129776:
                    // Dereferences parent and uses root, so this step needs a non-null parent and
                    // a root already inflated by the inflate step.
                    parent.addView(root);
                    str = "";
                    break;
                case -517953178:
                    str = "";
                    break;
                case 36278085:
                    // Passing parent lets LayoutInflater build layout params from it, while
                    // attachToRoot false keeps the new view detached.
                    root = inflater.inflate(R$layout.activity_text, parent, false);
                    str = "";
                    break;
                case 217273772:
                    str = "";
                    break;
                case 870639452:
                    str = "";
                    break;
                // The nested loops switch on their own string hashes XOR their own masks; continue
                // middle and continue outer hand control back to the enclosing dispatcher with a
                // reset string.
                case 899223645: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x8a60f02f) {
                            case -1604322574: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0x311eaa67) {
                                        case 163417954:
                                            str3 = "";
                                            break;
                                        case 984021182:
                                            str3 = attachToParent ? "" : "";
                                            break;
                                        case 1635670156:
                                            str2 = "";
                                            continue middle;
                                        case 1991416088:
                                            str2 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -300416729:
                                str = "";
                                continue outer;
                            case -171242468:
                                str = "";
                                continue outer;
                            case 183209640:
                                str2 = "";
                                break;
                        }
                    }
                }
                case 1863110832:
                    // Returns the binding built by bind, so a missing tv_text surfaces here as
                    // bind's NullPointerException.
                    return bind(root);
            }
        }
    }

    /**
     * Its cases hold the steps: read the id, look up the child, test it for null, fetch the
     * resource name and throw, or construct the binding.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        int tvTextId = 0;
        String str = "";
        String resourceName = null;
        TextView tvText = null;
        // Порядок шагов задаётся хешем строки состояния
        outer:
        while (true) {
            switch ((str.hashCode() ^ 179 ^ 604 ^ 94) ^ 0xed527867) {
                case -840009888:
                    str = "";
                    break;
                case -516507429:
                    // ViewBindings.findChildViewById searches the children of rootView and yields
                    // null when no child carries the id.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, tvTextId);
                    str = "";
                    break;
                case -323020749: {
                    String str2 = "";
                    middle:
                    while (true) {
                        switch (str2.hashCode() ^ 0x898d19ad) {
                            case -1921088580:
                                str2 = "";
                                break;
                            case -977696701: {
                                String str3 = "";
                                while (true) {
                                    switch (str3.hashCode() ^ 0xd709d5aa) {
                                        case -407827514:
                                            str3 = tvText != null ? "" : "";
                                            break;
                                        case 191455946:
                                            str2 = "";
                                            continue middle;
                                        case 724011435:
                                            str3 = "";
                                            break;
                                        case 1500706234:
                                            str2 = "";
                                            continue middle;
                                    }
                                }
                            }
                            case 1022766927:
                                str = "";
                                continue outer;
                            case 1779507272:
                                str = "";
                                continue outer;
                        }
                    }
                }
                case 85801574:
                    // Converts the numeric id into its full resource name for the error message;
                    // getResourceName throws Resources.NotFoundException if the id is unknown.
                    resourceName = rootView.getResources().getResourceName(tvTextId);
                    str = "";
                    break;
                case 459345204:
                    // The message is the string returned by StringDecryptor.decrypt followed by
                    // the resource name, so the failure names the missing view.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
                case 743162672:
                    // The id comes from the generated R$id class, so it tracks the layout's
                    // resource ids.
                    tvTextId = R$id.tv_text;
                    str = "";
                    break;
                case 1675603122:
                    // The cast requires rootView to be a LinearLayout, otherwise a
                    // ClassCastException is thrown.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
            }
        }
    }
}
