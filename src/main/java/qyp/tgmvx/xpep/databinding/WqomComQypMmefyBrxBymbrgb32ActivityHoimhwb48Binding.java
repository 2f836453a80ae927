/*
 * Wraps an inflated layout whose root is a LinearLayout and gives typed access to its one
 * TextView, tvText. The inflate overloads build the view tree from the layout resource and pass it
 * to bind. bind looks up tvText by id and either builds the binding or throws when the child is
 * absent. Each static method runs as a loop over a state string, and each case does one step
 * (inflating, attaching, looking up, naming an id, returning or throwing) before setting the next
 * state.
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
 * Instances come only from bind because the constructor is private, and both fields are final once
 * set.
 */
public final class WqomComQypMmefyBrxBymbrgb32ActivityHoimhwb48Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or change the label directly; it holds the descendant of the root
   * found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxBymbrgb32ActivityHoimhwb48Binding(@NonNull LinearLayout rootView,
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
   * Passes a null parent and false, so the inflated root is returned without being attached to any
   * container.
   */
  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityHoimhwb48Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityHoimhwb48Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate step runs; the return step hands bind whatever root holds
    // at that moment.
    View root = null;
    String s = "";
    // State machine: the next step is picked by the hash of the current state string.
    stateLoop:
    while (true) {
      switch (s.hashCode() ^ 0x183 ^ 0x2de ^ 0x24b ^ 0x351697b8) {
        case -468040782:
          s = "";
          continue;
        case -201750337:
          s = "";
          continue;
        case 535922590:
          return bind(root);
        case 1174503177:
          // Requires a non-null parent whenever this step runs, because addView is called on it
          // directly.
          parent.addView(root);
          s = "";
          continue;
        case 1240451812:
          // Inflates with attachToParent set to false, so parent supplies only the layout params
          // and attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_hoimhwb48, parent, false);
          s = "";
          continue;
        case 1555635148: {
          String s1 = "";
          innerLoop:
          while (true) {
            switch (s1.hashCode() ^ 0x1c228ef1) {
              case -1045170719:
                s = "";
                continue stateLoop;
              case 270633182:
                s1 = "";
                continue;
              case 1967077930: {
                String s2 = "";
                while (true) {
                  switch (s2.hashCode() ^ 0x67c83c68) {
                    case -1651154872:
                      s2 = "";
                      continue;
                    case -592729874:
                      s1 = "";
                      continue innerLoop;
                    case 698674971:
                      // This is the only place in inflate where attachToParent affects which state
                      // comes next.
                      s2 = attachToParent ? "" : "";
                      continue;
                    case 1589723916:
                      s1 = "";
                      continue innerLoop;
                    default:
                      continue;
                  }
                }
              }
              case 2127836898:
                s = "";
                continue stateLoop;
              default:
                continue;
            }
          }
        }
        case 2142586522:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * rootView must be a LinearLayout, because the return step casts it and any other view type
   * throws ClassCastException.
   */
  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityHoimhwb48Binding bind(@NonNull View rootView) {
    // Holds the id being looked up so that the failure path can turn the same value into a
    // resource name.
    int id = 0;
    String s = "";
    String missingId = null;
    TextView tvText = null;
    // State machine: the next step is picked by the hash of the current state string.
    stateLoop:
    while (true) {
      switch (s.hashCode() ^ 0x73 ^ 0x35d ^ 0x96 ^ 0x649e1739) {
        case -1684415751: {
          String s2 = "";
          innerLoop:
          while (true) {
            switch (s2.hashCode() ^ 0x2907eba) {
              case -1269184382:
                s = "";
                continue stateLoop;
              case -719176674:
                s2 = "";
                continue;
              case -157581495: {
                String s3 = "";
                while (true) {
                  switch (s3.hashCode() ^ 0xd20d42b8) {
                    case -1755214565:
                      s2 = "";
                      continue innerLoop;
                    case -530750188:
                      s2 = "";
                      continue innerLoop;
                    case 494068327:
                      // This is the only place where the result of the tvText lookup steers which
                      // state follows.
                      s3 = tvText != null ? "" : "";
                      continue;
                    case 1720891694:
                      s3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 955086739:
                s = "";
                continue stateLoop;
              default:
                continue;
            }
          }
        }
        case -1212457445:
          id = R.id.tv_text;
          s = "";
          continue;
        case -81947066:
          // The constructor receives tvText exactly as the lookup returned it.
          return new WqomComQypMmefyBrxBymbrgb32ActivityHoimhwb48Binding((LinearLayout) rootView,
              tvText);
        case -50394040:
          // getResourceName turns the numeric id into its full resource name, so the error message
          // names the child view that was not found.
          missingId = rootView.getResources().getResourceName(id);
          s = "";
          continue;
        case 367103610:
          // Searches the descendants of rootView for the id and returns null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case 1531533335:
          // The message is the text returned by StringDecryptor followed by the resource name
          // stored in missingId.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 1538134658:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }
}
