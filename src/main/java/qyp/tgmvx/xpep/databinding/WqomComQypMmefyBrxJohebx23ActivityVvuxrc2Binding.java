/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps typed references to that root
 * and to one TextView child. The inflate overloads create the view from
 * R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_vvuxrc2, may add it to a parent, and then hand
 * it to bind. Bind looks the child up by R.id.tv_text and builds the instance through the private
 * constructor. Each method runs its steps through a loop that switches on a key computed from a
 * state string's hash and fixed constants.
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

public final class WqomComQypMmefyBrxJohebx23ActivityVvuxrc2Binding implements ViewBinding {

  /**
   * Holds the view passed to bind after the cast to LinearLayout; getRootLayout and getRoot both
   * return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child that bind finds under R.id.tv_text; callers read this public field directly
   * instead of searching the view tree.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which the inflate overloads also call.
   */
  private WqomComQypMmefyBrxJohebx23ActivityVvuxrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
      String state = "";
      while (true) {
          // Every assignment in this loop sets state to the empty string, so the switch key is the
          // same on every pass.
          switch (state.hashCode() ^ 0x382 ^ 0x2d2 ^ 0x14a ^ 0xa222977c) {
              case -488588526: return rootView;
              case 420552948: state = "";
              break;
          }
      }
  }

  @Override
  @NonNull
  public View getRoot() {
      String state = "";
      while (true) {
          // Meets the ViewBinding contract by returning the LinearLayout root typed as a plain
          // View.
          switch (state.hashCode() ^ 0x1d2 ^ 0x351 ^ 0x1f5 ^ 0xb76505dd) {
              case -242669198: return getRootLayout();
              case 221628951: state = "";
              break;
          }
      }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityVvuxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
      String state = "";
      while (true) {
          switch (state.hashCode() ^ 0x15b ^ 0x13f ^ 0x34f ^ 0x2e4a66e3) {
              // Passes a null parent and false, so the new view gets no layout params from a
              // parent and is not attached to one.
              case -1118232857: return inflate(inflater, null, false);
              case -974036086: state = "";
              break;
          }
      }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityVvuxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // The inflate step sets this, and the addView and bind steps read it, so inflating has to
      // come before both.
      View view = null;
      String state = "";
      outer:
      while (true) {
          switch (state.hashCode() ^ 0x4a ^ 0x2e5 ^ 0xc7 ^ 0x5c40f583) {
              case -2012277643: state = "";
              break;
              case -1827325467: {
                  String innerState = "";
                  inner:
                  while (true) {
                      switch (innerState.hashCode() ^ 0xf9f10234) {
                          case -1853643781: state = "";
                              continue outer;
                          case -429190716: innerState = "";
                          break;
                          case 599486352: state = "";
                              continue outer;
                          case 1896002414: {
                              String innerState2 = "";
                              while (true) {
                                  switch (innerState2.hashCode() ^ 0x56773b87) {
                                      case -1442864578: innerState = "";
                                          continue inner;
                                      case -1218589466: innerState = "";
                                          continue inner;
                                      case -488313341: innerState2 = "";
                                      break;
                                      // Both branches give the empty string, so attachToParent
                                      // does not change innerState2 at this point.
                                      case 749522084: innerState2 = attachToParent ? "" : "";
                                      break;
                                  }
                              }
                          }
                      }
                  }
              }
              // Attaches the view by hand, because the inflate call below always passes false for
              // attachToRoot.
              case -1337912973: parent.addView(view); state = "";
              break;
              // With attachToRoot false, parent only supplies layout params, and attaching is left
              // to the addView step.
              case -140542536: view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_vvuxrc2, parent, false); state = "";
              break;
              case 929837460: state = "";
              break;
              case 1295513153: state = "";
              break;
              // Finishes by resolving the child views of the inflated layout through bind.
              case 1500398194: return bind(view);
          }
      }
  }

  // Looks up the required child views; throws with the resource name if one is missing.
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityVvuxrc2Binding bind(@NonNull View rootView) {
      // Starts at 0 and takes R.id.tv_text before the lookup and resource-name steps read it.
      int viewId = 0;
      String state = "";
      // Filled from getResourceName(viewId) only for the exception message, so a failure names the
      // missing id.
      String resName = null;
      TextView tvText = null;
      outer:
      while (true) {
          switch (state.hashCode() ^ 0x94 ^ 0x2ba ^ 0x1fd ^ 0x923e5f06) {
              case -1332153535: viewId = R.id.tv_text; state = "";
              break;
              case -1091377638: resName = rootView.getResources().getResourceName(viewId); state = "";
              break;
              // The cast throws ClassCastException if rootView is not a LinearLayout.
              case -1044818596: return new WqomComQypMmefyBrxJohebx23ActivityVvuxrc2Binding((LinearLayout) rootView, tvText);
              case 492412421: state = "";
              break;
              // findChildViewById searches the children of rootView for viewId and returns null
              // when no view has that id.
              case 818749419: tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId); state = "";
              break;
              case 1426014203: {
                  String innerState = "";
                  inner:
                  while (true) {
                      switch (innerState.hashCode() ^ 0x44dfcaf9) {
                          case -1841333116: {
                              String innerState2 = "";
                              while (true) {
                                  switch (innerState2.hashCode() ^ 0x8857ef03) {
                                      case -1367052009: innerState2 = "";
                                      break;
                                      // Both outcomes of the null check give the empty string, so
                                      // tvText being null does not alter the key here.
                                      case 175333123: innerState2 = tvText != null ? "" : "";
                                      break;
                                      case 1108595241: innerState = "";
                                          continue inner;
                                      case 1246091700: innerState = "";
                                          continue inner;
                                  }
                              }
                          }
                          case -1592182270: state = "";
                              continue outer;
                          case -1044409120: innerState = "";
                          break;
                          case 154482204: state = "";
                              continue outer;
                      }
                  }
              }
              // The message ends with the full resource name taken from getResourceName, such as
              // the package, type and entry name of tv_text.
              case 1452853006: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resName));
          }
      }
  }
}
