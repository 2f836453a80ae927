/*
 * Holds the views of one inflated layout: a LinearLayout root and its tv_text TextView. The
 * one-argument inflate forwards to the three-argument form with a null parent and no attaching.
 * That form inflates the layout resource, has a step that adds the root to parent, and hands the
 * root to bind. bind looks up tv_text under the root and either builds the binding or throws a
 * NullPointerException naming the missing resource. Each method sequences its steps through a loop
 * whose switch dispatches on the hash of a state string.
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
 * A view binding class for the layout wqom_com_qyp_mmefy_brx_kozrlu20_activity_kwohpbb27.xml.
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding implements ViewBinding{
    /**
     * The root view of this binding class.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The text view with the id tv_text.
     */
    @NonNull
    public final TextView tvText;



    /**
     * Private, so instances come only from bind, which passes the cast root and the TextView it
     * found.
     */
    private WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;

    }

    /**
     * Inflate an instance of {@link WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding} from a
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to be used to inflate the layout
     * @return a new instance of {@link WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding}
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding inflate(
            @NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            // Only the delegating case returns. The other case reassigns state, and any unmatched
            // label loops again.
            switch (state.hashCode() ^ 0x21c ^ 0xea ^ 0x1b7 ^ 0x69de9df2) {
                case -140738336:
                    // A null parent means LayoutInflater inflates the layout without generating
                    // layout params from a parent.
                    return inflate(inflater, null, false);
                case 2102928199:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Inflate an instance of {@link WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding} from a
     * {@link LayoutInflater}.
     *
     * @param inflater the inflater to be used to inflate the layout
     * @param parent the parent used to set layout params or null if not
     * @param attachToParent a flag that determines whether the layout should be attached to the
     *     parent or not
     * @return a new instance of {@link WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding}
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Stays null until the inflate step runs, so that step must precede both addView and bind.
        View root = null;
        String state = "";
        // Control flow is dispatched through the hash codes of state strings.
        outer: while (true) {
            // Each case either performs one step and replaces state, or re-dispatches. The steps
            // present are inflating, adding to parent, and binding.
            switch (state.hashCode() ^ 3 ^ 0x132 ^ 0x2c3 ^ 0x1b53bbe6) {
                case -2054045951:
                    {
                        // A nested dispatcher that makes the attach decision. Each exit sets state
                        // and resumes the outer loop, which is how the result reaches the outer
                        // switch.
                        String innerState = "";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x2e20122) {
                                case -2109308267:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc7120432) {
                                                case 257422153:
                                                    innerState = "";
                                                    continue inner;
                                                case 718205105:
                                                    branchState = "";
                                                    continue;
                                                case 1198050720:
                                                    innerState = "";
                                                    continue inner;
                                                case 1297463041:
                                                    // attachToParent is read here and nowhere else in
                                                    // the method. The next branchState depends on it,
                                                    // which selects one of the continue-inner exits.
                                                    branchState = attachToParent ? "" : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -2083205206:
                                    innerState = "";
                                    continue;
                                case -1148072012:
                                    state = "";
                                    continue outer;
                                case -326631347:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1572088794:
                    return bind(root);
                case 411372308:
                    state = "";
                    continue;
                case 747548008:
                    state = "";
                    continue;
                case 1031305752:
                    state = "";
                    continue;
                case 1228193970:
                    // attachToRoot is passed as false even when attachToParent is true. Here
                    // parent only supplies layout params, and any attaching is left to the
                    // separate addView step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_kwohpbb27, parent, false);
                    state = "";
                    continue;
                case 1930286586:
                    // parent is dereferenced directly, so this step requires a non-null parent.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;

            }
        }
    }

    /**
     * Binds the provided {@code View} to a new instance of {@link WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding}.
     *
     * @param rootView the view to bind
     * @return a new instance of {@link WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding}
     * @throws NullPointerException if the view with the id tv_text is missing in {@code rootView}
     */
    @NonNull
    public static WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding bind(@NonNull View rootView) {
        // Starts at 0 and is set to R.id.tv_text by one case. Both the lookup and getResourceName
        // read it, so that case must run before either of them.
        int id = 0;
        String missingId = "";
        // Filled only on the failure path and appended to the exception message.
        String resourceName = null;
        TextView tvText = null;
        outer: while (true) {
            switch (missingId.hashCode() ^ 0x2ec ^ 0x31f ^ 0x2c2 ^ 0xaddbbd11) {
                case -2092337257:
                    id = R.id.tv_text;
                    missingId = "";
                    continue;
                case -1747348378:
                    // The cast assumes the layout root is a LinearLayout. Any other root type
                    // would throw ClassCastException here.
                    return new WqomComQypMmefyBrxKozrlu20ActivityKwohpbb27Binding((LinearLayout) rootView, tvText);
                case -674019088:
                    // The message is a prefix decrypted by StringDecryptor followed by the
                    // resource name. String.concat throws NullPointerException itself if
                    // resourceName is still null.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case -579626095:
                    // getResourceName returns the full package:type/entry name for id, so the
                    // message identifies which view is absent.
                    resourceName = rootView.getResources().getResourceName(id);
                    missingId = "";
                    continue;
                case 54835066:
                    // findChildViewById searches the descendants of rootView and returns null when
                    // no view carries this id. That null is what the nested branch below tests.
                    tvText = ViewBindings.findChildViewById(rootView, id);
                    missingId = "";
                    continue;
                case 499023234:
                    {
                        String innerState = "";
                        inner: while (true) {
                            // Nested dispatcher whose exits set missingId and resume the outer
                            // loop. This is how the lookup result steers the outer switch toward
                            // either the constructor case or the throw case.
                            switch (innerState.hashCode() ^ 0xc0ed7d73) {
                                case 93242884:
                                    {
                                        String branchState = "";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0xc294891a) {
                                                case -623353556:
                                                    innerState = "";
                                                    continue inner;
                                                case 111698531:
                                                    innerState = "";
                                                    continue inner;
                                                case 187150038:
                                                    // The split between a found and a missing tv_text is
                                                    // made here and nowhere else. Each of the two states
                                                    // leads to a different continue-inner exit.
                                                    branchState = tvText != null
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 1469061814:
                                                    branchState = "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 575784340:
                                    innerState = "";
                                    continue;
                                case 1212200235:
                                    missingId = "";
                                    continue outer;
                                case 1606733059:
                                    missingId = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1988639039:
                    missingId = "";
                    continue;
                default:
                    continue;

            }
        }
    }

    /**
     * Satisfies ViewBinding by returning the LinearLayout from getRootLayout typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while (true) {
            // Only the case that calls getRootLayout returns. The other case reassigns state.
            switch (state.hashCode() ^ 0x16e ^ 0x203 ^ 0x192 ^ 0xd0844720) {
                case -444964258:
                    return getRootLayout();
                case 1939840261:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * A typed accessor for the root. It returns the same object as getRoot, namely the one bind
     * passed to the constructor.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            // Only the case that returns rootView ends the loop. The other case reassigns state.
            switch (state.hashCode() ^ 0x1f ^ 0x1f0 ^ 0xcc ^ 0x94fd80a2) {
                case -845603900:
                    state = "";
                    continue;
                case 685317463:
                    return rootView;
                default:
                    continue;
            }
        }
    }
}
