/*
 * Binds a layout with a LinearLayout root and one TextView to typed fields, either by inflating
 * the layout resource or by finding the child inside an existing view. Both static inflate methods
 * pass the inflated view to bind. bind resolves the text view by its resource id, then builds the
 * binding through the private constructor or throws when the child is absent. getRoot returns the
 * same LinearLayout as getRootLayout. Apart from the constructor, each method is a loop whose
 * switch picks a step from the hash of a state string mixed with fixed constants, so step order
 * follows the state each case assigns.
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
 * Both fields are final and set only by the private constructor, so outside code gets instances
 * only through bind or inflate.
 */
public final class WqomComQypMmefyBrxKcuizy24ActivityCbyyef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from a child lookup under the root view by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKcuizy24ActivityCbyyef5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Control flow is dispatched on string hash codes.
    String state = "";
    while (true) {
      // Only case 278927717 leaves the loop. Every other case either resets the state or loops
      // again.
      switch (state.hashCode() ^ 0x40 ^ 0x70 ^ 0x9f ^ 0x8eb3a1d6) {
      case -122722184:
        state = "";
        continue;
      case 278927717:
          return rootView;
      default:
        continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Control flow is dispatched on string hash codes.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x11c ^ 0x33 ^ 0x3bc ^ 0xd2bd3dac) {
      case -663820652:
        // Delegating here makes the ViewBinding root the same LinearLayout that getRootLayout
        // exposes.
        return getRootLayout();
      case -298007857:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityCbyyef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Control flow is dispatched on string hash codes.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x152 ^ 0x242 ^ 0x1fe ^ 0xf6aeb6bb) {
      case -1931608972:
        state = "";
        continue;
      case 184590791:
          // Delegates with a null parent and no attaching, so the result is a detached view tree.
          return inflate(inflater, null, false);
      default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityCbyyef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is dispatched on string hash codes; nested loops hand control back by label.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x25d ^ 0x3b0 ^ 0x3b3 ^ 0xac9f608b) {
      case -1423421509:
        return bind(view);
      case -566097887:
        // The inflater is always told not to attach, because attaching is a separate addView step.
        // That keeps a single path from inflation to bind.
        view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_cbyyef5, parent, false);
        state = "";
        continue;
      case -536085739:
        // Throws NullPointerException if this step runs while parent is null.
        parent.addView(view);
        state = "";
        continue;
      case 749974712:
        state = "";
        continue;
      case 847817118:
        state = "";
        continue;
      case 892414065:
        state = "";
        continue;
      case 1682268550: {
        String innerState = "";
        innerLoop:
        while (true) {
          switch (innerState.hashCode() ^ 0xee3ac14e) {
          case -1271859368: {
            String ifState = "";
            while (true) {
              switch (ifState.hashCode() ^ 0xd58350d7) {
              case -969491268:
                // This is where attachToParent is read. The resulting state decides whether the
                // attach step is taken before bind.
                ifState = attachToParent ? "" : "";
                continue;
              case -690707680:
                innerState = "";
                continue innerLoop;
              case -65090459:
                innerState = "";
                continue innerLoop;
              case 1113736193:
                ifState = "";
                continue;
              default:
                continue;
              }
            }
          }
          case -366967988:
            state = "";
            continue outer;
          case 552959039:
            innerState = "";
            continue;
          case 2134279449:
            state = "";
            continue outer;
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
  public static WqomComQypMmefyBrxKcuizy24ActivityCbyyef5Binding bind(@NonNull View view) {
    // Control flow is dispatched on string hash codes; nested loops hand control back by label.
    String state = "";
    String missingId = null;
    TextView tvText = null;
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1cc ^ 0x138 ^ 0x99 ^ 0x321b83c5) {
      case -1992713156:
          // The cast throws ClassCastException when the given view is not a LinearLayout.
          return new WqomComQypMmefyBrxKcuizy24ActivityCbyyef5Binding((LinearLayout) view, tvText);
      case -1392147715:
          // The message ends with the resource name of the missing child, which the
          // getResourceName step fills in.
          throw new NullPointerException(StringDecryptor.decryptString("",
            "").concat(missingId));
      case -183703865:
        // findChildViewById returns null when no descendant has the id. If this step ran before
        // the id step, the lookup would use the initial id of 0.
        tvText = (TextView) ViewBindings.findChildViewById(view, id);
        state = "";
        continue;
      case -22350989:
        id = R.id.tv_text;
        state = "";
        continue;
      case 280956753:
        state = "";
        continue;
      case 671956453:
        // Turns the numeric id into its resource name so the thrown error names the missing view.
        missingId = view.getResources().getResourceName(id);
        state = "";
        continue;
      case 1137114568: {
        String ifState = "";
        ifLoop:
        while (true) {
          switch (ifState.hashCode() ^ 0x3b7d5548) {
          case -1272651271:
            state = "";
            continue outer;
          case -124838133:
            state = "";
            continue outer;
          case 114459090:
            ifState = "";
            continue;
          case 139977173: {
            String switchState = "";
            while (true) {
              switch (switchState.hashCode() ^ 0x5c7a273a) {
              case -2087157804:
                ifState = "";
                continue ifLoop;
              case -1756616923:
                // The null check on tvText chooses between building the binding and the
                // missing-view error path.
                switchState = tvText != null ? "" : "";
                continue;
              case 304162987:
                switchState = "";
                continue;
              case 978537177:
                ifState = "";
                continue ifLoop;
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
      default:
        continue;
      }
    }
  }
}
