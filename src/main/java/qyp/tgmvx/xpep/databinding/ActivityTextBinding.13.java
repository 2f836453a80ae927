/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both as typed
 * fields. Inflate produces the root view, may add it to a parent, and passes it to bind. Bind
 * looks the child up by id and builds the binding, or throws a NullPointerException carrying the
 * missing id's resource name. Each method loops on a switch keyed by a state string's hash mixed
 * with constants; cases do one step, reassign the state and continue until a case returns or
 * throws.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * Instances are created only through bind, which calls the private constructor once the lookup
 * step has run.
 */
public final class ActivityTextBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is typed LinearLayout because bind casts the view it receives to
     * that class.
     */
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * Child view found under R.id.tv_text during bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Stores both references as given, with no checks of its own.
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
            // The key is the state's hash XORed with fixed constants, so it changes only when
            // state is reassigned; the loop leaves only through the case that returns rootView.
            switch (state.hashCode()
                    ^ 0xef
                    ^ 0x3d6
                    ^ 0x111
                    ^ 0x7b202ed7) {
                case 285895151:
                    return rootView;

                // Reassigns state and breaks out of the switch only, so the while loop runs again.
                case 524341747:
                    state = "";
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Delegates to the three-argument form with no parent and attachToParent false; its only exit
     * is that return.
     */
    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode()
                    ^ 0x133
                    ^ 0x8d
                    ^ 0x7e
                    ^ 0x5e389172) {
                case 1662434118:
                    return inflate(inflater, null, false);

                case -695789609:
                    state = "";
                    break;

                default:
                    break;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        String state = "";
        // Declared outside the loop so the view inflated in one case is still there when the
        // addView and bind cases run later.
        View root = null;
        // The dispatch label lets the nested loops below jump straight back to this outer switch.
        dispatch: while (true) {
            switch (state.hashCode()
                    ^ 0x2e2
                    ^ 0x1b3
                    ^ 0x18d
                    ^ 0xfa991dbf) {
                case -1185425645:
                    // LayoutInflater returns the parent instead of the new view when told to
                    // attach, so passing false keeps root as the inflated layout; attaching is
                    // done as a separate addView step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_mzdrvpc67, parent, false);
                    state = "";
                    continue;

                case -1166411909:
                    state = "";
                    continue;

                // Nested loops that read attachToParent; each of their exits sets state and
                // resumes the outer dispatch loop.
                case -972301940: {
                    // Decides whether the inflated view is attached to the parent
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0x78e719d7) {
                            case -2051243509:
                                state = "";
                                continue dispatch;
                            case -702877643:
                                innerState = "";
                                continue;
                            case -432359725: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0xa2e3c6dd) {
                                        case -1691220463:
                                            innerState = "";
                                            continue check;
                                        case -617891365:
                                            innerState = "";
                                            continue check;
                                        case -594806885:
                                            attachState = "";
                                            continue;
                                        case 756253036:
                                            // The only place attachToParent is read; it picks the
                                            // next inner state.
                                            attachState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 823412101:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case -606234157:
                    state = "";
                    continue;

                case 62384858:
                    state = "";
                    continue;

                case 251724398:
                    // Dereferences parent, so reaching this step needs a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;

                case 1382905417:
                    // Hands the inflated root to bind, which performs the child lookup and builds
                    // the binding.
                    return bind(root);

                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id holds the resource id shared by the lookup and the error message, missingId holds
        // that id's resource name, and tvText holds the lookup result; all three live outside the
        // loop so later cases can read them.
        String state = "";
        int id = 0;
        String missingId = null;
        TextView tvText = null;
        dispatch: while (true) {
            switch (state.hashCode()
                    ^ 0x57
                    ^ 0x24a
                    ^ 0x84
                    ^ 0x8bdec778) {
                case -424495820:
                    // Storing the id once means the lookup and the error name always refer to the
                    // same resource.
                    id = R.id.tv_text;
                    state = "";
                    continue;

                case 1377461984:
                    state = "";
                    continue;

                case -405189011:
                    // ViewBindings.findChildViewById searches the root's descendants and yields
                    // null when no view carries the id.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;

                case 613600232: {
                    // Checks whether the required child view was found
                    String innerState = "";
                    check: while (true) {
                        switch (innerState.hashCode() ^ 0x5f12a31a) {
                            case -1597793697:
                                state = "";
                                continue dispatch;
                            case -1494427441: {
                                String foundState = "";
                                while (true) {
                                    switch (foundState.hashCode() ^ 0x223d76c3) {
                                        case -1840729123:
                                            innerState = "";
                                            continue check;
                                        case 847881352:
                                            foundState = "";
                                            continue;
                                        case 910509133:
                                            innerState = "";
                                            continue check;
                                        case 2135219154:
                                            // A null test on the lookup result picks the next
                                            // inner state.
                                            foundState = tvText != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -504711835:
                                innerState = "";
                                continue;
                            case 605046314:
                                state = "";
                                continue dispatch;
                            default:
                                continue;
                        }
                    }
                }

                case -137417063:
                    // The cast throws ClassCastException if the supplied root is not a
                    // LinearLayout.
                    return new ActivityTextBinding((LinearLayout) rootView, tvText);

                case -1067897904:
                    // The message text is the result of StringDecryptor.decryptString followed by
                    // the missing id's resource name.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));

                case -1013713099:
                    // getResourceName turns the numeric id into its full package:type/entry name,
                    // and throws Resources.NotFoundException for an unknown id.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;

                default:
                    continue;
            }
        }
    }
}
