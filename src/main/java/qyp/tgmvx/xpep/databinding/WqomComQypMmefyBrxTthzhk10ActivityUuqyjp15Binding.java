/*
 * Binds a layout with a LinearLayout root and a TextView found by id, following the ViewBinding
 * contract. Callers get an instance from either inflate method or from bind on a view that is
 * already inflated. The one-argument inflate delegates to the three-argument one, which inflates
 * the layout and ends in bind. Each method loops over a switch whose case is chosen from the hash
 * code of a local state string mixed with constants, so the order of steps is set by those values
 * rather than by statement order. Both views are set once by the private constructor and never
 * reassigned.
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

public final class WqomComQypMmefyBrxTthzhk10ActivityUuqyjp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxTthzhk10ActivityUuqyjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The loop exits only through a case that returns; the default case and the cases that just
      // reset state run the switch again.
      switch (state.hashCode() ^ 0x335 ^ 0x3c9 ^ 0x69 ^ 0x868bcb67) {
        case 1362076817:
          return rootView;
        case 1379077340:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityUuqyjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2ff ^ 0x24c ^ 0x2ca ^ 0xe3a4144e) {
        case -556539115:
          state = "";
          continue;
        case 706573826:
          // A null parent with false leaves the new view detached, for the caller to add to a
          // hierarchy itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityUuqyjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1f3 ^ 0x4d ^ 0x3b2 ^ 0xeb400916) {
        case -441420894:
          state = "";
          continue;
        case -302713818:
          // Inflates with attachToParent false whatever the argument, so the root joins parent
          // only through the explicit addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_uuqyjp15, parent, false);
          state = "";
          continue;
        case -246380595:
          return bind(root);
        case -231843015: {
          // The nested loops leave only by labelled continues, each of which sets a state and
          // returns control to the enclosing loop.
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x3c684987) {
              case -50370055: {
                String testState = "";
                while (true) {
                  switch (testState.hashCode() ^ 0x908f95fd) {
                    case 1037235863:
                      testState = "";
                      continue;
                    case 1443941892:
                      testState = attachToParent ? "" : "";
                      continue;
                    case 1669772906:
                      branchState = "";
                      continue branch;
                    case 1712887350:
                      branchState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 254766533:
                state = "";
                continue outer;
              case 1672792272:
                state = "";
                continue outer;
              case 1750913492:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 776364922:
          state = "";
          continue;
        case 1004757776:
          // Needs a non-null parent; calling addView on a null parent throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 2019421229:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityUuqyjp15Binding bind(@NonNull View rootView) {
    // These locals carry values between steps: id is set first, then used both for the child
    // lookup and for the resource name in the error message.
    TextView tvText = null;
    String state = "";
    int id = 0;
    String name = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x19b ^ 0x20d ^ 0x19 ^ 0x1aba240f) {
        case -1583209827: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x2e4f7386) {
              case -1523862598: {
                String testState = "";
                while (true) {
                  switch (testState.hashCode() ^ 0x1baf912d) {
                    case -937265735:
                      branchState = "";
                      continue branch;
                    case 538764438:
                      testState = "";
                      continue;
                    case 1254704304:
                      branchState = "";
                      continue branch;
                    case 1605473544:
                      testState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 790055512:
                state = "";
                continue outer;
              case 1431997782:
                state = "";
                continue outer;
              case 2039256691:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -734823380:
          state = "";
          continue;
        case 160722720:
          id = R.id.tv_text;
          state = "";
          continue;
        case 251158224:
          // Searches the descendants of rootView for the id and yields null when no match exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 496374431:
          // Resolves the id to its resource name for the error message; getResourceName throws
          // Resources.NotFoundException if the id is unknown.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1192846920:
          // Reports a missing required view by joining a decoded prefix with the resource name
          // found above.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(name));
        case 2068409535:
          // Builds the binding once lookups finish; the cast requires the bound root to be a
          // LinearLayout.
          return new WqomComQypMmefyBrxTthzhk10ActivityUuqyjp15Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
