/*
 * Holds the views of one inflated layout: a LinearLayout root and a TextView child. The inflate
 * overloads build the view tree from the layout resource and pass it to bind, which finds the
 * child by its id and constructs the object. getRoot hands back the same root through
 * getRootLinearLayout. getRoot, bind and getRootLinearLayout choose their steps by switching on a
 * state string's hash code mixed with constants, looping until a case returns or throws.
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
 * Both fields are final and set once in the private constructor, so a binding never switches to a
 * different view tree.
 */
public final class WqomComQypMmefyBrxIynkcnb39ActivityBjghvqb42Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled from the child lookup in bind.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxIynkcnb39ActivityBjghvqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The hash of state, XORed with the constants, selects a case. Cases that don't return reset
      // state and loop again, and unmatched values loop through default.
      switch (state.hashCode() ^ 0x333 ^ 0x48 ^ 0x1e ^ 0x3ce15518) {
        case -246734919:
          state = "";
          continue;
        case 1921092228:
          return getRootLinearLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityBjghvqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is not added to any ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityBjghvqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so the returned view is the layout root rather than the
    // parent. A non-null parent is still used to create the root's layout params.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_bjghvqb42, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up the required child views; throws with the missing view's resource name if one is absent.
  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityBjghvqb42Binding bind(@NonNull View rootView) {
    String state = "";
    String missingIdName = null;
    int id = 0;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x1b4 ^ 0x1f ^ 0x302 ^ 0x86ad2ed) {
        case -2137742221:
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingIdName));
        case -1568275334:
          // The cast requires the layout's root view to be a LinearLayout.
          return new WqomComQypMmefyBrxIynkcnb39ActivityBjghvqb42Binding((LinearLayout) rootView, tvText);
        case -633622948:
          {
            String state2 = "";
            l2: while (true) {
              switch (state2.hashCode() ^ 0x87248835) {
                case -878011870:
                  state = "";
                  continue l1;
                case -145636928:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0xcd52ac66) {
                        case -1443406794:
                          state2 = "";
                          continue l2;
                        case 93659329:
                          state2 = "";
                          continue l2;
                        case 228675722:
                          state3 = "";
                          continue;
                        case 1880740926:
                          // The next step depends on whether the lookup found the TextView.
                          state3 = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 212853919:
                  state = "";
                  continue l1;
                case 709553988:
                  state2 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -599981752:
          state = "";
          continue;
        case -245393441:
          // findChildViewById searches the children of rootView for id and yields null when none
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 710509157:
          // id must hold the TextView's resource id before the lookup case uses it.
          id = R.id.tv_text;
          state = "";
          continue;
        case 1159487558:
          // Resolves id to its full resource name for the exception message.
          missingIdName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2c1 ^ 0x26b ^ 0x32d ^ 0xb70902d6) {
        case -1000034739:
          // Returns the root view passed to the constructor.
          return rootView;
        case -49088052:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
