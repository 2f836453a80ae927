/*
 * Wraps an Android layout whose root is a LinearLayout holding one TextView, exposing both views
 * as fields. The three-argument inflate builds the view tree from the layout resource, may add it
 * to a parent, and passes the root to bind. bind finds the TextView by id and builds the binding,
 * or throws NullPointerException naming the missing id. The one-argument inflate and getRoot each
 * delegate to another method here. In every method a loop over a switch picks each step, and
 * locals set in one case are read by later cases, so values carry across iterations.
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

// Each method is a state machine that dispatches on the hash code of a state string.
public final class WqomComQypMmefyBrxOhrbtlb37ActivityOzxvkkb36Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRootLayout and, through it, by getRoot as a plain
   * View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found in bind under R.id.tv_text; bind throws before the constructor runs if it is
   * absent, so a built binding never holds null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has been checked.
   */
  private WqomComQypMmefyBrxOhrbtlb37ActivityOzxvkkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";

    while(true) {
      // The switch value is the state's hash XORed with fixed constants; only the listed cases
      // act, and any other value just loops again through default.
      switch((state.hashCode() ^ 0x188 ^ 0x2ce ^ 0x320 ^ 0x52d7293b)) {
        case -795975687:
          return rootView;
        case 1896739596:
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

    while(true) {
      // Satisfies ViewBinding by handing back the same LinearLayout that getRootLayout returns,
      // typed as View.
      switch((state.hashCode() ^ 0x2b8 ^ 0x2ef ^ 0x289 ^ 0x3bcaff2c)) {
        case -189274611:
          return getRootLayout();
        case 1492251730:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityOzxvkkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch((state.hashCode() ^ 0x15c ^ 0x300 ^ 0x322 ^ 0x5e78c2dc)) {
        case -766548872:
          // A null parent with false means the tree is built without a parent's layout params and
          // is not attached anywhere.
          return inflate(inflater, null, false);
        case 2013925155:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityOzxvkkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs; the addView and bind cases read it afterwards,
    // so they rely on that case having run first.
    View root = null;
    String state = "";

    outer:
    while(true) {
      switch((state.hashCode() ^ 0x1a6 ^ 0x97 ^ 0x45 ^ 0x663f9e5a)) {
        case -992502038:
          // Always inflates with attach set to false; attaching is left to the separate addView
          // case, so the framework never adds the view itself.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_ozxvkkb36, parent, false);
          state = "";
          continue;
        case -952483382:
          {
            String innerState = "";
            inner:
            while(true) {
              // This nested switch only picks which outer case comes next; innerState lives only
              // inside this block.
              switch((innerState.hashCode() ^ 0x41f0853d)) {
                case 481006497:
                  innerState = "";
                  continue;
                case 1114900021:
                  state = "";
                  continue outer;
                case 1443989502:
                  state = "";
                  continue outer;
                case 1986100033:
                  {
                    // Chooses the next state depending on whether the view is attached to the parent.
                    String checkState = "";
                    while(true) {
                      switch((checkState.hashCode() ^ 0x2b14897a)) {
                        case -839631770:
                          innerState = "";
                          continue inner;
                        case -576691698:
                          // The decision about attaching is read from attachToParent at this step.
                          checkState = attachToParent ? "" : "";
                          continue;
                        case -1490769:
                          checkState = "";
                          continue;
                        case 592994121:
                          innerState = "";
                          continue inner;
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
        case -689224695:
          // If parent is null when this case runs, the call throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -500269177:
          state = "";
          continue;
        case 62943043:
          state = "";
          continue;
        case 1907014352:
          state = "";
          continue;
        case 2098969076:
          // bind gets the inflated root whether or not it was added to the parent.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityOzxvkkb36Binding bind(@NonNull View rootView) {
    // These start empty and are filled by separate cases; id must be set before the lookup and the
    // name query read it, or they would use 0.
    TextView tvText = null;
    String resourceName = null;
    int id = 0;
    String state = "";

    outer:
    while(true) {
      switch((state.hashCode() ^ 0xad ^ 0x1a0 ^ 0xc9 ^ 0xcd21609c)) {
        case -2037950163:
          {
            String innerState = "";
            inner:
            while(true) {
              switch((innerState.hashCode() ^ 0xefa7c56e)) {
                case -1526267467:
                  state = "";
                  continue outer;
                case -418636176:
                  innerState = "";
                  continue;
                case -398024624:
                  state = "";
                  continue outer;
                case -33569297:
                  {
                    // Chooses the next state depending on whether the child view was found.
                    String checkState = "";
                    while(true) {
                      switch((checkState.hashCode() ^ 0x1a16cdab)) {
                        case -1862170002:
                          innerState = "";
                          continue inner;
                        case -163114612:
                          checkState = "";
                          continue;
                        case 796958503:
                          innerState = "";
                          continue inner;
                        case 870826341:
                          // The null check on the lookup result is what steers between the
                          // construct and throw paths.
                          checkState = tvText != null ? "" : "";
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
        case -1763915373:
          id = R.id.tv_text;
          state = "";
          continue;
        case -741752478:
          // Searches under rootView for the id; a null result sends control toward the failure
          // path.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -472757080:
          state = "";
          continue;
        case 1234172969:
          // The resource name is needed only to build the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1502654656:
          // The message ends with resourceName, so a missing tv_text is reported by its full
          // resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 1763796553:
          // The cast assumes the layout's root is a LinearLayout; any other root type would throw
          // ClassCastException here.
          return new WqomComQypMmefyBrxOhrbtlb37ActivityOzxvkkb36Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
