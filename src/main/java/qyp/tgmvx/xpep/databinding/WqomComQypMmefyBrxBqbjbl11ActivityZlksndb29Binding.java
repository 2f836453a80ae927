/*
 * Binds one inflated layout, whose root is a LinearLayout holding a TextView, to typed fields so
 * callers can reach the views without their own lookups. Both inflate overloads lead to bind: the
 * three-argument form inflates the layout resource, may add the result to the parent, then hands
 * the view to bind. bind looks the text view up by its id and either builds the binding or throws
 * a NullPointerException naming the missing id. Each method runs a loop in which the hash of a
 * state string, XORed with fixed constants, picks the next switch case, and most cases set the
 * state and loop again.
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

public final class WqomComQypMmefyBrxBqbjbl11ActivityZlksndb29Binding implements ViewBinding {
    /**
     * Root of the bound layout, returned by getRoot; bind casts the given view to LinearLayout, so
     * a root of any other type fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Child view found under the root by R.id.tv_text; it holds whatever findChildViewById
     * returned in bind.
     */
    @NonNull
    public final TextView tvText;

    /**
     * Private, so within this code instances come only from bind, which supplies both views.
     */
    private WqomComQypMmefyBrxBqbjbl11ActivityZlksndb29Binding(@NonNull LinearLayout rootView,
                                                               @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot(){
        String c = "";
        while (true) {
            // The key is the state string's hash XORed with four constants; the matching case
            // label runs, and any key without a label falls to default and loops again.
            switch (c.hashCode() ^ 0x4d ^ 0x225 ^ 0xab ^ 0x8c190f53) {
                case 30377764:
                    c = "";
                    continue;
                case 1002683008:
                    return rootView;
                default:
                    continue;
            }
        }
    }

    /**
     * Delegates to the three-argument form with no parent and no attaching, so the result stands
     * alone.
     */
    @NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityZlksndb29Binding inflate(@NonNull LayoutInflater inflater) {
        String c = "";
        while (true) {
            switch (c.hashCode() ^ 0x2c3 ^ 0x1a4 ^ 0xdc ^ 0xfa64951c) {
                case 321438447:
                    return inflate(inflater, null, false);
                case 668287927:
                    c = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflates the layout, optionally attaches it to parent, and binds it; a step that attaches
     * needs a non-null parent.
     */
    @NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityZlksndb29Binding inflate(@NonNull LayoutInflater inflater,
                                                                             @Nullable ViewGroup parent,
                                                                             boolean attachToParent) {
        // Stays null until the inflate step assigns it, and bind must receive the inflated view.
        View view = null;
        String c = "";
        outer:
        while (true) {
            switch (c.hashCode() ^ 0x95 ^ 0x1f7 ^ 0x143 ^ 0x25fc42d7) {
                case -1921877190:
                    // attachToRoot is always false here, so parent serves only to supply layout
                    // params for the new root; any attaching is done separately by the addView
                    // step.
                    view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_zlksndb29, parent, false);
                    c = "";
                    continue;
                case -1024721982:
                    c = "";
                    continue;
                case -992984631:
                    c = "";
                    continue;
                case -669714965: {
                    String inner = "";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0x3a95fe60) {
                            case -1182433848:
                                inner = "";
                                continue;
                            case -900676529:
                                c = "";
                                continue outer;
                            case 601734958: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0x10df46bb) {
                                        case 480813129:
                                            branch = "";
                                            continue;
                                        case 1682918353:
                                            inner = "";
                                            continue middle;
                                        case 1713376144:
                                            inner = "";
                                            continue middle;
                                        case 1820645131:
                                            // This is where attachToParent is read to choose the
                                            // next state, which decides whether the addView step
                                            // is reached.
                                            branch = attachToParent ? "" : "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1778754308:
                                c = "";
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                case -497994608:
                    c = "";
                    continue;
                case 159074553:
                    // Binding runs on the inflated root in every case, whether or not it was
                    // attached.
                    return bind(view);
                case 1374441487:
                    // Adds the inflated root as the last child of parent; a null parent would
                    // throw a NullPointerException here.
                    parent.addView(view);
                    c = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the binding from an already inflated root, whose descendants must include a view with
     * R.id.tv_text.
     */
    @NonNull
    public static WqomComQypMmefyBrxBqbjbl11ActivityZlksndb29Binding bind(@NonNull View rootView) {
        // Each state string selects the next step: look up the id, find the view, then return or throw.
        TextView tvText = null;
        String c = "";
        // Set only by the lookup step that resolves the id to its resource name, for use in the
        // exception message.
        String missingId = null;
        // Starts at 0 and receives R.id.tv_text before the child search, which uses it.
        int id = 0;
        outer:
        while (true) {
            switch (c.hashCode() ^ 0x71 ^ 0x105 ^ 0x3cc ^ 0x87757e9d) {
                case -2057280415:
                    id = R.id.tv_text;
                    c = "";
                    continue;
                case -1223250260:
                    // getResourceName turns the numeric id into its full resource name; it throws
                    // Resources.NotFoundException if the id is unknown.
                    missingId = rootView.getResources().getResourceName(id);
                    c = "";
                    continue;
                case -208278542: {
                    String inner = "";
                    middle:
                    while (true) {
                        switch (inner.hashCode() ^ 0x741de5d2) {
                            case -1883663929:
                                c = "";
                                continue outer;
                            case -715785041:
                                c = "";
                                continue outer;
                            case 297756922:
                                inner = "";
                                continue;
                            case 762569037: {
                                String branch = "";
                                while (true) {
                                    switch (branch.hashCode() ^ 0xa519593) {
                                        case -696687798:
                                            // Whether the search found the text view chooses the
                                            // next state.
                                            branch = tvText != null ? "" : "";
                                            continue;
                                        case -111850115:
                                            branch = "";
                                            continue;
                                        case 616449299:
                                            inner = "";
                                            continue middle;
                                        case 1406615876:
                                            inner = "";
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
                case 44134617:
                    c = "";
                    continue;
                case 1920883098:
                    // Searches the root's descendants for the id and yields null when no such view
                    // exists; the cast to TextView fails if the found view is of another type.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    c = "";
                    continue;
                case 2081027788:
                    // The message joins a prefix from StringDecryptor with the missing id's
                    // resource name.
                    throw new NullPointerException(StringDecryptor.decryptString("", "")
                            .concat(missingId));
                case 2090455470:
                    // The root is cast to LinearLayout and stored with the found text view.
                    return new WqomComQypMmefyBrxBqbjbl11ActivityZlksndb29Binding((LinearLayout) rootView, tvText);
                default:
                    continue;
            }
        }
    }
}
