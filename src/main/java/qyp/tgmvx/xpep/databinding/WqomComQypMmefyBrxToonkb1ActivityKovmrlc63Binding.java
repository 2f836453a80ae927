/*
 * Ties one layout resource, a LinearLayout root holding a TextView, to typed fields. The inflate
 * overloads build the view tree from the resource and hand it to bind. bind finds the text view by
 * id and constructs the holder, and getRoot returns the stored root. Each method runs as a loop
 * over a switch whose key comes from a state string; each case does one step and then sets the
 * state for the next pass.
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

public final class WqomComQypMmefyBrxToonkb1ActivityKovmrlc63Binding implements ViewBinding {
  /**
   * Root of the inflated layout, kept so getRoot can return it without another lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found under the root by R.id.tv_text; bind fills it before the constructor runs.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so instances come only from bind, which checks the child view before calling this.
   */
  private WqomComQypMmefyBrxToonkb1ActivityKovmrlc63Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true) {
      // The root-returning case ends the loop; the other cases reset the state and spin again.
      switch(state.hashCode() ^ 0x162 ^ 0x2ff ^ 0x1b4 ^ 0x98a59eb9) {
        case -1330780556:
          return this.rootView;
        case 592603022:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Shortcut that inflates without a parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityKovmrlc63Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x76 ^ 0x113 ^ 0x2f7 ^ 0xb355169f) {
        case -1536724166:
          state = "";
          continue;
        case -815388979:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates with attachToParent passed as false and adds the view by hand. This lets bind run on
   * the root in either case.
   */
  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityKovmrlc63Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x285 ^ 0x1f0 ^ 0x116 ^ 0xd7d0fd6a) {
        case -1130835919:
          // This is the manual attach step. It needs a non-null parent, or the call throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -1069191364:
          // Passing false here keeps inflate returning the layout root itself rather than the
          // parent.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_kovmrlc63, parent, false);
          state = "";
          continue;
        case -418535846:
          state = "";
          continue;
        // Inner loop that reads attachToParent and returns to the outer loop to pick the next
        // step.
        case -339697157: {
          String attachState = "";
          attach:
          while(true) {
            switch(attachState.hashCode() ^ 0x3cf4695c) {
              case -436545832:
                state = "";
                continue outer;
              case 705182235:
                state = "";
                continue outer;
              case 918134517:
                attachState = "";
                continue;
              case 1016229662: {
                String flagState = "";
                while(true) {
                  switch(flagState.hashCode() ^ 0x87328817) {
                    case -1911045460:
                      attachState = "";
                      continue attach;
                    case 383911784:
                      flagState = attachToParent ? "" : "";
                      continue;
                    case 547038542:
                      attachState = "";
                      continue attach;
                    case 1355551788:
                      flagState = "";
                      continue;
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
        case -87687321:
          // bind receives the fresh root whether or not it was attached.
          return bind(root);
        case 574600359:
          state = "";
          continue;
        case 658389912:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the holder from an existing root view. A caller can use it for a view inflated
   * elsewhere, provided it has this layout's structure.
   */
  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityKovmrlc63Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash of the current state string.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x3c7 ^ 0x103 ^ 0x3aa ^ 0x67c7662a) {
        case -2089475616: {
          String checkState = "";
          check:
          while(true) {
            switch(checkState.hashCode() ^ 0x9ba72720) {
              case -1674648717:
                checkState = "";
                continue;
              case -1260398582:
                state = "";
                continue outer;
              case -241645624: {
                String nullState = "";
                while(true) {
                  switch(nullState.hashCode() ^ 0xa0ce622c) {
                    case -1757535985:
                      nullState = "";
                      continue;
                    case 114404043:
                      checkState = "";
                      continue check;
                    case 372640316:
                      // Chooses the next state from whether the text view lookup found anything.
                      nullState = tvText != null ? "" : "";
                      continue;
                    case 1960406613:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case 1547670917:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1543340370:
          // Id of the one child the holder requires; the lookup and the error message both use it.
          id = R.id.tv_text;
          state = "";
          continue;
        case -810239283:
          state = "";
          continue;
        case 3593106:
          // Missing required view: the message adds the full resource name so the failing id is
          // readable.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        case 1682834333:
          // findChildViewById searches rootView's descendants for the id and yields null if none
          // matches.
          tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1766238469:
          // Only the missing-view path needs this. It turns the numeric id into its name for the
          // exception.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1868646190:
          // The cast requires the root to be a LinearLayout. Any other root type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxToonkb1ActivityKovmrlc63Binding((LinearLayout)rootView, tvText);
        default:
          continue;
      }
    }
  }
}
