/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, exposing both as typed
 * fields so callers need no lookups of their own. The one-argument inflate passes to the
 * three-argument inflate with no parent. That method inflates the layout resource unattached, adds
 * the root to the parent when attaching is asked for, and then hands the root to bind. bind finds
 * the text view by id and either builds the binding or throws a NullPointerException carrying the
 * missing id's resource name. Each method picks its steps in a loop that switches on a state
 * string's hash XORed with a constant, and leaves only by return or throw.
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

public final class WqomComQypMmefyBrxJohebx23ActivityEtofxd3Binding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; both getRoot and getRootLayout return it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place that creates instances, and only after the text view lookup
   * has been done.
   */
  private WqomComQypMmefyBrxJohebx23ActivityEtofxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityEtofxd3Binding bind(
      @NonNull View rootView) {
    // id stays 0 until R.id.tv_text is assigned. missingId is filled only on the path that ends in
    // the exception.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The hash of state, XORed with the constant, selects the next step. Unmatched values fall
      // to default and loop again.
      switch (state.hashCode() ^ 0xb25caac0) {
        case -1613075829:
          // Set before both the lookup and getResourceName, so the exception message names the
          // same id that was searched for.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1554284400:
          state = "";
          continue;
        case -1165470670:
          // The message is a decrypted prefix joined to the resource name, so a failed bind
          // reports which view id was absent.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case -963536285:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -565070983:
          // Searches the descendants of rootView for the id and gives null when none matches,
          // which the branch below tests.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        // Nested loops decide from tvText whether control goes to the throwing path or the
        // constructing path. Inner labeled continues return to the middle loop, which sets the
        // outer state.
        case 647808385:
          {
            String branchState = "";
            middle:
            while (true) {
              switch (branchState.hashCode() ^ 0xaf298ed1) {
                case -1789339072:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x37d85505) {
                        case -932847036:
                          branchState = "";
                          continue middle;
                        case -354466920:
                          branchState = "";
                          continue middle;
                        case 355331969:
                          checkState = "";
                          continue;
                        case 1387385216:
                          // choose the next state depending on whether the view was found
                          checkState = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -398419240:
                  state = "";
                  continue outer;
                case 344636506:
                  state = "";
                  continue outer;
                case 544067562:
                  branchState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1921484101:
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new WqomComQypMmefyBrxJohebx23ActivityEtofxd3Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityEtofxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x58c3d0e1) {
        case -2130818015:
          // A null parent with attachToParent false leaves the returned root detached, so the
          // caller must add it to a view tree itself.
          return inflate(inflater, null, false);
        case 1275163133:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityEtofxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0x6e87573b) {
        // Branches on attachToParent to decide whether the addView step runs before bind.
        case -1638317464:
          {
            String branchState = "";
            middle:
            for (;;) {
              switch (branchState.hashCode() ^ 0x8c76ce1b) {
                case -2098874955:
                  branchState = "";
                  continue;
                case -333782333:
                  {
                    String checkState = "";
                    for (;;) {
                      switch (checkState.hashCode() ^ 0x75b36a3c) {
                        case 591214382:
                          // choose the next state depending on whether to attach to the parent
                          checkState = attachToParent ? "" : "";
                          continue;
                        case 1039207589:
                          branchState = "";
                          continue middle;
                        case 1159334738:
                          checkState = "";
                          continue;
                        case 1586658720:
                          branchState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 175546247:
                  state = "";
                  continue outer;
                case 2066521479:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1307776981:
          state = "";
          continue;
        case -337612165:
          // This step needs a non-null parent, or addView throws a NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 231088924:
          state = "";
          continue;
        case 293868060:
          // Inflated with attach set to false, so parent only supplies layout parameters and
          // attaching is left to the explicit addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_etofxd3, parent, false);
          state = "";
          continue;
        case 670344070:
          return bind(root);
        case 2038478452:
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
    // Reached through the ViewBinding interface; it passes to getRootLayout, so both return the
    // same root.
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x36bc246b) {
        case -1174337116:
          return getRootLayout();
        case 406684039:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Returns the stored root with its LinearLayout type, for callers that need methods specific
    // to that type.
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x8b490ab6) {
        case 1060761083:
          state = "";
          continue;
        case 1543024066:
          return rootView;
        default:
          continue;
      }
    }
  }
}
