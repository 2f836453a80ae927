/*
 * Builds a view binding for a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. The one-argument inflate passes to the three-argument inflate, which inflates the
 * layout, may add it to a parent, and then hands the root to bind. bind looks up the TextView and
 * builds the binding, or throws a NullPointerException naming the missing id. Each method runs a
 * loop whose switch dispatches on a value derived from a string state's hash code, and the case
 * reached performs the next step.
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

public final class WqomComQypMmefyBrxGusjvv21ActivityDyarccc54Binding implements ViewBinding {

  /**
   * The root passed to bind, cast to LinearLayout there, so a root of any other type fails with a
   * ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with id tv_text; bind constructs an instance only after its null check, so callers may
   * use this field without a check.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance, which keeps both fields set together
   * from one looked-up root.
   */
  private WqomComQypMmefyBrxGusjvv21ActivityDyarccc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The constants are XORed with the state's hash code, and the case that returns the root
      // ends the loop.
      switch (state.hashCode() ^ 0xa2 ^ 0x1d4 ^ 0x48 ^ 0x7bb94d89) {
        case -1665537443:
          state = "";
          continue;
        case -120235704:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityDyarccc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x361 ^ 0x135 ^ 0x173 ^ 0xe1e15e39) {
        case -1355496420:
          state = "";
          continue;
        case -1036877571:
          // Passes a null parent and no attachment, so the caller gets a detached root and must
          // add it to a hierarchy itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityDyarccc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x99 ^ 0x22f ^ 0x4b ^ 0xa93dfde9) {
        case -1411089676:
          // Always inflates with attachToRoot false, because with true and a parent,
          // LayoutInflater returns the parent instead of the layout root that bind needs.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_dyarccc54, parent, false);
          state = "";
          continue;
        case -984506631:
          {
            String middleState = "";
            middle: while (true) {
              switch (middleState.hashCode() ^ 0xf8a251a4) {
                case -1537495695:
                  state = "";
                  continue outer;
                case -791331131:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x2b4aa683) {
                        case -1715903024:
                          innerState = "";
                          continue;
                        case -160853814:
                          middleState = "";
                          continue middle;
                        case -43490312:
                          // The attachToParent flag is read here and picks the next inner state,
                          // which decides whether the path reaches the addView case.
                          innerState = attachToParent ? ""
                            : "";
                          continue;
                        case 2103500203:
                          middleState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -368202529:
                  middleState = "";
                  continue;
                case 1832949344:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -482817563:
          // Binding runs on the inflated layout root, whether or not it was added to a parent.
          return bind(root);
        case 147566317:
          // Attaches the already inflated root by hand, which stands in for the attachToRoot
          // option that the inflate call leaves off.
          parent.addView(root);
          state = "";
          continue;
        case 268826715:
          state = "";
          continue;
        case 1403188939:
          state = "";
          continue;
        case 1902365389:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityDyarccc54Binding bind(@NonNull View rootView) {
    // Each step is selected by the hash code of a string state.
    int id = 0;
    String state = "";
    // Set only on the failure path, to the full resource name of the id that was not found, so the
    // exception message says which view is missing.
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x11c ^ 0x252 ^ 0x22b ^ 0xc4e664cb) {
        case -2111940773:
          {
            String middleState = "";
            middle: while (true) {
              switch (middleState.hashCode() ^ 0x611fa49f) {
                case -1042297520:
                  state = "";
                  continue outer;
                case 211785288:
                  state = "";
                  continue outer;
                case 462335880:
                  middleState = "";
                  continue;
                case 1935014069:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x21f7ce7d) {
                        case -1839005892:
                          innerState = "";
                          continue;
                        case 958446172:
                          // The lookup result selects the next state: a found view leads toward
                          // construction, a null one toward the error path.
                          innerState = tvText != null
                            ? ""
                            : "";
                          continue;
                        case 1674886185:
                          middleState = "";
                          continue middle;
                        case 2141003239:
                          middleState = "";
                          continue middle;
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
        case -1887939352:
          // The message is a decrypted prefix joined with the resource name from missingId.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case -1471464503:
          // Set before the lookup because the same id serves findChildViewById and, on failure,
          // getResourceName.
          id = R.id.tv_text;
          state = "";
          continue;
        case -908417521:
          return new WqomComQypMmefyBrxGusjvv21ActivityDyarccc54Binding((LinearLayout) rootView, tvText);
        case -183637001:
          state = "";
          continue;
        case 509493319:
          // ViewBindings.findChildViewById searches the root's descendants and returns null when
          // no view has this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1955109998:
          // Resources.getResourceName gives the package-qualified name in the form
          // package:type/entry.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
