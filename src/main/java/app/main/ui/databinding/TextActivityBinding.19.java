/*
 * Gives typed access to the views of the activity_text layout: a LinearLayout root and one
 * TextView child. The static inflate methods build the layout from a LayoutInflater, may add it to
 * a parent, and pass it to bind. bind looks up the child by the tv_text id and wraps both views in
 * a new instance. It also has a step that throws NullPointerException carrying the resource name
 * of that id. Both static methods run as a loop over a state string: each switch case does one
 * step and sets the next state, and nested loops make the two-way choices (attach or not, child
 * found or not).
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

import app.main.ui.R$id;
import app.main.ui.R$layout;

import app.util.StringDecryptor;

/**
 * Holds references to the views fixed at construction; both fields are final, so an instance never
 * changes after bind creates it.
 */
public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which casts the root and supplies the looked-up
     * child.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Satisfies ViewBinding by returning the same LinearLayout that getRootLayout returns, typed
     * as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Inflates with no parent and attachToParent false, so the attach step never has to add the
     * view anywhere.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The result comes from bind on the freshly inflated root, so the same lookup rules and
     * exceptions apply as when bind is called directly.
     */
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = null;
        String state = "";
        // The next step is chosen by the hash of the current state string.
        dispatch:
        while (true) {
            // Hashes the state string and XORs it with fixed constants to pick the case that runs
            // next. A case that matches nothing falls to default and loops again with the state
            // unchanged.
            switch (state.hashCode() ^ 0x38c ^ 0x10 ^ 0x16f ^ 0xf6a06642) {
                case -1268441639:
                    {
                        String attachState = "";
                        branch:
                        while (true) {
                            // An inner loop that makes the attach decision before control goes
                            // back to the outer dispatch loop.
                            switch (attachState.hashCode() ^ 0xc2bcb777) {
                                case -1843646918:
                                    state = "";
                                    continue dispatch;
                                case -346219103:
                                    state = "";
                                    continue dispatch;
                                case 34527919:
                                    attachState = "";
                                    continue;
                                case 1531510957:
                                    {
                                        String attachCheckState = "";
                                        while (true) {
                                            switch (attachCheckState.hashCode() ^ 0x2c948ce4) {
                                                case -1424389653:
                                                    attachCheckState = "";
                                                    continue;
                                                case 587854508:
                                                    attachState = "";
                                                    continue branch;
                                                case 1022955407:
                                                    // This is the only place attachToParent is read. The
                                                    // two results of the ternary choose which step the
                                                    // decision loop takes next.
                                                    attachCheckState = attachToParent ? "" : "";
                                                    continue;
                                                case 1359555769:
                                                    attachState = "";
                                                    continue branch;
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
                case -368425885:
                    state = "";
                    continue;
                case -102111980:
                    // Dereferences parent directly, so parent must be non-null whenever this step
                    // runs.
                    parent.addView(root);
                    state = "";
                    continue;
                case 1051752765:
                    return bind(root);
                case 1340883621:
                    state = "";
                    continue;
                case 1641191367:
                    // Passes false so the inflater does not attach the view itself. Passing parent
                    // still lets the root take layout params from it; attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R$layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 1863139766:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        // Starts at 0 and later holds the tv_text id, which both the child lookup and the
        // error-message lookup use.
        int id = 0;
        String state = "";
        String name = null;
        TextView tvText = null;
        // The next step is chosen by the hash of the current state string.
        dispatch:
        while (true) {
            switch (state.hashCode() ^ 0x3cb ^ 0x3db ^ 0x1ce ^ 0xb6dc557a) {
                case -1409683624:
                    // The cast throws ClassCastException if the view given to bind is not a
                    // LinearLayout.
                    return new TextActivityBinding((LinearLayout) rootView, tvText);
                case -1396835259:
                    // Searches the root's children for the id and yields null when no view has it.
                    // The null check below relies on that null.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case -629569546:
                    id = R$id.tv_text;
                    state = "";
                    continue;
                case 339297423:
                    state = "";
                    continue;
                case 993270606:
                    {
                        String branchState = "";
                        branch:
                        while (true) {
                            // An inner loop that branches on whether the lookup succeeded before
                            // going back to the outer dispatch loop.
                            switch (branchState.hashCode() ^ 0x941bdb6d) {
                                case -1648342666:
                                    state = "";
                                    continue dispatch;
                                case -1621698089:
                                    branchState = "";
                                    continue;
                                case -1242751467:
                                    {
                                        String nullCheckState = "";
                                        while (true) {
                                            switch (nullCheckState.hashCode() ^ 0x29bfab13) {
                                                case -1721130214:
                                                    branchState = "";
                                                    continue branch;
                                                case -42636249:
                                                    branchState = "";
                                                    continue branch;
                                                case 204210174:
                                                    nullCheckState = "";
                                                    continue;
                                                case 491018519:
                                                    // The two results of the ternary pick different next
                                                    // steps depending on whether tvText was found.
                                                    nullCheckState = tvText != null ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 771749237:
                                    state = "";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1706003354:
                    // The message is a decrypted prefix followed by the resource name resolved in
                    // the step that sets name. That step must run first, or concat gets a null
                    // name.
                    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
                case 2086846608:
                    // Turns the numeric id into its full resource name so the exception shows
                    // which view was missing.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
