/*
 * Binds a layout whose root is a LinearLayout holding one TextView. The single-argument inflate
 * passes a null parent and false to the three-argument inflate. That method inflates the layout,
 * may add it to the parent, and hands the root to bind. bind looks up the TextView by resource id
 * and throws NullPointerException if it is absent. Each method is a state loop in which a switch
 * on the state string picks the next step.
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

public final class WqomComQypMmefyBrxEhnrne4ActivityOixuygc58Binding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, cast to LinearLayout, so bind throws
   * ClassCastException when the root is any other view type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null once an instance exists, because bind throws rather than construct with a missing
   * view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way an instance is built.
   */
  private WqomComQypMmefyBrxEhnrne4ActivityOixuygc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    var state = "";
    while (true) {
      // The switch key is the state string's hash code combined with fixed constants by XOR, and
      // each case label matches one state value.
      switch (state.hashCode() ^ 0x1f3 ^ 0x4a ^ 0x3d3 ^ 0xbec997d3)
      {
        case 546911312:
          state = "";
          break;
        case 744511955:
          return rootView;
      }
   }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityOixuygc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    var state = "";
    while (true) {
      switch (state.hashCode() ^ 0x191 ^ 0x119 ^ 0x70 ^ 0xbd63007)
      {
        case -124168077:
          // With no parent supplied, the inflated view comes back detached and the addView step
          // has nothing to add to.
          return inflate(inflater, null, false);
        case 132291370:
          state = "";
          break;
      }
   }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityOixuygc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflation step and the later addView and bind steps.
    var root = (View) null;

    var state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x283 ^ 0x275 ^ 0x220 ^ 0xb7f6e46)
      {
        case -1869745395:
          return bind(root);
        case -1468547819:
          state = "";
          break;
        case -1442418216:
          var attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x7b07fcd)
            {
              case -1838637640:
                var branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xbaabb326)
                  {
                    case -1913174754:
                      branchState = "";
                      break;
                    case 1609861245:
                      attachState = "";
                      continue middle;
                    case 1663516392:
                      attachState = "";
                      continue middle;
                    case 2058044618:
                      // The caller's flag picks the next state, which decides whether the addView
                      // step runs before bind.
                      if (attachToParent) {
                        branchState = "";
                      } else {
                        branchState = "";
                      }
                      break;
                  }
                }
              case 138748554:
                attachState = "";
                break;
              case 161560463:
                state = "";
                continue outer;
              case 1371824608:
                state = "";
                continue outer;
            }
          }
        case -83495953:
          // Passing false lets the inflater use parent only for layout parameters, leaving any
          // attachment to the explicit addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_oixuygc58, parent, false);
          state = "";
          break;
        case -44192814:
          state = "";
          break;
        case 706498524:
          // With a null parent this call throws NullPointerException.
          parent.addView(root);
          state = "";
          break;
        case 764070819:
          state = "";
          break;
      }
   }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhnrne4ActivityOixuygc58Binding bind(@NonNull View rootView) {
    // Kept outside the lookup so the error step can turn the same id into a resource name.
    var id = 0;
    var missingId = (String) null;
    var tvText = (TextView) null;

    // Flattened control flow: each state string selects the next step.
    var state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2d5 ^ 0x352 ^ 0x3e0 ^ 0xfe9bf2cd)
      {
        case -1658447832:
          state = "";
          break;
        case -1511684735:
          var checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x150672c8)
            {
              case -1756947237:
                var branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xa4dd4b6c)
                  {
                    case 397181996:
                      checkState = "";
                      continue middle;
                    case 812904177:
                      branchState = "";
                      break;
                    case 1185289956:
                      // The lookup result chooses between the error path and the constructor.
                      if (tvText != null) {
                        branchState = "";
                      } else {
                        branchState = "";
                      }
                      break;
                    case 1950597316:
                      checkState = "";
                      continue middle;
                  }
                }
              case -855214009:
                checkState = "";
                break;
              case 131435575:
                state = "";
                continue outer;
              case 145849233:
                state = "";
                continue outer;
            }
          }
        case -1242780207:
          // ViewBindings.findChildViewById searches the children of rootView for the id, not
          // rootView itself.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -759059145:
          id = R.id.tv_text;
          state = "";
          break;
        case 937060437:
          // The message joins a fixed prefix with the resource name, so a missing tv_text is
          // reported by its full name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 1503829856:
          // getResourceName returns the package:type/entry form of the id, used only to build the
          // error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1727041107:
          // The cast assumes the layout's root element is a LinearLayout.
          return new WqomComQypMmefyBrxEhnrne4ActivityOixuygc58Binding((LinearLayout) rootView,
					tvText);
      }
   }
  }
}
