/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView with id tv_text. The
 * inflate methods create the view tree from the layout resource and may add it to a parent. They
 * then pass the root to bind, which finds the TextView by id and builds the binding. If the
 * TextView cannot be found, bind throws with the view's resource name. getRoot and getRootLayout
 * hand back the stored root for callers that place the view themselves.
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

// Each method runs as a dispatch loop: the hash of the state string selects the next step.
public final class WqomComQypMmefyBrxOqpekkb36ActivityLccpqb1Binding implements ViewBinding {
  /**
   * Set once by the constructor. This is the object that getRootLayout returns and that getRoot
   * returns as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the child found under R.id.tv_text when bind runs. The field is final, so it cannot be
   * swapped later.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is through bind or inflate. Both fields are
   * assigned here and never change.
   */
  private WqomComQypMmefyBrxOqpekkb36ActivityLccpqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, which widens the LinearLayout
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^0x19b ^0x134 ^0x133 ^0xb584420c) {
        case -1996168484:
          return getRootLayout();
        case 363653143:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Gives typed access to the root for callers that need LinearLayout methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true) {
      switch (state.hashCode() ^0x22a ^0xd7 ^0x299 ^0xea630734) {
        case -1747617672:
          state = "";
          continue;
        case 1953259766:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Passes no parent and false for attachToParent, so the caller must attach the returned root
   * itself.
   */
  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityLccpqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode() ^0x332 ^0x381 ^0xfc ^0x87a2cfb7) {
        case 452893678:
          state = "";
          continue;
        case 1481886233:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * The inflater is always called with attach set to false. Adding the view to the parent is a
   * separate step, so the view is only attached where that step runs.
   */
  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityLccpqb1Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch (state.hashCode() ^0x2e9 ^0x33c ^0xe ^0xd92d6065) {
        case -2079601282:
          state = "";
          continue;
        case -1459469511:
          // Dereferences parent, so this step needs a non-null parent whenever it is reached.
          // Calling it twice on the same root would make the parent reject a view that already has
          // one.
          parent.addView(root);
          state = "";
          continue;
        case -671696212:
          // Needs the inflate step to have run first. Otherwise root is still null and bind
          // receives null.
          return bind(root);
        case -465158698:
          // A parent passed with attach false lets the inflater build layout params fitting that
          // parent without adding the view yet.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_lccpqb1, parent, false);
          state = "";
          continue;
        case -380057899: {
          String innerState = "";
          middle:
          while(true) {
            switch (innerState.hashCode() ^0x7609f8ff) {
              case -1453403119:
                state = "";
                continue outer;
              case -795656265: {
                String branchState = "";
                while(true) {
                  switch (branchState.hashCode() ^0x3805c68) {
                    case -1990456258:
                      branchState = "";
                      continue;
                    case -1620713863:
                      innerState = "";
                      continue middle;
                    case -1467378687:
                      innerState = "";
                      continue middle;
                    case 1670397001:
                      branchState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 445990849:
                innerState = "";
                continue;
              case 2110241000:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1169719450:
          state = "";
          continue;
        case 1827950376:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The binding is built only after the id has been set and the lookup is done. If the TextView is
   * missing, the resource name is resolved first so the exception can name the missing view.
   */
  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityLccpqb1Binding bind(@NonNull View rootView) {
    // Starts at 0 until the step that loads R.id.tv_text. Both the lookup and the name resolution
    // depend on that step coming first.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch (state.hashCode() ^0x238 ^0x16f ^0x28b ^0x586c78a9) {
        case -2113170171: {
          String innerState = "";
          middle:
          while(true) {
            switch (innerState.hashCode() ^0xe77daf71) {
              case -939340586:
                innerState = "";
                continue;
              case 528349508: {
                String branchState = "";
                while(true) {
                  switch (branchState.hashCode() ^0x7649fe9) {
                    case -2069677090:
                      branchState = "";
                      continue;
                    case -948347721:
                      innerState = "";
                      continue middle;
                    case -669577536:
                      branchState = (tvText != null) ? "" : "";
                      continue;
                    case 1847900790:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1497961406:
                state = "";
                continue outer;
              case 1761102426:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1883525347:
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case -901064202:
          // Turns the numeric id into its full resource name. For an id the resources do not know,
          // getResourceName throws Resources.NotFoundException.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -570916873:
          id = R.id.tv_text;
          state = "";
          continue;
        case 196319378:
          // ViewBindings.findChildViewById searches the descendants of rootView. It returns null
          // when no view has this id, which is the case the error branch handles.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 671520661:
          state = "";
          continue;
        case 1496838265:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new WqomComQypMmefyBrxOqpekkb36ActivityLccpqb1Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
