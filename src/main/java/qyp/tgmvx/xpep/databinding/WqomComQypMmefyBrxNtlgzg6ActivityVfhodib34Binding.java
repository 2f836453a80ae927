/*
 * Binds a layout whose root is a LinearLayout containing a TextView, giving typed access to both
 * views. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout, may add the root to the parent, and hands the root to bind.
 * bind finds the TextView by R.id.tv_text and builds the binding, or throws naming the missing
 * resource. Each method runs as a loop that switches on a state string's hash XORed with
 * constants, so each case does one step and sets the next state.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityVfhodib34Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only through bind and the inflate methods.
   */
  private WqomComQypMmefyBrxNtlgzg6ActivityVfhodib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityVfhodib34Binding bind(@NonNull View rootView) {
    // Stays 0 until the case that assigns R.id.tv_text, which must run before the lookup and the
    // resource-name steps use it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is dispatched on the hash of a state string.
    outer:
    while (true) {
      // A state whose key matches no case falls to default and loops again with that state
      // unchanged.
      switch (state.hashCode() ^ 0x285 ^ 0x2a1 ^ 0x279 ^ 0x4f793de8) {
        case -1638681691:
          // The cast requires the bound root to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxNtlgzg6ActivityVfhodib34Binding((LinearLayout) rootView,
              tvText);
        case -1279502039:
          // ViewBindings.findChildViewById searches the root's descendants for the id and yields
          // null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1091940639:
          // Reports the missing view by appending its full resource name, resolved in the case
          // below, to the message.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case -763193058:
          // getResourceName turns the numeric id into the package:type/entry form used in the
          // error message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -491480517:
          id = R.id.tv_text;
          state = "";
          continue;
        case 149993411:
          {
            String state2 = "";
            inner:
            while (true) {
              switch (state2.hashCode() ^ 0x55d8b5d1) {
                case -1666902193:
                  state = "";
                  continue outer;
                case -322787590:
                  state = "";
                  continue outer;
                case 684336481:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x3316ca44) {
                        case -1908716109:
                          state2 = "";
                          continue inner;
                        case -1359787848:
                          // The next state depends on whether the lookup found the TextView,
                          // choosing between construction and the error path.
                          state3 = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 1342508208:
                          state3 = "";
                          continue;
                        case 1609666154:
                          state2 = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1924491834:
                  state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1667541391:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityVfhodib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x5e ^ 0x60 ^ 0x3c8 ^ 0xc5759fe7) {
        case 1556629043:
          // Inflates without a parent and without attaching, so layout params from a parent are
          // not applied.
          return inflate(inflater, null, false);
        case 1689322079:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityVfhodib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x258 ^ 0x388 ^ 0x26b ^ 0x5fcc3a69) {
        case 89135413:
          {
            String state2 = "";
            inner:
            while (true) {
              switch (state2.hashCode() ^ 0x1facf72b) {
                case -869440807:
                  state = "";
                  continue outer;
                case 349750043:
                  state = "";
                  continue outer;
                case 836124965:
                  state2 = "";
                  continue;
                case 1592807328:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x6d4dfe8) {
                        case -2049288274:
                          state3 = "";
                          continue;
                        case -1426056626:
                          state2 = "";
                          continue inner;
                        case -873801538:
                          // Picks whether the flow goes through the step that adds the root to the
                          // parent.
                          state3 = attachToParent ? ""
                              : "";
                          continue;
                        case 1739508670:
                          state2 = "";
                          continue inner;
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
        case 310315246:
          state = "";
          continue;
        case 1296524446:
          state = "";
          continue;
        case 1550029854:
          // Reached for attaching, so parent must be non-null on that path, or this call throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 1720621350:
          // Binding reuses the same lookup and error path as a direct bind call.
          return bind(root);
        case 2101517771:
          // Passing false keeps the returned view as the layout root rather than the parent, so
          // bind receives the LinearLayout itself.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_vfhodib34, parent, false);
          state = "";
          continue;
        case 2102863095:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x66 ^ 0x1eb ^ 0x32b ^ 0xeedf7005) {
        case 1104062294:
          // Returns the root stored by the constructor, not a fresh lookup.
          return rootView;
        case 1781344494:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
