/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Each method routes its work
 * through a loop that switches on the hash code of a state string XORed with fixed constants. Each
 * case either assigns the next state and continues, or leaves by return or throw. The two inflate
 * methods end in bind, which looks up the child view and builds the instance. getRoot and
 * getRootLayout both hand back the root view kept by the constructor.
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
 * Holds the root layout and its text view, and is built only through bind, either directly or
 * through one of the inflate methods.
 */
public final class WqomComQypMmefyBrxWtojkjb35ActivityNxrsosb44Binding implements ViewBinding {

    /**
     * Exposes the root with its concrete LinearLayout type; getRoot returns the same object typed
     * as View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while(true) {
            // The only way out of this loop is the return case; the other case resets the state
            // and loops again.
            switch (state.hashCode() ^ 0x37 ^ 0xdf ^ 0x129 ^ 0xf6f0e1fb) {
                case +223328745:
                    state = "";
                    continue;
                case -1629329862:
                    return rootView;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityNxrsosb44Binding bind(@NonNull View rootView) {
        // Control flow is flattened into a state machine keyed on string hash codes.
        int id = 0;
        // The resource name of an id that could not be found, kept so the exception message can
        // include it.
        String missingId = null;
        TextView tvText = null;
        String state = "";
        outer:
        while (true) {
            // The outer loop's cases set the id, look up the view, branch on whether it was found,
            // and then either build the binding or report the missing id.
            switch (state.hashCode() ^ 0x23a ^ 0x2b9 ^ 0x126 ^ 0x42c322ae) {
                case -1757325722:
                    // The search starts at rootView and looks for the id most recently stored in
                    // id; it yields null when no match is found.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue outer;
                case +2004804662: {
                    String middleState = "";
                    middle:
                    while (true)
                        switch (middleState.hashCode() ^ 0x85e1dae1) {
                            case -1912654919: {
                                String innerState = "";
                                while (true)
                                    switch (innerState.hashCode() ^ 0x5f15b4bd) {
                                        case -1139316899:
                                            middleState = "";
                                            continue middle;
                                        case -658789249:
                                            innerState = "";
                                            continue;
                                        case +635065950:
                                            middleState = "";
                                            continue middle;
                                        case +836954101:
                                            // This test on tvText is the only null check in bind,
                                            // so it decides whether construction or the error path
                                            // follows.
                                            innerState = tvText != null ?
                                                    "" :
                                                    "";
                                            continue;
                                    }
                            }
                            case -979240204:
                                middleState = "";
                                continue middle;
                            case -294369372:
                                state = "";
                                continue outer;
                            case +1304059821:
                                state = "";
                                continue outer;
                        }
                }
                case -1118098554:
                    // Turns the numeric id into its resource name so the exception can say which
                    // view was absent.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue outer;
                case -424141063:
                    // The cast requires the supplied root to be a LinearLayout; any other view
                    // type throws ClassCastException here.
                    return new WqomComQypMmefyBrxWtojkjb35ActivityNxrsosb44Binding(
                                (LinearLayout) rootView, tvText);
                case +617007232:
                    state = "";
                    continue outer;
                case +1641201744:
                    // The message prefix comes from StringDecryptor, and the missing resource name
                    // is appended to it.
                    throw new NullPointerException(
                        StringDecryptor.decryptString(
                            "",
                            ""
                        ).concat(missingId));
                case +75216329:
                    // R.id.tv_text is the only id this binding looks up.
                    id = R.id.tv_text;
                    state = "";
                    continue outer;
            }
        }
    }

    /**
     * Delegates to the three-argument form with no parent and no attaching.
     */
    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityNxrsosb44Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x128 ^ 0x3cb ^ 0xa0 ^ 0x78dcf769) {
                case -415043955:
                    state = "";
                    continue;
                case -147517403:
                    return inflate(inflater, null, false);
            }
        }
    }

    /**
     * Inflates the layout, may add it to the parent, then binds the result.
     */
    @NonNull
    public static WqomComQypMmefyBrxWtojkjb35ActivityNxrsosb44Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Control flow is flattened into a state machine keyed on string hash codes.
        View root = null;
        String state = "";
        outer:
        while (true) {
            // Every path that yields a binding runs through bind(root) in the return case, so
            // inflate and bind enforce the same checks.
            switch (state.hashCode() ^ 0x1c ^ 0x348 ^ 0x337 ^ 0x9d422d08) {
                case -735824140:
                    state = "";
                    continue outer;
                case +1678933934: {
                    String middleState = "";
                    middle:
                    while (true)
                        switch (middleState.hashCode() ^ 0x6f2bcfa1) {
                            case +1217916153:
                                middleState = "";
                                continue;
                            case -1490517504:
                                state = "";
                                continue outer;
                            case -2053165467:
                                state = "";
                                continue outer;
                            case -1486117751: {
                                String innerState = "";
                                while (true)
                                    switch (innerState.hashCode() ^ 0x23a92dc3) {
                                        case +226402353:
                                            innerState = "";
                                            continue;
                                        case -1136527874:
                                            middleState = "";
                                            continue middle;
                                        case -1297486742:
                                            // attachToParent is read only here, and its value
                                            // picks the next inner state.
                                            innerState =
                                                        attachToParent ? "" : "";
                                            continue;
                                        case -277036665:
                                            middleState = "";
                                            continue middle;
                                    }
                            }
                        }
                }
                case +1125061822:
                    state = "";
                    continue outer;
                case -81288578:
                    // Passing false leaves the view unattached, even when a parent is given; the
                    // parent is still used for layout parameters, and any attaching happens in a
                    // separate state.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_nxrsosb44, parent, false);
                    state = "";
                    continue outer;
                case -1514510731:
                    // parent must be non-null whenever this state runs, because addView is called
                    // on it directly.
                    parent.addView(root);
                    state = "";
                    continue outer;
                case -483839937:
                    // bind does the child lookup, so a layout missing tv_text makes inflate throw
                    // as well.
                    return bind(root);
                case -832474816:
                    state = "";
                    continue outer;
            }
        }
    }

    /**
     * Set once by the constructor and returned by both root accessors.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so callers reach the text view directly without a getter.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, which leaves bind as the only place instances are created.
     */
    private WqomComQypMmefyBrxWtojkjb35ActivityNxrsosb44Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while(true) {
            // Only the return case leaves the loop, and it delegates to getRootLayout, so both
            // accessors return the same view.
            switch (state.hashCode() ^ 0x204 ^ 0x285 ^ 0x313 ^ 0xf2ec506c) {
                case +1293635409:
                    return getRootLayout();
                case +1611098892:
                    state = "";
                    continue;
            }
        }
    }

}
