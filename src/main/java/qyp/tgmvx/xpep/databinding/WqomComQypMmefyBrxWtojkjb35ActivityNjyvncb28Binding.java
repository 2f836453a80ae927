/*
 * Binds a layout made of a LinearLayout root and one TextView child to typed fields, following the
 * ViewBinding contract. The inflate methods build the view tree from the layout resource and pass
 * its root to bind. bind looks up the child by id and wraps both views in a new instance. Each
 * method runs as a loop that switches on a state string's hash mixed with constant masks, and each
 * case returns, throws, or sets the state and loops again.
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

public final class WqomComQypMmefyBrxWtojkjb35ActivityNjyvncb28Binding implements ViewBinding {

    /**
     * Root of the inflated layout; bind casts the view it receives to LinearLayout, so the
     * layout's top element must be one.
     */
    @NonNull

    private final LinearLayout rootView;

    /**
     * Child found by R.id.tv_text; instances come only from bind, which checks the lookup result
     * for null before constructing.
     */
    @NonNull

    public final TextView tvText;

    /**
     * Private, so callers get instances only through bind or inflate, which supply both views.
     */
    private WqomComQypMmefyBrxWtojkjb35ActivityNjyvncb28Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {

        this.rootView = rootView;

        this.tvText = tvText;

    }

    @NonNull

    public LinearLayout getRootLayout() {

        @NonNull String state = "";

        // The switch key is the state's hash XORed with fixed masks; one case returns the root,
        // the other resets the state and loops again.
        while(true) switch(state.hashCode() ^ 0xe4 ^ 0x38c ^ 0x323 ^ 0x6f165b8d) {

            case -1050957458:
                return rootView;

            case 915621146: state = ""; continue;

        }

    }

    @Override

    @NonNull

    public View getRoot() {

        @NonNull String state = "";

        // Delegates to getRootLayout, meeting the ViewBinding contract with the wider View type.
        while(true) switch(state.hashCode() ^ 0x391 ^ 0x2f5 ^ 0x35 ^ 0x9e874ca) {

            case -726458457: state = ""; continue;

            case 1811325214:
                return getRootLayout();

        }

    }

    @NonNull

    public static WqomComQypMmefyBrxWtojkjb35ActivityNjyvncb28Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        @Nullable View root = null;

        @NonNull String state = "";

        outer:
        while(true) switch(state.hashCode() ^ 0x1e9 ^ 0x158 ^ 0x13 ^ 0xea230f42) {

            case -1500573722: state = ""; continue;

            case -524524934: state = ""; continue;

            case 338140200: return bind(root);

            // Attaching here replaces inflating with attachToRoot true, so the view is added to
            // the parent only on this path.
            case 578000782: parent.addView(root); state = ""; continue;

            case 739981586: state = ""; continue;

            // Passing false makes the parent supply only layout parameters, and the inflated root
            // is returned rather than the parent.
            case 987204805: root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_wtojkjb35_activity_njyvncb28, parent, false);

            state = "";

            continue;

            case 1207445529: {

                @NonNull String innerState = "";

                middle:
                while(true) switch(innerState.hashCode() ^ 0xc1eab268) {

                    case -1799845226: state = ""; continue outer;

                    case -811376706: state = ""; continue outer;

                    // Branches on whether the inflated view is attached to the parent.
                    case -488127024: {

                        @NonNull String checkState = "";

                        while(true) switch(checkState.hashCode() ^ 0x86627498) {

                            // The flag chooses the next check state, so the path through the
                            // nested switches depends on attachToParent.
                            case -1608666839: checkState = attachToParent ? "" : ""; continue;

                            case 1184957289: innerState = ""; continue middle;

                            case 1939491862: innerState = ""; continue middle;

                            case 2091176867: checkState = ""; continue;

                        }

                    }

                    case 24256116: innerState = ""; continue;

                }

            }

        }

    }

    @NonNull

    public static WqomComQypMmefyBrxWtojkjb35ActivityNjyvncb28Binding inflate(@NonNull LayoutInflater inflater) {

        @NonNull String state = "";

        while(true) switch(state.hashCode() ^ 0x3dd ^ 0x13f ^ 0x168 ^ 0x87827ce7) {

            case 838459597: state = ""; continue;

            case 1500771092:
                // With no parent there is nothing to attach to, so the flag is passed as false.
                return inflate(inflater, null, false);

        }

    }

    @NonNull

    public static WqomComQypMmefyBrxWtojkjb35ActivityNjyvncb28Binding bind(@NonNull View rootView) {

        // Keeps the resource id so the lookup and the error message use the same value.
        int id = 0;

        @NonNull String state = "";

        @Nullable String resourceName = null;

        @Nullable TextView tvText = null;

        outer:
        while(true) switch(state.hashCode() ^ 0x67 ^ 0x30e ^ 0x2ea ^ 0xe9685813) {

            // Searches the root's view tree for the id; the result is null when no view has it.
            case -1374010943: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);

            state = "";

            continue;

            case -1178487425: state = ""; continue;

            case -540008207: id = R.id.tv_text;

            state = "";

            continue;

            // The cast fails with ClassCastException if the layout's root is not a LinearLayout.
            case -358750634: return new WqomComQypMmefyBrxWtojkjb35ActivityNjyvncb28Binding((LinearLayout) rootView, tvText);

            case -132183477: {

                @NonNull String innerState = "";

                middle:
                while(true) switch(innerState.hashCode() ^ 0x1b4f4f88) {

                    case -1694530164: state = ""; continue outer;

                    // Branches on whether the child view was found.
                    case -417885594: {

                        @NonNull String checkState = "";

                        while(true) switch(checkState.hashCode() ^ 0xe9f8ba6a) {

                            case -494855847: checkState = tvText != null ? "" : ""; continue;

                            case -205015581: innerState = ""; continue middle;

                            case 461028635: checkState = ""; continue;

                            case 1127031804: innerState = ""; continue middle;

                        }

                    }

                    case 296976835: innerState = ""; continue;

                    case 1616569920: state = ""; continue outer;

                }

            }

            // Looks up the id's full resource name, used only to build the exception message.
            case 523181658: resourceName = rootView.getResources().getResourceName(id);

            state = "";

            continue;

            case 2067398952:
                // Reports which view id could not be found by appending its resource name to the
                // prefix returned by StringDecryptor.
                throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));

        }

    }

}
