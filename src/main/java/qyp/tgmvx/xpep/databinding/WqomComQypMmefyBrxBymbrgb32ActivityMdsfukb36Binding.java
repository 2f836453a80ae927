/*
 * Builds a view binding that holds a LinearLayout root and one TextView child taken from a layout
 * resource. The static inflate method creates the hierarchy, can add it to a parent, and hands it
 * to bind. bind looks up the text view by id and then either wraps both views in a new instance or
 * throws, naming the id it looked up. Both static methods run a loop in which a switch on a
 * string's hash code picks each next step, so the steps run in the order those strings set rather
 * than in source order.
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

public final class WqomComQypMmefyBrxBymbrgb32ActivityMdsfukb36Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot; bind casts the view it is given to
   * LinearLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text; it is public final so callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, so every instance comes from a completed id lookup.
   */
  private WqomComQypMmefyBrxBymbrgb32ActivityMdsfukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated views are attached to nothing.
   */
  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityMdsfukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityMdsfukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is flattened into a state machine keyed on string hashes.
    String x = "";
    View rootView = null;
    outer:
    while (true) {
      // The key is x's hash code XORed with a constant; each case sets x to choose the next case,
      // and default repeats the loop, so an x that matches no case keeps the loop running.
      switch (x.hashCode() ^ (0x311 ^ 0x12 ^ 0x191 ^ 0x6fd7ca1d)) {
        case -1968174713:
          rootView = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_mdsfukb36, parent, false);
          x = "";
          continue;
        case -1647610453:
          x = "";
          continue;
        case -1528304537:
          x = "";
          continue;
        case -569693734:
          return bind(rootView);
        case -47104935:
          parent.addView(rootView);
          x = "";
          continue;
        case 17127612:
          x = "";
          continue;
        // These inner loops read attachToParent into local and leave by setting x and jumping back
        // to the outer switch.
        case 918919914: {
          String y = "";
          middle:
          while (true) {
            switch (y.hashCode() ^ 0xe77e73b6) {
              case -1397543831:
                x = "";
                continue outer;
              case -1124938516:
                x = "";
                continue outer;
              case -885353269:
                y = "";
                continue;
              case 901070580: {
                String local = "";
                while (true) {
                  switch (local.hashCode() ^ 0x4048d61a) {
                    case 453479366:
                      local = attachToParent ? "" : "";
                      continue;
                    case 481705416:
                      local = "";
                      continue;
                    case 1130944189:
                      y = "";
                      continue middle;
                    case 1811941732:
                      y = "";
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityMdsfukb36Binding bind(@NonNull View rootView) {
    // Control flow is flattened into a state machine keyed on string hashes.
    int id = 0;
    String x = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // Same scheme as inflate: x selects the step, and id, missingId and tvText carry values from
      // one step to the next.
      switch (x.hashCode() ^ (0x2a3 ^ 0x16e ^ 0xe ^ 0x9b813cc5)) {
        case -1066956698: {
          String y = "";
          middle:
          while (true) {
            switch (y.hashCode() ^ 0xfa6f60f9) {
              case -1720236911:
                x = "";
                continue outer;
              case -832575001:
                y = "";
                continue;
              case -116924214: {
                String local = "";
                while (true) {
                  switch (local.hashCode() ^ 0xa3e23561) {
                    case -1916921051:
                      local = "";
                      continue;
                    case 143079693:
                      // Whether the lookup found a view decides which state comes next.
                      local = tvText != null 
                                ? "" 
                                : "";
                      continue;
                    case 971941115:
                      y = "";
                      continue middle;
                    case 989601173:
                      y = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1183591009:
                x = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1058282115:
          id = R.id.tv_text;
          x = "";
          continue;
        case -179814631:
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case -160232628:
          // getResourceName returns the full package:type/entry name of the id.
          missingId = rootView.getResources().getResourceName(id);
          x = "";
          continue;
        case 653933965:
          return new WqomComQypMmefyBrxBymbrgb32ActivityMdsfukb36Binding((LinearLayout) rootView, tvText);
        case 691325167:
          // findChildViewById searches rootView's descendants for id and yields null when nothing
          // matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          x = "";
          continue;
        case 1035049637:
          x = "";
          continue;
        default:
          continue;
      }
    }
  }
}
