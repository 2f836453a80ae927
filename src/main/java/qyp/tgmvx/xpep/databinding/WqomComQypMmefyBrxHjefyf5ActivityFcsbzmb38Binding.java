/*
 * Connects the layout R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_fcsbzmb38 to typed fields:
 * a LinearLayout root and a TextView with id tv_text. The one-argument inflate delegates to the
 * three-argument inflate. That method inflates the layout without attaching it, can add it to the
 * parent itself, and hands the root to bind. bind looks up the TextView and builds the instance
 * through the private constructor. Each method runs inside a loop that picks a case from the state
 * string's hash XORed with constants, and leaves only by returning or throwing.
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

public final class WqomComQypMmefyBrxHjefyf5ActivityFcsbzmb38Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned unchanged by getRoot; bind casts the view it receives to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child looked up in bind under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this code instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxHjefyf5ActivityFcsbzmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    @NonNull String state = "";
    while (true) {
      // Loops until the case holding the return is selected; the reset case and default both
      // re-enter the loop without side effects.
      switch (state.hashCode() ^ 0x68 ^ 0x3fd ^ 0x1f8 ^ 0xe5dbb7ed) {
        case -2103444159:
        state = "";
        continue;
        case 2068278717:
        return rootView;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityFcsbzmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    @NonNull String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38 ^ 0xec ^ 0x158 ^ 0xc4af1ce4) {
        case -577965702:
        state = "";
        continue;
        case 681752361:
        // Passes no parent and no attachment, so the caller must place getRoot() into a view
        // hierarchy itself.
        return inflate(inflater, null, false);
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityFcsbzmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    @NonNull String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2aa ^ 0x31c ^ 0x345 ^ 0xfe4f23f0) {
        case -1551103884:
        state = "";
        continue;
        case -1435583717: {
          // Attaches explicitly rather than through inflate's third argument; parent must be
          // non-null here, otherwise a NullPointerException is thrown.
          parent.addView(root);
          state = "";
          continue;
        }
        case -1058543294:
        state = "";
        continue;
        case -230540279: {
          // bind performs the child lookup, so this return can throw if the inflated layout lacks
          // tv_text.
          return bind(root);
        }
        case 1415651432: {
          final int layoutResId = R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_fcsbzmb38;
          // attachToRoot is false, so the parent, when given, only supplies layout parameters and
          // root stays detached until the addView case runs.
          root = inflater.inflate(layoutResId, parent, false);
          state = "";
          continue;
        }
        case 1643065337: {
          state = "";
          continue;
        }
        case 1763108042: {
          @NonNull String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x6086f88d) {
              case -1630209809:
              innerState = "";
              continue;
              case -1621240223:
              state = "";
              continue outer;
              case -627157587: {
              @NonNull String nestedState = "";
              while (true) {
              switch (nestedState.hashCode() ^ 0x799c581) {
              case -1743855663:
              innerState = "";
              continue inner;
              case -700872654:
              nestedState = "";
              continue;
              case -538437945: {
              nestedState = attachToParent ? "" : "";
              continue;
            }
              case 35456474:
              innerState = "";
              continue inner;
              default:
              continue;
              }
              }
            }
              case 907098709: {
              state = "";
              continue outer;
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
  public static WqomComQypMmefyBrxHjefyf5ActivityFcsbzmb38Binding bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash code of a state string.
    int id = 0;
    @NonNull String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3b9 ^ 0x329 ^ 0x2c1 ^ 0xa508c5c) {
        case -1455485588: {
          // Searches the descendants of rootView and returns null when none carries the id, which
          // leaves tvText null.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -1451297895: {
          // Turns the id into its full resource name so the exception can identify which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -1101927548: {
          // The message is a decrypted prefix followed by the missing resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        }
        case -604011835: {
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxHjefyf5ActivityFcsbzmb38Binding((LinearLayout) rootView, tvText
          );
        }
        case 96056239: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 525326300: {
          @NonNull String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x9dd4538a) {
              case -1730784328: {
              @NonNull String nestedState = "";
              while (true) {
              switch (nestedState.hashCode() ^ 0x7f15578c) {
              case -1414563471:
              if (tvText != null) {
              nestedState = "";
              }
              else {
              nestedState = "";
              }
              continue;
              case -1182922405:
              innerState = "";
              continue inner;
              case 644496004: {
              nestedState = "";
              continue;
            }
              case 1676955422:
              innerState = "";
              continue inner;
              default:
              continue;
              }
              }
            }
              case -766712502: {
              state = "";
              continue outer;
            }
              case 691769956:
              state = "";
              continue outer;
              case 1742615622:
              innerState = "";
              continue;
              default:
              continue;
            }
          }
        }
        case 654054870: {
          state = "";
          continue;
        }
        default:
        continue;
      }
    }
  }
}
