/*
 * Binds a layout whose root is a LinearLayout holding a TextView, so callers get typed access to
 * that view. The three-argument inflate inflates the layout without attaching it, can add the
 * result to the parent, and then hands the root to bind. bind looks up the text view by its id and
 * either builds the binding or throws a NullPointerException that names the missing resource. Each
 * method runs in a loop where a string state's hash code, XORed with fixed constants, selects the
 * next step.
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

public final class WqomComQypMmefyBrxJohebx23ActivityAaqmlb1Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind sets it by casting the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up in bind by R.id.tv_text and given straight to the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, the only caller in this class.
   */
  private WqomComQypMmefyBrxJohebx23ActivityAaqmlb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The switch key is the state's hash code XORed with constants; each case either resets the
      // state and loops again or returns.
      switch (state.hashCode() ^ 0x6f ^ 0x3c4 ^ 0xc6 ^ 0x73f1e09e) {
        case 13275070: state = "";
        continue;
        case -1334078940: return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityAaqmlb1Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x231 ^ 0x124 ^ 0x208 ^ 0xd9b5c45e) {
        case -542208120: state = "";
        continue;
        case 2062184649: return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityAaqmlb1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, and both addView and bind use it afterwards.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xe ^ 0x337 ^ 0x268 ^ 0x6f85cd00) {
        case -1369470880: state = "";
        continue;
        // Passing false lets parent supply only layout parameters; attaching is left to the
        // separate addView step.
        case -1712752094: root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_aaqmlb1, parent, false);
        state = "";
        continue;
        case 707975948:
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x9d9ee2d0) {
              case -1162757274: state = "";
              continue outer;
              case -286379546:
                // Decides whether the inflated view gets attached to the parent
                String checkState = "";
                while (true) {
                  // Each case either loops on this check or jumps back to the enclosing inner
                  // loop.
                  switch (checkState.hashCode() ^ 0xf186436a) {
                    case -1370777816: innerState = "";
                    continue inner;
                    case -1189613976:
                      if (attachToParent) {
                        checkState = "";
                      } else {
                        checkState = "";
                      }
                    continue;
                    case 1451161170: checkState = "";
                    continue;
                    case 2025829311: innerState = "";
                    continue inner;
                  }
                }
              case 946140359: innerState = "";
              continue;
              case 1901175096: state = "";
              continue outer;
            }
          }
        // Adds the inflated root as a child of parent, so this step needs a non-null parent.
        case 378522281: parent.addView(root);
        state = "";
        continue;
        case -1067902011: state = "";
        continue;
        case 546582581: state = "";
        continue;
        // bind does the view lookup, so both inflate paths end up building the binding the same
        // way.
        case 1262167377: return bind(root);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityAaqmlb1Binding bind(@NonNull View rootView) {
    String state = "";
    // Filled in only for the exception message when the text view lookup fails.
    String resourceName = null;
    TextView tvText = null;
    int id = 0;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x13a ^ 0xe9 ^ 8 ^ 0x2fd4e49) {
        // The cast requires the bound view to be a LinearLayout, or a ClassCastException is
        // raised.
        case -312019353: return new WqomComQypMmefyBrxJohebx23ActivityAaqmlb1Binding((LinearLayout) rootView, tvText);
        case 278628071: state = "";
        continue;
        // Turns the numeric id into its full resource name for the error message.
        case 1362069874: resourceName = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        // Kept in a local so the lookup and the error message use the same id.
        case -2010761164: id = R.id.tv_text;
        state = "";
        continue;
        case -802560795:
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x55c252a6) {
              case -411431794: innerState = "";
              continue;
              case -109844003: state = "";
              continue outer;
              case 1566704438: state = "";
              continue outer;
              case 1738347085:
                // Checks whether the required text view was found
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x610d21d6) {
                    case -1165516234: innerState = "";
                    continue inner;
                    case -927679157: innerState = "";
                    continue inner;
                    case 132384696: checkState = "";
                    continue;
                    case 529149491: if (tvText != null) {
                      checkState = "";
                    } else {
                      checkState = "";
                    }
                    continue;
                  }
                }
            }
          }
        // The message ends with the resource name of the view that could not be found.
        case -1799456831: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        // findChildViewById searches the descendants of rootView and gives null when no view has
        // this id.
        case 747342335: tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      }
    }
  }
}
