/*
 * Wraps a layout resource whose top-level view is a LinearLayout holding one TextView, giving
 * typed access to both. The inflate methods create the view with LayoutInflater, may add it to a
 * parent, and pass it to bind. Bind finds the text view by its id and builds the binding, or
 * throws a NullPointerException naming the resource. Each method runs one loop that switches on a
 * state string's hashCode mixed by XOR with fixed constants. A case does one step and then sets
 * the next state, and the loop is left only by returning or throwing.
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

public final class WqomComQypMmefyBrxOhrbtlb37ActivityZaafgfc57Binding implements ViewBinding {
  /**
   * The layout's top-level view, returned by both getRootView and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found by id in bind. It is public so callers can use it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, after it has looked up tvText.
   */
  private WqomComQypMmefyBrxOhrbtlb37ActivityZaafgfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    while(true){
      // The case that returns rootView ends the loop. The other cases reset state and go round
      // again.
      switch(state.hashCode() ^ 0xe7 ^ 0xf4 ^ 0x185 ^ 0x748b56e4){
        case -2095651951:
          return rootView;
        case 707405089:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true){
      // Delegates to getRootView, so the ViewBinding root and getRootView give the same
      // LinearLayout.
      switch(state.hashCode() ^ 0x211 ^ 0xfb ^ 0x27f ^ 0xdec621dc){
        case -1624330347:
          return getRootView();
        case -1030497698:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityZaafgfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true){
      switch(state.hashCode() ^ 0x2b6 ^ 0x23a ^ 0x1a0 ^ 0x15726b58){
        case -1272722228:
          // Passes a null parent and false, so the new view is not attached to anything.
          return inflate(inflater, null, false);
        case -1595649840:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityZaafgfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, and bind(view) needs that step to have happened
    // first.
    View view = null;
    String state = "";
    outer:
    while(true){
      switch(state.hashCode() ^ 0x112 ^ 0x39a ^ 0x220 ^ 0x286ccd3a){
        case 455144234:
          return bind(view);
        case -2074898455:
          state = "";
          break;
        case -2001852196:
          state = "";
          break;
        case -1299372258:
          // With false, the inflater uses parent only to build layout params. Attaching is left to
          // the separate addView step.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_zaafgfc57,
              parent, false);
          state = "";
          break;
        case -629509207:
          {
            // Decides whether the inflated view gets attached to the parent.
            String s = "";
            inner:
            while(true){
              switch(s.hashCode() ^ 0xee1ccfa5){
                case -878025413:
                  s = "";
                  break;
                case -601771056:
                  state = "";
                  // Leaves both nested loops and goes back to the main dispatch with the updated
                  // state.
                  continue outer;
                case 826125116:
                  {
                    String s2 = "";
                    while(true){
                      switch(s2.hashCode() ^ 0xcbc79340){
                        case -710129199:
                          s = "";
                          continue inner;
                        case -502171388:
                          s = "";
                          continue inner;
                        case 689653499:
                          // The only place attachToParent is read. Its result becomes the next
                          // inner state string.
                          s2 = attachToParent ? "" : "";
                          break;
                        case 942543345:
                          s2 = "";
                          break;
                        default:
                          break;
                      }
                    }
                  }
                case 1602920687:
                  state = "";
                  continue outer;
                default:
                  break;
              }
            }
          }
        case -1079343894:
          state = "";
          break;
        case 1805670488:
          // Attaches the view here, because the inflate call above always passes false.
          parent.addView(view);
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityZaafgfc57Binding bind(@NonNull View rootView) {
    // Set to R.id.tv_text before both the lookup and the resource-name step use it.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while(true){
      switch(state.hashCode() ^ 0x1b9 ^ 0x39a ^ 0x265 ^ 0x50aa1c8d){
        case 1048813996:
          id = R.id.tv_text;
          state = "";
          break;
        case -663406019:
          // Searches the descendants of rootView for the id and gives null when no match exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1647594948:
          {
            // Checks whether the required child view was found.
            String s = "";
            inner:
            while(true){
              switch(s.hashCode() ^ 0x2c6bb69d){
                case -1648287882:
                  s = "";
                  break;
                case -1189497078:
                  {
                    String s2 = "";
                    while(true){
                      switch(s2.hashCode() ^ 0x1eea56ff){
                        case -1903381353:
                          // The only null test on tvText before the binding is built. Its result
                          // picks the next state string.
                          s2 = tvText != null ? "" : "";
                          break;
                        case -1058734455:
                          s = "";
                          continue inner;
                        case -974589173:
                          s2 = "";
                          break;
                        case 293268455:
                          s = "";
                          continue inner;
                        default:
                          break;
                      }
                    }
                  }
                case 940591957:
                  state = "";
                  continue outer;
                case 2086658142:
                  state = "";
                  continue outer;
                default:
                  break;
              }
            }
          }
        case -636861075:
          // Turns the numeric id into its full resource name so the error message shows which view
          // is missing.
          name = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -49211950:
          // The message is a decrypted prefix with the resource name appended, taken from the name
          // step.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(name));
        case -872329839:
          // The cast expects the layout's root to be a LinearLayout. Any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxOhrbtlb37ActivityZaafgfc57Binding((LinearLayout) rootView,
              tvText);
        case -340574014:
          state = "";
          break;
        default:
          break;
      }
    }
  }
}
