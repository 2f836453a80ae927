/*
 * Holds typed references to a layout's root LinearLayout and its tv_text TextView, built either by
 * inflating the layout resource or by binding a view that already exists. The one-argument inflate
 * delegates to the three-argument inflate with no parent and no attach. That overload inflates the
 * resource, may add the result to the parent, and hands it to bind. bind looks up the tv_text
 * child by id and either wraps both views in a new instance or throws NullPointerException naming
 * the id's resource. Each method picks its next step by switching on a value derived from a state
 * string, looping until a case returns or throws.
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
 * Instances come only from bind through the private constructor, so both fields are set once and
 * never reassigned.
 */
public final class WqomComQypMmefyBrxKvybda0ActivityGrbyrfc57Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind casts its argument to LinearLayout, so a
   * root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind found under the root with R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKvybda0ActivityGrbyrfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is driven by the hash code of the state string.
    String checkState = "";
    while (true) {
      // The default branch repeats the switch with the state unchanged, so only the case returning
      // rootView leaves the loop.
      switch (checkState.hashCode() ^ 0x250 ^ 0x26b ^ 0x350 ^ 0x6f529dca) {
        case -311222423:
          return rootView;
        case 1066375106:
          checkState = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityGrbyrfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Control flow is driven by the hash code of the state string.
    String checkState = "";
    while (true) {
      switch (checkState.hashCode() ^ 0x2d7 ^ 0x181 ^ 0x332 ^ 0x55623853) {
        case -181758521:
          checkState = "";
          continue;
        case 281789580:
          // A null parent and false mean the view is inflated with no layout params from a parent
          // and is not attached anywhere.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityGrbyrfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is driven by the hash codes of the state strings.
    View root = null;
    String checkState = "";
    outer: while (true) {
      switch (checkState.hashCode() ^ 0x1b2 ^ 0x211 ^ 0xc ^ 0x39b39787) {
        case -1124971413:
          // parent is dereferenced here, so reaching this step with a null parent throws
          // NullPointerException.
          parent.addView(root);
          checkState = "";
          continue;
        case -410054960:
          {
            String branchState = "";
            middle: while (true) {
              switch (branchState.hashCode() ^ 0x6a917120) {
                case -1962677987:
                  branchState = "";
                  continue;
                case -806868834:
                  checkState = "";
                  continue outer;
                case 1608945386:
                  checkState = "";
                  continue outer;
                case 1631993014:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0x10e2f953) {
                        case -1774474381:
                          branchState = "";
                          continue middle;
                        case -207794440:
                          branchState = "";
                          continue middle;
                        case 437239851:
                          // attachToParent is the only input in this nested loop, and it selects
                          // the next state string.
                          attachState = attachToParent ? ""
                              : "";
                          continue;
                        case 1143514368:
                          attachState = "";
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
        case 4502038:
          checkState = "";
          continue;
        case 836907149:
          checkState = "";
          continue;
        case 856876985:
          // Inflation always passes false for attaching, so parent only supplies layout params
          // here; attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_grbyrfc57, parent, false);
          checkState = "";
          continue;
        case 1926333880:
          // Validation of the child view and construction of the instance happen in bind, so
          // inflate and bind produce the same result for the same root.
          return bind(root);
        case 2037238696:
          checkState = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityGrbyrfc57Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash codes of the state strings.
    int id = 0;
    String checkState = "";
    String idName = null;
    TextView tvText = null;
    outer: while (true) {
      switch (checkState.hashCode() ^ 0x46 ^ 0x2c ^ 0x106 ^ 0x82b3f31c) {
        case -116059439:
          checkState = "";
          continue;
        case 84434769:
          // ViewBindings.findChildViewById searches the children of rootView and returns null when
          // no view has this id; the null check below handles that case.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          checkState = "";
          continue;
        case 590240419:
          // The cast assumes the bound layout's root is a LinearLayout.
          return new WqomComQypMmefyBrxKvybda0ActivityGrbyrfc57Binding((LinearLayout) rootView, tvText);
        case 821937735:
          id = R.id.tv_text;
          checkState = "";
          continue;
        case 1088662011:
          {
            String branchState = "";
            middle: while (true) {
              switch (branchState.hashCode() ^ 0x561a22e3) {
                case -1971660356:
                  {
                    String nullCheckState = "";
                    while (true) {
                      switch (nullCheckState.hashCode() ^ 0x8d333bbe) {
                        case -466055461:
                          branchState = "";
                          continue middle;
                        case -78912617:
                          nullCheckState = "";
                          continue;
                        case 49327752:
                          branchState = "";
                          continue middle;
                        case 1242185260:
                          // Whether the lookup found tvText decides the next state, choosing
                          // between building the binding and reporting the missing view.
                          nullCheckState = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -809996330:
                  branchState = "";
                  continue;
                case -511549552:
                  checkState = "";
                  continue outer;
                case 1611654895:
                  checkState = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1203343214:
          // The message is a decrypted prefix followed by idName, which must already be set by the
          // getResourceName step.
          throw new NullPointerException(StringDecryptor.decryptString(
              "",
              "").concat(idName));
        case 1530777013:
          // getResourceName throws Resources.NotFoundException if the id is unknown to these
          // resources, replacing the NullPointerException.
          idName = rootView.getResources().getResourceName(id);
          checkState = "";
          continue;
        default:
          continue;
      }
    }
  }
}
