/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views to
 * callers. The one-argument inflate forwards to the three-argument form with no parent. That form
 * inflates the layout resource, can add the result to the parent, and hands the root to bind. bind
 * looks up the TextView by its id under the root, then either builds the binding from the root and
 * that view or throws with the missing id's resource name. Each method's steps run through its
 * switch loop, so which step runs next depends on the case the current state string selects.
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

// Each method's control flow is flattened into a state machine keyed on string hash codes.
public final class WqomComQypMmefyBrxGusjvv21ActivityYkckpec56Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is set once in the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the child view directly instead of searching the hierarchy again.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which passes a root already cast to LinearLayout
   * and the child it looked up.
   */
  private WqomComQypMmefyBrxGusjvv21ActivityYkckpec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root; the only way out of the loop is the case that returns it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state1 = "";
    while (true) {
      switch (state1.hashCode() ^ 0x15a ^ 0x1c7 ^ 0x185 ^ 0x64c050a1) {
        case -1584231155:
          state1 = "";
          continue;
        case 552233874:
          return rootView;
        default:
      }
    }
  }

  /**
   * Forwards with a null parent and attachToParent false, so the returned root is not added to any
   * view group.
   */
  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityYkckpec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state1 = "";
    while (true) {
      switch (state1.hashCode() ^ 0x35e ^ 0x3f ^ 0x51 ^ 0x6def51f4) {
        case -2081637718:
          return inflate(inflater, null, false);
        case -718687809:
          state1 = "";
          continue;
        default:
      }
    }
  }

  /**
   * Builds the binding by inflating a fresh root and passing it to bind; it may also add that root
   * to the parent.
   */
  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityYkckpec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state1 = "";
    View root = null;

    outer:
    while (true) {
      switch (state1.hashCode() ^ 0x205 ^ 0x391 ^ 0x22d ^ 0x897c0f41) {
        case -1933782053:
          state1 = "";
          continue;
        case -1904178955:
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0xc2dc5d0a) {
              case -1892296179:
                state1 = "";
                continue outer;
              case -1065310076:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xc8569fc8) {
                    case -437603200:
                      state3 = "";
                      continue;
                    case 165942100:
                      // The next state depends on attachToParent, which decides whether the step
                      // that adds the root to the parent runs.
                      state3 = attachToParent ? "" : "";
                      continue;
                    case 507152502:
                      state2 = "";
                      continue inner;
                    case 1399001187:
                      state2 = "";
                      continue inner;
                    default:
                  }
                }
              case -822380824:
                state2 = "";
                continue;
              case 580598725:
                state1 = "";
                continue outer;
              default:
            }
            continue;
          }
        case -1618471284:
          // Throws NullPointerException if parent is null, so a caller that asks to attach must
          // also pass a non-null parent.
          parent.addView(root);
          state1 = "";
          continue;
        case -1424122438:
          return bind(root);
        case -1385295517:
          state1 = "";
          continue;
        case 673786113:
          state1 = "";
          continue;
        case 1366580435:
          // Inflates with attachToRoot false: a non-null parent only supplies the root's layout
          // params, and attaching is left to the separate addView step.
          root =
              inflater.inflate(
                  R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_ykckpec56, parent, false);
          state1 = "";
          continue;
        default:
      }
    }
  }

  /**
   * Pairs an already inflated view with its child; a root that is not a LinearLayout fails with
   * ClassCastException when the binding is built.
   */
  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityYkckpec56Binding bind(@NonNull View rootView) {
    String state1 = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;

    outer:
    while (true) {
      switch (state1.hashCode() ^ 0x352 ^ 0x1be ^ 0xcc ^ 0x8aa54af0) {
        case -941977862:
          state1 = "";
          continue;
        case -469836529:
          // Turns the numeric id into its resource name, so the error message names the view that
          // was not found.
          missingId = rootView.getResources().getResourceName(id);
          state1 = "";
          continue;
        case -466425871:
          return new WqomComQypMmefyBrxGusjvv21ActivityYkckpec56Binding(
                  (LinearLayout) rootView, tvText);
        case 251578388:
          // Signals a layout that lacks the expected child; the message ends with the resource
          // name resolved earlier.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 264273654:
          id = R.id.tv_text;
          state1 = "";
          continue;
        case 1208211330:
          String state2 = "";
          inner:
          while (true) {
            switch (state2.hashCode() ^ 0x2ed69c81) {
              case -2091041126:
                state1 = "";
                continue outer;
              case -315786065:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x796ed583) {
                    case -980836091:
                      state2 = "";
                      continue inner;
                    case -313847415:
                      // Whether the lookup found the TextView picks the next state, which leads
                      // either to building the binding or to the error path.
                      state3 = tvText != null ? "" : "";
                      continue;
                    case -68281464:
                      state2 = "";
                      continue inner;
                    case 5560741:
                      state3 = "";
                      continue;
                    default:
                  }
                  continue;
                }
              case 506594802:
                state2 = "";
                continue;
              case 1557592772:
                state1 = "";
                continue outer;
              default:
            }
            continue;
          }
        case 1301932192:
          // Searches the descendants of rootView for the id and yields null when no view has it,
          // which feeds the null check on tvText.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state1 = "";
          continue;
        default:
      }
    }
  }
}
