/*
 * Binds an inflated layout to typed fields: a LinearLayout root and a TextView found by
 * R.id.tv_text. Each method runs a loop whose switch key is a state string's hash XORed with
 * constants, and each matched case does one step and sets the next state. The one-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates the layout,
 * may add it to the parent, and hands the view to bind. bind looks up the child, checks it for
 * null, and either builds the binding or throws with the missing id's resource name.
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

public final class WqomComQypMmefyBrxMiwhzeb30ActivityPheideb30Binding implements ViewBinding {
  /**
   * Root view handed in by bind and returned unchanged by getRoot.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Set once by the constructor from the view bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMiwhzeb30ActivityPheideb30Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // A key that matches no case falls to default, which loops again with the state unchanged.
      switch (state.hashCode() ^ 0xf6 ^ 0x379 ^ 0x390 ^ 0x3e69ab0e) {
        case -1685264487:
          return rootView;
        case 911089999:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Flattened control flow: the hash of each state string selects the next step.
  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityPheideb30Binding bind(@NonNull View rootView) {
    // id carries the view id so that the lookup step and the error-message step read the same
    // value; missingId is filled only on the error path.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xc9 ^ 0x2a8 ^ 0x121 ^ 0x43fa955) {
        case -1464949125:
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new WqomComQypMmefyBrxMiwhzeb30ActivityPheideb30Binding((LinearLayout) rootView, tvText);
        case -1020183957:
          state = "";
          continue;
        case 77898943:
          // findChildViewById searches the root's descendants and yields null when no view has
          // this id, which the null check below handles.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 442317143:
          // This must run before the lookup and the resource-name steps, since both read id.
          id = R.id.tv_text;
          state = "";
          continue;
        case 672196279:
          // The exception message ends with the resource name stored in missingId.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case 1670699940:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1975828123:
          {
            // Null check on the found view
            String checkState = "";
            check:
            while (true) {
              switch (checkState.hashCode() ^ 0xfe83d9f6) {
                case -1748187628:
                  state = "";
                  continue outer;
                case 408261504:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x8392a178) {
                        case -527062380:
                          branchState = "";
                          continue;
                        case -224836786:
                          checkState = "";
                          continue check;
                        case 236164449:
                          checkState = "";
                          continue check;
                        case 2103618058:
                          // The next state depends on whether the lookup found the view, which
                          // routes control to either the constructor step or the error steps.
                          branchState = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 857423334:
                  checkState = "";
                  continue;
                case 2030847320:
                  state = "";
                  continue outer;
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
  public static WqomComQypMmefyBrxMiwhzeb30ActivityPheideb30Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x23b ^ 0x96 ^ 0xc5 ^ 0x3d2ca376) {
        case -1373864869:
          // A null parent with false inflates the view without attaching it and without parent
          // layout parameters.
          return inflate(inflater, null, false);
        case -732199167:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityPheideb30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2ac ^ 0xaf ^ 0x48 ^ 0x9bf65f4c) {
        case -2146327544:
          {
            // Decides whether the inflated view is attached to the parent
            String checkState = "";
            check:
            while (true) {
              switch (checkState.hashCode() ^ 0xb04b222a) {
                case -799626770:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x48458487) {
                        case -1945286311:
                          checkState = "";
                          continue check;
                        case -1342715066:
                          checkState = "";
                          continue check;
                        case -1070272830:
                          // The branch on attachToParent decides whether the addView step runs
                          // before bind.
                          branchState = attachToParent ? ""
                              : "";
                          continue;
                        case 2029578487:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -27546773:
                  state = "";
                  continue outer;
                case 1097352738:
                  checkState = "";
                  continue;
                case 1194218508:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -693604006:
          state = "";
          continue;
        case 9424437:
          // This step needs a non-null parent, so a caller passing attachToParent as true must
          // also pass a parent.
          parent.addView(rootView);
          state = "";
          continue;
        case 459106344:
          state = "";
          continue;
        case 486518080:
          state = "";
          continue;
        case 978403411:
          // bind receives the view produced by the inflate step.
          return bind(rootView);
        case 1498434399:
          // Inflating with attach set to false returns the layout's own root rather than parent,
          // while parent only supplies layout parameters; attaching is left to the addView step.
          rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_pheideb30, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
