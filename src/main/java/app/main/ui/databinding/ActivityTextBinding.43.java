/*
 * Gives typed access to a layout made of a root LinearLayout and one TextView, tvText. The inflate
 * methods build the view from R.layout.activity_text and pass its root to bind, which looks up the
 * TextView by R.id.tv_text and creates the binding through the private constructor. getRoot, both
 * inflate methods and bind each run as a loop over a switch on the hash of a local state string,
 * where each case does one step and sets the next state. Nested loops return to an outer loop
 * through a labelled continue. The only state an instance keeps is its two final fields.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
 /**
  * The outermost view of the inflated layout, which getRoot returns.
  */
 @NonNull
 private final LinearLayout rootView;

 /**
  * The child view that bind resolves by R.id.tv_text; it is public so callers can reach it without
  * their own lookup.
  */
 @NonNull
 public final TextView tvText;

 private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
  this.rootView = rootView;
  this.tvText = tvText;
 }

 @Override
 @NonNull
 public LinearLayout getRoot() {
  String state = "";
  while (true) {
   switch (state.hashCode() ^ 503 ^ 583 ^ 286 ^ 0x56a857ac) {
    case -1233105798:
     state = "";
     break;
    case -1521404213:
     return rootView;
    default:
     break;
   }
  }
 }

 @NonNull
 public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
  String state = "";
  while (true) {
   switch (state.hashCode() ^ 145 ^ 384 ^ 199 ^ 0xa71d6dfb) {
    case 1811182712:
     state = "";
     break;
    case 1647400230:
     return inflate(inflater, null, false);
    default:
     break;
   }
  }
 }

 /**
  * The layout is always inflated without attaching it. Attaching happens in a separate step that
  * calls parent.addView with the inflated root.
  */
 @NonNull
 public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  View root = null;
  String state = "";
  l1: while (true) {
   switch (state.hashCode() ^ 459 ^ 297 ^ 275 ^ 0xc417f001) {
    case 147808543:
     // This step needs a non-null parent, since it calls addView on it directly.
     parent.addView(root);
     state = "";
     break;
    case -2013787306:
     {
      String state1 = "";
      l2: while (true) {
       switch (state1.hashCode() ^ 0x854efa6d) {
        case 1856287082:
         state1 = "";
         break;
        case 1035921550:
         {
          String state2 = "";
          while (true) {
           switch (state2.hashCode() ^ 0x5297abe8) {
            case -1769123555:
             state2 = attachToParent ? "" : "";
             break;
            case 653116323:
             state2 = "";
             break;
            case -1707633998:
             state1 = "";
             continue l2;
            case -599938254:
             state1 = "";
             continue l2;
            default:
             break;
           }
          }
         }
        case -382064129:
         state = "";
         continue l1;
        case 1303964672:
         state = "";
         continue l1;
        default:
         break;
       }
      }
     }
    case -1784993809:
     // Passing false stops LayoutInflater from attaching the view; parent then only supplies
     // layout parameters for the root.
     root = inflater.inflate(R.layout.activity_text, parent, false);
     state = "";
     break;
    case -928712576:
     state = "";
     break;
    case 1000673934:
     // The inflated root goes to bind, which resolves the child view and builds the binding.
     return bind(root);
    case -41355161:
     state = "";
     break;
    case 2145323960:
     state = "";
     break;
    default:
     break;
   }
  }
 }

 @NonNull
 public static ActivityTextBinding bind(@NonNull View rootView) {
  // Holds the resource ID being looked up, so the failure step can turn it into a name for the
  // error.
  int id = 0;
  String state = "";
  String missingId = null;
  TextView tvText = null;
  // The hash of the state string selects the next step.
  l1: while (true) {
      switch (state.hashCode() ^ 305 ^ 1008 ^ 260 ^ 0xd3a5a550) {
          case -2076649521 -> {
              String state2 = "";
              CaseExecution:
              while (true) {
                  switch (state2.hashCode() ^ 0x57757129) {
                      case 776897592 -> state2 = "";
                      case 1772488425 -> {
                          String state3 = "";
                          while (true) {
                              switch (state3.hashCode() ^ 0x2f06aaf8) {
                                  case 1374277967 -> {
                                      state2 = "";
                                      continue CaseExecution;
                                  }
                                  case -2105613073 -> {
                                      state2 = "";
                                      continue CaseExecution;
                                  }
                                  case -1871247448 -> state3 = "";
                                  case -1747168117 -> state3 = tvText != null ? "" : "";
                                  default -> {
                                  }
                              }
                          }
                      }
                      case -1411137565 -> {
                          state = "";
                          continue l1;
                      }
                      case -1203216715 -> {
                          state = "";
                          continue l1;
                      }
                      default -> {
                      }
                  }
              }
          }
          case -1549449094 -> {
              // getResourceName turns the numeric ID into its full resource name for the error
              // message.
              missingId = rootView.getResources().getResourceName(id);
              state = "";
          }
          case 1443168268 -> {
              // findChildViewById searches the children of rootView for the ID and returns null
              // when no child has it; the step that checks tvText for null depends on this result.
              tvText = ViewBindings.findChildViewById(rootView, id);
              state = "";
          }
          case -1337419352 -> {
              // The cast only works when rootView is a LinearLayout; any other view type throws
              // ClassCastException here.
              return new ActivityTextBinding((LinearLayout)rootView, tvText);
          }
          case 1367095109 -> {
              // The exception message is the result of StringDecryptor.decrypt followed by the
              // name of the view that could not be found.
              throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
          }
          case -805334533 -> {
              id = R.id.tv_text;
              state = "";
          }
          case -254207243 -> state = "";
          default -> {
          }
      }
  }
 }
}
