/*
 * Wraps a view tree whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The inflate overloads build the tree from the layout resource and pass it to bind, which
 * finds the text view by id and builds the instance, and getRoot returns the stored root. Each
 * method runs a loop that switches on the hash of a state string XORed with constants, and most
 * cases either return, throw, or do one step, reset the state and loop again.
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

public final class WqomComQypMmefyBrxItfsyib34ActivityBauvfec56Binding implements ViewBinding {
  /**
   * Set once in the constructor and handed out by getRoot as the binding's root view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view directly once bind has set it.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both arguments without checking them, and bind is the only caller in this class.
   */
  private WqomComQypMmefyBrxItfsyib34ActivityBauvfec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Case labels are matched against the hash after all four XORs, and the default branch loops
      // without changing the state.
      switch (state.hashCode()^0x37b^0x179^0x15f^0x26bb9961) {
        case -1589223073:
          state = "";
          continue;
        case 1951237964:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityBauvfec56Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x2d2^0x153^0xff^0x64ea390e) {
        case -1641929588:
          // A null parent with false leaves the new tree unattached, so the caller must add it to
          // a layout itself.
          return inflate(inflater, null, false);
        case -784232457:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityBauvfec56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode()^0x18d^0x243^0x231^0xe612b888) {
        case -1306194348:
          state = "";
          continue;
        case -1061338394:
          state = "";
          continue;
        case -217244032:
          // With attachToParent false, inflate returns the layout's own root rather than the
          // parent, so bind gets the LinearLayout and attaching is left to addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_bauvfec56, parent, false);
          state = "";
          continue;
        case -80337001:
          // bind does the id lookup and the cast of root to LinearLayout, so any failure from
          // those shows up here.
          return bind(root);
        case -66413712:
          // parent is used here with no null check, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 919138931: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode()^0x239ec0b1) {
              case -1760393497:
                state = "";
                continue l1;
              case -1632899509:
                innerState = "";
                continue;
              case -1134688750: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode()^0xa2c22c35) {
                    case 137344423:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 952265357:
                      innerState = "";
                      continue l2;
                    case 1240372579:
                      innerState = "";
                      continue l2;
                    case 1350689418:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 656508157:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 1323644237:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityBauvfec56Binding bind(@NonNull View rootView) {
    // Looks up the text view; a missing view ends in a NullPointerException naming its id.
    int id= 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode()^0x343^0x1c2^0xe7^0xa7357ec4) {
        case -1570786037: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode()^0xee090037) {
              case -821182784:
                state = "";
                continue l1;
              case -1208584:
                innerState = "";
                continue;
              case 52396751: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode()^0x97a6e743) {
                    case -722762154:
                      innerState = "";
                      continue l2;
                    case -542109408:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -291072539:
                      checkState = "";
                      continue;
                    case 1063888548:
                      innerState = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 83136296:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -1530024940:
          state = "";
          continue l1;
        case -51631082:
          // The same id is used for the lookup and, if that fails, for getResourceName when
          // building the error message.
          id= R.id.tv_text;
          state = "";
          continue l1;
        case 151105332:
          // getResourceName turns the numeric id into its full resource name for the message, and
          // it throws Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue l1;
        case 1608930116:
          // findChildViewById searches rootView and its descendants and returns null when no view
          // carries the id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue l1;
        case 1759949266:
          // The cast needs the bound root to be a LinearLayout, and any other view type raises
          // ClassCastException.
          return new WqomComQypMmefyBrxItfsyib34ActivityBauvfec56Binding((LinearLayout) rootView, tvText);
        case 1820895139:
          // The message is the string returned by StringDecryptor.decryptString followed by the
          // resource name found earlier, so missingId has to be set before this branch runs.
          throw new NullPointerException(StringDecryptor.decryptString("",  "").concat(missingId));
        default:
          continue l1;
      }
    }
  }
}
