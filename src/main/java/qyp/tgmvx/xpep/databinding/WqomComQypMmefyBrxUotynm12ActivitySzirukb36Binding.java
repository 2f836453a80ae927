/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The two inflate overloads create the view tree and pass it to bind. bind looks up
 * the text child by its id and builds the binding through the private constructor, and getRoot
 * later hands back the stored root. Each method runs an endless loop that switches on a hashed
 * local state string, and the loop is left only when a case returns or throws. Both fields are
 * final and assigned once, in the constructor.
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

public final class WqomComQypMmefyBrxUotynm12ActivitySzirukb36Binding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind stores the view it was given here after
   * casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView that bind resolves through the tv_text id; it is public so callers reach it
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Called only from bind, so both references come from the same view tree.
   */
  private WqomComQypMmefyBrxUotynm12ActivitySzirukb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The state string's hash, XORed with constants, picks a case; only the case that returns
      // rootView leaves the loop, and every other case goes round the switch again.
      switch (state.hashCode() ^ 0x126 ^ 0x330 ^ 0xe7 ^ 0x7b05909f) {
      case 547670687: {
        return rootView;
      }
      case -585059914: {
        state = "";
        break;
      }
      default: {
        break;
      }
      }
    }
  }

  /**
   * Overload for callers with no parent: it forwards a null parent and attachToParent false to the
   * three-argument inflate.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivitySzirukb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x277 ^ 0xe9 ^ 0x115 ^ 0x3f8817ac) {
      case -342856801: {
        state = "";
        break;
      }
      case -1182912155: {
        return inflate(inflater, null, false);
      }
      default: {
        break;
      }
      }
    }
  }

  /**
   * Inflates the layout into a new root, can add it to parent, and returns whatever bind builds
   * from that root, so a layout lacking tv_text fails here with bind's exception.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivitySzirukb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    fade: while (true) {
      switch (state.hashCode() ^ 0x1f8 ^ 0x21e ^ 0x8e ^ 0xdf3d7f72) {
      case -1976446692: {
        // Passing false makes the inflater return the layout's own root rather than the parent,
        // and leaves attaching to the separate addView case, so the view is not added twice.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_szirukb36, parent, false);
        state = "";
        break;
      }
      case -744899953: {
        return bind(root);
      }
      case -365862803: {
        // Decides whether the inflated view is attached to the parent
        String attachState = "";
        stat: while (true) {
          switch (attachState.hashCode() ^ 0xcbbe937b) {
          case -1596164116: {
            String branchState = "";
            while (true) {
              switch (branchState.hashCode() ^ 0xdc253787) {
              case -708374887: {
                if (attachToParent) {
                  branchState = "";
                } else {
                  branchState = "";
                }
                break;
              }
              case 22275626: {
                attachState = "";
                continue stat;
              }
              case 617964812: {
                branchState = "";
                break;
              }
              case 633438909: {
                attachState = "";
                continue stat;
              }
              default: {
                break;
              }
              }
            }
          }
          case -508032066: {
            state = "";
            continue fade;
          }
          case 479268847: {
            attachState = "";
            break;
          }
          case 1319090613: {
            state = "";
            continue fade;
          }
          default: {
            break;
          }
          }
        }
      }
      case -256050888: {
        state = "";
        break;
      }
      case -179696416: {
        // addView dereferences parent, so this case can only complete with a non-null parent.
        parent.addView(root);
        state = "";
        break;
      }
      case 264021917: {
        state = "";
        break;
      }
      case 2000482466: {
        state = "";
        break;
      }
      default: {
        break;
      }
      }
    }
  }

  /**
   * Wraps rootView and its text child in a binding; rootView must be a LinearLayout, or the cast
   * in the return case throws ClassCastException.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivitySzirukb36Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    SWITCH: while (true) {
      switch (state.hashCode() ^ 0x394 ^ 0x257 ^ 0x332 ^ 0xfa8c0e1c) {
      case -1967515614: {
        // findChildViewById searches under rootView for id and yields null when no view has it;
        // the cast assumes any match is a TextView.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
      }
      case -1333605622: {
        // Turns the numeric id into its resource name, so the error names the view instead of
        // showing a raw integer.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        break;
      }
      case -720767417: {
        // The exception message ends with the resource name held in missingId, appended to a
        // prefix that StringDecryptor returns.
        throw new NullPointerException(StringDecryptor.decryptString(
                "", "").concat(missingId));
      }
      case -54753916: {
        // Checks whether the child view was found
        String checkState = "";
        stat: while (true) {
          switch (checkState.hashCode() ^ 0xf75cc373) {
          case -1805262770: {
            checkState = "";
            break;
          }
          case -1442338938: {
            String branchState = "";
            while (true) {
              switch (branchState.hashCode() ^ 0x67d00625) {
              case -1979234724: {
                checkState = "";
                continue stat;
              }
              case -1117592630: {
                // The lookup result is tested here, before any case builds a binding from tvText.
                if (tvText != null) {
                  branchState = "";
                } else {
                  branchState = "";
                }
                break;
              }
              case -557502734: {
                checkState = "";
                continue stat;
              }
              case 43787621: {
                branchState = "";
                break;
              }
              default: {
                break;
              }
              }
            }
          }
          case -904499462: {
            state = "";
            continue SWITCH;
          }
          case 1442726176: {
            state = "";
            continue SWITCH;
          }
          default: {
            break;
          }
          }
        }
      }
      case 554716179: {
        state = "";
        break;
      }
      case 1747674695: {
        // Both the child lookup and the resource-name lookup read this id.
        id = R.id.tv_text;
        state = "";
        break;
      }
      case 1902286140: {
        // The cast of rootView to LinearLayout happens here, and tvText goes in as returned by the
        // lookup.
        return new WqomComQypMmefyBrxUotynm12ActivitySzirukb36Binding((LinearLayout) rootView, tvText);
      }
      default: {
        break;
      }
      }
    }
  }
}
