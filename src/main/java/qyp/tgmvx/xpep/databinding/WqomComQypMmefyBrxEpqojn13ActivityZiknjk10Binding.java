/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers can reach both
 * views without their own lookups. A caller either inflates the layout or passes an existing view
 * to bind. The one-argument inflate forwards a null parent and false to the three-argument form.
 * That form inflates the layout without attaching it, can add the result to the parent itself, and
 * then hands the root to bind. bind looks up the TextView by its id and builds the instance
 * through the private constructor, and getRoot later returns the stored root.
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

// Every method dispatches its steps through the hash of a state string.
public final class WqomComQypMmefyBrxEpqojn13ActivityZiknjk10Binding implements ViewBinding {
    /**
     * Root of the bound layout. bind fills it by casting the view it was given, so a root that is
     * not a LinearLayout fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Child of rootView found by its id. It is public and final, so callers read it directly and
     * it refers to the same view for the binding's whole lifetime.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances are built only through bind, after the TextView lookup has run.
     */
    private WqomComQypMmefyBrxEpqojn13ActivityZiknjk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Dispatch state for the loop below. The loop exits only through the case that returns
        // rootView, and any other hash value goes round again.
        String data = "";
        while (true) {
            switch (data.hashCode() ^ 0x1fa ^ 0x3d7 ^ 0x246 ^ 0x72803c2e) {
                case 750246042:
                    data = "";
                    continue;
                case 1409384735:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityZiknjk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        String data = "";
        while (true) {
            switch (data.hashCode() ^ 0x31 ^ 0x35b ^ 0x81 ^ 0x4df1c47d) {
                case 517746273:
                    // Passes no parent and no attachment, so the returned root has no parent until
                    // the caller adds it to one.
                    return inflate(inflater, null, false);
                case 967719948:
                    data = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityZiknjk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Holds the inflated view between loop states. It stays null until the inflate case runs,
        // so the bind case depends on that case having run first.
        View root = null;
        String data = "";
        outer:
        while (true) {
            switch (data.hashCode() ^ 0x223 ^ 0x223 ^ 0x88 ^ 0x88143f11) {
                case -1463361543:
                    return bind(root);
                case -1430107347:
                    // Attaches the inflated root to parent. This needs a non-null parent, and
                    // Android throws IllegalStateException when the view being added already has a
                    // parent.
                    parent.addView(root);
                    data = "";
                    continue;
                case -1034796340:
                    data = "";
                    continue;
                case 519781856:
                    data = "";
                    continue;
                case 753648918:
                    data = "";
                    continue;
                // The nested loops below read attachToParent and return control to the outer loop
                // through labelled continues.
                case 1005116647: {
                    String innerData = "";
                    inner:
                    while (true) {
                        switch (innerData.hashCode() ^ 0x156be618) {
                            case -1019929039:
                                data = "";
                                continue outer;
                            case -532979094: {
                                String checkData = "";
                                while (true) {
                                    switch (checkData.hashCode() ^ 0xf91546f7) {
                                        case -1274923713:
                                            innerData = "";
                                            continue inner;
                                        case -849363157:
                                            // Reads attachToParent to choose the next check state.
                                            checkData = attachToParent ? "" : "";
                                            continue;
                                        case 461864127:
                                            checkData = "";
                                            continue;
                                        case 1367138013:
                                            innerData = "";
                                            continue inner;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1187710365:
                                innerData = "";
                                continue;
                            case 1793421239:
                                data = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 1879789414:
                    // Inflates with attachToParent set to false, so the parent only supplies
                    // layout parameters and attaching is left to the addView case.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_ziknjk10, parent, false);
                    data = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxEpqojn13ActivityZiknjk10Binding bind(@NonNull View rootView) {
        // id, resourceName and tvText carry values from one loop state to the next, because each
        // step runs in a separate case.
        int id = 0;
        String data = "";
        String resourceName = null;
        TextView tvText = null;
        outer:
        while (true) {
            switch (data.hashCode() ^ 0x1f ^ 0x255 ^ 0x323 ^ 0xcd8ac1e9) {
                case -977960618:
                    // findChildViewById searches the children of rootView for the id and yields
                    // null when no child matches.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    data = "";
                    continue;
                case 85839310: {
                    String innerData = "";
                    inner:
                    while (true) {
                        switch (innerData.hashCode() ^ 0xd6a99c6a) {
                            case -2012322290: {
                                String checkData = "";
                                while (true) {
                                    switch (checkData.hashCode() ^ 0x3e7e8b2c) {
                                        case -1667741226:
                                            innerData = "";
                                            continue inner;
                                        case 121519216:
                                            innerData = "";
                                            continue inner;
                                        case 262327069:
                                            // Branches on whether the lookup found the TextView.
                                            checkData = tvText != null ? "" : "";
                                            continue;
                                        case 2048693548:
                                            checkData = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1445166139:
                                innerData = "";
                                continue;
                            case -1138491779:
                                data = "";
                                continue outer;
                            case 1379920093:
                                data = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case 844332797:
                    // Casts the given root to LinearLayout. A root of any other type throws
                    // ClassCastException at this point.
                    return new WqomComQypMmefyBrxEpqojn13ActivityZiknjk10Binding((LinearLayout) rootView, tvText);
                case 1036373352:
                    data = "";
                    continue;
                case 1143323941:
                    // Reports a missing view with a message that ends with the full resource name
                    // of the id it looked for.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
                case 1814017434:
                    // Turns the numeric id into its resource name for the error message.
                    resourceName = rootView.getResources().getResourceName(id);
                    data = "";
                    continue;
                case 2072382699:
                    // The id of the TextView in this layout, used both by the lookup and by the
                    // error message.
                    id = R.id.tv_text;
                    data = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
