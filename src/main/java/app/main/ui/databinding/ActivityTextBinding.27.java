/*
 * Wraps the views of the activity_text layout, a LinearLayout root and its tvText TextView, so
 * callers reach them as fields instead of looking them up. The one-argument inflate delegates to
 * the three-argument form with a null parent. That form inflates the layout without attaching it,
 * has a separate step that adds the view to the parent, and hands the view to bind. bind resolves
 * the tv_text child by id and builds the binding, and getRoot returns the root through
 * getRootLayout. Each method runs as a loop that switches on a state string's hash combined with
 * constants, where a matched case performs one step and sets the next state.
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

/**
 * References are fixed at construction, and the constructor is private, so instances come only
 * from bind, which inflate also ends in.
 */
public final class ActivityTextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;


    private ActivityTextBinding(
            @NonNull LinearLayout rootView, @NonNull TextView tvText
    ) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Convenience form that passes a null parent and attachToParent false, so the view is created
     * without parent layout params and is not attached.
     */
    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        String stateVar = "";
        while (true) {
            // The switch value is the state string's hash XORed with fixed constants; one case
            // returns the delegated result and the other reassigns the state and loops again.
            switch (stateVar.hashCode() ^ 0x72 ^ 0x325 ^ 0x296 ^ 0xa6bb2ce9) {
                case -523873591:
                    return inflate(inflater, null, false);
                case 2080110266:
                    stateVar = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // view stays null until the inflate case runs; the addView and bind cases read it, so they
        // rely on that case having run first.
        View view = null;
        String stateVar = "";
        label:
        while (true) {
            switch (stateVar.hashCode() ^ 0xde ^ 0x36e ^ 0xdd ^ 0x481a5805) {
                // Nested state machine whose innermost switch reads attachToParent; its cases only
                // reassign state strings and jump back to an enclosing loop.
                case -1863255854: {
                    String s = "";
                    childLabel:
                    while (true) {
                        switch (s.hashCode() ^ 0xc279f9ea) {
                            case 486450540:
                                stateVar = "";
                                continue label;
                            case 1287082517: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x73c4ff0e) {
                                        case -900298213:
                                            check = "";
                                            continue;
                                        case -504179117:
                                            check = attachToParent ? "" : "";
                                            continue;
                                        case 428160437:
                                            s = "";
                                            continue childLabel;
                                        case 1448538546:
                                            s = "";
                                            continue childLabel;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1810958048:
                                s = "";
                                continue;
                            case 1828854378:
                                stateVar = "";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case -1560886870:
                    stateVar = "";
                    continue;
                case -1015541372:
                    // Binding the inflated root yields the binding with its field references.
                    return bind(view);
                case -549128839:
                    stateVar = "";
                    continue;
                case 943973644:
                    stateVar = "";
                    continue;
                case 1360352476:
                    // The inflater is always told not to attach, so attaching happens through the
                    // separate addView step; passing parent still lets the inflater build layout
                    // params for it.
                    view = inflater.inflate(R.layout.activity_text, parent, false);
                    stateVar = "";
                    continue;
                case 1651617862:
                    // parent is @Nullable, so this step needs a non-null parent; it is the only
                    // place the inflated view is attached.
                    parent.addView(view);
                    stateVar = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    @Override
    public View getRoot() {
        // Satisfies ViewBinding by returning the same root as getRootLayout, typed as a plain
        // View.
        String stateVar = "";
        while (true) {
            switch (stateVar.hashCode() ^ 0x24f ^ 0x342 ^ 0x30a ^ 0xdd6b7d99) {
                case -437593909:
                    return getRootLayout();
                case 1951282508:
                    stateVar = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String stateVar = "";
        while (true) {
            switch (stateVar.hashCode() ^ 0x3d5 ^ 0x1fb ^ 0x359 ^ 0xe859d7b) {
                case -939416063:
                    stateVar = "";
                    continue;
                case -678765648:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id holds the resource id being looked up and is reused to build the error message.
        int id = 0;
        String string = "";
        // Set only on the error path, just before the exception is thrown.
        String idName = null;
        TextView tvText = null;
        // The hash of the current state string selects the next step.
        label:
        while (true) {
            switch (string.hashCode() ^ 0x261 ^ 0x257 ^ 0x234 ^ 0x345bd076) {
                case -1627052851:
                    // findChildViewById searches rootView's descendants for id and returns null
                    // when no such child exists, which the tvText != null check below inspects.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    string = "";
                    continue;
                case -1484078222:
                    // The message is the decryptString result followed by idName, so it names the
                    // id whose view was not bound.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(idName));
                case -816275867:
                    // Only one id is looked up, since the binding has a single child field.
                    id = R.id.tv_text;
                    string = "";
                    continue;
                case -394969263:
                    // getResourceName turns the numeric id into its package:type/entry name for
                    // the message; it throws Resources.NotFoundException if the id is unknown.
                    idName = rootView.getResources().getResourceName(id);
                    string = "";
                    continue;
                case 519683498:
                    string = "";
                    continue;
                case 1083352749: {
                    String s = "";
                    stateLabel:
                    while (true) {
                        switch (s.hashCode() ^ 0xb2f83726) {
                            case -1430646148:
                                s = "";
                                continue;
                            case -1044833520:
                                string = "";
                                continue label;
                            case 540112821: {
                                String check = "";
                                while (true) {
                                    switch (check.hashCode() ^ 0x2e2a0842) {
                                        case -471445982:
                                            // Records whether the lookup found a child; the result
                                            // picks between the exit cases of this inner machine.
                                            check = tvText != null ? "" : "";
                                            continue;
                                        case 1556978595:
                                            s = "";
                                            continue stateLabel;
                                        case 1628887509:
                                            s = "";
                                            continue stateLabel;
                                        case 1779129961:
                                            check = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1803109280:
                                string = "";
                                continue label;
                            default:
                                continue;
                        }
                    }
                }
                case 1244089403:
                    // The cast requires the bound root to be a LinearLayout; any other view type
                    // fails here with a ClassCastException.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }

}
