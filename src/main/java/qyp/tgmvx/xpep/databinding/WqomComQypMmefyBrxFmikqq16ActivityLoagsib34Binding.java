/*
 * Connects a layout whose root is a LinearLayout holding a TextView to typed fields, so callers
 * reach the text view without their own lookups. The three-argument inflate builds the view tree
 * without attaching it, may add the root to the parent depending on attachToParent, and then
 * passes the root to bind. bind finds the text view by its resource id and either builds the
 * binding or throws with the id's resource name. Both methods step through a loop in which each
 * case stores the next state before the loop repeats.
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

public final class WqomComQypMmefyBrxFmikqq16ActivityLoagsib34Binding implements ViewBinding {
  /**
   * The inflated root, given back by getRoot; bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before construction if the lookup finds nothing.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the lookup has succeeded.
   */
  private WqomComQypMmefyBrxFmikqq16ActivityLoagsib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityLoagsib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is returned unattached and the parent step is
    // not meant to run.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityLoagsib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, so that step must come before the addView and bind
    // steps.
    View root = null;
    String state = "";
    // Flattened control flow: each step is chosen by the hash of the current state string.
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0xd0 ^ 0x30d ^ 0x37b ^ 0x6c01f627) {
        case -16420264:
          // Inflates with attachToParent fixed at false; attaching is a separate step, which lets
          // bind run on the root in either case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_loagsib34, parent, false);
          state = "";
          break;
        case 126881626:
          return bind(root);
        case 322962138: {
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0x458c7238) {
              case -632932424:
                state = "";
                continue dispatch;
              case -426722812: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x3da04aa1) {
                    case -1965002830:
                      attachState = "";
                      continue attach;
                    case -1638461653:
                      flagState = "";
                      break;
                    case -1161175645:
                      // The only place the attach branch reads attachToParent, and it decides the
                      // next state there.
                      flagState = attachToParent ? "" : "";
                      break;
                    case 2022292860:
                      attachState = "";
                      continue attach;
                    default:
                      break;
                  }
                }
              }
              case -309762128:
                attachState = "";
                break;
              case -233479753:
                state = "";
                continue dispatch;
              default:
                break;
            }
          }
        }
        case 400874948:
          state = "";
          break;
        case 662423695:
          // parent must be non-null whenever this step runs, since addView is called on it
          // directly.
          parent.addView(root);
          state = "";
          break;
        case 788947513:
          state = "";
          break;
        case 1135638238:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityLoagsib34Binding bind(@NonNull View rootView) {
    String state = "";
    // Holds the resource id between steps: the lookup step and the error-name step both read it.
    int id = 0;
    TextView _tvText = null;
    // Filled only on the failure path, right before the exception that uses it.
    String missingId = null;
    // Flattened control flow: each step is chosen by the hash of the current state string.
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x133 ^ 0x36d ^ 0xc5 ^ 0xd0e5e374) {
        case -1892171141:
          // The cast expects the layout's root to be a LinearLayout; any other root type fails
          // here with a ClassCastException.
          return new WqomComQypMmefyBrxFmikqq16ActivityLoagsib34Binding((LinearLayout) rootView, _tvText);
        case -1654470332:
          // Searches the children of rootView for the id and gives null when no view matches.
          _tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1536685810:
          state = "";
          break;
        case -1475730169:
          // The message is the string returned by StringDecryptor.decryptString followed by the
          // resource name from the naming step, so that step must run before this one.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case -4138312:
          id = R.id.tv_text;
          state = "";
          break;
        case 927022237: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x6e4b911c) {
              case -1753764325:
                state = "";
                continue dispatch;
              case -1000707064: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x8ac1502e) {
                    case -172047942:
                      nullState = "";
                      break;
                    case 1195967756:
                      checkState = "";
                      continue check;
                    case 1333268412:
                      checkState = "";
                      continue check;
                    case 1953723938:
                      // The null check on the found view picks the next state, which leads either
                      // to construction or to the failure path.
                      nullState = (_tvText != null) ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case 796795309:
                checkState = "";
                break;
              case 1469003311:
                state = "";
                continue dispatch;
              default:
                break;
            }
          }
        }
        case 1102677496:
          // Turns the numeric id into its full resource name so the error message names the
          // missing view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        default:
          break;
      }
    }
  }
}
