/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView. The three-argument
 * inflate inflates the layout resource, can add the view to the parent, and hands the view to
 * bind. bind looks up the text view by its id and wraps both views in a new binding, or throws a
 * NullPointerException whose message ends with the missing view's resource name. In both methods
 * control runs through loops that switch on a state string's hash XORed with constants, and each
 * case sets the next state.
 */
package qyp.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qyp.app.main.R;

import app.util.StringDecryptor;

public final class ActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given root view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are only made by bind once the child view has been found.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent set to false.
    return inflate(inflater, null, false);
  }

  // The next step is chosen by the hash of the current state string.
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases use whatever it holds
    // when they are reached.
    View view = null;
    String state = "";
    outer:
    while (true) {
      // Each case assigns the next state and breaks, so the loop dispatches again; only the return
      // or an exception leaves it.
      switch (state.hashCode() ^ 0x3b1 ^ 0x196 ^ 0x270 ^ 0x899bedf1) {
        case -2105935699:
          state = "";
          break;
        case -1236781610:
          // Needs a non-null parent and an inflated view, or the call throws.
          parent.addView(view);
          state = "";
          break;
        case -639706442:
          return bind(view);
        case -486504477:
          state = "";
          break;
        case 1054839896:
          state = "";
          break;
        case 1187323889:
          // Inflating with attachToRoot false lets the parent supply layout params, while
          // attaching is left to the separate addView case.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_thucwdc55, parent, false);
          state = "";
          break;
        // Inside the nested loops, continue outer goes back to the top-level dispatch and continue
        // middle goes back to the middle loop.
        case 1980356849: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x549ec1a6) {
              case -803741667:
                state = "";
                continue outer;
              case -726644921:
                state = "";
                continue outer;
              case -659776280:
                innerState = "";
                break;
              case -439377093: {
                String innermostState = "";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x28348e1b) {
                    case -124441883:
                      // attachToParent is read only here, where it picks the next inner state.
                      innermostState = attachToParent ? "" : "";
                      break;
                    case -96969658:
                      innerState = "";
                      continue middle;
                    case 591642785:
                      innermostState = "";
                      break;
                    case 1557290697:
                      innerState = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Starts at 0 and is set to the text view's id before the lookup and the name lookup use it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ea ^ 0x15 ^ 0x2bc ^ 0x2ce500e4) {
        case -1918367338:
          id = R.id.tv_text;
          state = "";
          break;
        case -942874568:
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case -925748419:
          // Searches rootView's descendants for the id; the result is null if no such view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -480330475: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x7004c40) {
              case -1378250301:
                state = "";
                continue outer;
              case 843723243:
                state = "";
                continue outer;
              case 1217570146: {
                String innermostState = "";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x5df2d6e7) {
                    case -2061386773:
                      innerState = "";
                      continue middle;
                    case -573375306:
                      innermostState = "";
                      break;
                    case 1040652820:
                      // This null check is where the choice is made between building the binding
                      // and reporting the missing view.
                      innermostState = (tvText != null) ? "" : "";
                      break;
                    case 1390363676:
                      innerState = "";
                      continue middle;
                  }
                }
              }
              case 1701978698:
                innerState = "";
                break;
            }
          }
        }
        case 601820679:
          // The cast throws ClassCastException if the layout root is not a LinearLayout.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 1323191622:
          // getResourceName turns the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1788065154:
          state = "";
          break;
      }
    }
  }
}
