/*
 * Holds direct references to the views of the activity_clear_virus_result layout: a FrameLayout
 * root with two TextViews, an AppCompatButton and an ImageView. bind(View) looks each child up by
 * id and either builds the binding or throws, naming the first id it could not find. Both inflate
 * overloads end in bind once the view tree exists. getRoot and getRootFrameLayout hand back the
 * root stored at construction. Every method except bind and the constructor moves through
 * string-keyed switch loops before it takes its real step.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.main.R;

import app.util.StringDecryptor;

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class ActivityClearVirusResultBinding implements ViewBinding {
    /**
     * Root passed to bind; getRootFrameLayout returns it, and getRoot returns it through that
     * method.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Found by bind under R.id.app1; never null once the binding exists, because bind throws
     * rather than store a missing view.
     */
    @NonNull
    public final TextView app1;

    @NonNull
    public final TextView app2;

    /**
     * Button found under R.id.pb_ram_prompt2; the field name and the id differ, so search by the
     * id when matching it to the layout XML.
     */
    @NonNull
    public final AppCompatButton pbRamPrompt2;

    @NonNull
    public final ImageView titleIvBack;

    /**
     * Private, so bind is the only way to build an instance, and bind passes only views it has
     * already checked for null.
     */
    private ActivityClearVirusResultBinding(@NonNull FrameLayout rootView, @NonNull TextView app1,
            @NonNull TextView app2, @NonNull AppCompatButton pbRamPrompt2,
            @NonNull ImageView titleIvBack) {
        this.rootView = rootView;
        this.app1 = app1;
        this.app2 = app2;
        this.pbRamPrompt2 = pbRamPrompt2;
        this.titleIvBack = titleIvBack;
    }

    @NonNull
    public static ActivityClearVirusResultBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed.
        int id;
        // Each lookup assigns id first, then breaks out of the block on null; the first missing
        // view stops the search, and later ids are not checked.
        missingId: {
            id = R.id.app1;
            TextView app1 = ViewBindings.findChildViewById(rootView, id);
            // A null result means the inflated tree has no descendant with this id, for example
            // when a layout variant leaves it out.
            if (app1 == null) {
                break missingId;
            }
            id = R.id.app2;
            TextView app2 = ViewBindings.findChildViewById(rootView, id);
            if (app2 == null) {
                break missingId;
            }
            id = R.id.pb_ram_prompt2;
            AppCompatButton pbRamPrompt2 = ViewBindings.findChildViewById(rootView, id);
            if (pbRamPrompt2 == null) {
                break missingId;
            }
            id = R.id.title_iv_back;
            ImageView titleIvBack = ViewBindings.findChildViewById(rootView, id);
            if (titleIvBack == null) {
                break missingId;
            }
            // The cast requires the root passed in to be a FrameLayout; any other view type fails
            // here with a ClassCastException rather than the missing-id exception.
            return new ActivityClearVirusResultBinding((FrameLayout) rootView, app1, app2,
                    pbRamPrompt2, titleIvBack);
        }
        // Reached only through a break, so id is the one that failed; getResourceName turns it
        // into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the string from StringDecryptor.decryptString with the resource name
        // appended.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
    }

    /**
     * Convenience overload: it ends by delegating to the three-argument inflate with no parent and
     * no attaching.
     */
    @NonNull
    public static ActivityClearVirusResultBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "\u06d7\u06e7\u06e8\u06d8\u06e7\u06e2\u06e1\u06d8\u06e5\u06e2\u06e0\u06e6\u06ec\u06e1\u06d8\u06e2\u06e2\u06d6\u06d6\u06e1\u06d8\u06d8\u06e4\u06ec\u06e0\u06db\u06e1\u06e8\u06dc\u06e2\u06e7\u06e8\u06d9\u06d8";
        while (true) {
            // String.hashCode is deterministic, so each state string always picks the same case;
            // the constants XORed in only shift which numbers the cases carry.
            switch (state.hashCode() ^ 0x51 ^ 0x364 ^ 0x35c ^ 0x128b241a) {
                case -1264591184:
                    // A null group with attachToParent false means the three-argument method
                    // inflates without layout params from a parent and never reaches its addView
                    // step.
                    return inflate(inflater, null, false);
                case -543666224:
                    state = "\u06d6\u06e0\u06e8\u06e1\u06d8\u06e5\u06eb\u06eb\u06d7\u06e0\u06d6\u06eb\u06d8\u06eb\u06eb\u06d6\u06d8\u06e6\u06db\u06dc\u06df\u06d6\u06e7\u06dc\u06d8\u06e6\u06e5\u06e1\u06d8\u06ec\u06e2\u06e7\u06eb\u06e4\u06e1\u06d9\u06eb\u06e5\u06d8";
                    continue;
                // A state matching no case is not changed, so the loop just tests it again.
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, may attach the result to group depending on attachToParent, and returns
     * the binding that bind builds from the new tree.
     */
    @NonNull
    public static ActivityClearVirusResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        // Starts null and is set only by the inflate step; the addView and bind steps read it
        // afterwards.
        View view = null;
        // The outer state machine; case blocks change state and continue outerLoop, and the one at
        // -255829749 runs two nested machines that leave only through labeled continues.
        String state = "\u06df\u06e0\u06e8\u06e8\u06e7\u06d6\u06ec\u06e8\u06d8\u06e2\u06d8\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e2\u06db\u06d6\u06e6\u06df\u06e0\u06da\u06eb\u06e8\u06d8\u06eb\u06e2\u06e5\u06d8\u06da\u06dc\u06e6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e8\u06e1\u06dc\u06d8\u06e8\u06ec\u06d6\u06d8\u06e2\u06df\u06e1\u06db\u06e1\u06df\u06d7\u06d8\u06ec\u06e7\u06db\u06da\u06d7\u06d7";
        outerLoop: while (true) {
            switch (state.hashCode() ^ 0x2f2 ^ 0x3b6 ^ 0x47 ^ 0xe097cdec) {
                case -1578747057:
                    state = "\u06e4\u06d6\u06e8\u06eb\u06ec\u06df\u06e7\u06dc\u06df\u06da\u06e8\u06d9\u06d6\u06e7\u06eb\u06dc\u06d9\u06d8\u06e8\u06e7\u06e8\u06d8\u06e1\u06ec\u06e6\u06d8\u06ec\u06e8\u06d8\u06d8\u06dc\u06df\u06e5\u06d8\u06dc\u06db\u06d9\u06e8\u06e1\u06e5\u06db\u06e6\u06e6\u06d8\u06e0\u06e7\u06eb";
                    continue;
                case -780474981:
                    // bind checks the four required children; a layout missing one makes the whole
                    // inflate call throw.
                    return bind(view);
                case -419369578:
                    state = "\u06ec\u06d6\u06d6\u06d8\u06d6\u06e7\u06e5\u06e5\u06d8\u06e5\u06d6\u06e0\u06d6\u06e8\u06d6\u06e4\u06e0\u06e8\u06df\u06d9\u06dc\u06eb\u06db\u06df\u06e1\u06d8\u06dc\u06d6\u06e0\u06e5\u06e8\u06e1\u06d8";
                    continue;
                // Branch step. The nested loops are left only by continue statements, so control
                // never falls through to the case that follows.
                case -255829749:
                    {
                        String innerState = "\u06da\u06e6\u06eb\u06dc\u06eb\u06e5\u06d8\u06d9\u06e6\u06d8\u06e4\u06d8\u06d9\u06df\u06d6\u06e1\u06e2\u06ec\u06e6\u06d8\u06e5\u06e2\u06e1\u06e2\u06e1\u06e5\u06d8\u06e1\u06da\u06e1\u06e8\u06e4\u06e5\u06d8\u06e1\u06e6\u06e5\u06d8\u06e7\u06dc\u06ec\u06d8\u06dc\u06e8\u06e8\u06ec\u06db\u06eb\u06db\u06d6\u06d8\u06e2\u06e5\u06df";
                        innerLoop: while (true) {
                            // Inner machine with its own mask; its two exits set the outer state
                            // to one of two strings and resume the outer loop.
                            switch (innerState.hashCode() ^ 0xb8fb133) {
                                case -900905780:
                                    state = "\u06d9\u06df\u06d6\u06e7\u06e2\u06e0\u06e5\u06e8\u06dc\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06db\u06e8\u06d8\u06e6\u06d7\u06d9\u06d9\u06e4\u06e6\u06d8\u06e1\u06db\u06dc\u06d7\u06d7\u06ec\u06e5\u06e4\u06eb\u06e8\u06ec\u06eb\u06da\u06df\u06d8\u06d8\u06e5\u06eb\u06e8\u06db\u06e6\u06e1\u06d8\u06e5\u06d6\u06e0\u06e8\u06d8\u06d8\u06d6\u06d7\u06e4\u06e6\u06d9\u06dc\u06d8";
                                    continue outerLoop;
                                case -115856777:
                                    state = "\u06d8\u06d8\u06df\u06d7\u06e7\u06db\u06e8\u06e2\u06e7\u06e7\u06ec\u06ec\u06da\u06d7\u06e0\u06e6\u06e8\u06e8\u06e8\u06d8\u06db\u06d8\u06e6\u06d6\u06d8\u06e7\u06ec\u06dc\u06dc\u06da\u06da\u06eb\u06e8\u06d8\u06ec\u06df\u06da\u06e6\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06ec\u06dc\u06e1\u06d6\u06d8";
                                    continue outerLoop;
                                case 1781346231:
                                    {
                                        // Innermost machine, the one place that reads
                                        // attachToParent.
                                        String stepState = "\u06e4\u06e0\u06dc\u06d8\u06e1\u06e8\u06d8\u06e2\u06d9\u06ec\u06e0\u06eb\u06e1\u06e1\u06ec\u06e1\u06d6\u06e1\u06e7\u06d8\u06ec\u06d6\u06dc\u06d8\u06e2\u06df\u06e6\u06db\u06d7\u06db\u06e1\u06db\u06d6\u06e1\u06ec\u06e2\u06da\u06e7\u06e7\u06e2\u06df\u06d7\u06e5\u06eb\u06e5\u06d8\u06d9\u06ec\u06e1\u06ec\u06d7\u06db";
                                        while (true) {
                                            switch (stepState.hashCode() ^ 0xdf548830) {
                                                case -462858813:
                                                    innerState = "\u06d7\u06ec\u06e7\u06e0\u06ec\u06e5\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06da\u06dc\u06eb\u06dc\u06d7\u06e0\u06e6\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06dc\u06eb\u06d7\u06da\u06e5\u06e1\u06eb\u06eb\u06d9";
                                                    continue innerLoop;
                                                case 201536154:
                                                    // attachToParent picks between two next states; that
                                                    // choice decides which inner exit, and so which
                                                    // outer state, follows.
                                                    stepState = attachToParent ? "\u06df\u06da\u06d6\u06d8\u06dc\u06e0\u06e6\u06ec\u06e1\u06dc\u06d6\u06e6\u06d9\u06dc\u06eb\u06eb\u06e4\u06e2\u06db\u06d9\u06e7\u06d9\u06db\u06e4\u06e6\u06e5\u06dc\u06db\u06e0\u06e7\u06e6\u06d8\u06e0\u06df\u06e2\u06da\u06e7\u06d8\u06d8\u06d8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e8"
                                                            : "\u06e7\u06e4\u06d7\u06dc\u06d7\u06e8\u06e8\u06e7\u06d8\u06d6\u06eb\u06e1\u06d8\u06e0\u06ec\u06d7\u06e5\u06e4\u06ec\u06e2\u06e0\u06e0\u06ec\u06e7\u06dc\u06d8\u06e4\u06da\u06ec\u06e1\u06d8\u06dc\u06db\u06e7\u06e2\u06dc\u06d8\u06d8";
                                                    continue;
                                                case 390171064:
                                                    stepState = "\u06e1\u06e8\u06da\u06da\u06d8\u06e4\u06e2\u06e4\u06d7\u06da\u06e5\u06e5\u06d8\u06d9\u06d9\u06e1\u06d7\u06e8\u06d6\u06d8\u06e0\u06d6\u06e2\u06db\u06e6\u06e6\u06ec\u06e5\u06d6\u06d8\u06ec\u06d9\u06e2\u06d8\u06e1\u06e5\u06d8\u06dc\u06e5\u06d6\u06eb\u06e1\u06e1\u06d8\u06db\u06e2\u06e1";
                                                    continue;
                                                case 1221658666:
                                                    innerState = "\u06e4\u06d6\u06db\u06ec\u06dc\u06e7\u06e4\u06d6\u06d8\u06e7\u06e2\u06d8\u06e6\u06da\u06e1\u06e5\u06db\u06df\u06e0\u06e7\u06eb\u06db\u06da\u06df\u06e2\u06ec\u06e6\u06e6\u06eb";
                                                    continue innerLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only reached by a state change in this inner loop; the case
                                // blocks above do not fall into it.
                                case 1822526476:
                                    innerState = "\u06e2\u06e8\u06da\u06ec\u06d7\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06ec\u06eb\u06db\u06d7\u06dc\u06d6\u06e8\u06e5\u06e2\u06e2\u06df\u06e8\u06df\u06df\u06e4\u06ec\u06ec\u06da\u06eb\u06e2\u06e1\u06d8\u06df\u06e7\u06d9\u06d6\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 137357816:
                    // Calls addView on group, so this step needs a non-null group; it attaches the
                    // view inflated earlier with the parent's layout params.
                    group.addView(view);
                    // Same state string as one inner exit, so both paths go on from here to the
                    // same following step.
                    state = "\u06d8\u06d8\u06df\u06d7\u06e7\u06db\u06e8\u06e2\u06e7\u06e7\u06ec\u06ec\u06da\u06d7\u06e0\u06e6\u06e8\u06e8\u06e8\u06d8\u06db\u06d8\u06e6\u06d6\u06d8\u06e7\u06ec\u06dc\u06dc\u06da\u06da\u06eb\u06e8\u06d8\u06ec\u06df\u06da\u06e6\u06e7\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06e1\u06ec\u06dc\u06e1\u06d6\u06d8";
                    continue;
                case 1804578658:
                    state = "\u06ec\u06ec\u06d9\u06e0\u06d6\u06ec\u06e4\u06e0\u06e2\u06e5\u06d9\u06d7\u06ec\u06db\u06eb\u06e5\u06ec\u06d7\u06d7\u06d6\u06e2\u06e8\u06eb\u06d6\u06e4\u06eb\u06dc\u06e4\u06da\u06d9\u06df\u06e2\u06df\u06e7\u06e8\u06eb\u06e2\u06eb\u06e5\u06e0\u06d6\u06d8\u06df\u06e0\u06e7\u06da\u06e5\u06d7\u06e0\u06e2\u06d7\u06e8\u06e5\u06dc";
                    continue;
                case 2144105471:
                    // Always inflates with attachToRoot false: group only supplies layout params
                    // here, and any attaching is left to the separate addView step.
                    view = inflater.inflate(R.layout.activity_clear_virus_result, group, false);
                    state = "\u06e2\u06d9\u06e5\u06d6\u06db\u06d8\u06da\u06d8\u06d6\u06e8\u06db\u06e8\u06e8\u06eb\u06e1\u06dc\u06e1\u06e4\u06e8\u06d7\u06d6\u06e0\u06da\u06e0\u06e8\u06d7\u06e8\u06e0\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8\u06d8\u06d6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        // Runs its own state loop, and its one exit returns the result of getRootFrameLayout.
        String state = "\u06db\u06e0\u06db\u06d8\u06e4\u06d6\u06e5\u06d7\u06e8\u06d8\u06d6\u06e8\u06d8\u06ec\u06dc\u06dc\u06d8\u06dc\u06db\u06e0\u06ec\u06ec\u06da\u06df\u06e2\u06e1\u06d8\u06e5\u06e4\u06e0\u06e8\u06d7\u06da\u06e4\u06e2\u06e4\u06eb\u06e6\u06d6\u06da\u06e8\u06e8\u06e7\u06e5\u06e4\u06e1\u06d6\u06dc\u06e8\u06d7\u06ec";
        while (true) {
            // The masks in each method differ, so the same case numbers in another method would
            // point to different state strings.
            switch (state.hashCode() ^ 0x108 ^ 0x1b ^ 0x238 ^ 0xbd6c6bd9) {
                case -8399692:
                    return getRootFrameLayout();
                case 985625474:
                    state = "\u06e7\u06e5\u06e0\u06ec\u06e4\u06e8\u06d8\u06e6\u06e2\u06dc\u06e2\u06e8\u06eb\u06e4\u06e1\u06df\u06db\u06d6\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06d6\u06e8\u06e2\u06da\u06db\u06d9\u06d6\u06d8\u06e0\u06d7\u06d7\u06eb\u06e6\u06d6\u06d8\u06e7\u06e7\u06eb\u06ec\u06e5\u06e8\u06e7\u06e5\u06d7\u06dc\u06df\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public FrameLayout getRootFrameLayout() {
        // Steps through one state change before returning the stored root.
        String state = "\u06e0\u06da\u06d8\u06d8\u06e2\u06da\u06ec\u06e2\u06d6\u06d8\u06d8\u06e0\u06da\u06d6\u06e0\u06e8\u06e4\u06df\u06d9\u06e6\u06da\u06eb\u06dc\u06d8\u06e7\u06eb\u06eb\u06ec\u06d7\u06d6\u06d8\u06e2\u06e4\u06df\u06e8\u06e8\u06e2\u06e8\u06eb\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1a4 ^ 0x3d ^ 0x133 ^ 0xae4865a9) {
                case 483947129:
                    state = "\u06d8\u06ec\u06e5\u06df\u06e5\u06eb\u06db\u06d8\u06da\u06db\u06e0\u06df\u06d9\u06dc\u06dc\u06d8\u06d6\u06dc\u06eb\u06dc\u06d9\u06e6\u06d8\u06df\u06e5\u06e6\u06db\u06e7\u06e5\u06d8\u06dc\u06e8\u06e8\u06d8\u06e8\u06ec\u06e0\u06e0\u06dc";
                    continue;
                case 524457410:
                    // The same object bind received, so callers get the exact view tree that was
                    // inflated or bound.
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
