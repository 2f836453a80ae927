/*
 * Builds and fills a view binding for a layout whose root is a LinearLayout holding one TextView.
 * The inflate overloads inflate the layout, may add the result to a parent, and pass it to bind.
 * bind looks up the text view by its id and wraps both views in a new instance. When the view is
 * not found, bind throws a NullPointerException instead of returning.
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
 * Instances exist only through bind, so the fields are set once and never change.
 */
public final class WqomComQypMmefyBrxItfsyib34ActivityHmpcjp15Binding implements ViewBinding {
  /**
   * Holds the view that bind was given, after the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the lookup of R.id.tv_text in bind.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxItfsyib34ActivityHmpcjp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * getRoot returns this same view through its narrower View type.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  /**
   * Passes a null parent and false, so no view is added to any parent.
   */
  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityHmpcjp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // Flattened control flow: the hash of each state string selects the next step.
  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityHmpcjp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The state strings pick the next case. root carries the inflated view from the inflate step
    // to the addView and bind steps.
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3a7 ^ 0x3a5 ^ 0x3c6 ^ 0xaf334da4) {
        case -1360841352: {
          String state2 = "";
          middle:
          while(true) {
            switch (state2.hashCode() ^ 0xaaae94e0) {
              case -1798781264: state = ""; continue outer;
              case -1349838094: {
                String state3 = "";
                while(true) {
                  switch (state3.hashCode() ^ 0xf69fcf68) {
                    case -1081562861: state3 = ""; break;
                    case -569969971: state2 = ""; continue middle;
                    // attachToParent is read only here, inside the nested switch.
                    case 92829568: state3 = attachToParent ? "" : ""; break;
                    case 1661873363: state2 = ""; continue middle;
                    default: continue;
                  }
                }
              }
              case -746060050: state = ""; continue outer;
              case 2144742680: state2 = ""; break;
              default: continue;
            }
          }
        }
        // The inflater is always called with false for attaching. Adding to the parent is done
        // separately by the addView case below.
        case -886336275: state = ""; root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_hmpcjp15, parent, false); break;
        case -804540630: state = "";
          break;
        // Calls addView on parent, so this step needs a non-null parent.
        case 510203388: state = ""; parent.addView(root); break;
        // Returns the binding for the inflated root.
        case 541884451: return bind(root);
        case 1064227892: state = "";
          break;
        case 1172122142: state = "";
          break;
        default: continue;
      }
    }
  }

  // Flattened control flow: the hash of each state string selects the next step.
  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityHmpcjp15Binding bind(@NonNull View rootView) {
    // id holds the resource being looked up. missingId holds that resource's name for the error
    // message.
    String state = "";
    TextView tvText = null;
    int id = 0;
    String missingId = null;
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x1bb ^ 0x391 ^ 0x6a ^ 0xa20a22c) {
        case -1989640001: state = "";
          break;
        // Turns the numeric id into its resource name for the exception text.
        case -945720791: missingId = rootView.getResources().getResourceName(id); state = ""; break;
        case -365935393: {
          String state2 = "";
          middle:
          while(true) {
            switch (state2.hashCode() ^ 0x2f531f05) {
              case -1884137195: state = ""; continue outer;
              case -1138937317: state = ""; continue outer;
              case -887438347: {
                String state3 = "";
                while(true) {
                  switch (state3.hashCode() ^ 0x4155a75) {
                    case -1462202700: state2 = ""; continue middle;
                    case -431686179: state2 = ""; continue middle;
                    case -66260853: state3 = ""; break;
                    // The null check on the lookup result decides which state comes next.
                    case 99822416: if (tvText != null) {state3 = "";} else {state3 = "";} break;
                    default: continue;
                  }
                }
              }
              case -320774931: state2 = ""; break;
              default: continue;
            }
          }
        }
        // The message is a decrypted prefix followed by the resource name.
        case -275293407: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        // Searches the children of rootView for a view with that id.
        case 190224017: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; break;
        case 1130160096: id = R.id.tv_text; state = ""; break;
        // The cast requires the layout's root to be a LinearLayout. Any other root type throws
        // ClassCastException.
        case 1830315089: return new WqomComQypMmefyBrxItfsyib34ActivityHmpcjp15Binding((LinearLayout) rootView, tvText);
        default: continue;
      }
    }
  }
}
