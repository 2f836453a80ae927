/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with the id
 * tv_text. The single-argument inflate passes to the three-argument inflate, which inflates the
 * layout, may add the root to the given parent, and then hands the root to bind. bind looks up the
 * TextView by id and either builds the binding from the root and that view or throws a
 * NullPointerException naming the missing resource. Each method runs a loop whose switch value
 * comes from a state string's hash, so the order of the cases reached sets the order of the steps.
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
 * Instances hold only the two views and never change them, so a binding stays tied to the views it
 * was built from.
 */
public final class WqomComQypMmefyBrxXeamyc2ActivityJjblsfc57Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    /**
     * Private, so every instance comes from bind, after the root has been cast and the child has
     * been looked up.
     */
    private WqomComQypMmefyBrxXeamyc2ActivityJjblsfc57Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public View getRoot() {
        // The loop changes nothing but state, and the default branch goes round again with the
        // same value until the returning case is reached.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x1f4 ^ 0x2d7 ^ 0x41 ^ 0xc3f2f6df) {
                case -1623886413:
                    // Widens the LinearLayout from getRootLayout to the View that ViewBinding
                    // declares.
                    return getRootLayout();
                case 1571624553:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x2e7 ^ 0x48 ^ 0x142 ^ 0xfa8febb9) {
                case -1898585327:
                    return rootView;
                case 1012955492:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityJjblsfc57Binding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x274 ^ 0x144 ^ 0x262 ^ 0x5fd28633) {
                case -1958966430:
                    state = "";
                    continue;
                case -893299037:
                    // A null parent with attachToParent false means the root gets no parent layout
                    // params and is added nowhere; the caller must attach it.
                    return inflate(inflater, null, false);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityJjblsfc57Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = null;
        String state = "";
        // Control flow is dispatched on the hash of the state strings.
        outer: while (true) {
            switch (state.hashCode() ^ 0x28f ^ 0xc6 ^ 0x11b ^ 0xb40dbbf8) {
                case -2113723131:
                    // Passing parent with attach set to false lets the inflater build the root's
                    // LayoutParams from parent, while the actual attaching is left to the separate
                    // addView step.
                    root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_jjblsfc57, parent, false);
                    state = "";
                    continue;
                case -1684824337:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0x82bb21f8) {
                                case -1969895470:
                                    state = "";
                                    continue outer;
                                case 154811636:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa445f38) {
                                                case -1260700033:
                                                    innerState = "";
                                                    continue;
                                                case -1012611606:
                                                    middleState = "";
                                                    continue middle;
                                                case -966843214:
                                                    // attachToParent picks the next inner state, so it
                                                    // decides whether the path goes through the addView
                                                    // case before bind.
                                                    innerState = attachToParent ? ""
                                                            : "";
                                                    continue;
                                                case -672796892:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 172778174:
                                    middleState = "";
                                    continue;
                                case 1238270382:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1310070678:
                    state = "";
                    continue;
                case 75607470:
                    state = "";
                    continue;
                case 1424358808:
                    state = "";
                    continue;
                case 1471579593:
                    // bind receives the inflated root whether or not it was added to parent, and
                    // its result becomes the return value of both inflate overloads.
                    return bind(root);
                case 2131185595:
                    // Reached through the attachToParent branch; parent is marked @Nullable, so a
                    // caller asking to attach must supply a non-null parent or this call throws.
                    parent.addView(root);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static WqomComQypMmefyBrxXeamyc2ActivityJjblsfc57Binding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text before the lookup and name steps use it;
        // resourceName and textView start as null and are filled in by later cases.
        int id = 0;
        String state = "";
        String resourceName = null;
        TextView textView = null;
        // Control flow is dispatched on the hash of the state strings.
        outer: while (true) {
            switch (state.hashCode() ^ 0x375 ^ 0x1b5 ^ 0x312 ^ 0x143ec04a) {
                case -1972048266:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -1299185780:
                    // The message joins the decrypted prefix with resourceName, so the
                    // getResourceName step must run before this one; String.concat throws on a
                    // null argument.
                    throw new NullPointerException(StringDecryptor.decryptString("",
                            "").concat(resourceName));
                case -313326569:
                    // The cast requires the inflated layout's root to be a LinearLayout, otherwise
                    // a ClassCastException is thrown; textView becomes tvText unchanged.
                    return new WqomComQypMmefyBrxXeamyc2ActivityJjblsfc57Binding((LinearLayout) rootView, textView);
                case 526054235:
                    state = "";
                    continue;
                case 939638182:
                    {
                        String middleState = "";
                        middle: while (true) {
                            switch (middleState.hashCode() ^ 0xd4d7b64d) {
                                case -858343510:
                                    middleState = "";
                                    continue;
                                case 79701490:
                                    state = "";
                                    continue outer;
                                case 684579750:
                                    state = "";
                                    continue outer;
                                case 1625423155:
                                    {
                                        String innerState = "";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc6d9f0e9) {
                                                case -2002528196:
                                                    innerState = "";
                                                    continue;
                                                case -1262984221:
                                                    middleState = "";
                                                    continue middle;
                                                case 855180615:
                                                    middleState = "";
                                                    continue middle;
                                                case 1944000566:
                                                    // The null check on the lookup result chooses
                                                    // between two inner states, so a found child and a
                                                    // missing child leave the nested loops by different
                                                    // routes.
                                                    innerState = textView != null
                                                            ? ""
                                                            : "";
                                                    continue;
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
                case 1864517463:
                    // Turns the numeric id into its full resource name so the failure message says
                    // which view was missing; it needs id to be set already.
                    resourceName = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 2073999443:
                    // findChildViewById searches the descendants of rootView for the id and gives
                    // null when none matches; that null is what the later check tests.
                    textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
