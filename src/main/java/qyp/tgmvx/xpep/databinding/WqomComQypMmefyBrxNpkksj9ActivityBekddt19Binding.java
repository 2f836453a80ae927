/*
 * Holds typed references to an inflated layout whose root is a LinearLayout and to its TextView
 * with id tv_text. Both inflate methods end in bind, which looks the TextView up under the root
 * and either builds the binding or throws with the missing view's resource name. The one-argument
 * inflate delegates to the three-argument one, which inflates without attaching and then adds the
 * root to the parent as a separate step. Each method picks its next step by switching on a state
 * string's hash XORed with constants.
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

public final class WqomComQypMmefyBrxNpkksj9ActivityBekddt19Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the result of the lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so a binding exists only after the tv_text lookup has been checked.
   */
  private WqomComQypMmefyBrxNpkksj9ActivityBekddt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // One case returns rootView; the other resets the state and loops again.
      switch (state.hashCode() ^ 0x13f ^ 0x36c ^ 0x333 ^ 0x260b0b0) {
        case -1925347551:
          return rootView;
        case -409894328:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivityBekddt19Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x182 ^ 0x2a ^ 0x35 ^ 0xfcaaf4ed) {
        case -621866357:
          state = "";
          break;
        case 1037837610:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivityBekddt19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the call to bind.
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x30 ^ 0x34a ^ 0x12c ^ 0x349fdac5) {
        case -1769122016:
          return bind(root);
        case -1475866046:
          state = "";
          break;
        case -867584484:
          state = "";
          break;
        case 149651106:
          // Always inflates with attachToParent false; parent is passed only so the inflater can
          // use it for the root's layout params, and attaching is left to the addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_bekddt19, parent, false);
          state = "";
          break;
        case 1226654593:
          state = "";
          break;
        case 1398311057:
          // This step dereferences parent, so a caller that asks for attaching must pass a
          // non-null parent.
          parent.addView(root);
          state = "";
          break;
        case 1579139014: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x76f19e47) {
              case -886714964:
                state = "";
                continue dispatch;
              case -857939487: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xbd5d9ef6) {
                    case -2039702126:
                      checkState = "";
                      break;
                    case -1817392059:
                      innerState = "";
                      continue inner;
                    case -942361303:
                      // attachToParent is read here to choose which step follows.
                      checkState = attachToParent ? "" : "";
                      break;
                    case 223387109:
                      innerState = "";
                      continue inner;
                  }
                }
              }
              case -343711057:
                innerState = "";
                break;
              case 1587762140:
                state = "";
                continue dispatch;
            }
          }
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivityBekddt19Binding bind(@NonNull View rootView) {
    // The same id is used both for the lookup and for naming the view in the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x123 ^ 0x1c1 ^ 0x2d6 ^ 0xa8f91172) {
        case -2118724834:
          // Set before the lookup so that the find step and the error path both work on tv_text.
          id = R.id.tv_text;
          state = "";
          break;
        case -1793004798: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xd676238e) {
              case -1511008308: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x26817f77) {
                    case -1390247410:
                      checkState = "";
                      break;
                    case 370386467:
                      innerState = "";
                      continue inner;
                    case 444911582:
                      innerState = "";
                      continue inner;
                    case 1655396978:
                      // Whether the lookup found a view decides which step follows.
                      checkState = tvText != null ? "" : "";
                      break;
                  }
                }
              }
              case 875782000:
                state = "";
                continue dispatch;
              case 1349378482:
                state = "";
                continue dispatch;
              case 1782261260:
                innerState = "";
                break;
            }
          }
        }
        case -1708933554:
          state = "";
          break;
        case -187489571:
          // Converts the numeric id into its resource name for the exception message; Resources
          // throws NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1445881091:
          // The message is the decrypted prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecryptor.decryptStringWithSalt("", "").concat(missingId));
        case 1686518614:
          // Searches the descendants of rootView for the id and yields null when no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 2108064467:
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new WqomComQypMmefyBrxNpkksj9ActivityBekddt19Binding((LinearLayout) rootView, tvText);
      }
    }
  }
}
