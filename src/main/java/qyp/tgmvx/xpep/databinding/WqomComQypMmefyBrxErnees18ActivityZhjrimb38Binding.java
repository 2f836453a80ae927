/*
 * Binds a layout made of a root LinearLayout and one TextView to typed fields, so callers can use
 * the views without looking them up. Callers get an instance through either inflate overload or
 * through bind. Inflate builds the view tree from the layout resource and hands its root to bind,
 * which finds the text view by id and calls the private constructor. Each method loops on a switch
 * whose key is a state string's hash XORed with constants. Each case does one step and sets the
 * next state, so the state strings, not the source order of the cases, decide the order of the
 * steps.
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

public final class WqomComQypMmefyBrxErnees18ActivityZhjrimb38Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; it comes from the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor from the view that bind finds under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind in this class calls this constructor, so callers must go through bind or inflate.
   */
  private WqomComQypMmefyBrxErnees18ActivityZhjrimb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is driven by the hash of a state string.
    String state = "";
    while (true) {
      // The XOR of the four constants is fixed, so each case label matches exactly one hash of the
      // state string.
      switch (state.hashCode() ^ 0x6e ^ 0x332 ^ 0x3e5 ^ 0x6d98bc58) {
        case -536053645:
          return rootView;
        case 565790183:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityZhjrimb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Control flow is driven by the hash of a state string.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x8c ^ 0x197 ^ 0x1e1 ^ 0xe3f9c369) {
        case -1040954921:
          state = "";
          continue;
        case 2142446546:
          // Passing a null parent and false means no parent layout params are used and nothing is
          // attached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityZhjrimb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is driven by the hash of a state string.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x290 ^ 0x1e5 ^ 0x18f ^ 0x45ac3b2a) {
        case -1640502913:
          // This step calls addView on the parent, so it throws NullPointerException if reached
          // with a null parent, as in the one-argument inflate.
          parent.addView(root);
          state = "";
          continue;
        case -1341065940:
          // The inflater is told not to attach, so adding the root to the parent happens only in
          // the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_zhjrimb38, parent, false);
          state = "";
          continue;
        case -57603367:
          state = "";
          continue;
        case 8138000:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x8b6c5e53) {
                case -2040597024:
                  state = "";
                  continue outer;
                case -893721000:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x16aa9eff) {
                        case -1529113221:
                          innerState = "";
                          continue inner;
                        case -782875230:
                          checkState = "";
                          continue;
                        case -135713188:
                          // The attachToParent flag picks the next check state, which decides
                          // whether the flow passes through the addView step.
                          checkState = attachToParent ? ""
                              : "";
                          continue;
                        case 532037519:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 653513854:
                  innerState = "";
                  continue;
                case 1219737853:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 631831185:
          state = "";
          continue;
        case 1875507548:
          state = "";
          continue;
        case 2029582828:
          // The freshly inflated root goes to bind, which does the view lookup and builds the
          // instance.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityZhjrimb38Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash of a state string.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x133 ^ 0x14f ^ 0x269 ^ 0x3d898df0) {
        case -1310498856:
          // Searches the root's children for the id set earlier; the result is null when no such
          // view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -665742830:
          state = "";
          continue;
        case -245617693:
          // The id has to be set before both the lookup and the resource-name step, because both
          // read it.
          id = R.id.tv_text;
          state = "";
          continue;
        case 738802077:
          // Turns the numeric id into its resource name so the error message can say which view is
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1091894469:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xdb2a9694) {
                case -1735882144:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xe72fedbf) {
                        case -1530177463:
                          // Whether tvText is null chooses the branch, which separates building
                          // the binding from reporting a missing view.
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -1373959129:
                          innerState = "";
                          continue inner;
                        case 351233457:
                          innerState = "";
                          continue inner;
                        case 811406762:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -894888676:
                  state = "";
                  continue outer;
                case 71762263:
                  innerState = "";
                  continue;
                case 1204916910:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1623463446:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new WqomComQypMmefyBrxErnees18ActivityZhjrimb38Binding((LinearLayout) rootView, tvText);
        case 2114418906:
          // The exception message is the string returned by StringDecryptor followed by the
          // missing view's resource name.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
