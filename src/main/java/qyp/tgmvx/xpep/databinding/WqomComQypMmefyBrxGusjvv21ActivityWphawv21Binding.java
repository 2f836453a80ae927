/*
 * Builds a typed view holder for an activity layout whose root is a LinearLayout holding a
 * TextView with id tv_text. The inflate overloads inflate the layout resource, can add it to a
 * parent, and pass the view to bind, which looks up the text view and either constructs the holder
 * or reaches a case that throws a NullPointerException naming the resource. Each method picks its
 * next step by switching on a state string's hash XORed with constants, and the default case
 * re-enters the loop, so only a matching hash moves it forward. getRoot returns the root through
 * getRootView_.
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

public final class WqomComQypMmefyBrxGusjvv21ActivityWphawv21Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind fills it by casting the view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child that bind finds by R.id.tv_text; it is public so callers can read or set its text
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after it has looked up both views.
   */
  private WqomComQypMmefyBrxGusjvv21ActivityWphawv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView_() {
    String state = "";
    while (true) {
      // The switch value is the state hash XORed with fixed constants; each case either returns or
      // resets the state, and default loops again.
      switch (state.hashCode() ^ 0x8e ^ 0x253 ^ 0x327 ^ 0xca419752) {
        case -1968283482:
          return rootView;
        case 1797893012:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Uses the same dispatch as getRootView_; the returning case delegates there, so both
      // getters give back the same root object.
      switch (state.hashCode() ^ 0xd4 ^ 0xe2 ^ 0xac ^ 0x8695b977) {
        case -741330284:
          state = "";
          continue;
        case 237160437:
          return getRootView_();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityWphawv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x5e ^ 0x338 ^ 0x3d5 ^ 0xb01a9816) {
        case -517636711:
          // A null parent with false inflates the view unattached, so the caller must add it to a
          // hierarchy.
          return inflate(inflater, null, false);
        case -278785541:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityWphawv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Carries the inflated view from the inflate case to the bind case; it stays null until the
    // inflate step runs.
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x81 ^ 0x1c9 ^ 0x13a ^ 0xe2dd6915) {
        case -1209673882:
          state = "";
          continue;
        case -935518086:
          return bind(root);
        case 35091476: {
          String check = "";
          checkLoop:
          while (true) {
            // Nested dispatch whose inner branch reads attachToParent; the strings it assigns
            // decide which outer case runs next.
            switch (check.hashCode() ^ 0xe9792dca) {
              case -2073928753: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0x8e55f56f) {
                    case 554136204:
                      branch = attachToParent ? "" : "";
                      continue;
                    case 893118977:
                      check = "";
                      continue checkLoop;
                    case 1209478950:
                      branch = "";
                      continue;
                    case 2129099641:
                      check = "";
                      continue checkLoop;
                    default:
                      continue;
                  }
                }
              }
              case -1926929147:
                check = "";
                continue;
              case -821886836:
                state = "";
                continue outer;
              case 773886377:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 88443646:
          state = "";
          continue;
        case 286925059:
          // Always inflated with attachToParent false, so the framework does not attach the view
          // here; attaching is left to the separate addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_wphawv21, parent, false);
          state = "";
          continue;
        case 449548519:
          // Adds the view as the parent's last child; parent must be non-null when this case runs.
          parent.addView(root);
          state = "";
          continue;
        case 2107247159:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityWphawv21Binding bind(@NonNull View rootView) {
    // Flattened control flow: the hash of the state string selects the next step.
    String state = "";
    // Filled only on the failure path, to put the missing view's resource name into the exception
    // message.
    String missingId = null;
    int id = 0;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1b9 ^ 0x29b ^ 0x3be ^ 0x80b5f077) {
        case -580839082: {
          String check = "";
          checkLoop:
          while (true) {
            switch (check.hashCode() ^ 0xf4cba078) {
              case -1762349260:
                check = "";
                continue;
              case -132204076: {
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xc3131cf3) {
                    case -1819994191:
                      branch = tvText != null ? "" : "";
                      continue;
                    case -1766458111:
                      check = "";
                      continue checkLoop;
                    case -693611335:
                      check = "";
                      continue checkLoop;
                    case 404137735:
                      branch = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1242404943:
                state = "";
                continue outer;
              case 1531312277:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -125553259:
          // The id is held in a local so the lookup and the error message use the same value.
          id = R.id.tv_text;
          state = "";
          continue;
        case -59082937:
          // getResourceName turns the numeric id into its package:type/name form, and it throws
          // Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 397360140:
          // The cast throws ClassCastException if the supplied root is not a LinearLayout.
          return new WqomComQypMmefyBrxGusjvv21ActivityWphawv21Binding(
              (LinearLayout) rootView, tvText);
        case 753728310:
          // findChildViewById searches the root's descendants for the id and returns null when no
          // view matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1302717463:
          // The message is the text from StringDecryptor.decryptString with the resource name
          // appended.
          throw new NullPointerException(StringDecryptor.decryptString(
              "",
              "").concat(missingId));
        case 1324072030:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
