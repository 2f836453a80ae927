/*
 * Wraps an inflated layout whose root is a LinearLayout holding a TextView, and gives callers both
 * views. The one-argument inflate forwards to the three-argument form with no parent. That form
 * inflates the layout unattached, has a step that adds it to the parent, and passes the root to
 * bind. bind looks up the tv_text child, has a step that throws NullPointerException carrying the
 * id's resource name, and builds the instance through the private constructor. getRoot's only exit
 * returns getRootLayout(), which returns the stored root.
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

// Each method runs as a state machine: the next step is picked by the hash of the state string.
public final class WqomComQypMmefyBrxEhywji8ActivityWlkrtfc57Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind fills it by casting the view it was given, so it is never a
   * different object from that view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place that creates instances.
   */
  private WqomComQypMmefyBrxEhywji8ActivityWlkrtfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      // Each case does one step and then reassigns the state before looping again; the default
      // case loops without changing anything, so the state decides how the loop ends.
      switch (str.hashCode() ^ 0xfa ^ 0x1f ^ 0x48 ^ 0xd4cd89c9) {
        case -1379044884:
          return getRootLayout();
        case -877894847:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1fc ^ 0x124 ^ 0x1b6 ^ 0x1ec3f2f8) {
        case -1328061242:
          str = "";
          continue;
        case -926659885:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityWlkrtfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x330 ^ 0x151 ^ 0x29a ^ 0x8930588b) {
        case -1275205627:
          // A null parent with attachToParent false gives a view that belongs to no hierarchy, so
          // the caller must attach it.
          return inflate(inflater, null, false);
        case 994828306:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityWlkrtfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    dispatch: while (true) {
      switch (str.hashCode() ^ 0x14c ^ 0x3a7 ^ 0x2fd ^ 0x5329e3bc) {
        case -1239204921:
          return bind(root);
        case 817045:
          str = "";
          continue;
        case 2155424:
          // This step needs a non-null parent, and the one-argument overload passes null.
          parent.addView(root);
          str = "";
          continue;
        case 53546401:
          str = "";
          continue;
        case 203194010:
          {
            String innerState = "";
            attachCheck: while (true) {
              switch (innerState.hashCode() ^ 0xbdd3296e) {
                case -1748466070:
                  str = "";
                  continue dispatch;
                case -1588453431:
                  {
                    String flagState = "";
                    while (true) {
                      switch (flagState.hashCode() ^ 0x10832be2) {
                        case -417888622:
                          flagState = "";
                          continue;
                        case -189278960:
                          innerState = "";
                          continue attachCheck;
                        case 286961892:
                          // The next flag state is chosen from attachToParent, which routes
                          // control back to the attachment decision.
                          flagState = attachToParent ? "" : "";
                          continue;
                        case 1486909992:
                          innerState = "";
                          continue attachCheck;
                        default:
                          continue;
                      }
                    }
                  }
                case -1538596184:
                  innerState = "";
                  continue;
                case -251237254:
                  str = "";
                  continue dispatch;
                default:
                  continue;
              }
            }
          }
        case 871932979:
          str = "";
          continue;
        case 1252957944:
          // Inflating with attachToRoot false lets the inflater use parent only for layout
          // parameters; attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_wlkrtfc57, parent, false);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityWlkrtfc57Binding bind(@NonNull View rootView) {
    int viewId = 0;
    String str = "";
    String resourceName = null;
    TextView textView = null;
    dispatch: while (true) {
      switch (str.hashCode() ^ 0x3bf ^ 0x332 ^ 0x332 ^ 0xa0fe3f70) {
        case -2104207295:
          str = "";
          continue;
        case -2015512756:
          // viewId starts at 0, so this step must run before the lookup and the resource-name
          // steps, which both read it.
          viewId = R.id.tv_text;
          str = "";
          continue;
        case -1334618662:
          // resourceName must already be filled, because String.concat with a null argument would
          // itself throw NullPointerException.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case -490374709:
          // The cast throws ClassCastException if the given view is not a LinearLayout. textView
          // is whatever the lookup step stored and stays null if that step has not run.
          return new WqomComQypMmefyBrxEhywji8ActivityWlkrtfc57Binding((LinearLayout) rootView,
              textView);
        case 717770048:
          // Searches the root's children for the id and returns null when no view has it.
          textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          str = "";
          continue;
        case 1025435374:
          {
            String innerState = "";
            nullCheck: while (true) {
              switch (innerState.hashCode() ^ 0x71341d50) {
                case -1143917120:
                  str = "";
                  continue dispatch;
                case -909688476:
                  str = "";
                  continue dispatch;
                case 102420984:
                  innerState = "";
                  continue;
                case 176217623:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x759fc83d) {
                        case -1741772509:
                          innerState = "";
                          continue nullCheck;
                        case -1561365129:
                          // The next check state depends on whether the lookup found a view; the
                          // two resulting states lead back into the null-check loop and then on to
                          // the throwing or returning step.
                          checkState = textView != null
                              ? ""
                              : "";
                          continue;
                        case -376178653:
                          innerState = "";
                          continue nullCheck;
                        case 1384149276:
                          checkState = "";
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
        case 2070950225:
          // Turns the numeric id into its full resource name, so the exception message names the
          // missing view rather than a bare number.
          resourceName = rootView.getResources().getResourceName(viewId);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
