/*
 * Binds the text_activity layout, a LinearLayout root holding a TextView with id tv_text, to typed
 * fields. The one-argument inflate forwards to the three-argument inflate. That method inflates
 * the layout without attaching it, optionally adds it to the parent through addView, and passes
 * the view to bind. bind looks up tv_text under the root and either builds the binding or throws a
 * NullPointerException naming the missing resource. getRoot forwards to getRootLayout, which
 * returns the stored root.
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

// Every method steps through string-hash states; the state strings decide the path taken.
public final class TextActivityBinding implements ViewBinding {
    /**
     * Root view of the inflated layout, exposed only through getRootLayout and getRoot.
     */
    @NonNull
    private final LinearLayout rootView;
    /**
     * Result of the tv_text lookup in bind, which tests that result against null and has a branch
     * that throws instead of constructing.
     */
    @NonNull
    public final TextView tvText;
    /**
     * Private, so instances come only from bind; both references are stored as given, without
     * checks.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        String state = "";
        while(true){
            // Each pass recomputes the key from the state string's hashCode XORed with fixed
            // constants, and a case either sets the next state or returns; the loop exits only
            // through the return of rootView.
            switch (state.hashCode()^0xff^0x143^0x1eb^0x9c6dd9f7){
                case 1605028683:
                    state = "";
                    break;
                case -354540235:
                    return rootView;
                default:
                    break;
            }
        }
    }

    @Override
    @NonNull
    public View getRoot() {
        String state = "";
        while(true){
            switch (state.hashCode()^0x340^0x155^0x2ea^0x98bfb67e){
                case 1628052004:
                    state = "";
                    break;
                case 1847050160:
                    return getRootLayout();
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
        while(true){
            switch (state.hashCode()^0x211^0xf3^0x1c2^0xc1698f74){
                case -1154270131:
                    state = "";
                    break;
                case 1981117396:
                    return inflate(inflater, null, false);
                default:
                    break;
            }
        }
    }

    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // Starts null and is filled only by the inflate case, so that case must run before the
        // addView and bind cases use it.
        View inflated = null;
        String state = "";
        outer:
        while(true){
            switch (state.hashCode()^0x308^0x17d^0x12b^0xbef8e111){
                case -1894788860:
                    // attachToRoot is always false here; a non-null parent still supplies layout
                    // params, and attaching is left to the explicit addView case.
                    inflated = inflater.inflate(R.layout.text_activity, parent, false);
                    state = "";
                    continue;
                case -1158123947:
                    state = "";
                    continue;
                case -604361366:
                    // Calls addView directly on parent, so parent must be non-null whenever this
                    // case is reached.
                    parent.addView(inflated);
                    state = "";
                    continue;
                case 99093214:
                    {
                        String middleState = "";
                        middle:
                        while(true){
                            // The middle loop keys on its own state XORed with one constant and
                            // leaves either by continue outer or by entering the inner loop.
                            switch (middleState.hashCode()^0x1b39e4ac){
                                case -1874244406:
                                    state = "";
                                    continue outer;
                                case -289633977:
                                    middleState = "";
                                    continue;
                                case 319319691:
                                    {
                                        String innerState = "";
                                        while(true){
                                            switch (innerState.hashCode()^0x2980e39c){
                                                case -1281668173:
                                                    innerState = "";
                                                    continue;
                                                case -939839332:
                                                    middleState = "";
                                                    continue middle;
                                                case -892161600:
                                                    // The attachToParent flag picks the next inner
                                                    // state; every inner exit returns to the middle loop
                                                    // through continue middle.
                                                    innerState = attachToParent?"":"";
                                                    continue;
                                                case 1437226666:
                                                    middleState = "";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1817919251:
                                    state = "";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 138884775:
                    state = "";
                    continue;
                case 461990088:
                    state = "";
                    continue;
                case 581293028:
                    // Hands the inflated view to bind, which finds tv_text or throws.
                    return bind(inflated);
                default:
                    continue;
            }
        }
    }

    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        String state = "";
        // These locals carry results between cases: the lookup result, the resource name for the
        // error, and the id being looked up. The id case must therefore come before both the
        // lookup and getResourceName.
        TextView binding_tvText = null;
        String missingId = null;
        int id = 0;
        outer:
        while(true){
            switch (state.hashCode()^0x2d^0x111^0x10e^0x56298b80){
                case -1989910504:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                case -636019435:
                    // The cast assumes the layout's root is a LinearLayout and throws
                    // ClassCastException otherwise.
                    return new TextActivityBinding((LinearLayout) rootView,
                            binding_tvText);
                case -67914576:
                    // The message is the prefix returned by StringDecryptor.decrypt joined with
                    // missingId. String.concat throws NullPointerException on a null argument, so
                    // the getResourceName case has to run first.
                    throw new NullPointerException(StringDecryptor.decrypt(
                            "",
                            "").concat(missingId));
                case 18930022:
                    {
                        String middleState = "";
                        middle:
                        while(true){
                            switch (middleState.hashCode()^0x9761075a){
                                case -1980522074:
                                    state = "";
                                    continue outer;
                                case -509326446:
                                    state = "";
                                    continue outer;
                                case 304724754:
                                    middleState = "";
                                    continue;
                                case 2108826156:
                                    {
                                        String innerState = "";
                                        while(true){
                                            switch (innerState.hashCode()^0x5fe1cb84){
                                                case 1721428411:
                                                    middleState = "";
                                                    continue middle;
                                                case 1732453014:
                                                    middleState = "";
                                                    continue middle;
                                                case 2024608669:
                                                    // The null test on the lookup result chooses the
                                                    // next inner state, separating the construct path
                                                    // from the error path.
                                                    innerState = (binding_tvText != null)?"":"";
                                                    continue;
                                                case 2059668191:
                                                    innerState = "";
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
                case 20715428:
                    // getResourceName returns the package:type/entry form, e.g. an id named
                    // tv_text in this app's package yields a name ending in id/tv_text.
                    missingId = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case 504866984:
                    state = "";
                    continue;
                case 690503359:
                    // findChildViewById searches the descendants of rootView for the id and
                    // returns null when none matches, which leads to the error path.
                    binding_tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
