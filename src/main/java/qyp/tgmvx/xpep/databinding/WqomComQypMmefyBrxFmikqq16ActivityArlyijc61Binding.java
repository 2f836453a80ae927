/*
 * Provides typed access to a layout whose root is a LinearLayout holding a TextView. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout, can add
 * the root to a parent, and then hands the root to bind. bind finds the text view by its id and
 * builds the binding through the private constructor. Every method runs its steps inside a loop of
 * switch cases and leaves it only by returning or throwing.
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

// Each method is driven by a state string whose hash selects the next switch case.
public final class WqomComQypMmefyBrxFmikqq16ActivityArlyijc61Binding implements ViewBinding {
 /**
  * The layout's root, set once in the constructor and handed out by getRoot.
  */
 @NonNull
 private final LinearLayout rootView;

 /**
  * The child view with id tv_text, found by bind and exposed directly to callers.
  */
 @NonNull
 public final TextView tvText;

 /**
  * Only bind in this class calls it, so both views come from a lookup against the same root.
  */
 private WqomComQypMmefyBrxFmikqq16ActivityArlyijc61Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvText) {
   this.rootView = rootView;
   this.tvText = tvText;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
   String state = "";
   while (true) {
     // Only one case leaves the loop, by returning the stored root; the others reassign or keep
     // the state and go round again.
     switch (state.hashCode()^0x34b^0x2da^0x2ab^0xff839b90) {
       case -1214103236:
         return rootView;
       case -1176378998:
         state = "";
         break;
       default:
         break;
     }
   }
 }

 @NonNull
 public static WqomComQypMmefyBrxFmikqq16ActivityArlyijc61Binding inflate(
     @NonNull LayoutInflater inflater) {
   String state = "";
   while (true) {
     // The exit case passes a null parent and false, so the returned root is attached to no view
     // group.
     switch (state.hashCode()^0x3f^0xa2^0x2ea^0x1600e391) {
       case -1620863930:
         return inflate(inflater, null, false);
       case -1723422189:
         state = "";
         break;
       default:
         break;
     }
   }
 }

 @NonNull
 public static WqomComQypMmefyBrxFmikqq16ActivityArlyijc61Binding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
   View root = null;
   String state = "";
   outer:
   while (true) {
     switch (state.hashCode()^0xad^0x16b^0x2a5^0x98d9d3bd) {
       case -2012002112:
         // The inflater is told not to attach, so attaching is left to the addView case; passing
         // parent still lets the inflater build layout params from it.
         root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_arlyijc61, parent, false);
         state = "";
         break;
       case -1632926886:
         // root must already hold the inflated view, because bind casts it to LinearLayout and
         // searches its children.
         return bind(root);
       case -1490988105:
         {
           String branch = "";
           middle:
           while (true) {
             switch (branch.hashCode()^0xb739a039) {
               case -1286161621:
                 state = "";
                 continue outer;
               case -968117697:
                 state = "";
                 continue outer;
               case -416584002:
                 {
                   String check = "";
                   while (true) {
                     switch (check.hashCode()^0x29db2b87) {
                       case -1773578554:
                         check = "";
                         break;
                       case -1540568393:
                         branch = "";
                         continue middle;
                       case -365148282:
                         if (attachToParent) {
                           check = "";
                           break;
                         } else {
                           check = "";
                           break;
                         }
                       case -105987087:
                         branch = "";
                         continue middle;
                       default:
                         break;
                     }
                   }
                 }
               case 755547622:
                 branch = "";
                 break;
               default:
                 break;
             }
           }
         }
       case -748930212:
         state = "";
         break;
       case -692991802:
         state = "";
         break;
       case 1684957554:
         state = "";
         break;
       case 1925735824:
         // parent must be non-null when this case runs, since calling addView on null throws
         // NullPointerException.
         parent.addView(root);
         state = "";
         break;
       default:
         break;
     }
   }
 }

 @NonNull
 public static WqomComQypMmefyBrxFmikqq16ActivityArlyijc61Binding bind(@NonNull View rootView) {
   // Holds the resource id under lookup; it is set to R.id.tv_text and reused to name the view in
   // the error message.
   int id = 0;
   String state = "";
   // Filled with the resource name only on the path that throws.
   String missingId = null;
   TextView tvText = null;
   outer:
   while (true) {
     switch (state.hashCode()^0x2f9^6^0x92^0xc0b66a79) {
       case -1828259078:
         // ViewBindings.findChildViewById searches the root's subtree for the id and yields null
         // when no view matches.
         tvText = ((TextView) (ViewBindings.findChildViewById(rootView, id)));
         state = "";
         break;
       case -1420446127:
         // getResourceName turns the numeric id into its full resource name, so the exception
         // names the missing view.
         missingId = rootView.getResources().getResourceName(id);
         state = "";
         break;
       case 107580660:
         // The cast throws ClassCastException if the given view is not a LinearLayout.
         return new WqomComQypMmefyBrxFmikqq16ActivityArlyijc61Binding((LinearLayout) rootView, tvText);
       case 508804288:
         {
           String branch = "";
           middle:
           while (true) {
             switch (branch.hashCode()^0xc08d6da0) {
               case 754524704:
                 {
                   String check = "";
                   while (true) {
                     switch (check.hashCode()^0xf2f4b2e8) {
                       case -1991653025:
                         check = "";
                         break;
                       case -475996401:
                         if (tvText != null) {
                           check = "";
                           break;
                         } else {
                           check = "";
                           break;
                         }
                       case 799436525:
                         branch = "";
                         continue middle;
                       case 816423918:
                         branch = "";
                         continue middle;
                       default:
                         break;
                     }
                   }
                 }
               case 1640612984:
                 state = "";
                 continue outer;
               case 1793970813:
                 branch = "";
                 break;
               case 1967639569:
                 state = "";
                 continue outer;
               default:
                 break;
             }
           }
         }
       case 523352952:
         id = R.id.tv_text;
         state = "";
         break;
       case 1372723528:
         // The message ends with the resource name from the earlier lookup; concat itself throws
         // NullPointerException if missingId is still null.
         throw new NullPointerException(StringDecryptor.decrypt("",
             "").concat(missingId));
       case 2035150433:
         state = "";
         break;
       default:
         break;
     }
   }
 }
}
