/*
 * Holds the views of a layout made of a LinearLayout root and one TextView child, for use from
 * activity code. The inflate methods build that layout from resources, add it to a parent only
 * when asked, and hand the view to bind. bind looks up the child by its id and wraps both views in
 * a binding. If the child is absent, bind throws a NullPointerException whose message includes the
 * id's resource name. In each method a loop runs the steps, and a switch on a mixed hash of a
 * state string picks the next one.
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
 * Each instance keeps final references taken once in bind, so callers reach the views without
 * repeated lookups.
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityDxdkzs18Binding implements ViewBinding {
   /**
    * The view given to bind, cast to LinearLayout, which getRootView and getRoot return.
    */
   @NonNull
   private final LinearLayout rootView;

   /**
    * The child found under R.id.tv_text; it is public so callers can read or set its text
    * directly.
    */
   @NonNull
   public final TextView tvText;

   /**
    * Private, so instances come only from bind after the child lookup.
    */
   private WqomComQypMmefyBrxKozrlu20ActivityDxdkzs18Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   /**
    * Builds a binding from an already inflated view; the view itself must be a LinearLayout or the
    * cast at the return fails.
    */
   @NonNull
   public static WqomComQypMmefyBrxKozrlu20ActivityDxdkzs18Binding bind(@NonNull View view) {
      // Set to R.id.tv_text and used both for the child lookup and for the resource name in the
      // error message.
      int id = 0;
      String state = "";
      String resourceName = null;
      TextView textView = null;

      // Each step is selected by the hash of the current state string.
      outer:
      while(true) {
         // The state's hash, XORed with fixed constants, selects a case; each case sets the next
         // state and loops, so steps run in the order the assigned states give, not in source
         // order.
         switch(state.hashCode() ^ 0xd1 ^ 0x302 ^ 0x1a6 ^ 0xe92e1536) {
         case -937248034:
            id = R.id.tv_text;
            state = "";
            continue;
         case -152609518: {
            String branchState = "";

            inner:
            while(true) {
               switch(branchState.hashCode() ^ 0x977727c3) {
               case -2074099248:
                  state = "";
                  continue outer;
               case -1529795913:
                  branchState = "";
                  continue;
               case -420509816: {
                  String checkState = "";

                  while(true) {
                     switch(checkState.hashCode() ^ 0xa36ef98b) {
                     case -2139693147:
                        // Tests whether the child lookup found a view; the result sets the next
                        // state.
                        checkState = textView != null ? "" : "";
                        continue;
                     case 53405410:
                        checkState = "";
                        continue;
                     case 1572941792:
                        branchState = "";
                        continue inner;
                     case 1779699000:
                        branchState = "";
                        continue inner;
                     default:
                        continue;
                     }
                  }
               }
               case 1334484212:
                  state = "";
                  continue outer;
               default:
                  continue;
               }
            }
         }
         case 184877985:
            // Puts the missing view's resource name in the message, so the failure tells which id
            // the layout lacked.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
         case 289337832:
            // Converts the numeric id to its full resource name, which only the error message
            // uses.
            resourceName = view.getResources().getResourceName(id);
            state = "";
            continue;
         case 533902116:
            return new WqomComQypMmefyBrxKozrlu20ActivityDxdkzs18Binding((LinearLayout)view, textView);
         case 672484177:
            state = "";
            continue;
         case 1998709352:
            // Searches the view's children for the id and yields null when none matches.
            textView = (TextView)ViewBindings.findChildViewById(view, id);
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Delegates with a null parent and no attaching, so the returned root stands alone.
    */
   @NonNull
   public static WqomComQypMmefyBrxKozrlu20ActivityDxdkzs18Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x39e ^ 0x276 ^ 0x2c2 ^ 0x4a978475) {
         case 259026452:
            return inflate(inflater, null, false);
         case 1511640439:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   /**
    * Inflates the layout, attaches it to the parent only when attachToParent is set, then binds
    * it.
    */
   @NonNull
   public static WqomComQypMmefyBrxKozrlu20ActivityDxdkzs18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "";

      outer:
      while(true) {
         switch(state.hashCode() ^ 0x3ad ^ 0x25 ^ 0x3c8 ^ 0x2b6715a1) {
         case -1209091474:
            state = "";
            continue;
         case 131168534: {
            String branchState = "";

            inner:
            while(true) {
               switch(branchState.hashCode() ^ 0x1445e297) {
               case -2109445254: {
                  String checkState = "";

                  while(true) {
                     switch(checkState.hashCode() ^ 0x3780bd7a) {
                     case -967983635:
                        // attachToParent decides whether the addView step runs before binding.
                        checkState = attachToParent ? "" : "";
                        continue;
                     case -748224305:
                        branchState = "";
                        continue inner;
                     case -383358114:
                        checkState = "";
                        continue;
                     case 1310731671:
                        branchState = "";
                        continue inner;
                     default:
                        continue;
                     }
                  }
               }
               case -364789881:
                  state = "";
                  continue outer;
               case -145513979:
                  state = "";
                  continue outer;
               case 447361412:
                  branchState = "";
                  continue;
               default:
                  continue;
               }
            }
         }
         case 695335982:
            // Reached only on the attach path; parent must then be non-null.
            parent.addView(view);
            state = "";
            continue;
         case 1314618650:
            state = "";
            continue;
         case 1404119813:
            // Always inflates without attaching, so the inflater returns the layout's own root
            // rather than the parent; any attaching is done separately by addView.
            view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_dxdkzs18, parent, false);
            state = "";
            continue;
         case 1739153392:
            state = "";
            continue;
         case 1973970496:
            return bind(view);
         default:
            continue;
         }
      }
   }

   /**
    * Meets the ViewBinding contract by returning the LinearLayout root as a plain View.
    */
   @Override
   @NonNull
   public View getRoot() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x7a ^ 0x108 ^ 0x108 ^ 0x9ffbde79) {
         case -1498614966:
            return this.getRootView();
         case -564244028:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootView() {
      String state = "";

      while(true) {
         switch(state.hashCode() ^ 0x389 ^ 0x183 ^ 0x15 ^ 0xce6476f) {
         case -1617080624:
            return this.rootView;
         case 276160525:
            state = "";
            continue;
         default:
            continue;
         }
      }
   }
}
