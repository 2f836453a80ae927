/*
 * Holds the root LinearLayout and the text view of one inflated layout, the way a view binding
 * does. The one-argument inflate passes a null parent and false to the three-argument inflate.
 * That method inflates the layout resource, can add the root to the parent, and hands the root to
 * bind. bind looks up the text view by id and either wraps both views in a new instance or throws
 * NullPointerException naming the missing resource. Each step is picked by a loop that switches on
 * the state string's hash XORed with constants.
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

// Each method runs as a flattened state machine: the hash of the state string selects the next step.
public final class WqomComQypMmefyBrxMiwhzeb30ActivityFehooec56Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it
   * receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child of the root found by bind under R.id.tv_text through ViewBindings.findChildViewById.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxMiwhzeb30ActivityFehooec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The key is the state hash XORed with four constants; only the matching label returns
      // rootView, and other keys reset state or loop again.
      switch (state.hashCode() ^ 0x392 ^ 0x2c3 ^ 0xfa ^ 0x62fdfb4b) {
        case -730371333:
          return rootView;
        case -544322454:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityFehooec56Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // A null parent with attachToParent false means the returned binding's root is left
      // detached.
      switch (state.hashCode() ^ 0x2be ^ 0x37f ^ 0xb ^ 0xb13f8b62) {
        case 1392006691:
          state = "";
          continue;
        case 1895737117:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityFehooec56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      // Inflation, attaching and binding are separate cases here; addView and bind both use root,
      // so they can only act after the inflate case has assigned it.
      switch (state.hashCode() ^ 0x372 ^ 0x2ef ^ 0x12a ^ 0x34a49a42) {
        case -1645171829:
          // Needs a non-null parent and a root already inflated; with a null parent this call
          // throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -1554159596:
          // Passing false makes the inflater return the layout's own root instead of the parent,
          // which bind needs because it casts that view to LinearLayout; attaching is left to the
          // addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_fehooec56, parent, false);
          state = "";
          continue;
        case -204581180:
          state = "";
          continue;
        case -125840287: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x978923f6) {
              case -1885265091:
                state = "";
                continue outer;
              case 1479473366:
                branchState = "";
                continue;
              case 1974714052: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x7ef15872) {
                    case -1766718640:
                      // attachToParent enters the dispatch only here, through the value given to
                      // checkState.
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 1046901194:
                      branchState = "";
                      continue branch;
                    case 1294810445:
                      branchState = "";
                      continue branch;
                    case 1768752548:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2070257814:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 223823446:
          state = "";
          continue;
        case 570667237:
          state = "";
          continue;
        case 1576774442:
          // Hands the inflated root over, so the lookup and the error path for a missing child
          // happen in bind.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityFehooec56Binding bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text before use; the same id serves both the lookup and
    // the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1b6 ^ 0x3e ^ 0x3c0 ^ 0xd799a014) {
        case -1790963680:
          state = "";
          continue;
        case -1487939855:
          // Searches rootView's child views for id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -603965339:
          // Turns the numeric id into its full resource name so the exception can say which view
          // was missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 184150723:
          id = R.id.tv_text;
          state = "";
          continue;
        case 769329545: {
          String branchState = "";
          branch:
          while (true) {
            switch (branchState.hashCode() ^ 0x302d792f) {
              case -591764209:
                branchState = "";
                continue;
              case 242581309:
                state = "";
                continue outer;
              case 758913034: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd0444267) {
                    case -1604755865:
                      checkState = "";
                      continue;
                    case 1192689123:
                      // The only place where the result of the tvText lookup feeds the dispatch.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 1851821983:
                      branchState = "";
                      continue branch;
                    case 2056600510:
                      branchState = "";
                      continue branch;
                    default:
                      continue;
                  }
                }
              }
              case 1884435653:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1364500152:
          // The cast throws ClassCastException unless the given root is a LinearLayout.
          return new WqomComQypMmefyBrxMiwhzeb30ActivityFehooec56Binding((LinearLayout) rootView,
              tvText);
        case 1842409022:
          // The message is the text returned by StringDecryptor with the resource name in
          // missingId appended to it.
          throw new NullPointerException(
              StringDecryptor.decryptString("",
                  "")
                  .concat(missingId));
        default:
          continue;
      }
    }
  }
}
