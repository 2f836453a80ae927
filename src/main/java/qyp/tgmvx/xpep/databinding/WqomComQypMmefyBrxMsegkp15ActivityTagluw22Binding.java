/*
 * Connects a layout whose root is a LinearLayout and which holds a TextView with id tv_text to
 * code, giving typed access to that TextView. The inflate methods build the view tree from the
 * layout resource and pass the root to bind, which finds the TextView by id and wraps both views
 * in a new instance; getRoot hands back the root view. Every method runs as a loop that switches
 * on the hash of a state string combined with a constant, and each case performs one step before
 * setting the state again.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityTagluw22Binding implements ViewBinding {

  /**
   * Root of the inflated layout; it is set only through bind, which casts the view it is given to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text; bind refuses to build an instance without it, so it is never null
   * here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after both views have been looked up.
   */
  private WqomComQypMmefyBrxMsegkp15ActivityTagluw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop exits only through the case that returns the stored root.
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x5325BB4A) {
        case 780507882:
          state = "";
          continue;
        case 1528968012:
          return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityTagluw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x0F490743) {
        case -1053570654:
          // Same as the three-argument form with no parent and no attaching, so the root's layout
          // params come only from the layout itself.
          return inflate(inflater, null, false);
        case 1682944037:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityTagluw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflating case and the cases that attach it or bind it.
    View root = null;
    String state = "";
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0xC8B0D71A) {
        case -526364638:
          state = "";
          continue;
        case -189886703:
          // Attaches the inflated root to the parent as its own step; the case that calls inflate
          // always passes false for attaching.
          parent.addView(root);
          state = "";
          continue;
        case -146554901:
          // Ends the method by handing the inflated root to bind, so a missing tv_text child fails
          // here as well.
          return bind(root);
        case 105217857:
          // Passing the parent lets the inflater build layout params that suit it, while false
          // keeps the view detached until the addView case runs.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_tagluw22, parent,
              false);
          state = "";
          continue;
        case 201692810:
          state = "";
          continue;
        case 1515028140:
          {
            String innerState = "";
            inner:
            for (;;) {
              switch (innerState.hashCode() ^ 0x438AA938) {
                case -1738656283:
                  state = "";
                  continue outer;
                case 1284872305:
                  {
                    // Picks the next step depending on whether the view is attached to the parent
                    String checkState = "";
                    for (;;) {
                      switch (checkState.hashCode() ^ 0x977D7723) {
                        case -1793797715:
                          // Both branches set the same state string, so the test of attachToParent
                          // itself does not change which case the loop runs next.
                          if (attachToParent) {
                            checkState = "";
                          } else {
                            checkState = "";
                          }
                          continue;
                        case -1103429868:
                          checkState = "";
                          continue;
                        case 875396473:
                          innerState = "";
                          continue inner;
                        case 2045669423:
                          innerState = "";
                          continue inner;
                      }
                    }
                  }
                case 1824130462:
                  innerState = "";
                  continue;
                case 1928399339:
                  state = "";
                  continue outer;
              }
            }
          }
        case 1663351057:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityTagluw22Binding bind(@NonNull View rootView) {
    // Filled only when the error message needs the name of the missing view's id.
    String resourceName = null;
    TextView tvText = null;
    String state = "";
    int id = 0;
    // Each step is chosen by the hash of the current state string
    outer:
    for (;;) {
      switch (state.hashCode() ^ 0xE3622C48) {
        case -2133793402:
          // Searches the children of rootView for the id and gives null when no child has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1493712228:
          // Turns the numeric id into its resource name so the error message can say which view
          // was missing.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1431166475:
          state = "";
          continue;
        case -55095578:
          // The message joins a decoded text with the resource name found earlier, so that lookup
          // must run before this case.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case 188546317:
          id = R.id.tv_text;
          state = "";
          continue;
        case 441812426:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout, so
          // only the root of this layout should be passed.
          return new WqomComQypMmefyBrxMsegkp15ActivityTagluw22Binding((LinearLayout) rootView, tvText);
        case 1180072580:
          {
            String innerState = "";
            inner:
            for (;;) {
              switch (innerState.hashCode() ^ 0xB5D8EE4B) {
                case -1652896696:
                  innerState = "";
                  continue;
                case 162303860:
                  state = "";
                  continue outer;
                case 536950997:
                  {
                    // Picks the next step depending on whether the child view was found
                    String checkState = "";
                    for (;;) {
                      switch (checkState.hashCode() ^ 0xB8D628B3) {
                        case -1132554329:
                          checkState = "";
                          continue;
                        case -861358195:
                          innerState = "";
                          continue inner;
                        case 343907513:
                          // As in inflate, both branches set the same string, so whether tvText
                          // was found does not change the next state.
                          if (tvText != null) {
                            checkState = "";
                          } else {
                            checkState = "";
                          }
                          continue;
                        case 1469816968:
                          innerState = "";
                          continue inner;
                      }
                    }
                  }
                case 604120546:
                  state = "";
                  continue outer;
              }
            }
          }
      }
    }
  }
}
