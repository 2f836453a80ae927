/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes that TextView as a
 * public field. The static inflate overloads build the view tree from the layout resource and pass
 * it to bind. bind looks the TextView up by its id and creates the binding. getRoot delegates to
 * getRootLayout, which returns the stored root. Each public method steps through a switch on a
 * state string's hash XORed with constants, looping back to the switch whenever no case matches.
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
public final class WqomComQypMmefyBrxErnees18ActivityHzwhneb30Binding implements ViewBinding {
  @NonNull
  
  private final LinearLayout rootView;
  @NonNull
  
  public final TextView tvText;
  
  private WqomComQypMmefyBrxErnees18ActivityHzwhneb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // A matching case either resets state and loops, or returns. Any other value loops through
      // default.
      switch (state.hashCode() ^ 0x2e0 ^ 0x2dd ^ 0x154 ^ 0xf34c23a4) {
        case -2127231376:
          state = "";
          continue;
        case -708161893:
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
      switch (state.hashCode() ^ 0x26 ^ 0x28b ^ 0x32e ^ 0x3b1a1497) {
        case -1733210512:
          state = "";
          continue;
        case 671488540:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityHzwhneb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xec ^ 0x1b7 ^ 0x248 ^ 0xfc25c129) {
        case -423428610:
          state = "";
          continue;
        case 1642417216:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityHzwhneb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x37 ^ 0x27c ^ 0xfb ^ 0x80b73617) {
        case -2119694804:
          state = "";
          continue;
        case -1579511872:
          state = "";
          continue;
        case -1429425876:
          state = "";
          continue;
        case -308827667:
          // Passing parent lets the inflater use its layout params, while false keeps the new view
          // detached at this point.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_hzwhneb30, parent, false);
          
          state = "";
          continue;
        case 1006799456: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x54ad169e) {
              case -1296122368:
                state = "";
                continue outer;
              case -98602423:
                state = "";
                continue outer;
              case 187588741: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xde92f107) {
                    case -1808134454:
                      branchState = "";
                      continue;
                    case 160108929:
                      checkState = "";
                      continue check;
                    case 818087020:
                      // The only read of attachToParent. It sets the branch state that steers the
                      // remaining steps.
                      branchState = attachToParent ? "" : "";
                      continue;
                    case 978362392:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case 1715731222:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1781460885:
          // Hands the inflated root to bind, which looks up the child and builds the binding.
          return bind(root);
        case 2011923315:
          // Attaches the root by hand after inflation, not through the inflater.
          parent.addView(root);
          
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityHzwhneb30Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x313 ^ 0x204 ^ 0x18b ^ 0x71cc074f) {
        case -1625359444: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x682ec706) {
              case -1714795203:
                checkState = "";
                continue;
              case -476185218: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xb2812e77) {
                    case -1547913469:
                      checkState = "";
                      continue check;
                    case -644389897:
                      // The only test of the lookup result in bind.
                      branchState = tvText != null ? "" : "";
                      continue;
                    case 353455788:
                      branchState = "";
                      continue;
                    case 1509204470:
                      checkState = "";
                      continue check;
                    default:
                      continue;
                  }
                }
              }
              case 349058011:
                state = "";
                continue outer;
              case 1463627956:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -748597346:
          // The resource name is used only in the exception message below.
          name = rootView.getResources().getResourceName(id);
          
          state = "";
          continue;
        case 172164565:
          // id stays 0 until this step. It feeds both the child lookup and the resource-name
          // query.
          id = R.id.tv_text;
          
          state = "";
          continue;
        case 1768452695:
          // Reports a missing required view. The message is a decrypted prefix followed by the
          // resource name of the id.
          throw new NullPointerException(
          	StringDecryptor.decryptString("", "").concat(name));
        case 1818223884:
          return new WqomComQypMmefyBrxErnees18ActivityHzwhneb30Binding((LinearLayout) rootView,
              tvText);
        case 2017951903:
          state = "";
          continue;
        case 2042257413:
          // Searches rootView's descendants for the id. tvText stays null if nothing matches,
          // which the nested check then reads.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
