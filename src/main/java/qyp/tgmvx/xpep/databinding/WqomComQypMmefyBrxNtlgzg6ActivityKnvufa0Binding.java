/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, and exposes both
 * through the ViewBinding interface. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout without attaching it, may add it to the parent, and hands the
 * view to bind. bind looks up the child by R.id.tv_text and either builds the binding or throws
 * NullPointerException naming the missing resource. Every method runs a loop that switches on a
 * state string's hash XORed with constants; each case does one step and sets the next state, and
 * unmatched values loop again.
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
 * Holds the root layout and its single TextView; instances are created only by bind, since the
 * constructor is private.
 */
public final class WqomComQypMmefyBrxNtlgzg6ActivityKnvufa0Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;

   /**
    * Public and final, so callers read the child view straight from the binding without a lookup.
    */
   @NonNull
   public final TextView tvText;

   /**
    * Stores the views as given; bind passes in the cast root and the looked-up child.
    */
   private WqomComQypMmefyBrxNtlgzg6ActivityKnvufa0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
       this.rootView = rootView;
       this.tvText = tvText;
   }

   @NonNull
   public LinearLayout getRootLayout() {
       // The hash of this string, XORed with the constants below, selects either a reset case or
       // the case returning rootView.
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x3a1 ^ 0xed ^ 0x2af ^ 0x4314db58) {
               case 999044437:
                   state = "";
                   continue;
               case 1025054556:
                   return rootView;
               default:
                   continue;
           }
       }
   }

   @NonNull
   public static WqomComQypMmefyBrxNtlgzg6ActivityKnvufa0Binding inflate(@NonNull LayoutInflater inflater) {
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x15 ^ 0x2c6 ^ 0x2ef ^ 0x165297f8) {
               case 1051057600:
                   state = "";
                   continue;
               case 2123841838:
                   // With a null parent, LayoutInflater does not resolve the root's layout params
                   // against any parent.
                   return inflate(inflater, null, false);
               default:
                   continue;
           }
       }
   }

   @NonNull
   public static WqomComQypMmefyBrxNtlgzg6ActivityKnvufa0Binding inflate(
           @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
       // Set by the inflate case; bind receives whatever this holds when the return case is
       // reached.
       View view = null;
       String state = "";
       outer:
       while (true) {
           switch (state.hashCode() ^ 0x214 ^ 0xd3 ^ 0x2bc ^ 0xd9e78e36) {
               case -1513518805: {
                   String innerState = "";
                   middle:
                   while (true) {
                       switch (innerState.hashCode() ^ 0x309f983a) {
                           case -1927645482:
                               state = "";
                               continue outer;
                           case 1286180426:
                               state = "";
                               continue outer;
                           case 1371119741: {
                               String nestedState = "";
                               while (true) {
                                   switch (nestedState.hashCode() ^ 0x7a1981d9) {
                                       case -776101365:
                                           // The only place attachToParent steers the flow: it
                                           // picks the nested state, which decides whether the
                                           // addView step is reached.
                                           nestedState = attachToParent ? ""
                                                   : "";
                                           continue;
                                       case -527618354:
                                           nestedState = "";
                                           continue;
                                       case -225223081:
                                           innerState = "";
                                           continue middle;
                                       case 787729032:
                                           innerState = "";
                                           continue middle;
                                       default:
                                           continue;
                                   }
                               }
                           }
                           case 2095571746:
                               innerState = "";
                               continue;
                           default:
                               continue;
                       }
                   }
               }
               case -982508961:
                   // attachToRoot is false so inflate returns the layout's own root rather than
                   // the parent; attaching, if requested, happens in the addView case.
                   view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_knvufa0, parent, false);
                   state = "";
                   continue;
               case -331786719:
                   // Calls addView on the @Nullable parent, so this step needs a non-null parent
                   // to succeed.
                   parent.addView(view);
                   state = "";
                   continue;
               case 310024097:
                   state = "";
                   continue;
               case 356671837:
                   state = "";
                   continue;
               case 1952223127:
                   state = "";
                   continue;
               case 1960191281:
                   // bind checks for the child view and builds the binding from the inflated root.
                   return bind(view);
               default:
                   continue;
           }
       }
   }

   @NonNull
   public static WqomComQypMmefyBrxNtlgzg6ActivityKnvufa0Binding bind(@NonNull View rootView) {
       // Holds the resource id being looked up, reused when building the error message.
       int id = 0;
       String state = "";
       // Filled only on the failure path, to name the missing view in the exception.
       String resourceName = null;
       TextView tvText = null;
       // Each state value selects the next step: look up the child view, then build or throw.
       outer:
       while (true) {
           switch (state.hashCode() ^ 0x2d ^ 0x202 ^ 0x271 ^ 0x7215a3d6) {
               case -1949845742: {
                   String innerState = "";
                   middle:
                   while (true) {
                       switch (innerState.hashCode() ^ 0xa5b853f8) {
                           case -1920090196: {
                               String nestedState = "";
                               while (true) {
                                   switch (nestedState.hashCode() ^ 0xab22935e) {
                                       case 893575893:
                                           innerState = "";
                                           continue middle;
                                       case 1085738965:
                                           nestedState = "";
                                           continue;
                                       case 1101519248:
                                           // The null check on the looked-up child picks the
                                           // nested state, choosing between constructing the
                                           // binding and throwing.
                                           nestedState = tvText != null
                                                   ? ""
                                                   : "";
                                           continue;
                                       case 1179897951:
                                           innerState = "";
                                           continue middle;
                                       default:
                                           continue;
                                   }
                               }
                           }
                           case -878517171:
                               innerState = "";
                               continue;
                           case 571293590:
                               state = "";
                               continue outer;
                           case 868249604:
                               state = "";
                               continue outer;
                           default:
                               continue;
                       }
                   }
               }
               case -1157361404:
                   // Casts rootView to LinearLayout; a root of another type fails here with
                   // ClassCastException.
                   return new WqomComQypMmefyBrxNtlgzg6ActivityKnvufa0Binding((LinearLayout) rootView, tvText);
               case -569779608:
                   state = "";
                   continue;
               case -119830592:
                   // Reached when the child is missing; the message is a string from
                   // StringDecryptor followed by the name from getResourceName.
                   throw new NullPointerException(StringDecryptor.decryptString("",
                           "").concat(resourceName));
               case 804277148:
                   // Turns the numeric id into its full package:type/entry name for the exception
                   // message.
                   resourceName = rootView.getResources().getResourceName(id);
                   state = "";
                   continue;
               case 1020787884:
                   // findChildViewById searches rootView's descendants for the id and yields null
                   // when none matches; the result is cast to TextView.
                   tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                   state = "";
                   continue;
               case 1268213940:
                   // Sets the id once so that the lookup and the error message refer to the same
                   // resource.
                   id = R.id.tv_text;
                   state = "";
                   continue;
               default:
                   continue;
           }
       }
   }

   @Override
   @NonNull
   public View getRoot() {
       // Implements ViewBinding by returning getRootLayout's LinearLayout typed as a plain View.
       String state = "";
       while (true) {
           switch (state.hashCode() ^ 0x10f ^ 0x3e0 ^ 0x241 ^ 0x6f04788f) {
               case 1455586165:
                   state = "";
                   continue;
               case 1702057010:
                   return getRootLayout();
               default:
                   continue;
           }
       }
   }
}
