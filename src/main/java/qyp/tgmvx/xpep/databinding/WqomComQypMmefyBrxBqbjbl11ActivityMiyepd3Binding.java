/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, giving callers
 * typed access to both views. The two-argument inflate delegates to the three-argument one, which
 * inflates the layout, can add it to a parent, and returns bind applied to the inflated view. bind
 * resolves the child by id and then either throws a NullPointerException carrying a resource name
 * or builds the instance. Each method is a loop over a switch in which a case performs one step
 * and then assigns the next state.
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

public final class WqomComQypMmefyBrxBqbjbl11ActivityMiyepd3Binding implements ViewBinding {
   /**
    * Resolved by bind from R.id.tv_text and exposed directly to callers.
    */
   @NonNull
   public final TextView tvText;
   /**
    * Holds the view bind received, cast to LinearLayout, and is handed out by getRoot.
    */
   @NonNull
   private final LinearLayout rootView;
   /**
    * Private, so bind is the only place that creates instances.
    */
   private WqomComQypMmefyBrxBqbjbl11ActivityMiyepd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
      this.rootView = rootView;
      this.tvText = tvText;
   }
   // Control flow is dispatched through the hash codes of state strings.
   @NonNull
   public static WqomComQypMmefyBrxBqbjbl11ActivityMiyepd3Binding bind(@NonNull View view) {
      // Stays 0 until the case that loads R.id.tv_text runs, and both the lookup case and the
      // resource-name case read it, so those cases depend on that assignment having happened
      // first.
      int id = 0;
      String state = "";
      String resourceName = null;
      TextView tvText = null;

   outer:
      while(true) {
         // The XOR constants fold into one mask. A hash that matches no case leaves state
         // unchanged, so the switch simply runs again.
         switch (state.hashCode() ^ 0x24b ^ 0x2ea ^ 0x140 ^ 0x6ce33a0d) {
            case -1316198133:
               // findChildViewById returns null when no descendant has this id, and the nested
               // switch below tests for that null.
               tvText = (TextView) ViewBindings.findChildViewById(view, id);
               state = "";
               continue;
            case -991433802:
               // The message ends with resourceName, which the getResourceName case derives from
               // id.
               throw new NullPointerException(StringDecryptor.decrypt("",
                     "").concat(resourceName));
            case -622466732:
               id = R.id.tv_text;
               state = "";
               continue;
            case -254771522:
               // The cast throws ClassCastException if the view passed to bind is not a
               // LinearLayout.
               return new WqomComQypMmefyBrxBqbjbl11ActivityMiyepd3Binding((LinearLayout) view, tvText);
            case 560745630:
               resourceName = view.getResources().getResourceName(id);
               state = "";
               continue;
            case 969035129:
               state = "";
               continue;
            case 1930696849:
               {
                  String middleState = "";
               // The labels let deeper levels jump back: continue middle reruns this switch with a
               // new middleState, and continue outer resumes the top-level dispatch.
               middle:
                  while(true) {
                     switch (middleState.hashCode() ^ 0xa2650675) {
                        case 387222959:
                           state = "";
                           continue outer;
                        case 547614467:
                           {
                              String innerState = "";
                              while(true) {
                                 switch (innerState.hashCode() ^ 0xdb8f0880) {
                                    case -1485796973:
                                       middleState = "";
                                       continue middle;
                                    case -1247645796:
                                       middleState = "";
                                       continue middle;
                                    case 736429447:
                                       innerState = "";
                                       continue;
                                    case 1633907825:
                                       // The next inner state depends only on whether the lookup
                                       // found the TextView.
                                       innerState = tvText != null
                                             ? ""
                                             : "";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case 1880054197:
                           state = "";
                           continue outer;
                        case 1961482173:
                           middleState = "";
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
   @NonNull
   public static WqomComQypMmefyBrxBqbjbl11ActivityMiyepd3Binding inflate(@NonNull LayoutInflater inflater) {
      String state = "";

      while(true) {
         switch (state.hashCode() ^ 0x228 ^ 0x2e5 ^ 0x3da ^ 0x7ea67168) {
            case 1366997796:
               // Delegates with a null parent and attachToParent set to false.
               return inflate(inflater, null, false);
            case 1743383745:
               state = "";
               continue;
            default:
               continue;
         }
      }
   }
   @NonNull
   public static WqomComQypMmefyBrxBqbjbl11ActivityMiyepd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      View view = null;
      String state = "";

   outer:
      while(true) {
         switch (state.hashCode() ^ 0x73 ^ 0x9e ^ 0x69 ^ 0x2dff3330) {
            case -1339517660:
               // Always passes false for attachment, so LayoutInflater returns the inflated layout
               // itself rather than the parent, while a non-null parent still supplies the layout
               // params.
               view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_miyepd3, parent, false);
               state = "";
               continue;
            case -899723992:
               state = "";
               continue;
            case -207914694:
               {
                  String middleState = "";
               middle:
                  while(true) {
                     switch (middleState.hashCode() ^ 0x346b3cb8) {
                        case -1884771821:
                           {
                              String innerState = "";
                              while(true) {
                                 switch (innerState.hashCode() ^ 0x89ef60a8) {
                                    case -1873042830:
                                       middleState = "";
                                       continue middle;
                                    case -1072577196:
                                       innerState = "";
                                       continue;
                                    case -969174826:
                                       middleState = "";
                                       continue middle;
                                    case 1839164425:
                                       // attachToParent is read only here, where it selects the
                                       // next inner state.
                                       innerState = attachToParent ? ""
                                             : "";
                                       continue;
                                    default:
                                       continue;
                                 }
                              }
                           }
                        case -1583226931:
                           state = "";
                           continue outer;
                        case 189145764:
                           middleState = "";
                           continue;
                        case 1160384637:
                           state = "";
                           continue outer;
                        default:
                           continue;
                     }
                  }
               }
            case 34151492:
               // bind receives the inflated layout's own root rather than the parent, which is
               // what its LinearLayout cast requires.
               return bind(view);
            case 1138933000:
               state = "";
               continue;
            case 1509016718:
               // Attaches the inflated view explicitly, because the inflater was told not to
               // attach it; parent must be non-null whenever this case runs.
               parent.addView(view);
               state = "";
               continue;
            case 1833551774:
               state = "";
               continue;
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
         switch (state.hashCode() ^ 0x19f ^ 0x161 ^ 0x2d2 ^ 0xcf96bc9d) {
            case 773503973:
               state = "";
               continue;
            case 866548902:
               // Returns the LinearLayout that bind passed to the constructor.
               return rootView;
            default:
               continue;
         }
      }
   }
}
