/*
 * Binds a layout whose root is a LinearLayout, giving typed access to that root and to one
 * TextView found by the id tv_text. Both inflate methods end in bind. The three-argument inflate
 * inflates the layout with attachment off, may add the new root to the parent itself, and then
 * passes that root to bind. bind resolves the id and looks up the child, then either builds the
 * binding or throws when the child is absent. getRoot returns the stored LinearLayout through
 * getRootLayout.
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

// Every method runs as a state machine: the hash of the state string picks the next step.
public final class WqomComQypMmefyBrxMuhqno14ActivityZphlycc54Binding implements ViewBinding {
  /**
   * Holds the root that bind received, kept as the LinearLayout it was cast to; getRootLayout
   * returns this field as it is.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, so callers can set text on it directly; it holds whatever findChildViewById returned
   * for R.id.tv_text in bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxMuhqno14ActivityZphlycc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityZphlycc54Binding bind(@NonNull View rootView) {
    // Starts at 0 and must be set to R.id.tv_text before the lookup and before getResourceName
    // reads it, which is why setting the id is a step of its own.
    int viewId = 0;
    String state = "";
    // Filled only on the way to the error, where the throwing step appends it to the message.
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      // A hash that matches no case falls to default and loops again with the state unchanged, so
      // the loop ends only at the return or the throw.
      switch (state.hashCode() ^ 0x211 ^ 0x142 ^ 0x338 ^ 0x995f5cae) {
        case -1915047210:
          viewId = R.id.tv_text;
          state = "";
          continue;
        case -1843348081: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x78360548) {
              case -1698423611: {
                String nullCheckState = "";
                while (true) {
                  switch (nullCheckState.hashCode() ^ 0x6549a622) {
                    case -1219437547:
                      nullCheckState = tvText != null ? "" : "";
                      continue;
                    case -192777045:
                      nullCheckState = "";
                      continue;
                    case 2054510997:
                      checkState = "";
                      continue middle;
                    case 2055709995:
                      checkState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 459931660:
                checkState = "";
                continue;
              case 506366701:
                state = "";
                continue outer;
              case 1690125433:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 117753532:
          // Turns the numeric id into its full resource name so the exception can say which view
          // is missing.
          resourceName = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case 287811138:
          state = "";
          continue;
        case 512070109:
          // The cast fails with ClassCastException if the view passed in is not a LinearLayout.
          return new WqomComQypMmefyBrxMuhqno14ActivityZphlycc54Binding((LinearLayout) rootView, tvText);
        case 1170669416:
          // Appends the resource name of the missing child to the message prefix, so the error
          // names the exact id that was not found.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 1364433586:
          // Searches under rootView for the id; a null result here is the case the error path
          // reports.
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityZphlycc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1ce ^ 0x275 ^ 0x2f5 ^ 0xc47c2c67) {
        case -1451382297:
          state = "";
          continue;
        case -142687712:
          // Inflates with no parent and without attaching, leaving all the work to the
          // three-argument overload.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityZphlycc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x27e ^ 0x200 ^ 0x1fe ^ 0x28d23c3b) {
        case -1351412972:
          state = "";
          continue;
        case -1014222733: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x9c83432f) {
              case -2038839292: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xf462d99b) {
                    case -2142932406:
                      checkState = "";
                      continue middle;
                    case -1889238911:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 138692028:
                      checkState = "";
                      continue middle;
                    case 250206998:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1876279612:
                checkState = "";
                continue;
              case -700518219:
                state = "";
                continue outer;
              case 484248048:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -883238618:
          // The new root goes through bind, so a layout that lacks tv_text fails here with the
          // same exception.
          return bind(root);
        case -282412996:
          // Attaches the new root by hand, because the inflate call below always passes false for
          // attachment.
          parent.addView(root);
          state = "";
          continue;
        case 479569498:
          state = "";
          continue;
        case 1507987003:
          // Passing parent with attachToRoot false lets LayoutInflater build layout parameters
          // from the parent without adding the view; adding it is left to the addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_zphlycc54, parent, false);
          state = "";
          continue;
        case 1623827456:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1fa ^ 0x3aa ^ 0x105 ^ 0xfafcad50) {
        case -883197761:
          state = "";
          continue;
        case 1391134036:
          // Delegates to getRootLayout and widens the LinearLayout to View, as the ViewBinding
          // interface expects.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3c5 ^ 0x39d ^ 0x1ad ^ 0xa424f522) {
        case -1965462337:
          return rootView;
        case 1529156279:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
