/*
 * Provides a binding for a layout whose root is a LinearLayout holding one TextView. inflate loads
 * R.layout.activity_text, may add it to a parent, and passes the view to bind, which finds the
 * TextView by id and builds the binding. Each method except the constructor runs as a loop over a
 * switch. The switch key is the hash code of a state string XORed with fixed constants. Each case
 * does one step, sets the next state and continues, and a key with no matching case simply loops
 * again. Labelled inner loops (l1, l2) choose branches and jump back to the outer dispatch.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, returned by getRoot; bind casts the passed view to
   * LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child view found under R.id.tv_text; bind only reaches the constructor after its null
   * check on this view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which does the lookup first.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The only step that exits the loop returns rootView; the other matched case resets the
      // state and re-dispatches.
      switch (state.hashCode() ^ 0x277 ^ 0x1b1 ^ 0x326 ^ 0x2979ae5b) {
        case -2007994329:
          state = "";
          continue;
        case 955722116:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x7e ^ 0x36b ^ 0x3e3 ^ 0x7504bb94) {
        case 1206862186:
          // Delegates with a null parent and attachToParent false, so the view is inflated but
          // never added to any parent.
          return inflate(inflater, null, false);
        case -1754203167:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs; bind needs it set, so inflation must come before the
    // return step.
    View itemView = null;
    String state = "";
    // Each step is chosen by the hash of the current state string.
    l1:while (true) {
      switch (state.hashCode() ^ 0x141 ^ 0x231 ^ 0x1b6 ^ 0x459f37a5) {
        case 1174845143:
          {
            String branchState = "";
            l2:while (true) {
              switch (branchState.hashCode() ^ 0xdf8e3bd6) {
                case 44693967:
                  {
                    String stepState = "";
                    while (true) {
                      switch (stepState.hashCode() ^ 0xc7d4288) {
                        case 1277753241:
                          // Chooses the next step from attachToParent, which decides whether the
                          // addView step below runs.
                          stepState = attachToParent ? "" : "";
                          continue;
                        case 731127745:
                          stepState = "";
                          continue;
                        case -2041308865:
                          branchState = "";
                          continue l2;
                        case 997467011:
                          branchState = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case -1627129568:
                  branchState = "";
                  continue;
                case -1535831623:
                  state = "";
                  continue l1;
                case 750656297:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -1016709955:
          return bind(itemView);
        case 1650053445:
          state = "";
          continue;
        case -1133815419:
          state = "";
          continue;
        case 517175597:
          state = "";
          continue;
        case 756113780:
          // Inflates with attach false even when a parent is given, so attaching happens only
          // through the explicit addView step; the parent still supplies layout params.
          itemView = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 733352625:
          // Reached only on the attaching path; a null parent here throws NullPointerException.
          parent.addView(itemView);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    int id = 0;
    String resourceName = null;
    String state = "";
    // Each step is chosen by the hash of the current state string.
    l1:while (true) {
      switch (state.hashCode() ^ 0x264 ^ 0xf1 ^ 0x243 ^ 0x5842c045) {
        case -1944214767:
          // The id must be set before the lookup and name steps, which both read it.
          id = R.id.tv_text;
          state = "";
          continue;
        case -1458479143:
          // Turns the id into its resource name, used only in the exception message when the view
          // is missing.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1364884056:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1351926167:
          // Throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -714510405:
          {
            String branchState = "";
            l2:while (true) {
              switch (branchState.hashCode() ^ 0x85b625cf) {
                case -1555883786:
                  branchState = "";
                  continue;
                case -246361361:
                  state = "";
                  continue l1;
                case 323871709:
                  {
                    String stepState = "";
                    while (true) {
                      switch (stepState.hashCode() ^ 0xf24e2194) {
                        case -2105466956:
                          // Branches on whether the lookup found the view. A miss leads to the
                          // exception step instead of construction.
                          stepState = tvText != null ? "" : "";
                          continue;
                        case -327233925:
                          branchState = "";
                          continue l2;
                        case 1728318972:
                          stepState = "";
                          continue;
                        case 1879100327:
                          branchState = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 919600540:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -588172761:
          state = "";
          continue;
        case 78123780:
          // The message is a decrypted prefix followed by the resource name, so it names the id
          // that had no matching view.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
