/*
 * Builds and holds the views of one layout whose root is a LinearLayout with a TextView child of
 * id tv_text. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout unattached, has a step that adds the root to the
 * parent, and hands the root to bind, which finds the child and calls the private constructor.
 * Each method runs its steps as cases of a loop that switches on a state string's hash code XORed
 * with constants, so the string's value chooses the next step.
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

public final class WqomComQypMmefyBrxAtwimd3ActivityUabhqbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxAtwimd3ActivityUabhqbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      // One case returns rootView and another resets str and loops; any value matching no case
      // loops again with str unchanged.
      switch (str.hashCode() ^ 0x2a2 ^ 0x197 ^ 0x2e3 ^ 0x3ba8035b) {
        case -976703406:
          str = "";
          continue;
        case -838289170:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x256 ^ 0x2dd ^ 0x190 ^ 0xad974652) {
        case -956720795:
          str = "";
          continue;
        case -706979384:
          // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityUabhqbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x13e ^ 0x388 ^ 0xb6 ^ 0x7d99849c) {
        case -1781448707:
          str = "";
          continue;
        case 216611259:
          // Delegates with no parent and attachToParent false, so the caller gets a root that is
          // not attached anywhere.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityUabhqbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x300 ^ 0x49 ^ 0x222 ^ 0x90d190c4) {
        case -1121984736:
          str = "";
          continue;
        case -778038518:
          return bind(root);
        case -121346230:
          // Inflates with attachToRoot fixed at false whatever attachToParent is, so attaching is
          // left to the addView step; root is kept for the bind step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_uabhqbb27, parent,
              false);
          str = "";
          continue;
        case 1065440657:
          {
            String attachState = "";
            middle:
            while (true) {
              // Inner state loops settle the attach branch, and each continue outer returns
              // control to the main switch after str is set.
              switch (attachState.hashCode() ^ 0xccf96d73) {
                case -1673572236:
                  str = "";
                  continue outer;
                case -1031120654:
                  attachState = "";
                  continue;
                case -742496058:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x7be0a794) {
                        case -859354687:
                          // Reads attachToParent to choose the next inner state.
                          branchState = attachToParent ? "" : "";
                          continue;
                        case -347137195:
                          attachState = "";
                          continue middle;
                        case 1058466224:
                          attachState = "";
                          continue middle;
                        case 1218322822:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1306006766:
                  str = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1287642399:
          str = "";
          continue;
        case 1502209505:
          str = "";
          continue;
        case 1914236514:
          // Adds the inflated root as the parent's last child, the only place attachToParent can
          // take effect since the inflate call passed false.
          parent.addView(root);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityUabhqbb27Binding bind(@NonNull View rootView) {
    // Starts at 0 and holds R.id.tv_text once that step runs; both the lookup and the error
    // message read it.
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is driven by the hash codes of the state strings.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x258 ^ 0x77 ^ 0xcf ^ 0x2f6b00a5) {
        case -807252024:
          // The cast needs rootView to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxAtwimd3ActivityUabhqbb27Binding((LinearLayout) rootView,
              tvText);
        case -673248630:
          {
            String nullCheckState = "";
            middle:
            while (true) {
              switch (nullCheckState.hashCode() ^ 0x419bb107) {
                case -1667274705:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x2df0cdc7) {
                        case -1230225079:
                          branchState = "";
                          continue;
                        case 8875055:
                          // The result of the tvText null test feeds the next inner state.
                          branchState = tvText != null ? "" : "";
                          continue;
                        case 585425480:
                          nullCheckState = "";
                          continue middle;
                        case 2009038703:
                          nullCheckState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -1429737999:
                  str = "";
                  continue outer;
                case -65004106:
                  str = "";
                  continue outer;
                case 1869428058:
                  nullCheckState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -83527648:
          // Searches the children of rootView, not rootView itself, and can yield null, which the
          // null test checks.
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 184946997:
          str = "";
          continue;
        case 371262066:
          // Resolves the full resource name of the id so the missing-view error can name it.
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case 1707393754:
          // Signals a required view absent from the layout; the message is a decrypted prefix
          // followed by the resource name.
          throw new NullPointerException(
              StringDecryptor.decryptString("", "").concat(resourceName));
        case 1741401321:
          id = R.id.tv_text;
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
