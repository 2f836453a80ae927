/*
 * Builds typed references for the layout R.layout.activity_text. The three-argument inflate
 * creates the view tree and passes it to bind, which finds the child with id tv_text and wraps the
 * root LinearLayout and that TextView in an ActivityTextBinding. The one-argument inflate calls
 * the three-argument one with no parent and no attaching. Each method runs an endless loop that
 * switches on a hash of a local state string mixed with constants. The case bodies are the steps,
 * and the loop ends only when a case returns or throws.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRoot; bind fills it by casting the view it was
     * given.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child found under the root by id R.id.tv_text; callers use it directly.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the root has been cast and the child looked
     * up.
     */
    private ActivityTextBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true){
            // The state string's hash, mixed with the constants, picks the case to run; each case
            // either resets the state and loops again or returns the stored root.
            switch (state.hashCode()^0x5d^0x41^0xe3^0xae92e6a2){
                case -1362152367:
                    state = "";
                    break;
                case 1058596447:
                    return rootView;
                default:
                    break;
            }
        }
    }

    /**
     * Passes a null parent and false, so the new view tree is not added to any container.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true){
            switch (state.hashCode()^0x32c^0x107^0x2b8^0xd7abeb16){
                case 66665759:
                    state = "";
                    break;
                case 129233941:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs; bind and addView both use whatever this holds at
        // that point.
        View root = null;
        String state = "";
        while (true){
            // Every step of inflation, optional attaching and binding is one case of this switch,
            // and the order depends on the state string the earlier case set.
            switch (state.hashCode()^0x2ce^0xbb^0x39d^0x265c6489){
                case -1290981167:
                    state = "";
                    break;
                case -1144028570:
                    state = "";
                    break;
                case -612395865:
                    {
                        String innerState = "";
                        lableBreak:
                        while (true){
                            // Nested dispatch; it leaves the inner loop by breaking to the label
                            // after setting the outer state.
                            switch (innerState.hashCode()^0x734fb54d){
                                case -600285324:
                                    {
                                        String branchState = "";
                                        while (true){
                                            switch (branchState.hashCode()^0x5ecedf48){
                                                case -1160267609:
                                                    innerState = "";
                                                    continue lableBreak;
                                                case 1006609756:
                                                    // The only place attachToParent is read; the branch
                                                    // it feeds decides which state the inner loop
                                                    // continues with.
                                                    branchState = (attachToParent) ? "" : "";
                                                    break;
                                                case 1293263648:
                                                    innerState = "";
                                                    continue lableBreak;
                                                case 1537513790:
                                                    branchState = "";
                                                    break;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case -518969088:
                                    innerState = "";
                                    break;
                                case -15554903:
                                    state = "";
                                    break lableBreak;
                                case 2048466976:
                                    state = "";
                                    break lableBreak;
                                default:
                                    break;
                            }
                        }
                    }
                    break;
                case 208291093:
                    // Handing the new tree to bind means inflated views get the same id lookup and
                    // root cast as views bound directly.
                    return bind(root);
                case 278617325:
                    // Always inflates with attachToParent false; parent only supplies layout
                    // parameters here, and attaching is left to the addView step.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    break;
                case 1143076191:
                    state = "";
                    break;
                case 1472225190:
                    // Adds the inflated root as the last child of parent; this dereferences
                    // parent, so the step needs a non-null container.
                    parent.addView(root);
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Control flow is flattened into a state machine keyed on string hashes.
        int id = 0;
        // Dispatch key for the loop below; together with id and tvText it carries the lookup's
        // progress between cases.
        String state = "";
        // Holds the resource name of the id that could not be found, used only to build the
        // exception message.
        String missingId = null;
        TextView tvText = null;
        while (true){
            switch (state.hashCode()^0x223^0x23e^0x3b1^0x99f457b9){
                case -1177602934:
                    // The id must be set before the lookup case runs, since that case reads it.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -1115485552:
                    // Reports a missing child view; the message ends with the full resource name
                    // found earlier.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case -1110771574:
                    // Searches the descendants of rootView for the id and yields null when none
                    // matches.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case -963695601:
                    {
                        String innerState = "";
                        lableBreak:
                        while (true){
                            switch (innerState.hashCode()^0x2dfaf0b5){
                                case -1771253548:
                                    state = "";
                                    break lableBreak;
                                case -804532969:
                                    innerState = "";
                                    break;
                                case 709318585:
                                    {
                                        String branchState = "";
                                        while (true){
                                            switch (branchState.hashCode()^0x3f22f2ff){
                                                case -2019355629:
                                                    innerState = "";
                                                    continue lableBreak;
                                                case -1978214226:
                                                    // The null test on the looked-up view, which decides
                                                    // between building the binding and reporting the
                                                    // missing id.
                                                    branchState = (tvText != null) ? "" : "";
                                                    break;
                                                case -1687516003:
                                                    branchState = "";
                                                    break;
                                                case -130795867:
                                                    innerState = "";
                                                    continue lableBreak;
                                                default:
                                                    break;
                                            }
                                        }
                                    }
                                case 1088799649:
                                    state = "";
                                    break lableBreak;
                                default:
                                    break;
                            }
                        }
                    }
                    break;
                case -464212629:
                    // Throws ClassCastException if the bound root is not a LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                case 1279288415:
                    // Turns the numeric id into its "package:type/entry" name so the error
                    // identifies the view; it throws Resources.NotFoundException for an id the
                    // resources do not know.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1803240678:
                    state = "";
                    break;
                default:
                    break;
            }
        }
    }
}
