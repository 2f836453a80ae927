/*
 * Binds the activity_text layout to a typed holder: inflate builds the view tree from that layout,
 * bind looks up the tv_text view inside a given root and wraps both in an instance, and getRoot
 * and getRootView return the stored root. The one-argument inflate passes to the three-argument
 * form with no parent, and that form ends by calling bind, so every instance in the shown code is
 * created by bind through the private constructor.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

// Each method walks a string-hash state machine: the hash of the current state string picks the next step.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to LinearLayout in bind and returned by getRootView and,
   * through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; it is set once, from the id lookup in
   * bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the id lookup has produced both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while (true) {
      // The switch key mixes the state string's hash with fixed constants, so only the case
      // matching that mixed value returns; the other cases reset the state and loop again.
      switch ((state.hashCode() ^ 0x5a ^ 0x330 ^ 0x36f) ^ 0x6d215d43) {
        case -1464977935:
          state = "";
          continue;
        case 1970627087:
          return rootView;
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
      // Passes through to getRootView, so the root required by ViewBinding is the same
      // LinearLayout, widened to View.
      switch ((state.hashCode() ^ 0x269 ^ 0x388 ^ 0x9a) ^ 0x39f001b9) {
        case 264986480:
          return getRootView();
        case 1707561740:
          state = "";
          continue;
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
      switch ((state.hashCode() ^ 0xcc ^ 0x152 ^ 0x30b) ^ 0xb3603f0) {
        case 363250270:
          // The parent is null and attaching is off, so no container supplies layout params for
          // the inflated root.
          return inflate(inflater, null, false);
        case 530916818:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch ((state.hashCode() ^ 0x173 ^ 0x223 ^ 0x195) ^ 0x2d3f1b12) {
        case -2103742614:
          state = "";
          continue;
        case -1873348184:
          return bind(root);
        case -1366682608: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xf48bc728) {
              case -1957402376: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xd08c5fc7) {
                    case -78437449:
                      innerState = "";
                      continue inner;
                    case 136577940:
                      innerState = "";
                      continue inner;
                    case 549087555:
                      branchState = "";
                      continue;
                    case 1810232165:
                      branchState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 613272837:
                innerState = "";
                continue;
              case 1701966694:
                state = "";
                continue outer;
              case 1833903500:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1249746281:
          // parent is dereferenced here with no null check, so this step must only run when a
          // parent was passed. It attaches the root after inflation instead of leaving that to the
          // inflater.
          parent.addView(root);
          state = "";
          continue;
        case -1182235455:
          state = "";
          continue;
        case -999805409:
          // Inflates with attachToRoot false even when attaching is wanted, so the inflater
          // returns the layout's own root rather than parent, while parent, if present, still
          // supplies layout params.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 1935981208:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state = "";
    TextView tvText = null;
    String missingId = null;
    int id = 0;
    outer:
    while (true) {
      switch ((state.hashCode() ^ 0x27e ^ 0x2c1 ^ 0x299) ^ 0xa62811be) {
        case -1893866026:
          state = "";
          continue;
        case -1511743280:
          // Turns the numeric id into its resource name for the error message. id holds whatever
          // value was assigned before this step runs.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -488349040:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        case -217070613: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x60ab5ba) {
              case -978983518:
                state = "";
                continue outer;
              case -731756732: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x21fbc0f2) {
                    case 814047660:
                      branchState = "";
                      continue;
                    case 1078944973:
                      branchState = tvText != null ? "" : "";
                      continue;
                    case 1160677590:
                      innerState = "";
                      continue inner;
                    case 1496939691:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1258594:
                state = "";
                continue outer;
              case 872341464:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 252267422:
          // The message joins a decrypted prefix with the resource name of the view that could not
          // be found.
          throw new NullPointerException(StringDecryptor.decryptString("",
                  "").concat(missingId));
        case 711228640:
          // Looks among rootView's descendants rather than at rootView itself; a null result means
          // the layout has no view with that id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1970609777:
          // Id of the only view this binding exposes.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
