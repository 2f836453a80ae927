/*
 * Binds a layout whose root is a LinearLayout holding a single TextView, giving typed access to
 * both. Each method runs a loop that switches on a hash of a state string mixed with fixed
 * constants, where each case does one step, resets the state or exits. Inflation builds the view
 * tree, optionally adds it to a parent, then hands the root to bind, which finds the TextView by
 * id. If the child is missing, bind throws a NullPointerException naming the resource.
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
 * Instances come only from bind, so a constructed binding always holds both views.
 */
public final class WqomComQypMmefyBrxMiwhzeb30ActivityWjgozo14Binding implements ViewBinding {

  /**
   * Holds the same object passed to bind, narrowed to LinearLayout by the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly without another lookup.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxMiwhzeb30ActivityWjgozo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Control flow is driven by the hash of the state string.
    String state = "";
    while (true) {
      // Cases that reset the state loop back to this switch, and the default case loops with the
      // state unchanged; only the return case leaves the method.
      switch (state.hashCode() ^ 0x286 ^ 0x34a ^ 0xa4 ^ 0x3cbf45a) {
        case -1799770263:
          // Returns the same object as getRootLayout, widened to View as the ViewBinding interface
          // requires.
          return getRootLayout();
        case -300500772:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3d7 ^ 0xa6 ^ 0x1ca ^ 0x14ed4b24) {
        case -1368684782:
          state = "";
          continue;
        case 1007243277:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityWjgozo14Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Same dispatch scheme as getRoot, with its own constants and case values.
      switch (state.hashCode() ^ 0x357 ^ 0x2e8 ^ 0xa ^ 0x357f8347) {
        case 17461611:
          state = "";
          continue;
        case 1834388554:
          // Delegates with a null parent and attachToParent false, so the inflated view stays
          // detached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityWjgozo14Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x9f ^ 0x101 ^ 0x26f ^ 0xff86686b) {
        case -1885842454:
          return bind(root);
        case -347889714:
          state = "";
          continue;
        case 218960116:
          state = "";
          continue;
        case 269142139:
          // Always passes false for attaching here, so the returned root is the layout's own top
          // view rather than the parent; attaching is a separate step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_miwhzeb30_activity_wjgozo14, parent, false);
          state = "";
          continue;
        case 269470146:
          state = "";
          continue;
        case 816168365: {
          // Decides whether the inflated view is attached to the parent.
          String attachState = "";
          middle:
          while (true) {
            // The inner loops pick the next outer state and leave through a labelled continue, so
            // control returns to the outer switch.
            switch (attachState.hashCode() ^ 0x6e6096b7) {
              case -939082506:
                attachState = "";
                continue;
              case 488056897:
                state = "";
                continue outer;
              case 622657202: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x14152d8a) {
                    case -765776633:
                      // The only place attachToParent is read; it selects the next state of this
                      // innermost loop.
                      checkState = attachToParent ? ""
                          : "";
                      continue;
                    case 654727802:
                      attachState = "";
                      continue middle;
                    case 1432074866:
                      attachState = "";
                      continue middle;
                    case 1674504009:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2106575106:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 856515376:
          // Runs only on the attach path and dereferences parent, so parent must be non-null when
          // attachToParent is true.
          parent.addView(root);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMiwhzeb30ActivityWjgozo14Binding bind(@NonNull View rootView) {
    // The same id is used both for the child lookup and for the resource name in the error
    // message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1fe ^ 0x3a3 ^ 0x65 ^ 0x93dbf9be) {
        case -1505020216: {
          // Checks whether the child view was found.
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0xf94e46d) {
              case -1418250289:
                state = "";
                continue outer;
              case 760340910:
                checkState = "";
                continue;
              case 1019543866:
                state = "";
                continue outer;
              case 1312649055: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x82307c16) {
                    case -790821084:
                      // The null check on tvText selects the next state, deciding between the
                      // success and failure paths.
                      nullState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -254250614:
                      nullState = "";
                      continue;
                    case 331511915:
                      checkState = "";
                      continue middle;
                    case 747160540:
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
        case -687080459:
          id = R.id.tv_text;
          state = "";
          continue;
        case 232518694:
          // Searches the descendants of rootView for the id and yields null when no match exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 793517411:
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new WqomComQypMmefyBrxMiwhzeb30ActivityWjgozo14Binding((LinearLayout) rootView, tvText);
        case 1236120637:
          // The message is a string from StringDecryptor followed by the resource name found for
          // the missing id.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case 1782461153:
          // Looks up the resource name only for the error message, so it matters only when the
          // child is missing.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2125339251:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
