/*
 * View binding for one activity layout: it inflates the layout, finds the TextView with id tv_text
 * and keeps it together with the root LinearLayout. Every method works as a loop that switches on
 * the hash of a state string mixed with XOR constants. Each case either sets the next state and
 * continues, returns, or throws. In inflate, cases can inflate the layout, add the root to the
 * parent and hand the root to bind. In bind, cases can look up the view id, search for the child,
 * resolve a resource name for an error message, and build the binding.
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
 * Holds the root LinearLayout and its tvText child; callers get instances from bind or inflate,
 * because the constructor is private.
 */
public final class WqomComQypMmefyBrxHjefyf5ActivityExmkvyb50Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after casting the inflated root to LinearLayout.
   */
  private WqomComQypMmefyBrxHjefyf5ActivityExmkvyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The next step is picked from the hash of the state string.
    String state = "";
    while (true) {
      // The case label comes from the state's hash XORed with four constants; the default case
      // continues without changing the state.
      switch (state.hashCode()^0x26b^0x1cd^0xbe^0xf9d75ba7) {
        case -977604173 :
          state = "";
          continue;
        case -490943227 :
          // getRoot hands back the same LinearLayout as getRootLayout, typed as View to meet the
          // ViewBinding contract.
          return getRootLayout();
        default :
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // Same dispatch scheme with its own constants; returning rootView is the only way out of the
      // loop.
      switch (state.hashCode()^0x366^0x10d^0x319^0x8bdfa590) {
        case -1807878283 :
          return rootView;
        case 1703693633 :
          state = "";
          continue;
        default :
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityExmkvyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x250^0x19e^0xce^0x385ea74c) {
        case -1802370565 :
          state = "";
          continue;
        case 1567911214 :
          // Convenience overload that passes no parent and no attaching.
          return inflate(inflater, null, false);
        default :
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityExmkvyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases use whatever value it
    // holds then.
    View root = null;
    String state = "";
    outer:
    while (true) {
      // The outer loop is labelled outer; the nested loops labelled middle and the innermost one
      // choose the attach branch, and continue outer hands control back here with a new state.
      switch (state.hashCode()^0x3bd^0x263^0x333^0xb93446ed) {
        case -1828874488 :
          // Attaching is done here rather than by the inflater, which is always passed false.
          parent.addView(root);
          state = "";
          continue;
        case -521794830 :
          state = "";
          continue;
        case 130672500 :
          state = "";
          continue;
        case 466413176 :
          {
            String attachState = "";
            middle:
            while (true) {
              // Middle dispatch uses a single XOR constant on attachState's hash.
              switch (attachState.hashCode()^0x3e32bc4c) {
                case -1437665714 :
                  attachState = "";
                  continue;
                case -202231855 :
                  state = "";
                  continue outer;
                case 556345765 :
                  state = "";
                  continue outer;
                case 745534879 :
                  {
                    String flagState = "";
                    while (true) {
                      switch (flagState.hashCode()^0x8271ee12) {
                        case -1866060287 :
                          // The ternary on attachToParent chooses the next inner state.
                          flagState = attachToParent ? "" : "";
                          continue;
                        case -1089194090 :
                          attachState = "";
                          continue middle;
                        case -610310761 :
                          flagState = "";
                          continue;
                        case 1461127200 :
                          attachState = "";
                          continue middle;
                        default :
                          continue;
                      }
                    }
                  }
                default :
                  continue;
              }
            }
          }
        case 854695733 :
          return bind(root);
        case 1408523343 :
          state = "";
          continue;
        case 1984054091 :
          // Passing parent with false lets the inflater use the parent only to build layout
          // params, without attaching the view.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_exmkvyb50, parent, false);
          state = "";
          continue;
        default :
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityExmkvyb50Binding bind(@NonNull View rootView) {
    // viewId stays 0 until the case that loads R.id.tv_text; resourceName is only used to build
    // the exception message.
    int viewId = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode()^0x2d^0x214^0x27d^0x6c6e3c57) {
        case -1268296981 :
          // Turns the id into its resource name for the error text.
          resourceName = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case -167018059 :
          state = "";
          continue;
        case 186802890 :
          // findChildViewById searches the descendants of rootView for a view with viewId.
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case 608990443 :
          // The message joins the string returned by StringDecryptor.decrypt with the resource
          // name resolved above.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case 616184982 :
          {
            String checkState = "";
            middle:
            while (true) {
              switch (checkState.hashCode()^0xd89ac37c) {
                case 314820394 :
                  state = "";
                  continue outer;
                case 659939254 :
                  checkState = "";
                  continue;
                case 707451880 :
                  state = "";
                  continue outer;
                case 1874787188 :
                  {
                    String nullState = "";
                    while (true) {
                      switch (nullState.hashCode()^0xc32105) {
                        case -1948796689 :
                          nullState = "";
                          continue;
                        case -943516344 :
                          // The ternary on whether tvText was found chooses the next state.
                          nullState = tvText != null ? "" : "";
                          continue;
                        case 1546003865 :
                          checkState = "";
                          continue middle;
                        case 1909519680 :
                          checkState = "";
                          continue middle;
                        default :
                          continue;
                      }
                    }
                  }
                default :
                  continue;
              }
            }
          }
        case 1643542836 :
          viewId = R.id.tv_text;
          state = "";
          continue;
        case 1921258060 :
          // The cast requires the layout's root to be a LinearLayout; any other root type raises
          // ClassCastException.
          return new WqomComQypMmefyBrxHjefyf5ActivityExmkvyb50Binding((LinearLayout) rootView, tvText);
        default :
          continue;
      }
    }
  }
}
