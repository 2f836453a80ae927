/*
 * Binds the activity_text layout as a ViewBinding: a LinearLayout root plus one TextView found
 * under R.id.tv_text. The two inflate methods build the view tree from a LayoutInflater and hand
 * it to bind. bind looks up the child, casts both views, and either builds the instance or throws
 * a NullPointerException naming the missing id. Each method except the constructor runs as a loop
 * that switches on a state string's hashCode XORed with fixed constants. Each case does one step
 * and assigns the next state; a value that matches no case just loops again.
 */
package app.sample.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sample.main.R;

import app.util.StringDecryptor;

/**
 * Instances come only from bind, since the constructor is private, and both fields are final and
 * set once there.
 */
public final class ActivityTextBinding implements ViewBinding {

    /**
     * getRootLayout returns this, and getRoot returns it through getRootLayout; bind casts the
     * inflated root to LinearLayout before it is stored here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public, so callers read the TextView directly; it holds the view that bind found under
     * R.id.tv_text.
     */
    @NonNull
    public final TextView tvText;

    private ActivityTextBinding(@NonNull LinearLayout rootView,
                                @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The ViewBinding method delegates to getRootLayout, and only the case matching the hashed
        // state returns.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x27b ^ 0xba ^ 0xe8 ^ 0xf2830a9a) {
                case 232771872:
                    return getRootLayout();
                case 781875863:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        // Uses the same dispatch as getRoot with its own constants; the returning case hands back
        // the stored root layout.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0xf9 ^ 0x2db ^ 0xd ^ 0x97ca32f9) {
                case -482125883:
                    state = "";
                    continue;
                case 793414990:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull
                                              LayoutInflater inflater) {
        // Passes a null parent and false for attachToParent, so the view built through this
        // overload is never added to a parent.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x96 ^ 0x3c8 ^ 0x30c ^ 0x6a0754c) {
                case 602242530:
                    state = "";
                    continue;
                case 1310426657:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding inflate(@NonNull
                                              LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // root stays null until the inflate case assigns it, and both the addView and bind cases
        // read it.
        View root = null;
        // Each step is selected by the hash of a state string.
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0xc7 ^ 0xbd ^ 0x2dec2bdf) {
                case -1965769800:
                    state = "";
                    continue;
                case -1869464061:
                    // Attaching happens here by hand, because the inflate case always passes false
                    // as inflate's own attach flag.
                    parent.addView(root);
                    state = "";
                    continue;
                case -1313101352:
                    state = "";
                    continue;
                case -1094563468: {
                    // A nested loop for the attach decision; it leaves only by setting state and
                    // continuing the outer loop.
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd21b9b18) {
                            case 242608720:
                                state = "";
                                continue outer;
                            case 1109104283: {
                                String attachState = "";
                                while (true) {
                                    switch (attachState.hashCode() ^ 0x254c0e1) {
                                        case -2113021674:
                                            innerState = "";
                                            continue inner;
                                        case -1390101586:
                                            attachState = "";
                                            continue;
                                        case -311860788:
                                            innerState = "";
                                            continue inner;
                                        case 179735976:
                                            // This is the only step in the method that depends on
                                            // its arguments: attachToParent chooses the next
                                            // attach state.
                                            attachState = attachToParent ? ""
                                                    : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1156457731:
                                state = "";
                                continue outer;
                            case 1509780702:
                                innerState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1074409789:
                    state = "";
                    continue;
                case 1842159542:
                    // bind checks the inflated tree and wraps it in a new binding.
                    return bind(root);
                case 2096055688:
                    // Passing the parent with attachToParent false lets the parent supply layout
                    // parameters for the root without inflate adding the view itself.
                    root = inflater.inflate(R.layout.activity_text, parent, false);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static ActivityTextBinding bind(@NonNull View rootView) {
        // id starts at 0, and one case sets it to R.id.tv_text; the lookup and the resource-name
        // step both read it.
        int id = 0;
        // Each step is selected by the hash of a state string.
        String state = "";
        // Holds the resource name that is appended to the exception message.
        String missingId = null;
        TextView textView = null;
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x1e8 ^ 0x2c0 ^ 0x99 ^ 0x5ec8740b) {
                case -2001731356:
                    // Casts rootView to LinearLayout; a root of any other type throws
                    // ClassCastException here.
                    return new ActivityTextBinding((LinearLayout) rootView, textView);
                case -1890170857:
                    // getResourceName turns the numeric id into its full resource name, so the
                    // message shows a readable identifier.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -111157122:
                    state = "";
                    continue;
                case -74210320:
                    // The message is the StringDecryptor.decryptString result with missingId
                    // appended by concat.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(missingId));
                case 435452402:
                    // findChildViewById searches rootView's descendants for id, and the cast
                    // expects the match to be a TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 474512957: {
                    String innerState = "";
                    inner:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe618d8ae) {
                            case -1548877036:
                                innerState = "";
                                continue;
                            case -969372621:
                                state = "";
                                continue outer;
                            case 112927533: {
                                String checkState = "";
                                while (true) {
                                    switch (checkState.hashCode() ^ 0x409c1246) {
                                        case -553437092:
                                            innerState = "";
                                            continue inner;
                                        case 1672704030:
                                            // The null check chooses the next state, one value for
                                            // a found view and another for a missing one, which
                                            // separates the constructing case from the throwing
                                            // case.
                                            checkState = textView != null
                                                    ? ""
                                                    : "";
                                            continue;
                                        case 1701568652:
                                            checkState = "";
                                            continue;
                                        case 1746891215:
                                            innerState = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1951941657:
                                state = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 968771921:
                    // Both the child lookup and the resource-name step in the error path need this
                    // value in id.
                    id = R.id.tv_text;
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
