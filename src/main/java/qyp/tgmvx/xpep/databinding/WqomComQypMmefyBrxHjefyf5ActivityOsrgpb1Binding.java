/*
 * Holds direct references to a layout whose root is a LinearLayout and which contains a TextView
 * with the id tv_text, so callers reach both without repeated lookups. Both inflate overloads lead
 * into bind. The one-argument form passes a null parent and no attachment. The three-argument form
 * inflates the layout resource against the parent without attaching, may add the view to the
 * parent, and then binds it. bind resolves the TextView by id and either builds the binding from
 * the root and that view or throws an exception naming the missing id. Each method runs its steps
 * through a loop that switches on a hash of a state string.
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

public final class WqomComQypMmefyBrxHjefyf5ActivityOsrgpb1Binding implements ViewBinding {
    /**
     * Returned by getRoot; bind casts the view it receives to LinearLayout before storing it here.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public so callers read the text view directly; bind resolves it by the tv_text id before
     * constructing the binding.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances come only from bind, which supplies both views after resolving them.
     */
    private WqomComQypMmefyBrxHjefyf5ActivityOsrgpb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the stored root once the state loop reaches its return case; nothing is inflated or
     * looked up here.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ (0x27b ^ 0x135 ^ 0x170 ^ 0x25186267)) {
                case -1015574807:
                    return rootView;
                case 1004286414:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflates with no parent and no attachment by delegating to the three-argument overload,
     * whose result it returns unchanged.
     */
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityOsrgpb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ (0x17d ^ 0x302 ^ 0x2fa ^ 0xdf813f54)) {
                case -1671993132:
                    return inflate(inflater, null, false);
                case 1114778344:
                    state = "";
                    break;
            }
        }
    }

    /**
     * Inflates the layout, attaches it to parent only through an explicit addView step, and then
     * binds the resulting view.
     */
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityOsrgpb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ (0x2c0 ^ 0x147 ^ 0x13e ^ 0x8585c48d)) {
                case -658972060:
                    return bind(view);
                case -350358150:
                    // Passing false keeps the inflater from attaching the view itself, so
                    // attachment happens only in the addView case; a non-null parent still
                    // supplies layout parameters for the inflated root.
                    view = inflater.inflate(
                            R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_osrgpb1, parent,
                            false);
                    state = "";
                    break;
                case 292917070:
                    state = "";
                    break;
                case 939421275:
                    // Runs after inflation, so the view already exists when it is added to parent.
                    parent.addView(view);
                    state = "";
                    break;
                case 1967942511:
                    state = "";
                    break;
                case 2001670718:
                    state = "";
                    break;
                case 2098186982: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xd1cfb7cf) {
                            case -1410192812:
                                state = "";
                                continue outer;
                            case -1164962255: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x4fca288e) {
                                        case -622059396:
                                            innerState = "";
                                            continue middle;
                                        case 649054728:
                                            // attachToParent is read here to choose the next
                                            // state, which decides whether the addView step runs.
                                            deepState = attachToParent ? "" : "";
                                            break;
                                        case 1423236010:
                                            deepState = "";
                                            break;
                                        case 1625946092:
                                            innerState = "";
                                            continue middle;
                                    }
                                }
                            }
                            case -404856816:
                                innerState = "";
                                break;
                            case 874077970:
                                state = "";
                                continue outer;
                        }
                    }
                }
            }
        }
    }

    /**
     * Looks up the TextView under R.id.tv_text inside rootView. When it is found, the binding
     * wraps rootView cast to LinearLayout; otherwise the id's resource name goes into the
     * exception message.
     */
    @NonNull
    public static WqomComQypMmefyBrxHjefyf5ActivityOsrgpb1Binding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
        String missingId = null;
        TextView tvText = null;
        // Flattened control flow: the hash of the state string selects the next step.
        outer:
        while (true) {
            switch (state.hashCode() ^ (0x238 ^ 0x244 ^ 0x34b ^ 0xb38ca9a4)) {
                case -1469028518: {
                    String innerState = "";
                    middle:
                    while (true) {
                        switch (innerState.hashCode() ^ 0xe432000) {
                            case -1413241311:
                                state = "";
                                continue outer;
                            case -1136048887:
                                innerState = "";
                                break;
                            case 298739646:
                                state = "";
                                continue outer;
                            case 799500171: {
                                String deepState = "";
                                while (true) {
                                    switch (deepState.hashCode() ^ 0x854d5918) {
                                        case -304427837:
                                            deepState = "";
                                            break;
                                        case -253542817:
                                            innerState = "";
                                            continue middle;
                                        case 106302317:
                                            innerState = "";
                                            continue middle;
                                        case 2032649180:
                                            // The null check on the lookup result decides whether
                                            // the loop moves on to construction or to the error
                                            // path.
                                            deepState = tvText != null ? "" : "";
                                            break;
                                    }
                                }
                            }
                        }
                    }
                }
                case -570733610:
                    // Keeping the id in a variable lets the same value serve both the child lookup
                    // and, on failure, the resource-name lookup for the message.
                    id = R.id.tv_text;
                    state = "";
                    break;
                case -365895359:
                    // The message uses missingId, so the case that fills missingId has to run
                    // before this throw.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
                case 730321848:
                    // The cast throws ClassCastException if the layout root is not a LinearLayout.
                    return new WqomComQypMmefyBrxHjefyf5ActivityOsrgpb1Binding((LinearLayout) rootView,
                            tvText);
                case 1579540144:
                    // Turns the numeric id into its full resource name so the error says which
                    // view is missing.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    break;
                case 1674882462:
                    // findChildViewById searches the descendants of rootView for this id and
                    // yields null when nothing matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    break;
                case 1699001415:
                    state = "";
                    break;
            }
        }
    }
}
