/*
 * Ties a layout whose root is a LinearLayout to a typed object holding that root and its TextView.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout without attaching it, adds it to the parent in a separate step when
 * asked, and hands the root to bind. bind looks the text view up by id and builds the binding, or
 * throws with the missing view's resource name. Each method runs its steps as cases of a loop that
 * switches on a value derived from a state string, and the loop ends only on a return or throw.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class WqomComQypMmefyBrxDngcyt19ActivityVlwhyeb30Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Both fields are final, so a binding keeps the same two views for its whole life.
   */
  private WqomComQypMmefyBrxDngcyt19ActivityVlwhyeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    @NonNull String state="";
    while (true) {
      switch (state.hashCode()^0x20f^0x9c^0x2bb^0x42855e3e) {
        case -24287304: return rootView;
        case 1772329228: state="";break;
        default: continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityVlwhyeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    @NonNull String state="";
    while (true) {
      switch (state.hashCode()^0x22f^0x5f^0x150^0x614d009c) {
        case -597307431: state="";break;
        // A null parent with false means the new view is returned unattached.
        case 1888844910: return inflate(inflater, null, false);
        default: continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityVlwhyeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it, and bind receives whatever it holds then.
    View root = null;
    @NonNull String state="";
    outer: while (true) {
      switch (state.hashCode()^0x37b^0x73^0xb0^0x10dabcbd) {
        case -2143264610: return bind(root);
        case -2053480718: {
          // Passing false here means attachment is left to the separate addView step, while the
          // parent still supplies layout parameters for the root.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_vlwhyeb30, parent, false);
          state="";
          break;
        }
        case -1590923914: state="";break;
        case -1543691999: {
          // Needs a non-null parent, so callers that want attachment must supply one.
          parent.addView(root);
          state="";
          break;
        }
        case -1210032445: state="";
          break;
        case 2006949433: {
          // Decides whether the inflated view is attached to the parent.
          String checkState = "";
          check: while (true) {
            switch (checkState.hashCode()^0x3be905f) {
              case -1998810106: state="";
                continue outer;
              case -925607911: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode()^0x9640c833) {
                    case -1388188396: checkState="";
                      continue check;
                    // The only place attachToParent is read, picking the next check state.
                    case -707823253: attachState=attachToParent?"":"";break;
                    case 1396300402: checkState="";
                      continue check;
                    case 1502258715: attachState="";break;
                    default: continue;
                  }
                }
              }
              case -682667088: state="";
                continue outer;
              case 745915609: checkState="";break;
              default: continue;
            }
          }
        }
        case 2131328039: state="";break;
        default: continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityVlwhyeb30Binding bind(@NonNull View rootView) {
    // The id serves both for the lookup and for naming the view in the error message.
    int id = 0;
    @NonNull String state="";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode()^0x268^0x17f^0x7b^0xd20f4dbc) {
        // The cast assumes the layout root is a LinearLayout; any other root type raises
        // ClassCastException.
        case -1054217170: return new WqomComQypMmefyBrxDngcyt19ActivityVlwhyeb30Binding((LinearLayout) rootView, tvText);
        case -440442423: id = R.id.tv_text;state="";break;
        case -309530613: state="";
          break;
        // Turns the numeric id into its full resource name for the error message.
        case 328277484: missingId=rootView.getResources().getResourceName(id);state="";break;
        case 352947435: {
          // Checks whether the text view was found.
          String checkState = "";
          check: while (true) {
            switch (checkState.hashCode()^0xc9e22ad5) {
              case -394166009: checkState="";break;
              case -348797163: state="";
                continue outer;
              case -155158163: state="";
                continue outer;
              case 593352771: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode()^0x37c7e166) {
                    case -1537631544: checkState="";
                      continue check;
                    case -1400401329: checkState="";
                      continue check;
                    // The null test on the looked-up view decides which check path comes next.
                    case -506971300: nullState=(tvText != null)?"":"";break;
                    case 880538018: nullState="";
                      break;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        // Fails at once rather than building a binding with a null required field; the message
        // ends with the missing resource name.
        case 518570755: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 1449557978: {
          // Searches the root's descendants for the id and yields null when no view has it, which
          // the check above catches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        default: continue;
      }
    }
  }
}
