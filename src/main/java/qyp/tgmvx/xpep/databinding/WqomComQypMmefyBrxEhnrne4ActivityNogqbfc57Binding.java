/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both as
 * typed references. The two inflate overloads funnel into the three-argument one. That overload
 * inflates the layout resource without attaching it, can add the view to the parent itself, and
 * hands the view to bind. bind resolves the TextView by its resource id under the root and builds
 * the binding through the private constructor, or throws NullPointerException naming the missing
 * resource. Within each method, the case labels decide the sequence of steps, not their textual
 * order.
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
 * ViewBinding for wqom_com_qyp_mmefy_brx_ehnrne4_activity_nogqbfc57.xml
 * Each method is a state machine: the hash of the state string picks the next step.
 */
public final class WqomComQypMmefyBrxEhnrne4ActivityNogqbfc57Binding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; getRoot and getLinearRoot return it, and bind supplies it by
   * casting the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;
  
  /**
   * Public handle to the child TextView with id R.id.tv_text, which bind looks up with
   * ViewBindings.findChildViewById.
   */
  @NonNull
  public final TextView tvText;
  
  /**
   * Private so that instances come only from bind, which passes in both views already resolved.
   */
  private WqomComQypMmefyBrxEhnrne4ActivityNogqbfc57Binding(@NonNull LinearLayout rootView,
                                                            @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }
  
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The key XORs the state string's hash with four constants; a key that matches no label
      // falls to default, which loops again with the state unchanged.
      switch (state.hashCode()^0x371^0x2A6^0x232^0x64A19FBD ) {
        case -669095888: {
          state = "";
          continue;
        }
        case 928641070: {
          // Returns the same LinearLayout as getLinearRoot, widened to View as the ViewBinding
          // interface requires.
          return getLinearRoot();
        }
        default: {
          continue;
        }
      }
    }
  }
  
  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x228^0x115^0x2D0^0xE6189F3B ) {
        case -1352579136: {
          state = "";
          continue;
        }
        case -1145166890: {
          return rootView;
        }
        default: {
          continue;
        }
      }
    }
  }
  
  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityNogqbfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x271^0x10A^0x362^0xF46741BA ) {
        case 1743120839: {
          // Delegates with no parent and no attach, so the returned root has no layout parent
          // until the caller adds it somewhere.
          return inflate(inflater, null, false);
        }
        case 697687607: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
  
  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityNogqbfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between steps; it stays null until the inflate case runs, and both
    // addView and bind read it.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode()^0x2B1^0xFE^0x4B^0x91C1BECD ) {
        case -1998173850: {
          String innerState = "";
          middle:
          while (true) {
            // The nested switches use their own XOR masks and jump back to the outer loop with
            // labeled continues, so a branch sets the next outer state rather than returning.
            switch (innerState.hashCode()^0xA9C1DF30 ) {
              case -1997187977: {
                state = "";
                continue outer;
              }
              case -1149943899: {
                innerState = "";
                continue;
              }
              case 546824474: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode()^0xDE98E66E ) {
                    case -1169425885: {
                      innerState = "";
                      continue middle;
                    }
                    case -780607699: {
                      // attachToParent is read only here, in choosing the next branch state.
                      branchState = attachToParent ? "" : "";
                      continue;
                    }
                    case -551819663: {
                      branchState = "";
                      continue;
                    }
                    case 1202117120: {
                      innerState = "";
                      continue middle;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1724250680: {
                state = "";
                continue outer;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -1511429915: {
          return bind(view);
        }
        case 714219518: {
          // Adds the view explicitly because it was inflated with attach set to false; parent is
          // dereferenced here, so this step needs a non-null parent.
          parent.addView(view);
          state = "";
          continue;
        }
        case -648952217: {
          state = "";
          continue;
        }
        case 131367474: {
          state = "";
          continue;
        }
        case 1399279466: {
          state = "";
          continue;
        }
        case 1976393225: {
          // Inflating against parent with attach false lets the root get layout params suited to
          // the parent's type without being attached yet.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_nogqbfc57, parent, false);
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
  
  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityNogqbfc57Binding bind(@NonNull View rootView) {
    String state = "";
    // Filled by the resource-name lookup so that the exception message can name the id that
    // failed.
    String resourceName = null;
    TextView tvText = null;
    // Holds R.id.tv_text once its case runs; both the child search and the resource-name lookup
    // read it.
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode()^0x2CE^0x4D^0x3A6^0x9618D97A ) {
        case 1396055572: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode()^0x85E42281 ) {
              case -1678799743: {
                state = "";
                continue outer;
              }
              case -828095743: {
                state = "";
                continue outer;
              }
              case 536711873: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode()^0x70C61FF0 ) {
                    case -1155811256: {
                      // tvText is tested for null here to pick the branch state that follows the
                      // child lookup.
                      branchState = tvText != null ? "" : "";
                      continue;
                    }
                    case -701357787: {
                      branchState = "";
                      continue;
                    }
                    case 1134048675: {
                      innerState = "";
                      continue middle;
                    }
                    case 1357524859: {
                      innerState = "";
                      continue middle;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 1160297710: {
                innerState = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -900853100: {
          // The message prefix comes from StringDecryptor and resourceName is appended;
          // String.concat itself throws NullPointerException if resourceName is still null.
          throw new NullPointerException(
              StringDecryptor.decrypt("", "").concat(resourceName));
        }
        case -1415380757: {
          state = "";
          continue;
        }
        case 1151087054: {
          // The cast assumes the bound view is a LinearLayout; any other root type makes this
          // throw ClassCastException.
          return new WqomComQypMmefyBrxEhnrne4ActivityNogqbfc57Binding((LinearLayout) rootView, tvText);
        }
        case -1155846368: {
          // findChildViewById searches the descendants of rootView for the id and yields null when
          // nothing matches, so tvText may be null after this step.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -316139984: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 1086033341: {
          // getResourceName turns the integer id into its full package:type/entry name for use in
          // the error message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }
}
