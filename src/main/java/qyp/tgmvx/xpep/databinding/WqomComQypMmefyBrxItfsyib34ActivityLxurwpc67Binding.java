/*
 * Wraps a layout whose root is a LinearLayout holding one TextView with id tv_text, so callers can
 * reach both without their own lookups. The inflate methods build the view tree from the layout
 * resource, optionally add it to a parent, and pass it to bind. bind looks up the TextView and
 * either builds the binding or throws a NullPointerException naming the missing id. Every method
 * runs as a loop that switches on a string's hash XORed with constants; each case does one step
 * and sets the next state, and values matching no case just loop again.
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

public final class WqomComQypMmefyBrxItfsyib34ActivityLxurwpc67Binding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot and getRootLayout both return it.
   */
  @NonNull
  private final LinearLayout rootView;
  /**
   * Filled by bind from the child found under R.id.tv_text, so it is non-null in any binding bind
   * returns.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to get an instance, and it runs the lookup check first.
   */
  private WqomComQypMmefyBrxItfsyib34ActivityLxurwpc67Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // Only the case whose constant equals this value returns rootView; other values keep
      // looping.
      switch (state.hashCode() ^ 0x328 ^ 0x2fa ^ 0x2e ^ 0xc473ad37) {
        case -2130960660:
          return rootView;
        case -518329757:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  @Override
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2ee ^ 0x348 ^ 0x2af ^ 0x46060921) {
        case -351125463:
          return getRootLayout();
        case 1971786488:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityLxurwpc67Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x168 ^ 0x28e ^ 0x36d ^ 0x157d7bee) {
        case -1988379706:
          // Passes a null parent and false, so the new view is never attached to anything.
          return inflate(inflater, null, false);
        case 414445395:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityLxurwpc67Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs; bind needs the inflated view, so that step must come
    // first.
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x16f ^ 0xbf ^ 0x191 ^ 0x5c69adf) {
        case -1758452481:
          {
            // Decides whether the inflated view gets attached to the parent
            String branchState = "";
            branch:
            while (true) {
              switch (branchState.hashCode() ^ 0x78fd59e3) {
                case -1000244749:
                  branchState = "";
                  continue;
                case 289759801:
                  state = "";
                  continue dispatch;
                case 991985941:
                  state = "";
                  continue dispatch;
                case 1012063517:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x26a2e5ae) {
                        case -1865777611:
                          branchState = "";
                          continue branch;
                        case -1809005791:
                          // The attachToParent flag is read only here, and it picks which state
                          // the attach check moves to next.
                          checkState = attachToParent ? "" : "";
                          continue;
                        case -370909531:
                          checkState = "";
                          continue;
                        case -3375130:
                          branchState = "";
                          continue branch;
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
        case -967834115:
          state = "";
          continue;
        case -745542043:
          // Hands the inflated tree to bind, which checks for the text view and builds the
          // binding.
          return bind(root);
        case -357623998:
          state = "";
          continue;
        case 794582241:
          // Always inflates with attachToRoot false so the call returns the layout's own root, not
          // the parent; attaching is a separate step.
          root =
              inflater.inflate(
                  R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_lxurwpc67, parent, false);
          state = "";
          continue;
        case 1736427380:
          state = "";
          continue;
        case 1925997502:
          // Attaches the inflated view as the last child of parent; with a null parent this call
          // throws a NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityLxurwpc67Binding bind(@NonNull View rootView) {
    // Stays 0 until the id step sets it; the lookup and the error-name steps both read it.
    int tvId = 0;
    String state = "";
    String missingId = null;
    TextView tv = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x165 ^ 0x14b ^ 0x67 ^ 0x2a1f6f47) {
        case -1751789084:
          // The message ends with missingId, so the name step must run before this throw or the
          // message ends in "null".
          throw new NullPointerException(
              StringDecryptor.decryptString("", "").concat(missingId));
        case -1645078964:
          tvId = R.id.tv_text;
          state = "";
          continue;
        case -1461676433:
          state = "";
          continue;
        case -266697141:
          // Turns the numeric id into its resource name in package:type/entry form, used only for
          // the error message.
          missingId = rootView.getResources().getResourceName(tvId);
          state = "";
          continue;
        case -85461201:
          // Searches rootView's descendants for the id and gives null if nothing matches.
          tv = ViewBindings.findChildViewById(rootView, tvId);
          state = "";
          continue;
        case 1491416220:
          // The cast throws a ClassCastException if the view passed to bind is not a LinearLayout.
          return new WqomComQypMmefyBrxItfsyib34ActivityLxurwpc67Binding(
              (LinearLayout) rootView, tv);
        case 1916050266:
          {
            // Branches on whether the text view was found
            String branchState = "";
            branch:
            while (true) {
              switch (branchState.hashCode() ^ 0x30dc5210) {
                case -1608275108:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xb5dd6948) {
                        case -1429631878:
                          // The null test on tv chooses between the path that builds the binding
                          // and the one that reports the missing view.
                          checkState = tv != null ? "" : "";
                          continue;
                        case -425796547:
                          checkState = "";
                          continue;
                        case 85103329:
                          branchState = "";
                          continue branch;
                        case 1832024743:
                          branchState = "";
                          continue branch;
                        default:
                          continue;
                      }
                    }
                  }
                case -836318868:
                  state = "";
                  continue dispatch;
                case 1501682132:
                  state = "";
                  continue dispatch;
                case 1927108719:
                  branchState = "";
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
}
