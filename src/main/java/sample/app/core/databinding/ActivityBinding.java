/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The one-argument inflate passes on to the three-argument form, which inflates the layout
 * without attaching it, can add it to the parent itself, and hands the view to bind. bind looks up
 * the TextView by id under the root, builds an error from the resource name when it is absent, and
 * otherwise creates the binding through the private constructor. getRoot and getRootLayout both
 * return the same stored root, once through the ViewBinding interface and once as its concrete
 * type.
 */
package sample.app.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import sample.app.core.R;

import app.util.StringDecryptor;

// Method bodies run as state loops: the hash of the state string selects the next step.
public final class ActivityBinding implements ViewBinding {

    /**
     * Kept as its concrete LinearLayout type so getRootLayout can return it with no cast; assigned
     * once in the constructor and never changed.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * A public final field, so callers reach the text view directly without a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, and within this class called only from bind, so every instance comes from bind
     * directly or from an inflate overload that ends in bind.
     */
    private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so both accessors hand back
     * the identical stored view; the case that resets the state string only loops back to test the
     * switch again.
     */
    @Override
    @NonNull
    public View getRoot() {
        String q = "";
        while (true) {
            switch ((q.hashCode() ^ 0x2f3 ^ 0x68 ^ 0x8c) ^ 0x240805e6) {
                case 1489812217: {
                    q = "";
                    continue;
                }
                case -2123655102:
                    return getRootLayout();
                default:
                    continue;
            }
        }
    }

    /**
     * Typed accessor for callers that need LinearLayout methods on the root, which getRoot's View
     * return type would hide.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String q = "";
        while (true) {
            switch ((q.hashCode() ^ 0xde ^ 0x3bb ^ 0x28c) ^ 0x76dac12d) {
                case 655083572:
                    return rootView;
                case -1545776319:
                    q = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes a null parent and false, so the layout is inflated standalone and no step adds it to
     * any group.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String q = "";
        while (true) {
            switch ((q.hashCode() ^ 0x345 ^ 0x275 ^ 0x1ae) ^ 0x89562d88) {
                case -1757765333:
                    q = "";
                    continue;
                case 148134858:
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    /**
     * The flag is applied by this method rather than by the inflater: inflation always happens
     * detached, and attaching is a separate addView step.
     */
    @NonNull
    public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String w = "";
        W:
        while (true) {
            switch ((w.hashCode() ^ 0x28d ^ 0x31a ^ 0x2e9) ^ 0x87150f00) {
                case 1927536664:
                    // Adds the inflated view by hand because the inflate call below always passes
                    // false; it needs view to have been set by the inflation step first.
                    parent.addView(view);
                    w = "";
                    continue;
                case 631873289:
                    // Every path that returns a binding from this method goes through bind, so the
                    // child lookup and its failure check also apply to inflated layouts.
                    return bind(view);
                case -1581308552:
                    // Passing parent with attachToParent false lets LayoutInflater build the
                    // root's layout params from the parent while leaving it unattached.
                    view = inflater.inflate 
                    (R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_xtisze4
                            , parent, false);
                    w = "";
                    continue;
                case 15085068:
                    w = "";
                    continue;
                case 440981426:
                    w = "";
                    continue;
                case -871146514:
                    w = "";
                    continue;
                // Nested loop in which attachToParent is read; each inner case either resets its
                // own state or returns to an outer loop.
                case 714380492: {
                    String innerState = "";
                    A:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xbf412586) {
                            case 1396542794:
                                innerState = "";
                                continue A;
                            case -1728998369:
                                String innermostState = "";
                                B:
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0xb856aad5) {
                                        case -1294697915:
                                            innermostState = "";
                                            continue B;
                                        case -1177909227:
                                            innerState = "";
                                            continue A;
                                        case 1501435432:
                                            innerState = "";
                                            continue A;
                                        case -1276139771: {
                                            // The only place the attach flag is tested; each
                                            // outcome assigns the innermost state and loops again.
                                            if (attachToParent)
                                                innermostState = "";
                                            else
                                                innermostState = "";
                                            continue B;
                                        }
                                        default:
                                            continue B;
                                    }
                                }
                            case -52344014:
                                w = "";
                                continue W;
                            case -7589047:
                                w = "";
                                continue W;
                            default:
                                continue A;
                        }
                    }
                }
                default: {
                    continue;
                }
            }
        }
    }
    
    /**
     * Turns an already inflated view into a binding: sets the id, looks up the child, and then
     * either returns the binding or fails with the child's resource name.
     */
    @NonNull
    public static ActivityBinding bind(@NonNull View rootView) {
        // Starts at zero; the step that assigns R.id.tv_text gives it the value that the lookup
        // and the name query use.
        int id = 0;
        String state = "";
        String missingId = null;
        TextView textView = null;
        O:
        while (true) {
            switch ((state.hashCode() ^ 0x37f ^ 0x355 ^ 0x388) ^ 0x92d2546e) {
                case -671652277: {
                    // The message is a fixed prefix from StringDecryptor followed by missingId,
                    // which the resource-name step fills in.
                    throw new NullPointerException
                    (StringDecryptor.decryptString("", (""))
                            .concat(missingId));
                }
                case 1311575132: {
                    String innerState = "";
                    U:
                    while (true) {
                        switch (innerState.hashCode() ^ 0x13894112) {
                            case -1488024729:
                                state = "";
                                continue O;
                            case 929951161: {
                                String innermostState = "";
                                G:
                                while (true) {
                                    switch (innermostState.hashCode() ^ 0x28c5ad4a) {
                                        case 1055538644:{
                                            // The result of the child lookup is checked here, and
                                            // the state string chosen from it decides between the
                                            // success path and the failure path.
                                            if(null != textView)
                                                innermostState = "";
                                            else
                                                innermostState = "";
                                            continue G;
                                        }
                                        case -1604921442: {
                                            innerState = "";
                                            continue U;
                                        }
                                        case 579024421:
                                            innermostState = "";
                                            continue G;
                                        case -510250799:
                                            innerState = "";
                                            continue U;
                                        default:
                                            continue G;
                                    }
                                }
                            }
                            case 1546180195:
                                state = "";
                                continue O;
                            case 1350201733:
                                innerState = "";
                                continue U;
                            default:
                                continue U;
                        }
                    }
                }
                case 561195781:
                    // The cast requires the layout's root to be a LinearLayout; any other root
                    // type throws ClassCastException here.
                    return new ActivityBinding((LinearLayout) rootView, textView);
                case 2134174485:
                    state = "";
                    continue O;
                case 1047290070:
                    // Turns the numeric id into its full resource name, so the exception names
                    // which view could not be found.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue O;
                case 807259007:
                    // findChildViewById searches the root's descendants for a view with this id
                    // and returns null when none matches; the result is then cast to TextView.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue O;
                case 1621357239:
                    id = (R.id.tv_text);
                    state = "";
                    continue O;
                default:
                    continue O;
            }
        }
    }
}
