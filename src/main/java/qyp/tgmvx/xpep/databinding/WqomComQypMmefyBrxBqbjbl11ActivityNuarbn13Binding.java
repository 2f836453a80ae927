/*
 * Holds the LinearLayout root and one TextView of an inflated layout resource and exposes them
 * through ViewBinding. The one-argument inflate hands off to the three-argument one with no parent
 * and no attaching. That method inflates the layout, can add the root to the parent, and passes
 * the root to bind. bind looks up the TextView by R.id.tv_text and either builds the binding or
 * throws a NullPointerException naming the missing id's resource. In each method, every case sets
 * the next state string and the loop repeats until a case returns or throws.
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

// Every method steps through its work by switching on the hash code of a state string.
public final class WqomComQypMmefyBrxBqbjbl11ActivityNuarbn13Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child of the root found by R.id.tv_text; set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are made only in bind, including the ones reached through inflate.
   */
  private WqomComQypMmefyBrxBqbjbl11ActivityNuarbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true) {
      // Each pass XORs the state's hash with fixed constants to pick a case; only case -598024745
      // leaves the loop, by returning rootView.
      switch (state.hashCode() ^ 0x223 ^ 0xa7 ^ 0xc6 ^ 0x5bfaf868) {
        case 715322023:
          state = "";
          break;
        case -598024745:
          return this.rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityNuarbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      // Case 1712220955 delegates with a null parent and attachToParent false, so the returned
      // root has no parent.
      switch (state.hashCode() ^ 0x13d ^ 0x2e3 ^ 0x39a ^ 0xbe7c0375) {
        case 1712220955:
          return inflate(inflater, null, false);
        case 1564179748:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityNuarbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Declared outside the loop because separate cases inflate, attach and bind the same view on
    // different passes.
    View root = null;
    l1: while(true) {
      switch (state.hashCode() ^ 0x2d9 ^ 0xa5 ^ 0x1f ^ 0x1c0f1dd1) {
        case -1287134064:
          state = "";
          break;
        case 463305597:
          String innerState = "";
          l2: while(true) {
            switch (innerState.hashCode() ^ 0x4574cdab) {
              case 1116839044:
                state = "";
                continue l1;
              case 33340031:
                innerState = "";
                break;
              case -2017378239:
                state = "";
                continue l1;
              case -1129906589:
                // attachState is chosen from attachToParent, and the branch it leads to decides
                // which outer state comes next.
                String attachState = "";
                while(true) {
                  switch (attachState.hashCode() ^ 0x1ce19d6b) {
                    case -1984304424:
                      attachState = "";
                      break;
                    case 1240668841:
                      innerState = "";
                      continue l2;
                    case 1385998128:
                      innerState = "";
                      continue l2;
                    case -1249323115:
                      attachState = attachToParent ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              default:
                break;
            }
          }
        case -292620825:
          state = "";
          break;
        case -846284532:
          state = "";
          break;
        case 158932225:
          // The inflater is never asked to attach; the parent is passed only so it can supply
          // layout params, and attaching is left to the addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_nuarbn13, parent, false);
          state = "";
          break;
        case -2136304726:
          // Adds the inflated root as the parent's last child.
          parent.addView(root);
          state = "";
          break;
        case -637326519:
          // The inflated root goes through the same id lookup and checks as a caller-supplied
          // view.
          return bind(root);
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityNuarbn13Binding bind(@NonNull View rootView) {
    // Kept in a variable so the lookup case and the error-name case use the same id.
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while(true) {
      switch (state.hashCode() ^ 0x33f ^ 0x183 ^ 0xdc ^ 0x9a46b5b0) {
        case -2120453729:
          state = "";
          break;
        case 335313935:
          // The message ends with the resource name of the id that was not found.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 460351330:
          String innerState = "";
          l2: while(true) {
            switch (innerState.hashCode() ^ 0x5125f16) {
              case 124762250:
                state = "";
                continue l1;
              case -1672967135:
                String checkState = "";
                while(true) {
                  switch (checkState.hashCode() ^ 0x296b8d26) {
                    case -1996554899:
                      innerState = "";
                      continue l2;
                    case 602863443:
                      checkState = "";
                      break;
                    case 1829255863:
                      // The next check state depends on whether the TextView lookup found a view.
                      checkState = tvText != null ? "" : "";
                      break;
                    case 332747255:
                      innerState = "";
                      continue l2;
                    default:
                      break;
                  }
                }
              case -491324783:
                state = "";
                continue l1;
              case 999721610:
                innerState = "";
                break;
              default:
                break;
            }
          }
        case 1595871725:
          // Turns the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(viewId);
          state = "";
          break;
        case -1753039863:
          // Searches the root's descendants for the id and yields null when none has it.
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          break;
        case -392651490:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new WqomComQypMmefyBrxBqbjbl11ActivityNuarbn13Binding((LinearLayout) rootView, tvText);
        case -1054647874:
          // The id must be set before the lookup and name cases read it.
          viewId = R.id.tv_text;
          state = "";
          break;
        default:
          break;
      }
    }
  }
}
