/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView, so
 * callers get typed access to both views. The two inflate overloads inflate the layout resource,
 * can add the result to a parent, and pass it to bind. bind looks up the text view by its id and
 * either builds the binding or throws with the view's resource name. Every method runs a loop that
 * switches on a state string's hash mixed with constants, and each case does one step and then
 * sets the next state or returns.
 */
package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.main.R;

import app.util.StringDecryptor;

/**
 * Holds the root layout and its text view; instances come only from bind, since the constructor is
 * private.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Stores the views exactly as bind found them and does no lookup or check of its own.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        // State string for the dispatch loop below; each case either resets it and loops again or
        // returns.
        String str = "";
        while (true) {
            // The hash of str is XORed with fixed constants to pick a case, and any value not
            // listed falls to default and loops again.
            switch (str.hashCode() ^ 0x3a2 ^ 0x36c ^ 0x1a0 ^ 0xd13f2e) {
                case -32509110:
                    str = "";
                    continue;
                case 1072032545:
                    // Returns the LinearLayout typed root through getRootLayout, widened to the
                    // View type that ViewBinding requires.
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String str = "";
        while (true) {
            switch (str.hashCode() ^ 0x12b ^ 0x348 ^ 0x131 ^ 0xfea8a01b) {
                case 1346815670:
                    str = "";
                    continue;
                case 1779581429:
                    // Passing null and false makes the parent branches of the three argument form
                    // irrelevant to this call.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Null until the inflate case runs; later cases that add or bind the view rely on that
        // case having run first.
        View root = null;
        String str = "";
        dispatch: while (true) {
            switch (str.hashCode() ^ 0xbe ^ 0x30d ^ 0x4f ^ 0xee7f868b) {
                case -1098663259:
                    str = "";
                    continue;
                case -1067473369:
                    // The inflater is always told not to attach, so any attaching happens in the
                    // separate addView case, keyed to attachToParent.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    str = "";
                    continue;
                case -805435103:
                    // Adds the freshly inflated root to parent, which gives the caller the same
                    // result as inflating with attach set to true.
                    parent.addView(root);
                    str = "";
                    continue;
                case -132850569:
                    str = "";
                    continue;
                case -14436810:
                    // Hands the inflated root to bind, which finds the child view and builds the
                    // binding.
                    return bind(root);
                case 613390337:
                    {
                        String str2 = "";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0x5137bbe5) {
                                case -1284893083:
                                    str = "";
                                    continue dispatch;
                                case -262861837:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x4c86e004) {
                                                case -2122323388:
                                                    str3 = "";
                                                    continue;
                                                case 438304070:
                                                    str2 = "";
                                                    continue check;
                                                case 1447465812:
                                                    str2 = "";
                                                    continue check;
                                                case 1837161888:
                                                    // Reads the caller's attachToParent flag; both
                                                    // branches set the next state, which decides the
                                                    // route taken out of this nested loop.
                                                    if (attachToParent) {
                                                        str3 = "";
                                                    } else {
                                                        str3 = "";
                                                    }
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1414805483:
                                    str = "";
                                    continue dispatch;
                                case 1714693797:
                                    str2 = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1780782865:
                    str = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Holds the id to look up; it starts at 0 and gets the tv_text id in its own case before
        // the lookup and name cases use it.
        int viewId = 0;
        String str = "";
        // Filled only in the failure path, so the error message can name the view that could not
        // be found.
        String resNameString = null;
        TextView tvText = null;
        // Each state string selects the next step of the binding.
        dispatch: while (true) {
            switch (str.hashCode() ^ 0x41 ^ 0xa6 ^ 0x172 ^ 0xd98a6c05) {
                case -1823211422:
                    {
                        String str2 = "";
                        check: while (true) {
                            switch (str2.hashCode() ^ 0xbaa3611) {
                                case -2093880613:
                                    {
                                        String str3 = "";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0xd6d1b932) {
                                                case -1877145840:
                                                    str3 = "";
                                                    continue;
                                                case -1494753191:
                                                    str2 = "";
                                                    continue check;
                                                case -419202349:
                                                    // A null result from the lookup means the layout has
                                                    // no child with that id; both outcomes set the next
                                                    // state, which chooses between building and
                                                    // throwing.
                                                    if (tvText != null) {
                                                        str3 = "";
                                                    } else {
                                                        str3 = "";
                                                    }
                                                    continue;
                                                case 2065660615:
                                                    str2 = "";
                                                    continue check;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -890971863:
                                    str2 = "";
                                    continue;
                                case -791112592:
                                    str = "";
                                    continue dispatch;
                                case 423781248:
                                    str = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1698321485:
                    str = "";
                    continue;
                case -409533174:
                    // Searches rootView's child hierarchy for viewId; the result is null if no
                    // child has that id.
                    tvText = ViewBindings.findChildViewById(rootView, viewId);
                    str = "";
                    continue;
                case 489678767:
                    viewId = R.id.tv_text;
                    str = "";
                    continue;
                case 522805193:
                    // Turns the numeric id back into its resource name, which is used only to
                    // build the exception message below.
                    resNameString = rootView.getResources().getResourceName(viewId);
                    str = "";
                    continue;
                case 633554321:
                    // The cast requires the inflated root to be a LinearLayout; any other root
                    // type would throw ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1180415764:
                    // The message is the string from StringDecryptor.decryptString followed by the
                    // resource name, so the exception names the view that was missing.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resNameString));
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String str = "";
        while (true) {
            // Works like the other dispatch loops: one case returns the field, and every other
            // case or default value loops again.
            switch (str.hashCode() ^ 0x1a4 ^ 0xc9 ^ 0xd5 ^ 0x5cc6c519) {
                case 821100383:
                    str = "";
                    continue;
                case 1562856096:
                    return this.rootView;
                default:
                    continue;
            }
        }
    }
}
