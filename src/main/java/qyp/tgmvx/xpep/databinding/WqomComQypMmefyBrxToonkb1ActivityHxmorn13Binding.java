/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, and exposes both
 * through the ViewBinding interface. The one-argument inflate passes to the three-argument form
 * with no parent. That form inflates the layout resource without letting the inflater attach it,
 * may add the root to the parent itself, and then passes the root to bind. bind looks up the text
 * view by id and either builds the binding or throws when the view is absent.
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
 * Instances come only from bind, because the constructor is private, so both held views come from
 * the same view hierarchy.
 */
public final class WqomComQypMmefyBrxToonkb1ActivityHxmorn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxToonkb1ActivityHxmorn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method is a flattened state machine: the hash of the state string picks the next step.
  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityHxmorn13Binding bind(@NonNull View view) {
    // i carries the resource id between states: one state sets it, and later states use it both
    // for the lookup and to name the missing id.
    int i = 0;
    String id = "";
    String missingId = null;
    TextView tvText = null;

    label_10:
    while (true) {
      // The switch key is the state string's hash combined with fixed constants by XOR, so a case
      // is reached only through the string an earlier state assigned to id.
      switch (id.hashCode() ^ 0x4B ^ 0xFC ^ 0x2 ^ 0x42199F4C) {
        case -667325129:
          // The message is built by StringDecryptor.decryptString and ends with the resource name,
          // so the exception names the id that could not be found.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case -367045599:
          // The cast assumes the bound view is the layout's LinearLayout root; any other view type
          // fails here with a ClassCastException.
          return new WqomComQypMmefyBrxToonkb1ActivityHxmorn13Binding((LinearLayout) view, tvText);
        case 690049085:
          {
            String branch = "";
            label_20:
            while (true) {
              switch (branch.hashCode() ^ 0xE3E41FE) {
                case -596791323:
                  branch = "";
                  continue;
                case 123289901:
                  {
                    // Chooses the next state depending on whether the child view was found.
                    String nullCheck = "";
                    while (true) {
                      switch (nullCheck.hashCode() ^ 0x9C267373) {
                        case 1444531255:
                          branch = "";
                          continue label_20;
                        case 1466475947:
                          nullCheck = "";
                          continue;
                        case 1628124100:
                          branch = "";
                          continue label_20;
                        case 1651933931:
                          nullCheck = tvText != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1651053606:
                  id = "";
                  continue label_10;
                case 1970228239:
                  id = "";
                  continue label_10;
                default:
                  continue;
              }
            }
          }
        case 860291609:
          // Must run before the lookup and resource-name states, because both read i.
          i = R.id.tv_text;
          id = "";
          continue;
        case 1147827171:
          id = "";
          continue;
        case 1736035790:
          // getResourceName turns the numeric id into its qualified name for the exception text.
          missingId = view.getResources().getResourceName(i);
          id = "";
          continue;
        case 2142811783:
          // findChildViewById searches the view's descendants for the id and yields null when none
          // matches; the nested null check routes on that result.
          tvText = (TextView) ViewBindings.findChildViewById(view, i);
          id = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityHxmorn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xA1 ^ 0x27 ^ 0x26F ^ 0xD8D19012) {
        case -672471567:
          // A null parent with attach set to false returns the inflated root unattached.
          return inflate(inflater, null, false);
        case 36626429:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityHxmorn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Holds the inflated root across states, so the attach state and the bind state work on the
    // same view instance.
    View root = null;
    String str = "";

    label_20:
    while (true) {
      switch (str.hashCode() ^ 0x3E ^ 0xF3 ^ 0x82 ^ 0xBAF229BB) {
        case -1599093184:
          str = "";
          continue;
        case -1526867851:
          str = "";
          continue;
        case -921387487:
          {
            String branch = "";
            label_30:
            while (true) {
              switch (branch.hashCode() ^ 0x4EBCFB9) {
                case -1902510248:
                  {
                    // Chooses the next state depending on whether the view is attached to the parent.
                    String attachCheck = "";
                    while (true) {
                      switch (attachCheck.hashCode() ^ 0x5953F25A) {
                        case 266220430:
                          branch = "";
                          continue label_30;
                        case 847432807:
                          attachCheck = "";
                          continue;
                        case 946869152:
                          attachCheck = attachToParent ? ""
                              : "";
                          continue;
                        case 2064811818:
                          branch = "";
                          continue label_30;
                        default:
                          continue;
                      }
                    }
                  }
                case 880475629:
                  branch = "";
                  continue;
                case 1667067192:
                  str = "";
                  continue label_20;
                case 2122387285:
                  str = "";
                  continue label_20;
                default:
                  continue;
              }
            }
          }
        case -657197984:
          str = "";
          continue;
        case 690014529:
          // The root is attached here, on the branch chosen by attachToParent, and never by the
          // inflater, which always receives false.
          parent.addView(root);
          str = "";
          continue;
        case 1018278634:
          // Binding the new root checks that tv_text exists, so a layout without it fails at
          // inflation time.
          return bind(root);
        case 2027515176:
          // Passing parent lets the inflater create LayoutParams for the root even though the root
          // is not attached at this step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_hxmorn13, parent, false);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x158 ^ 0x333 ^ 0x278 ^ 0x305E1CFA) {
        case -1743605307:
          // Delegates, so interface callers and typed callers receive the same stored root.
          return getRootLayout();
        case -1587678680:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1B8 ^ 0x28F ^ 0x328 ^ 0xEE5E1B88) {
        case -1433854634:
          str = "";
          continue;
        case -1288785849:
          // rootView is assigned once in the constructor and is final, so every call returns the
          // same view.
          return this.rootView;
        default:
          continue;
      }
    }
  }
}
