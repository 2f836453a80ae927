/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout
 * unattached, may add the result to the parent, and hands the root to bind. bind finds the text
 * view by id under that root and builds the binding, or throws a NullPointerException naming the
 * missing view's resource. Each method runs as a loop that switches on a state string's hashCode
 * mixed with fixed constants, and each case either performs one step and sets the next state or
 * returns.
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

public final class WqomComQypMmefyBrxNpkksj9ActivityIcxkfz25Binding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView tvText;

   /**
    * Stores both views as given, with no checks of its own.
    */
   private WqomComQypMmefyBrxNpkksj9ActivityIcxkfz25Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }

   // Looks up the child views and wraps them in a binding; the state strings drive the flattened control flow.
   @NonNull
   public static WqomComQypMmefyBrxNpkksj9ActivityIcxkfz25Binding bind(@NonNull View view) {
      int viewId = 0;
      String decryptedStr = "";
      String tmp = null;
      TextView finalObj = null;

      outer:
      while(true) {
         // The state string's hash, XORed with fixed constants, selects the step; each case that
         // assigns decryptedStr picks the step to run next.
         switch(decryptedStr.hashCode() ^ 0x316 ^ 0x18c ^ 0x3e2 ^ 0x26193285) {
            case -1479495074:
               // The cast throws ClassCastException if the root passed in is not a LinearLayout.
               return new WqomComQypMmefyBrxNpkksj9ActivityIcxkfz25Binding((LinearLayout)view, finalObj);
            case -1061149822:
               viewId = R.id.tv_text;
               decryptedStr = "";
               continue;
            case 44549714:
               // The resource name is looked up only to build the error message below.
               tmp = view.getResources().getResourceName(viewId);
               decryptedStr = "";
               continue;
            case 623416864:
               // The message ends with the resource name of the view that could not be found.
               throw new NullPointerException(StringDecryptor.decryptString("", "").concat(tmp));
            case 715669286:
               decryptedStr = "";
               continue;
            case 1152006781: {
               String innerState = "";

               // The nested loops are further state machines; they hand control back to the outer
               // loop by setting decryptedStr and continuing outer.
               inner:
               while(true) {
                  switch(innerState.hashCode() ^ 0xae772a7b) {
                     case -1991267432:
                        decryptedStr = "";
                        continue outer;
                     case 182494921:
                        innerState = "";
                        continue;
                     case 1307933976:
                        decryptedStr = "";
                        continue outer;
                     case 1795627517: {
                        String innermostState = "";

                        while(true) {
                           switch(innermostState.hashCode() ^ 0x5705fb1e) {
                              case -1210737252:
                                 innermostState = "";
                                 continue;
                              case -68769749:
                                 // Tests whether the lookup returned a view and sets the next
                                 // state from that test.
                                 innermostState = finalObj != null ? "" : "";
                                 continue;
                              case 76589959:
                                 innerState = "";
                                 continue inner;
                              case 356631942:
                                 innerState = "";
                                 continue inner;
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
            case 1681742408:
               // Searches the descendants of view for viewId; the result is null when no such
               // child exists, which is what the test above checks.
               finalObj = (TextView)ViewBindings.findChildViewById(view, viewId);
               decryptedStr = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static WqomComQypMmefyBrxNpkksj9ActivityIcxkfz25Binding inflate(@NonNull LayoutInflater inflater) {
      String tmp = "";

      while(true) {
         // Dispatches the same way as bind, with a single step that returns.
         switch(tmp.hashCode() ^ 0x28 ^ 0x39a ^ 0x30 ^ 0xd3e7490a) {
            case -1249581889:
               // A null parent with attachToParent false yields an unattached root.
               return inflate(inflater, null, false);
            case -684227305:
               tmp = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public static WqomComQypMmefyBrxNpkksj9ActivityIcxkfz25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View finalObj = null;
      String decryptedStr = "";

      outer:
      while(true) {
         switch(decryptedStr.hashCode() ^ 0x2d3 ^ 0x17 ^ 0x39c ^ 0x9f4e2e23) {
            case -1523376980:
               // The inflated root goes through bind, so a layout missing the text view fails
               // there.
               return bind(finalObj);
            case -352355797: {
               String innerState = "";

               inner:
               while(true) {
                  switch(innerState.hashCode() ^ 0xcfdf78c8) {
                     case -57063503:
                        innerState = "";
                        continue;
                     case 741350309:
                        decryptedStr = "";
                        continue outer;
                     case 794528109: {
                        String innermostState = "";

                        while(true) {
                           switch(innermostState.hashCode() ^ 0xae34535c) {
                              case -2059565370:
                                 // Sets the next state from attachToParent, which decides whether
                                 // the step that calls addView follows.
                                 innermostState = attachToParent ? "" : "";
                                 continue;
                              case -1906132620:
                                 innerState = "";
                                 continue inner;
                              case -280687703:
                                 innermostState = "";
                                 continue;
                              case 573464917:
                                 innerState = "";
                                 continue inner;
                              default:
                                 continue;
                           }
                        }
                     }
                     case 1754216474:
                        decryptedStr = "";
                        continue outer;
                     default:
                        continue;
                  }
               }
            }
            case 168663711:
               decryptedStr = "";
               continue;
            case 849818513:
               decryptedStr = "";
               continue;
            case 989790072:
               decryptedStr = "";
               continue;
            case 1298004933:
               // attachToRoot is passed as false so attaching is done separately through addView;
               // the returned view is the layout's root.
               finalObj = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_icxkfz25, parent, false);
               decryptedStr = "";
               continue;
            case 1793212401:
               // Appends the inflated root as the parent's last child.
               parent.addView(finalObj);
               decryptedStr = "";
               continue;
            default:
               continue;
         }
      }
   }

   @Override
   @NonNull
   public View getRoot() {
      String tmp = "";

      while(true) {
         switch(tmp.hashCode() ^ 0x19e ^ 0x1a7 ^ 0x286 ^ 0xf05d0e05) {
            case -1284580352:
               // Returns the same object as getRootLayout, typed as View to satisfy the
               // ViewBinding interface.
               return this.getRootLayout();
            case -748701831:
               tmp = "";
               continue;
            default:
               continue;
         }
      }
   }

   @NonNull
   public LinearLayout getRootLayout() {
      String tmp = "";

      while(true) {
         switch(tmp.hashCode() ^ 0x23d ^ 0xa4 ^ 0x88 ^ 0x6108e74c) {
            case -504395845:
               tmp = "";
               continue;
            case 1438965606:
               // Returns the root stored by the constructor, with no lookup.
               return this.rootView;
            default:
               continue;
         }
      }
   }
}
