/*
 * Binds the layout `activity_text` to typed fields: a `LinearLayout` root and the `TextView` with
 * id `tv_text`. The one-argument `inflate` delegates to the three-argument form, which inflates
 * the layout, may add it to `parent`, and then hands the view to `bind`. `bind` looks up the child
 * view and builds the instance, or throws a `NullPointerException` that names the missing id. Each
 * method runs as a loop around a `switch` on a state string's hash code XORed with fixed
 * constants. A matching case does one step and sets the next state; any unmatched value loops
 * again.
 */
package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.viewer.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; `bind` supplies it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by id `R.id.tv_text`; `bind` only constructs an instance on its
   * returning path.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers get instances only through `inflate` or `bind`.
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
      // Only the case returning `rootView` leaves the loop; every other value keeps looping.
      switch (state.hashCode() ^ (0x220) ^ (0x21) ^ (0x346) ^ (0x1eb22c66)) {
        case -1704515466:
          return rootView;
        case -978148379:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Same as calling the three-argument form with no parent and no attachment.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x1fa) ^ (0xfa) ^ (0x3ad) ^ (0xa997492)) {
        case 238784565:
          return inflate(inflater, null, false);
        case 450717109:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The loop ends only by returning `bind(view)`, so the result always comes from the same lookup
   * as a direct `bind` call.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x2a5 ^ 0x2a0 ^ (0x12d) ^ 0x2e91940c) {
        case -1555289167:
          {
            String state1 = "";
            l2: while (true) {
              // The nested loops return control outward by setting the outer state and jumping
              // with a labelled `continue`.
              switch (state1.hashCode() ^ 0xdd26d7c9) {
                case -1455980635:
                  state = "";
                  continue l1;
                case -307220758:
                  state1 = "";
                  continue;
                case 108633445:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xb7d4463d) {
                        case -1877532800:
                          state2 = "";
                          continue;
                        case -1268691549:
                          // The next inner state is chosen from `attachToParent`.
                          state2 = attachToParent ? "" : "";
                          continue;
                        case 483718719:
                          state1 = "";
                          continue l2;
                        case 820682823:
                          state1 = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 2021320658:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -881210840:
          // `false` is passed so that `LayoutInflater` returns the layout's own root rather than
          // `parent`, which `bind` then casts; attaching is left to the explicit `addView` step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -560482292:
          state = "";
          continue;
        case 1676199127:
          state = "";
          continue;
        case 2039157183:
          state = "";
          continue;
        case 2117765410:
          // `parent` must be non-null whenever this step is reached; it also needs `view` to have
          // been inflated by an earlier step.
          parent.addView(view);
          state = "";
          continue;
        case 2146614506:
          return bind(view);
        default:
          continue;
      }
    }
  }

  /**
   * Root must be a `LinearLayout` holding a `TextView` with id `tv_text`; otherwise construction
   * fails.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int viewId = 0;
    String viewIdName = null;
    TextView tvText = null;
    String state = "";

    // Control flow is driven by the hash code of the current state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x10f ^ 0x39 ^ (0x202) ^ 0x2c8cbbef) {
        case -1829886039:
          state = "";
          continue;
        case -1087601537:
          viewId = R.id.tv_text;
          state = "";
          continue;
        case -836854104:
          // The resource name is fetched only to build the exception message, so `viewId` must
          // already be set.
          viewIdName = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case -698372030:
          // The cast throws `ClassCastException` if the root view is not a `LinearLayout`.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText
          );
        case 583625701:
          // `findChildViewById` searches below `rootView` and yields null when no child has this
          // id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case 852645149:
          // The message ends with the id's resource name, which points to the view missing from
          // the layout.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(viewIdName));
        case 1616316590:
          {
            String state1 = "";
            l2: while (true) {
              switch (state1.hashCode() ^ 0x3c77943f) {
                case -850596501:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ (0xb767943e)) {
                        case -1959608410:
                          state1 = "";
                          continue l2;
                        case -1598087711:
                          state2 = "";
                          continue;
                        case -723583712:
                          // The null test on the looked-up view picks the next state, separating
                          // the construct path from the exception path.
                          state2 = tvText != null ? "" : "";
                          continue;
                        case -477861656:
                          state1 = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 705170635:
                  state1 = "";
                  continue;
                case 1097931398:
                  state = "";
                  continue l1;
                case 1146232094:
                  state = "";
                  continue l1;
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
