/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text into an immutable
 * holder. The inflate methods inflate the layout resource, may add the view to a parent, and pass
 * it to bind. bind looks up the TextView by id and builds the holder; it has a path that throws
 * NullPointerException naming the missing view's resource. Every method except the constructor
 * runs a loop whose switch key is the state string's hash XORed with fixed constants, with each
 * case doing one step and then choosing the next state.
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

// Control flow in this class is flattened into state machines keyed on string hash codes.
public final class WqomComQypMmefyBrxOqpekkb36ActivityFyilygb32Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; bind fills it from a lookup among
   * rootView's descendants.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place instances are created, after the child view has been looked
   * up.
   */
  private WqomComQypMmefyBrxOqpekkb36ActivityFyilygb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The key is the state's hash mixed with four constants; one case resets the state and
      // loops, and the other returns the stored root.
      switch (state.hashCode() ^ 0x166 ^ 0x21B ^ 0x15C ^ 0x9A374EBB) {
      case 1749263285:
        state = "";
        continue;
      case 1562519340:
        return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityFyilygb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38B ^ 0x270 ^ 0x192 ^ 0x6E19F044) {
      case 1941932318:
        state = "";
        continue;
      case 2107860851:
        // Passes a null parent and false, so the inflated view is returned without being attached
        // to anything.
        return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityFyilygb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; both addView and bind(view) depend on that
    // case having run before them.
    View view = null;
    String state = "";
    dispatch: while (true) {
      switch (state.hashCode() ^ 0x199 ^ 9 ^ 0xEF ^ 0xEA34C2AF) {
      case -2013274622:
        return bind(view);
      case -1929211604:
        // Adds the inflated view as the parent's last child.
        parent.addView(view);
        state = "";
        continue;
      case -1819926101:
        state = "";
        continue;
      case 140024832:
        state = "";
        continue;
      case 855045746:
        state = "";
        continue;
      case 1761745660:
        // Inflation never attaches here; when the view is attached, that happens in a separate
        // addView step.
        view = inflater.inflate(
            R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_fyilygb32, parent, false);
        state = "";
        continue;
      // Nested machine whose path depends on attachToParent; both of its exits go back to the
      // outer loop through the labeled continue.
      case 2132792308: {
        String attachState = "";
        attach: while (true) {
          switch (attachState.hashCode() ^ 0x314A959E) {
          case -1861215003: {
            String flagState = "";
            while (true) {
              switch (flagState.hashCode() ^ 0xD7847735) {
              case -2075263796:
                attachState = "";
                continue attach;
              case -1863621556:
                attachState = "";
                continue attach;
              case -244218337:
                flagState = attachToParent ? "" : "";
                continue;
              case 1007303928:
                flagState = "";
                continue;
              default:
                continue;
              }
            }
          }
          case -1317367825:
            attachState = "";
            continue;
          case -688702915:
            state = "";
            continue dispatch;
          case 1539716144:
            state = "";
            continue dispatch;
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

  @NonNull
  public static WqomComQypMmefyBrxOqpekkb36ActivityFyilygb32Binding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text in its own case; the lookup and the error message
    // both read it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    dispatch: while (true) {
      switch (state.hashCode() ^ 0x2B8 ^ 0xA0 ^ 0x3B8 ^ 0xE35CFA6A) {
      case -1197058058:
        // Turns the numeric id into the resource's full name so the exception message can name the
        // view that is missing.
        missingId = rootView.getResources()
            .getResourceName(id);
        state = "";
        continue;
      case -409838486:
        throw new NullPointerException(StringDecryptor.decryptString("",
            "").concat(missingId));
      case -349604783:
        state = "";
        continue;
      // Nested machines test whether tvText was found, and their exits go back to the outer
      // dispatch loop.
      case 523593009: {
        String checkState = "";
        check: while (true) {
          switch (checkState.hashCode() ^ 0x35EAB917) {
          case -1734495468:
            state = "";
            continue dispatch;
          case -1202665191:
            checkState = "";
            continue;
          case -265739610: {
            String nullState = "";
            while (true) {
              switch (nullState.hashCode() ^ 0x7E59BE1C) {
              case -1558980078:
                nullState = (tvText != null)
                    ? ""
                    : "";
                continue;
              case -563158118:
                checkState = "";
                continue check;
              case -329511086:
                nullState = "";
                continue;
              case 1516843042:
                checkState = "";
                continue check;
              default:
                continue;
              }
            }
          }
          case 387922442:
            state = "";
            continue dispatch;
          default:
            continue;
          }
        }
      }
      case 860940926:
        // ViewBindings.findChildViewById searches rootView's descendants for the id and returns
        // null when there is no match.
        tvText = (TextView) ViewBindings.findChildViewById(rootView,
            id);
        state = "";
        continue;
      case 1320521144:
        return new WqomComQypMmefyBrxOqpekkb36ActivityFyilygb32Binding(
            (LinearLayout) rootView, tvText);
      case 1327059926:
        id = R.id.tv_text;
        state = "";
        continue;
      // Unmatched keys loop again without changing the state.
      default:
        continue;
      }
    }
  }
}
