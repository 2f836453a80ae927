/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and exposes both as typed
 * fields. The inflate methods inflate the layout, can add it to a parent, and then hand the root
 * view to bind. bind looks up the TextView by id and builds the instance, or throws with the
 * view's resource name. Each method runs its steps as cases of a switch on a value derived from a
 * state string's hash, inside a loop, and leaves only by a return or a throw.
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

public final class WqomComQypMmefyBrxDquptr17ActivityWfcwcwb48Binding implements ViewBinding {
  /**
   * Root view of the layout, cast in bind from the view passed in, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found in bind by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which fills both fields.
   */
  private WqomComQypMmefyBrxDquptr17ActivityWfcwcwb48Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each step is chosen by the hash of the current state string.
    String state = "";
    while (true) {
      // The switch value mixes the state's hash with fixed constants, and only a matching case
      // returns. A value that matches no case goes back into the loop with the same state.
      switch (state.hashCode() ^ 0x38b ^ 0x3f4 ^ 0xe0 ^ 0xb352b194) {
        case 1171904969:
          return this.rootView;
        case 1767550993:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityWfcwcwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18d ^ 0xf7 ^ 0x17 ^ 0xd4109d68) {
        case -1182340445:
          state = "";
          continue;
        case -156143006:
          // Passes a null parent and false, so the view is neither attached nor given layout
          // params from a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityWfcwcwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Root stays null until the inflate case sets it, so the addView and bind steps depend on that
    // case running before them.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x392 ^ 0x369 ^ 0x253 ^ 0xc29a3980) {
        case -2085558747:
          // Needs a non-null parent, since it calls addView on it directly. Adding the view here
          // is the separate attach step, kept apart from the inflation itself.
          parent.addView(root);
          state = "";
          continue;
        case -790189368:
          state = "";
          continue;
        case -411903918:
          // Always inflates with attachToParent false, so the inflater returns the layout's own
          // root rather than the parent, and bind receives the right view.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_wfcwcwb48, parent, false);
          state = "";
          continue;
        case -351298293:
          // Returns the binding for the inflated root, whether or not it was added to the parent.
          return bind(root);
        case -161022762:
          state = "";
          continue;
        case 228384522:
          state = "";
          continue;
        case 446334302: {
          String innerState = "";
          middle: while (true) {
            switch (innerState.hashCode() ^ 0xfe437799) {
              case -1811409260:
                state = "";
                continue outer;
              case -924853809: {
                // Picks the next step depending on whether to attach to the parent.
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x71cedd0f) {
                    case -865325857:
                      checkState = "";
                      continue;
                    case -841921167:
                      innerState = "";
                      continue middle;
                    case 1689603993:
                      innerState = "";
                      continue middle;
                    case 1765384573:
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1013409475:
                state = "";
                continue outer;
              case 1395946491:
                innerState = "";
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

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityWfcwcwb48Binding bind(@NonNull View rootView) {
    // Id is 0 until it is set to R.id.tv_text, and both the child lookup and the resource-name
    // lookup read it, so that step must run before them.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x1da ^ 0x143 ^ 0x1e0 ^ 0xa17a079c) {
        case -1628127137:
          state = "";
          continue;
        case -1297974933:
          // The message is a decrypted prefix joined with resourceName, so the resource-name step
          // must run before this one.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -1115602139:
          // Turns the numeric id into its resource name, used only for the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -913378695:
          // Searches rootView's children for the id and yields null if none matches, which the
          // branch below checks.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -526046716: {
          String innerState = "";
          middle: while (true) {
            switch (innerState.hashCode() ^ 0x987b45c) {
              case -2031119719:
                innerState = "";
                continue;
              case 671754567: {
                // Picks the next step depending on whether the child view was found.
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe2d175cb) {
                    case -1527289850:
                      checkState = "";
                      continue;
                    case -237727849:
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1431505506:
                      innerState = "";
                      continue middle;
                    case 1562426717:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1571124221:
                state = "";
                continue outer;
              case 1892798728:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -286498931:
          // Casts rootView to LinearLayout, which throws ClassCastException if the layout's root
          // is of another type.
          return new WqomComQypMmefyBrxDquptr17ActivityWfcwcwb48Binding((LinearLayout) rootView, tvText);
        case -207461657:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
