/*
 * Binds a layout whose root is a LinearLayout containing a TextView with id tv_text. It exposes
 * that text view as a public field and the root through getRoot. bind looks the child up inside a
 * given view. The three-argument inflate inflates the layout, can add its root to a parent, and
 * passes the result to bind, while the one-argument inflate delegates with no parent. The static
 * methods and getRoot each loop over a switch on a hashed state string, and locals declared before
 * the loop carry values between cases.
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

public final class WqomComQypMmefyBrxKvybda0ActivityMonniac52Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances come only from bind, directly or through inflate. Both views are stored
    * as given, without checks.
    */
   private WqomComQypMmefyBrxKvybda0ActivityMonniac52Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   // Control flow is flattened: the hash of the state string selects the next step.
   @NonNull
   public static WqomComQypMmefyBrxKvybda0ActivityMonniac52Binding bind(@NonNull View view) {
      // These locals survive across loop iterations, so a value set in one case, such as id or
      // tvText, is read by a later case.
      String state = "";
      int id = 0;
      String resName = null;
      TextView tvText = null;

      outer:
      while(true) {
         // The state string's hashCode is XORed with three small constants and one large one, and
         // the result picks the case. Unmatched values fall to default and loop again without
         // changing state.
         switch(state.hashCode() ^ 431 ^ 513 ^ 877 ^ 0x883f5a79) {
         case -1703534729:
            // Builds the exception message by concatenating a helper's result with resName, the
            // resource name read in an earlier case.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resName));
         case -223941489:
            // Searches the view's children for the id stored by the case that assigns
            // R.id.tv_text, and may yield null.
            tvText = (TextView)ViewBindings.findChildViewById(view, id);
            state = "";
            continue;
         case 1337077045:
            id = R.id.tv_text;
            state = "";
            continue;
         case 1419107256:
            state = "";
            continue;
         case 1599075863: {
            String innerState = "";
            inner:
            while(true) {
               // Nested dispatch with its own state string and XOR key. It returns to the outer
               // loop only by assigning state and continuing outer.
               switch(innerState.hashCode() ^ 0x3119b17d) {
               case -496318837:
                  state = "";
                  continue outer;
               case -235626264: {
                  String checkState = "";
                  while(true) {
                     switch(checkState.hashCode() ^ 0x13d230bd) {
                     case -2132092881:
                        checkState = "";
                        continue;
                     case -1707075389:
                        innerState = "";
                        continue inner;
                     case -226445979:
                        // The only branch on data in bind: whether the child lookup found a view
                        // decides the next check state.
                        checkState = tvText != null ? "" : "";
                        continue;
                     case 1017919598:
                        innerState = "";
                        continue inner;
                     default:
                        continue;
                     }
                  }
               }
               case 485280853:
                  state = "";
                  continue outer;
               case 1369585220:
                  innerState = "";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 1785365669:
            // Resolves the numeric id to its resource name so the exception case can include it.
            resName = view.getResources().getResourceName(id);
            state = "";
            continue;
         case 1932959254:
            // Casts the given view itself to LinearLayout, so bind expects the layout's root view
            // rather than a container of it.
            return new WqomComQypMmefyBrxKvybda0ActivityMonniac52Binding((LinearLayout)view, tvText);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static WqomComQypMmefyBrxKvybda0ActivityMonniac52Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 68 ^ 664 ^ 892 ^ 0x66281f6a) {
         case -816452051:
            state = "";
            continue;
         case 592226657:
            // Passes a null parent and false, so the inflated root is not attached to anything.
            return inflate(inflater, (ViewGroup)null, false);
         default:
            continue;
         }
      }
   }

   @NonNull
   public static WqomComQypMmefyBrxKvybda0ActivityMonniac52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View root = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 623 ^ 634 ^ 656 ^ 0x11e44e74) {
         case -1297644455:
            state = "";
            continue;
         case -1002145118:
            // Inflates with attach always false, whatever attachToParent holds. Attaching happens
            // only in the addView case.
            root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_monniac52, parent, false);
            state = "";
            continue;
         case -581405683:
            state = "";
            continue;
         case 1343939320:
            state = "";
            continue;
         case 1809409207:
            // Adds the inflated root to the parent, the step that the attachToParent check can
            // route to.
            parent.addView(root);
            state = "";
            continue;
         case 2013138388:
            // Every binding returned from inflate is produced by bind on the freshly inflated
            // root.
            return bind(root);
         case 2098280759: {
            String innerState = "";
            inner:
            while(true) {
               switch(innerState.hashCode() ^ 0x9f712dfc) {
               case -2144316335: {
                  String checkState = "";
                  while(true) {
                     switch(checkState.hashCode() ^ 0xffd1edf3) {
                     case -2127961289:
                        // attachToParent selects the next check state, and so whether the addView
                        // path is taken.
                        checkState = attachToParent ? "" : "";
                        continue;
                     case -1199306336:
                        innerState = "";
                        continue inner;
                     case -348206742:
                        checkState = "";
                        continue;
                     case 2074980842:
                        innerState = "";
                        continue inner;
                     default:
                        continue;
                     }
                  }
               }
               case -1893854014:
                  state = "";
                  continue outer;
               case -1028894883:
                  state = "";
                  continue outer;
               case 721297218:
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

   @Override
   @NonNull
   public LinearLayout getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 780 ^ 756 ^ 873 ^ 0x95d25375) {
         case -185614152:
            // Returns the stored root. No state is read or changed apart from the local loop
            // variable.
            return rootView;
         case 451430901:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }
}
