/*
 * Holds the root LinearLayout and the tvText TextView of the activity_text layout, built either by
 * inflating that layout or by binding a view that already exists. The one-argument inflate hands
 * off to the three-argument one, which inflates without attaching, may add the result to parent,
 * and then passes it to bind. bind looks up the child by R.id.tv_text and either builds the
 * binding or throws with the missing view's resource name. Every method runs as a loop in which a
 * switch on a state string's hash picks the next step.
 */
package app.demo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.demo.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
    /**
     * The top view of the inflated or bound layout, handed back by getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The child view found under rootView by R.id.tv_text; bind only builds an instance after its
     * null check on this lookup.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, after the child lookup and the cast of the root.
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
        while (true) {
            // The key XORs the state string's hash code with fixed constants, so a step runs only
            // when the key equals a case value; any other key falls to default and the loop tries
            // again.
            switch (state.hashCode() ^ 0x2d0 ^ 0x11c ^ 0x321 ^ 0xd9f892c7) {
                case 242435853:
                    state = "";
                    continue;
                case 1095524223:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the binding without a parent, for callers that set the root as content themselves.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x3b1 ^ 0x10d ^ 0x222 ^ 0xf1ead9b2) {
                case -74537844:
                    // A null parent with attachToParent false means the layout is inflated
                    // standalone and never added to any group.
                    return inflate(inflater, null, false);
                case 981207060:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates activity_text, optionally attaches it to parent, and binds it; attaching is a
     * separate step from inflating.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Stays null until the inflate step runs, so bind must come after that step in the
        // sequence.
        View root = null;
        loop1:
        while (true) {
            switch (state.hashCode() ^ 0x361 ^ 0x16e ^ 0x39a ^ 0x6fd4afef) {
                case -1691360182:
                    // bind receives the inflated layout itself, never the parent, so its cast to
                    // LinearLayout applies to the layout's own root.
                    return bind(root);
                case -1561565766:
                    state = "";
                    continue;
                case -1099537278: {
                    String str2 = "";
                    loop2:
                    while (true) {
                        // This inner loop picks its steps with its own state string; it returns
                        // control to the outer loop by setting state and jumping to loop1.
                        switch (str2.hashCode() ^ 0xefe2eae9) {
                            case -1957787079:
                                state = "";
                                continue loop1;
                            case -1375801168: {
                                String str1 = "";
                                while (true) {
                                    switch (str1.hashCode() ^ 0x455679cd) {
                                        case -1695040574:
                                            str1 = "";
                                            continue;
                                        case -1658458558:
                                            str2 = "";
                                            continue loop2;
                                        case 263235471:
                                            str2 = "";
                                            continue loop2;
                                        case 1674612916:
                                            // attachToParent feeds this branch; the string it
                                            // chooses sets which inner steps follow, and through
                                            // them whether the outer sequence reaches the step
                                            // that adds root to parent.
                                            str1 = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -59529856:
                                str2 = "";
                                continue;
                            case 1754368762:
                                state = "";
                                continue loop1;
                            default:
                                continue;
                        }
                    }
                }
                case -318541838:
                    // Runs only on the attach path and needs a non-null parent; attaching here
                    // rather than during inflate keeps root pointing at the layout.
                    parent.addView(root);
                    state = "";
                    continue;
                case -21434426:
                    state = "";
                    continue;
                case 689841411:
                    // Passing false still lets parent supply layout parameters, while keeping the
                    // returned view the layout root rather than parent.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                case 851897017:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Resolves the child id, looks it up, checks it and constructs the binding, or fails with the
     * id's resource name.
     */
    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // Filled only on the failure path, so the exception message can name the missing view.
        String ID = null;
        String str2 = "";
        TextView tvText = null;
        // Holds R.id.tv_text once resolved; the lookup step and the resource-name step both read
        // it.
        int tv_text = 0;
        // Each state string selects the next step of the binding sequence.
        loop1:
        while (true) {
            switch (str2.hashCode() ^ 0x241 ^ 0x160 ^ 0x308 ^ 0xed08cea8) {
                case -2143225227:
                    // Raised when the lookup gives null, with the resource name of tv_text
                    // appended to the message.
                    throw new NullPointerException(
                            StringDecryptor.decryptString("",
                                    "").concat(ID));
                case -2080981650:
                    // findChildViewById searches under rootView and returns null when no view has
                    // this id, which the null check later catches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, tv_text);
                    str2 = "";
                    continue;
                case -1831140736:
                    // The id must be stored before both the lookup and the resource-name steps
                    // run.
                    tv_text = R.id.tv_text;
                    str2 = "";
                    continue;
                case -919619821:
                    // The cast throws ClassCastException if the bound view is not a LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView,
                            tvText);
                case -573997362: {
                    String str3 = "";
                    loop3:
                    while (true) {
                        switch (str3.hashCode() ^ 0xd707b18) {
                            case 543006363:
                                str2 = "";
                                continue loop1;
                            case 947681526:
                                str2 = "";
                                continue loop1;
                            case 1545664345:
                                str3 = "";
                                continue;
                            case 1597601105: {
                                String str1 = "";
                                while (true) {
                                    switch (str1.hashCode() ^ 0xe25802ad) {
                                        case -1392491162:
                                            str1 = "";
                                            continue;
                                        case -1010405810:
                                            // The branch here depends on whether tvText is null,
                                            // and decides between the construction step and the
                                            // exception step.
                                            str1 = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case -133780273:
                                            str3 = "";
                                            continue loop3;
                                        case 1789676236:
                                            str3 = "";
                                            continue loop3;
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
                case 451163795:
                    // getResourceName turns the numeric id into its package:type/name form for the
                    // error message.
                    ID = rootView.getResources().getResourceName(tv_text);
                    str2 = "";
                    continue;
                case 1750662646:
                    str2 = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
