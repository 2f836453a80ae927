/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child as a field.
 * Both inflate overloads inflate the layout and pass the result to bind. bind runs a looping state
 * machine: its cases store the tv_text id, look the child up, test it for null, fetch the id's
 * resource name, and either build the binding or throw a NullPointerException that names the
 * missing view.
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

public final class WqomComQypMmefyBrxLoerdmb38ActivityOdgwiy24Binding implements ViewBinding {
    /**
     * Holds the view passed to bind, cast to LinearLayout there, so any other root type raises
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so bind is the only way to create an instance.
     */
    private WqomComQypMmefyBrxLoerdmb38ActivityOdgwiy24Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        return rootView;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        return getRootLayout();
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityOdgwiy24Binding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent and false leaves the view detached, so the caller must attach it,
        // for example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityOdgwiy24Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so it returns the inflated layout rather than
        // the parent; attaching is done by hand below.
        View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_odgwiy24, parent, false);
        // A true attachToParent with a null parent fails here with a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WqomComQypMmefyBrxLoerdmb38ActivityOdgwiy24Binding bind(@NonNull View rootView) {
        // id selects the next step; tvTextId, tvText and errorId carry results between passes of
        // the loop.
        String id = "";
        int tvTextId = 0;
        TextView tvText = null;
        String errorId = null;
        // Control flow is dispatched on the hash codes of the state strings
        outer:
        while (true) {
            // The hash is XORed with fixed constants before matching, so the case labels are mixed
            // values rather than raw hash codes.
            switch (id.hashCode() ^ 0x8c ^ 0x28c ^ 0x2b ^ 0x9a499e5) {
                case -1929106028:
                    // The message joins a decrypted prefix with errorId, the resource name of the
                    // missing view.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(errorId));
                case -1529560167:
                    id = "";
                    tvTextId = R.id.tv_text;
                    continue;
                case -1458861490:
                    id = "";
                    // The resource name is fetched only for the error message.
                    errorId = rootView.getResources().getResourceName(tvTextId);
                    continue;
                case 762457800:
                    id = "";
                    continue;
                case 917594000:
                    id = "";
                    // Returns null when no descendant of rootView has this id.
                    tvText = ViewBindings.findChildViewById(rootView, tvTextId);
                    continue;
                case 1234824686: {
                    String check = "";
                    middle:
                    while (true) {
                        switch (check.hashCode() ^ 0xfc69c8e5) {
                            case -1606909339:
                                id = "";
                                continue outer;
                            case 1271720474:
                                check = "";
                                continue;
                            case 1311282647:
                                id = "";
                                continue outer;
                            case 1374185755: {
                                String nullCheck = "";
                                // This loop tests tvText for null and hands control back to the
                                // middle loop through check.
                                while (true) {
                                    switch (nullCheck.hashCode() ^ 0x8a568b84) {
                                        case -179586708:
                                            check = "";
                                            continue middle;
                                        case 351932756:
                                            nullCheck = "";
                                            continue;
                                        case 362552052:
                                            nullCheck = tvText != null ? "" : "";
                                            continue;
                                        case 1280716704:
                                            check = "";
                                            continue middle;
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
                case 1638307264:
                    // The same ClassCastException rule as the rootView field applies to this cast.
                    return new WqomComQypMmefyBrxLoerdmb38ActivityOdgwiy24Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
