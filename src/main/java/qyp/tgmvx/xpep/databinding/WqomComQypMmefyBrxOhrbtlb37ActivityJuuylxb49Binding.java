/*
 * Binds an Android layout whose root is a LinearLayout holding one TextView with the id tv_text,
 * exposing both views through a ViewBinding. The inflate overloads build the view tree from the
 * layout resource and pass its root to bind, which looks up the child view and hands both views to
 * the private constructor. Each method runs as a loop that switches on a value derived from a
 * local state string's hash; every case does one step, sets the string and continues, or returns.
 * Instances keep no mutable state after construction.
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
 * ViewBinding class for the layout wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_juuylxb49.
 */
public final class WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding implements ViewBinding {
  /** The root view of this layout */
  @NonNull
  private final LinearLayout rootView;

  /** View element with ID: tv_text */
  @NonNull
  public final TextView tvText;

  // private constructor
  private WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    // Instances come only from bind, which has already found tvText, so both fields are set once
    // and never reassigned.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Create a new binding instance for the given root view.
   * 
   * @param rootView The root view containing the expected view hierarchy
   * @return a new instance of WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding
   * @throws NullPointerException if the expected child view is missing
   */
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the failure step can turn the same id into a
    // readable name.
    int id = 0;
    String state = "";
    // Stays null unless the lookup step fails and the resource-name step fills it in for the
    // exception message.
    String missingId = null;
    TextView tvText = null;
    // Control flow is dispatched on the hash of the current state string
    outer:
    while (true) {
      // The state string's hash is XORed with fixed constants to pick the case to run; a value
      // that matches no case falls to default and loops again with the state unchanged.
      switch (state.hashCode() ^ 0x84 ^ 0x123 ^ 0x196 ^ 0xb747b7e9) {
        case -2077238441:
          // The message ends with the missing view's resource name, which matches the
          // NullPointerException promised in the method's contract.
          throw new NullPointerException(StringDecryptor.decryptString(
                      "",
                      "").concat(missingId));
        case -2052074137:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x1aad0ba) {
                case -1572105153:
                  state = "";
                  continue outer;
                case -1366700380:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xc1941eb) {
                        case -1864006742:
                          innerState = "";
                          continue inner;
                        case 1722665423:
                          checkState = "";
                          continue;
                        case 1813450960:
                          // The next state depends on whether the lookup found tvText, and so it
                          // decides between the path that builds the binding and the path that
                          // reports the missing view.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 2113251829:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -631352412:
                  state = "";
                  continue outer;
                case 1718336807:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -700430213:
          // The root is cast to LinearLayout, so a layout with any other root type fails here with
          // a ClassCastException.
          return new WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding((LinearLayout) rootView,
      tvText);
        case 257680355:
          // The id must be set before the lookup and resource-name steps, because both of them
          // read it.
          id = R.id.tv_text;
          state = "";
          continue;
        case 1100452627:
          // Resources.getResourceName converts the numeric id into its full resource name.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1451910955:
          state = "";
          continue;
        case 1856713621:
          // ViewBindings.findChildViewById searches the root's descendants and returns null when
          // no view has the id, which the check step then tests.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflate the layout and create a new binding instance.
   * 
   * @param inflater The LayoutInflater used to inflate the layout
   * @return a new instance of WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding
   */
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xce ^ 0x1dc ^ 0x2cd ^ 0x869f24b) {
        case -1968183341:
          // Passing a null parent and false means the returned root view has no parent.
          return inflate(inflater, null, false);
        case -105269626:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflate the layout, attach it to the specified parent, and create a new binding instance.
   * 
   * @param inflater The LayoutInflater used to inflate the layout
   * @param parent The ViewGroup to attach the inflated view to
   * @param attachToParent Whether to attach the inflated view to the parent
   * @return a new instance of WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding
   */
  @NonNull
  public static WqomComQypMmefyBrxOhrbtlb37ActivityJuuylxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation step runs, and bind later receives this value.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x318 ^ 0x307 ^ 0x1a9 ^ 0xc2cdbdc4) {
        case -866263911:
          state = "";
          continue;
        case -706648687:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0x56ffc652) {
                case -1364377085:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x64999518) {
                        case -736015788:
                          innerState = "";
                          continue inner;
                        case 611081200:
                          innerState = "";
                          continue inner;
                        case 1133149811:
                          // The next state follows the attachToParent flag, so it decides whether
                          // the addView step is reached.
                          attachState = attachToParent ? "" : "";
                          continue;
                        case 1460616809:
                          attachState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -959327489:
                  state = "";
                  continue outer;
                case 21368941:
                  state = "";
                  continue outer;
                case 156472968:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 390193207:
          state = "";
          continue;
        case 1028519624:
          // The layout is always inflated with attachToRoot false, so LayoutInflater returns the
          // layout's own root rather than the parent; attaching is done separately by addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ohrbtlb37_activity_juuylxb49, parent, false);
          state = "";
          continue;
        case 1583842571:
          // Adds the inflated root as the last child of parent; parent is dereferenced here
          // without a null check.
          parent.addView(root);
          state = "";
          continue;
        case 1830409793:
          state = "";
          continue;
        case 1879917293:
          // Binding the inflated root rather than the parent keeps the cast in bind valid, since
          // that root is the LinearLayout.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Satisfies ViewBinding by returning the same object that getRootLinearLayout gives, only
      // typed as View.
      switch (state.hashCode() ^ 0x3a3 ^ 0x365 ^ 0x19c ^ 0x563be37) {
        case 938231585:
          state = "";
          continue;
        case 1407016780:
          return getRootLinearLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xc5 ^ 0x65 ^ 0x345 ^ 0x33c7947f) {
        case -94778219:
          state = "";
          continue;
        case 1618159527:
          // Returns the root passed in at construction, which is the view that bind received.
          return rootView;
        default:
          continue;
      }
    }
  }
}
