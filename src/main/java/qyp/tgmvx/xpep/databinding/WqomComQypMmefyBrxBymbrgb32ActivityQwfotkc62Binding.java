/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps a direct reference to its one
 * TextView, so callers reach that view without repeated lookups. Both inflate overloads lead into
 * bind, which finds the TextView by resource id and builds the instance through the private
 * constructor. Each method runs as a loop that switches on the hash of a state string mixed with
 * constants by XOR. Every case performs one step, assigns the next state and continues. A return
 * or a throw is the only way out of a loop.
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

/**
 * Immutable once built: both fields are final and are set only by the private constructor, which
 * bind calls after it has checked that the TextView exists.
 */
public final class WqomComQypMmefyBrxBymbrgb32ActivityQwfotkc62Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxBymbrgb32ActivityQwfotkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop leaves only through the case that returns rootView; every other case resets the
    // state and loops again.
    String state = "";

    while(true) {
      // The XOR chain folds the constants into the state's hash, and the resulting int selects the
      // case to run.
      switch (state.hashCode() ^ 0x30b ^ 0x82 ^ 0x381 ^ 0x360a64e) {
        case -1424698533:
          state = "";
          continue;
        case 1578091453:
          return this.rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityQwfotkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch (state.hashCode() ^ 0xe7 ^ 0x372 ^ 0x36e ^ 0xc6f20af7) {
        case -872843919:
          state = "";
          continue;
        case -258436829:
          // Passes no parent and no attach, so the caller is responsible for adding the root to
          // any container.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityQwfotkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";

    // Flattened flow: inflate the layout, add it to the parent when requested, then bind it.
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x1cf ^ 0x3a4 ^ 0x2c7 ^ 0xf7c32886) {
        case -2073279746:
          state = "";
          continue;
        case -1899392921:
          // Inflates with attachToParent false even when a parent is given, so parent only
          // supplies layout parameters; attaching happens in the separate addView step.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_qwfotkc62, parent, false);
          state = "";
          continue;
        case -1379955611:
          state = "";
          continue;
        case -54464264:
          state = "";
          continue;
        case 879759229:
          // bind receives the inflated root and throws instead of returning if the layout has no
          // tv_text.
          return bind(view);
        // Nested loops choose the attach branch: the inner loop sets branchState from
        // attachToParent, and its exits set attachState so the middle loop jumps back to the outer
        // switch with a new state.
        case 1203265462:
          {
            String attachState = "";
            attach:
            while(true) {
              switch (attachState.hashCode() ^ 0x9834b84d) {
                case -1791418705:
                  state = "";
                  continue outer;
                case -969531011:
                  state = "";
                  continue outer;
                case 211626279:
                  {
                    String branchState = "";
                    while(true) {
                      switch (branchState.hashCode() ^ 0x107e84b1) {
                        case -1831400885:
                          attachState = "";
                          continue attach;
                        case -1481224216:
                          branchState = "";
                          continue;
                        case 180815900:
                          // attachToParent is read only here, and it decides which exit case of
                          // the inner loop runs next.
                          branchState = attachToParent ? ""
                              : "";
                          continue;
                        case 2104853999:
                          attachState = "";
                          continue attach;
                        default:
                          continue;
                      }
                    }
                  }
                case 1585455125:
                  attachState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1767802794:
          // Precondition: parent must be non-null whenever attachToParent is true, because this
          // step dereferences it despite its @Nullable declaration.
          parent.addView(view);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityQwfotkc62Binding bind(@NonNull View rootView) {
    // resourceId starts at 0 and receives R.id.tv_text in its own step; both the view lookup and
    // the name lookup use whatever value it holds by then.
    int resourceId = 0;
    String state = "";
    String resourceName = null;
    TextView parameter = null;

    // Flattened flow: look up tv_text and fail with its resource name when it is missing.
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x92 ^ 0x61 ^ 0x88 ^ 0x60e32107) {
        case -511464347:
          state = "";
          continue;
        case 441846394:
          // findChildViewById searches rootView's children for the id and yields null when none
          // matches; the cast throws ClassCastException if the id belongs to a view that is not a
          // TextView.
          parameter = (TextView) ViewBindings.findChildViewById(rootView, resourceId);
          state = "";
          continue;
        case 615511963:
          // The message is a decrypted prefix followed by the full resource name, in the form
          // package:id/tv_text, so the missing view is identified.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case 728189558:
          // Casting rootView to LinearLayout throws ClassCastException if bind is given a root of
          // another type.
          return new WqomComQypMmefyBrxBymbrgb32ActivityQwfotkc62Binding((LinearLayout) rootView, parameter);
        case 1377316333:
          {
            String checkState = "";
            check:
            while(true) {
              switch (checkState.hashCode() ^ 0x958fb530) {
                case -1885057620:
                  state = "";
                  continue outer;
                case -1883184960:
                  state = "";
                  continue outer;
                case -960950480:
                  {
                    String branchState = "";
                    while(true) {
                      switch (branchState.hashCode() ^ 0x1ad6cf5a) {
                        case -2100575583:
                          checkState = "";
                          continue check;
                        case -981879621:
                          // Tests the lookup result, and each outcome selects a different exit of
                          // the check loop.
                          branchState = parameter != null
                              ? ""
                              : "";
                          continue;
                        case -855479403:
                          checkState = "";
                          continue check;
                        case 24138526:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -646490700:
                  checkState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1385385518:
          resourceId = R.id.tv_text;
          state = "";
          continue;
        case 1830187351:
          // getResourceName turns the numeric id into its full name for the exception message when
          // the view is absent.
          resourceName = rootView.getResources().getResourceName(resourceId);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
