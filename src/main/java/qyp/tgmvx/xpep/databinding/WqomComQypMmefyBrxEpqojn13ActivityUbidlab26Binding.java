/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, following the
 * ViewBinding contract. The one-argument inflate delegates to the three-argument inflate. That
 * method inflates the layout resource without attaching it, can add the root to the parent
 * depending on attachToParent, and then passes the root to bind. bind looks up the text view by
 * R.id.tv_text and either throws NullPointerException naming the missing resource or builds the
 * binding through the private constructor. Each method runs its steps inside a loop that switches
 * on the state string's hash XOR constants, so the string assigned in one case picks the next
 * step.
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

public final class WqomComQypMmefyBrxEpqojn13ActivityUbidlab26Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance, and both fields hold what bind found.
   */
  private WqomComQypMmefyBrxEpqojn13ActivityUbidlab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The loop exits only through the case that calls rootLayout(), so getRoot returns the same
    // view as rootLayout. A hash matching no case re-enters the loop with the state unchanged.
    String state = "";

    while (true) {
      // The four XOR constants fold into a single mask, and the case labels are compared against
      // hashCode() XOR that mask.
      switch (state.hashCode() ^ 0xc9 ^ 0x2ab ^ 0x1d9 ^ 0x2c35f849) {
        case -1860857304:
          state = "";
          continue;
        case -1144748131:
          return rootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout rootLayout() {
    String state = "";

    while (true) {
      switch (state.hashCode() ^ 0x346 ^ 0x1c8 ^ 0xd0 ^ 0x8281e6d) {
        case -1777749182:
          return rootView;
        case 131318588:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityUbidlab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x209 ^ 0x19a ^ 0x151 ^ 0x113e5ea6) {
        case 683240396:
          state = "";
          continue;
        case 1735286806:
          // Passes a null parent and false, so the root is not attached. The parent.addView step
          // would dereference a null parent, so that step must not run on this path.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityUbidlab26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; bind(root) needs that case to have run first.
    View root = null;
    String state = "";
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x26e ^ 0x307 ^ 0x56 ^ 0xdf5876bc) {
        case -2068923470: {
          String attachState = "";
          middle:
          while (true) {
            // This inner loop branches on attachToParent and returns to the outer loop through
            // continue outer with a new state.
            switch (attachState.hashCode() ^ 0x794320b0) {
              case -1701027576:
                state = "";
                continue outer;
              case -1108175906:
                state = "";
                continue outer;
              case 387725868:
                attachState = "";
                continue;
              case 1339020923: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xdee203b9) {
                    case -1582887250:
                      attachState = "";
                      continue middle;
                    case -975599032:
                      // The only input-dependent choice in this method: attachToParent decides the
                      // next flag state.
                      flagState = attachToParent ? ""
                          : "";
                      continue;
                    case 578175573:
                      attachState = "";
                      continue middle;
                    case 1959258854:
                      flagState = "";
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
        case -1704240172:
          state = "";
          continue;
        case -1309131284:
          state = "";
          continue;
        case 315230399:
          state = "";
          continue;
        case 753451814:
          return bind(root);
        case 1100550811:
          // parent must be non-null whenever this case runs.
          parent.addView(root);
          state = "";
          continue;
        case 1833340844:
          // attachToRoot is false, so parent only supplies layout parameters; attaching happens
          // separately through addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_ubidlab26, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEpqojn13ActivityUbidlab26Binding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before the lookup and the resource-name steps read
    // it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xc3 ^ 0xe9 ^ 0x32b ^ 0xa7624114) {
        case -1208640579:
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new WqomComQypMmefyBrxEpqojn13ActivityUbidlab26Binding(((LinearLayout) rootView), tvText);
        case -1022631468:
          id = R.id.tv_text;
          state = "";
          continue;
        case -495747288:
          state = "";
          continue;
        case -90527424:
          // The message is the decrypted prefix followed by missingId, the resource name found in
          // the earlier step.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case 41158239: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0xd64c749c) {
              case 30428647:
                checkState = "";
                continue;
              case 517001772:
                state = "";
                continue outer;
              case 650975504: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x1bd16b3d) {
                    case -1617729724:
                      // Routes to building the binding when the view was found, otherwise toward
                      // reporting the missing id.
                      nullState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -333567446:
                      checkState = "";
                      continue middle;
                    case 547003677:
                      nullState = "";
                      continue;
                    case 2096104505:
                      checkState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1532676800:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 662556077:
          // findChildViewById searches rootView's descendants for id and returns null when there
          // is no match.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 739209588:
          // getResourceName turns the integer id into its full resource name for the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }

  }

}
