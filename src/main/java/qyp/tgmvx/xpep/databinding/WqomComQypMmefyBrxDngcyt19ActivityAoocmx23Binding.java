/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView with the id tv_text.
 * The inflate overloads build the view tree from the layout resource and hand its root to bind,
 * which looks up the TextView and stores both views in a new instance. When the TextView is
 * absent, bind throws a NullPointerException naming the missing resource. Each method chooses its
 * next step from a switch on a state string's hash mixed with fixed constants.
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

public final class WqomComQypMmefyBrxDngcyt19ActivityAoocmx23Binding implements ViewBinding {
  /**
   * Top of the bound view tree, passed in unchanged by bind and handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child lookup of R.id.tv_text; bind throws rather than build an
   * instance around a missing view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only instances are the ones bind creates after its lookup.
   */
  private WqomComQypMmefyBrxDngcyt19ActivityAoocmx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Each case either returns the root view or resets the state and loops again.
      switch (state.hashCode() ^ 0x215 ^ 0x3a4 ^ 9 ^ 0x2717f9d2) {
        case -1623781540: return rootView;
        case 392730917: state = "";
        continue;
        default:
        continue;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with no parent and attachToParent false.
   */
  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityAoocmx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x27e ^ 0x99 ^ 0x1f2 ^ 0x701cc1fe) {
        case -497998223: return inflate(inflater, null, false);
        case 1608000264: state = "";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityAoocmx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x2f6 ^ 0x126 ^ 0x33b ^ 0x59e05fbd) {
        // Inflates with attach set to false, so addView below is the only place the root is joined
        // to parent and it is not added twice.
        case -2101655561: root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_aoocmx23, parent, false);
        state = "";
        continue;
        // This step needs a non-null parent, since addView is called on it directly.
        case -2032720395: parent.addView(root);
        state = "";
        continue;
        case -1055206333: state = "";
        continue;
        case -888485652: state = "";
        continue;
        // Passes the inflated root to bind, so views made here follow the same lookup and failure
        // rules.
        case -411142363: return bind(root);
        case -122019446: state = "";
        continue;
        case 460019956: { String innerState = "";
          inner: while (true) { switch (innerState.hashCode() ^ 0x6805da9e) {
            case -1139855487: state = "";
            continue outer;
            case -1094979009: state = "";
            continue outer;
            case 94913460: innerState = "";
            continue;
            case 2113193853: { String nestedState = "";
              while (true) { switch (nestedState.hashCode() ^ 0x70c47975) {
                case -1462448613: nestedState = attachToParent ?"":"";
                continue;
                case -424129018: innerState = "";
                continue inner;
                case 1042633389: nestedState = "";
                continue;
                case 1056593130: innerState = "";
                continue inner;
                default:
                continue;
              }}
            }
            default:
            continue;
          }}
        }
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityAoocmx23Binding bind(@NonNull View rootView) {
    // Each step is selected by the hash of the current state string.
    int id = 0;
    String state = "";
    // Holds the readable resource name used only for the exception message.
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x36d ^ 0x348 ^ 0xa7 ^ 0x1ab759de) {
        case -1925356545: { String innerState = "";
          inner: while (true) { switch (innerState.hashCode() ^ 0x2ef5ede8) {
            case -2005365326: { String nestedState = "";
              while (true) { switch (nestedState.hashCode() ^ 0xf8171f5e) {
                case -1689488492: innerState = "";
                continue inner;
                case -1557189911: innerState = "";
                continue inner;
                case -906116080: nestedState = tvText != null ?"":"";
                continue;
                case 537401221: nestedState = "";
                continue;
                default:
                continue;
              }}
            }
            case -242805729: state = "";
            continue outer;
            case 1150494438: state = "";
            continue outer;
            case 1630505424: innerState = "";
            continue;
            default:
            continue;
          }}
        }
        // The lookup works on this resource id, so it must be set before the findChildViewById
        // step.
        case -843830141: id = R.id.tv_text;
        state = "";
        continue;
        case 331827345: state = "";
        continue;
        // findChildViewById searches the root's descendants, not the root itself, and gives null
        // when no view has this id.
        case 791615583: tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        // getResourceName turns the numeric id into a readable resource name, so the error can
        // name the missing view.
        case 1502306101: missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        // The cast throws a ClassCastException if the root passed in is not a LinearLayout.
        case 1573399538: return new WqomComQypMmefyBrxDngcyt19ActivityAoocmx23Binding((LinearLayout) rootView, tvText);
        // The exception message ends with the missing view's resource name from missingId.
        case 1812625030: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        default:
        continue;
      }
    }
  }
}
