/*
 * Holds typed references to an inflated Android layout, a LinearLayout root and one TextView
 * child, in the shape of a ViewBinding. The two inflate overloads both end in bind, which looks up
 * the child by id under the given root and hands both views to the private constructor. getRoot
 * and getRootLayout return the stored root. Each method runs as a loop over a switch: most cases
 * reassign the state string and continue, and the method leaves the loop only through a case that
 * returns or throws.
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

// Each method's control flow is dispatched on the hash code of a state string.
public final class WqomComQypMmefyBrxUotynm12ActivityVpzqjfc57Binding implements ViewBinding {
  /**
   * Root of the binding, returned both as a plain View and as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView taken from the layout under the tv_text id.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the bind call below is the only place in this class that creates an instance.
   */
  private WqomComQypMmefyBrxUotynm12ActivityVpzqjfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The method leaves the loop only through the case that calls getRootLayout; every other case
    // keeps looping.
    String state = "";
    while (true) {
      // The hash of state is XOR-ed with fixed constants, and the result picks the case.
      switch (state.hashCode() ^ 0x66 ^ 0x1b4 ^ 0x317 ^ 0xb1e39e51) {
        case -1916219491:
          state = "";
          continue;
        case -782588649:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same field as getRoot, but keeps the LinearLayout type.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e9 ^ 0x197 ^ 0x155 ^ 0x18d4ef66) {
        case -2109925279:
          return rootView;
        case 1459893284:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Calls the three-argument overload with no parent and attachToParent set to false.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityVpzqjfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x364 ^ 0x115 ^ 0x26 ^ 0x38f8a6bc) {
        case -1310341275:
          state = "";
          continue;
        case 1090305191:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityVpzqjfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case sets it, and that value is what gets passed to bind.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x90 ^ 0x1de ^ 0x28c ^ 0xaa15f156) {
        case -1935480879: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x617e5ab9) {
              case -1053472495:
                innerState = "";
                continue;
              case -34315709:
                state = "";
                continue outer;
              case 610832832: {
                String attachState = "";
                // This nested loop holds the only read of attachToParent in the class.
                while (true) {
                  switch (attachState.hashCode() ^ 0x670e8476) {
                    case -1328128287:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 1220866865:
                      attachState = "";
                      continue;
                    case 1487182980:
                      innerState = "";
                      continue inner;
                    case 1636012613:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 1354703172:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1045898926:
          state = "";
          continue;
        case -1011012760:
          return bind(root);
        case -516473654:
          // Always inflates with attachToRoot false, so parent is used only for layout parameters,
          // and attaching is left to the addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_vpzqjfc57, parent, false);
          state = "";
          continue;
        case 283203987:
          state = "";
          continue;
        case 645719175:
          // Adds the inflated root to the caller's parent as a separate step.
          parent.addView(root);
          state = "";
          continue;
        case 1644874823:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Resolves the child view under rootView, and either builds the binding or throws with the
   * missing id's resource name.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityVpzqjfc57Binding bind(@NonNull View rootView) {
    // Set to R.id.tv_text in a later case, and then used for both the lookup and the error
    // message.
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1aa ^ 0x300 ^ 0x233 ^ 0x2cd7a683) {
        case -1007796740:
          state = "";
          continue;
        case -932347203:
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new WqomComQypMmefyBrxUotynm12ActivityVpzqjfc57Binding((LinearLayout) rootView,
            tvText);
        case 196017940: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xe8ab5fff) {
              case -77564764:
                state = "";
                continue outer;
              case -19369265:
                state = "";
                continue outer;
              case 489843902: {
                String nullCheckState = "";
                while (true) {
                  // The case below chooses a branch on whether the lookup found tvText.
                  switch (nullCheckState.hashCode() ^ 0xfd31ed0d) {
                    case -1471065692:
                      innerState = "";
                      continue inner;
                    case -1073883128:
                      nullCheckState = "";
                      continue;
                    case -627052928:
                      innerState = "";
                      continue inner;
                    case 835358882:
                      nullCheckState = tvText != null
                          ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 682236522:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 525761318:
          // The message is the decryptor's result followed by the resource name in missingId, so
          // it names the id of the view that was not found.
          throw new NullPointerException(StringDecryptor.decryptString("",
            "").concat(missingId));
        case 538954757:
          // findChildViewById searches the descendants of rootView and returns null when no view
          // has this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case 2016161919:
          // getResourceName turns the numeric id into its full package:type/entry name, and it
          // throws Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case 2059022733:
          viewId = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
