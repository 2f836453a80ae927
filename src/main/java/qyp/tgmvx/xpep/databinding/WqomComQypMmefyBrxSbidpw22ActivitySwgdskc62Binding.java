/*
 * Binds an activity layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. The one-argument inflate delegates to the three-argument one, which inflates the layout
 * unattached, has a branch that adds the root to the parent, and passes the root to bind. bind
 * looks up the TextView by its id and builds the binding, or throws NullPointerException naming
 * the view's resource. Within each method, control is routed by a string state variable whose
 * hash, mixed with constants, picks the next switch branch.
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
 * Implementing ViewBinding lets callers reach the layout's root through getRoot and its child
 * through the public field.
 */
public final class WqomComQypMmefyBrxSbidpw22ActivitySwgdskc62Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxSbidpw22ActivitySwgdskc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The key is recomputed on each pass from the hash of state and fixed constants; only the
      // branch returning rootView leaves the loop.
      switch (state.hashCode() ^ 0x170 ^ 0x366 ^ 0xe4 ^ 0x16de54c3) {
        case -1391383674:
          state = "";
          continue;

        case 1552775711:
          return rootView;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivitySwgdskc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x243 ^ 0x37 ^ 0x3a9 ^ 0x5eedecb2) {
        case -722510005:
          state = "";
          continue;

        case -641790380:
          // A null parent and false mean the new view is attached to nothing.
          return inflate(inflater, null, false);

        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivitySwgdskc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      // The key comes from state's hash mixed with constants, and through it the loop moves
      // between the inflate, attach and bind branches.
      switch (state.hashCode() ^ 0x24b ^ 0x17d ^ 0x226 ^ 0x7aa38613) {
        case -1518351502: {
          // decide whether to attach the inflated view to the parent
          String attachState = "";
          middle:
          while (true) {
            // This nested loop and the one inside it route control with their own state strings,
            // and the labelled continues return to the outer loop.
            switch (attachState.hashCode() ^ 0x9e93f577) {
              case -427989123: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x4e93a7c7) {
                    case -1632909858:
                      attachState = "";
                      continue middle;

                    case 345363704:
                      // attachToParent is read only here.
                      innerState = attachToParent ? "" : "";
                      continue;

                    case 1118840317:
                      attachState = "";
                      continue middle;

                    case 2079958864:
                      innerState = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case -210584325:
                state = "";
                continue outer;

              case 786092776:
                state = "";
                continue outer;

              case 1323248307:
                attachState = "";
                continue;

              default:
                continue;
            }
          }
        }

        case -905390522:
          state = "";
          continue;

        case -674288833:
          // parent is dereferenced here, so reaching this branch needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;

        case -342521573:
          state = "";
          continue;

        case -305326478:
          // Inflating with attachToParent false takes layout params from parent without adding the
          // view; adding is done explicitly by the addView branch.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_swgdskc62, parent, false);
          state = "";
          continue;

        case 482430464:
          state = "";
          continue;

        case 1551437679:
          // bind looks up the child views and wraps root.
          return bind(root);

        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivitySwgdskc62Binding bind(@NonNull View rootView) {
    // Resource id of the view being looked up, reused to build the error message if the lookup
    // fails.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x56 ^ 0x4a ^ 0x2e9 ^ 0x398ec4d1) {
        case -1740616808:
          // Searches rootView's hierarchy for id; the result is null when no view matches, which
          // the null check handles.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        case -1078450861:
          id = R.id.tv_text;
          state = "";
          continue;

        case -1012051832:
          // A root that is not a LinearLayout makes this cast throw ClassCastException.
          return new WqomComQypMmefyBrxSbidpw22ActivitySwgdskc62Binding((LinearLayout) rootView, tvText);

        case -893852145:
          state = "";
          continue;

        case -292392403: {
          // check if view is null
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0xfb7e890b) {
              case -2115075979:
                checkState = "";
                continue;

              case -1143150306:
                state = "";
                continue outer;

              case -611351416:
                state = "";
                continue outer;

              case 1287016265: {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x579ff971) {
                    case -1094153879:
                      // tvText is compared with null here to choose the next state.
                      innerState = tvText != null ? "" : "";
                      continue;

                    case -576103448:
                      innerState = "";
                      continue;

                    case 404852682:
                      checkState = "";
                      continue middle;

                    case 668787153:
                      checkState = "";
                      continue middle;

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

        case 293540012:
          // Turns id into its full resource name for the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case 1937450132:
          // The message is the text returned by StringDecryptor.decryptString followed by the
          // missing view's resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));

        default:
          continue;
      }
    }
  }
}
