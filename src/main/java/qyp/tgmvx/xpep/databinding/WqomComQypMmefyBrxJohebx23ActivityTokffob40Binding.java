/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView to typed fields. The
 * inflate path builds the view tree with the LayoutInflater, can add it to a parent, and then
 * passes the root to bind. Bind looks up the text view by its resource id and builds the instance,
 * throwing if the lookup finds nothing. getRoot and getLinearRoot both hand back the stored root.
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

// Each method runs as a dispatch loop: the hash of the state string picks the next step.
public final class WqomComQypMmefyBrxJohebx23ActivityTokffob40Binding implements ViewBinding {
  /**
   * Stored as a LinearLayout so that getLinearRoot can return it without a cast; bind does the one
   * cast when it builds the instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly. It is filled from the child found under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxJohebx23ActivityTokffob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x362 ^ 0x77 ^ 0x99 ^ 0xf4ece448) {
        case -912391493:
          return getLinearRoot();
        case 486989887:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x95 ^ 0x3e1 ^ 0x296 ^ 0x692e1ced) {
        case -710678887:
          state = "";
          break;
        case -89433992:
          return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityTokffob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38d ^ 0x1ee ^ 0x3a7 ^ 0x950dc70d) {
        case -1579856813:
          return inflate(inflater, null, false);
        case 893359877:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityTokffob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Filled by the case that calls inflater.inflate. The addView and bind cases read it.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x7d ^ 0x1a5 ^ 0xf6 ^ 0x93229be) {
        case 245448428: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x8d6c2a43) {
              case -1197520177:
                branchState = "";
                break;
              case -370354311:
                state = "";
                continue outer;
              case 11836489: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xa5e42664) {
                    case -1309438642:
                      // attachToParent picks the next key here. Both resulting cases re-enter the
                      // middle loop.
                      attachState = attachToParent ? "" : "";
                      break;
                    case -506595159:
                      branchState = "";
                      continue middle;
                    case 292485419:
                      branchState = "";
                      continue middle;
                    case 1381388763:
                      attachState = "";
                      break;
                  }
                }
              }
              case 1464603429:
                state = "";
                continue outer;
            }
          }
        }
        case 251311288:
          return bind(root);
        case 358920457:
          // The root is attached by hand here because the inflate call always passes false, so the
          // inflater itself never attaches it.
          parent.addView(root);
          state = "";
          break;
        case 926551899:
          state = "";
          break;
        case 1343989409:
          // Passing parent lets the inflater take the root's layout params from it even though it
          // does not attach the root.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_tokffob40, parent, false);
          state = "";
          break;
        case 1358928429:
          state = "";
          break;
        case 1603231068:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityTokffob40Binding bind(@NonNull View rootView) {
    // The id is held in a variable so that the same value serves both the child lookup and the
    // error message.
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x4a ^ 0x2a2 ^ 0x1d7 ^ 0xd9878437) {
        case -910076732:
          // The message is the text from StringDecryptor followed by the resource name of the
          // missing id, which has the form package:id/tv_text.
          throw new NullPointerException(StringDecryptor.decryptString("",
                  "").concat(missingId));
        case -468229153:
          viewId = R.id.tv_text;
          state = "";
          break;
        case -145728927:
          // Searches the children of rootView for the id. The result is null when the layout has
          // no such view.
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          break;
        case 929188235:
          // Resolves the id to its readable resource name, which is used only by the throwing
          // case.
          missingId = rootView.getResources().getResourceName(viewId);
          state = "";
          break;
        case 1122559242:
          state = "";
          break;
        case 1708554395:
          // The cast assumes the layout's root is a LinearLayout. Any other root type would throw
          // ClassCastException here.
          return new WqomComQypMmefyBrxJohebx23ActivityTokffob40Binding(
              (LinearLayout) rootView, tvText);
        case 2055747364: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0xde6f92e2) {
              case -1051803643: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd0c37fc3) {
                    case -617314853:
                      checkState = "";
                      break;
                    case 1163453443:
                      branchState = "";
                      continue middle;
                    case 1557371629:
                      // This null test on tvText is the only point where bind's path depends on
                      // whether the lookup found the view.
                      checkState = tvText != null
                          ? ""
                          : "";
                      break;
                    case 1849053260:
                      branchState = "";
                      continue middle;
                  }
                }
              }
              case 809885648:
                state = "";
                continue outer;
              case 1689837887:
                branchState = "";
                break;
              case 2017463300:
                state = "";
                continue outer;
            }
          }
        }
      }
    }
  }
}
