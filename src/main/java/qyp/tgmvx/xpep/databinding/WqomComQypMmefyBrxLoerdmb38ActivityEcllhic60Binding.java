/*
 * Binds an inflated layout to typed fields: a root LinearLayout and a TextView found by the id
 * R.id.tv_text. Both inflate overloads end in bind, which looks up the child and then calls the
 * private constructor. getRoot and getRootLayout hand back the stored root. Each method runs a
 * loop that switches on the hash of a state string XORed with constants, and each case either does
 * one step and picks the next state or returns.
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
 * Implements ViewBinding, so callers reach the layout's top view through getRoot.
 */
public final class WqomComQypMmefyBrxLoerdmb38ActivityEcllhic60Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so an instance comes only from bind after the child lookup has run.
   */
  private WqomComQypMmefyBrxLoerdmb38ActivityEcllhic60Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityEcllhic60Binding bind(@NonNull View view) {
    int id=0;
    String state="";
    String resourceName=null;
    TextView tvText=null;
    // Control flow is dispatched on the hash of a state string.
    outer:
    while(true) {
      // Each case does one step, sets state and continues, so the order of steps follows the case
      // chosen by the hash.
      switch((state.hashCode()^0x24a^0x1d2^0x77^0x8ad69620)){
        case -2104717180:
          // Turns the numeric id into its resource name so the exception below names the missing
          // view; getResourceName throws Resources.NotFoundException for an unknown id.
          resourceName=view.getResources().getResourceName(id);
          state="";
          continue;
        case -1930054014:
          // Pairs the cast root with the found child; reached after the null test on tvText.
          return new WqomComQypMmefyBrxLoerdmb38ActivityEcllhic60Binding(( LinearLayout) view, tvText);
        case -1100583489:
          // The message is the string returned by decryptString followed by the resource name
          // fetched above.
          throw new NullPointerException(StringDecryptor.decryptString("","").concat(resourceName));
        case -552870760:
          state="";
          continue;
        case 1457129718:
          // Stores the id once so the lookup and the error message use the same value.
          id=R.id.tv_text;
          state="";
          continue;
        case 1475259090:
          {
            // Nested loops whose innermost level tests tvText and picks the next state from that
            // result.
            String innerState="";
            middle:
            while(true) {
              switch((innerState.hashCode()^(0x952576a8))){
                case -1779853706:
                  state="";
                  continue outer;
                case -268272713:
                  innerState="";
                  continue;
                case 250038779:
                  state="";
                  continue outer;
                case 918541417:
                  {
                    String deepState="";
                    while(true) {
                      switch((deepState.hashCode()^(0x4368eca9))){
                        case -2086029977:
                          // Branches on whether the lookup found the child, choosing between the
                          // return path and the error path.
                          deepState=(tvText!=null)?"":"";
                          continue;
                        case -114860348:
                          innerState="";
                          continue middle;
                        case 1876429637:
                          innerState="";
                          continue middle;
                        case 2073246808:
                          deepState="";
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
        case 1761128765:
          // Searches the children of view for the id and gives null when none matches.
          tvText=(TextView) ViewBindings.findChildViewById(view, id);
          state="";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityEcllhic60Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by delegating to the three-argument overload.
    String state="";
    // Control flow is dispatched on the hash of a state string.
    while(true) {
      switch((state.hashCode()^0x32a^0x1a8^0xf0^0x9486f543)){
        case -1354407646:
          state="";
          continue;
        case 1465003741:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityEcllhic60Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root=null;
    String state="";
    // Control flow is dispatched on the hash of a state string.
    outer:
    while(true) {
      // Steps include inflating, an optional addView, and a final call to bind.
      switch((state.hashCode()^0x107^0x2d3^0x6c^0x37442b34)){
        case -1897592084:
          state="";
          continue;
        case -1771747404:
          state="";
          continue;
        case -1682817976:
          // Binding the inflated root runs the same child lookup and error handling as bind.
          return bind(root);
        case -1331508336:
          // Always passes false for attachment, so attaching happens only through the explicit
          // addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_ecllhic60, parent, false);
          state="";
          continue;
        case -62930342:
          // Dereferences parent, so this step needs a non-null parent.
          parent.addView(root);
          state="";
          continue;
        case 1071669092:
          {
            String innerState="";
            middle:
            while(true) {
              switch((innerState.hashCode()^(0xe1e95c46))){
                case -1482929020:
                  state="";
                  continue outer;
                case 381955929:
                  {
                    String deepState="";
                    while(true) {
                      switch((deepState.hashCode()^(0x5aff55f7))){
                        case -1544806247:
                          // Branches on attachToParent, which decides whether the addView step
                          // runs before binding.
                          deepState=(attachToParent)?"":"";
                          continue;
                        case -1428683299:
                          innerState="";
                          continue middle;
                        case -76504358:
                          deepState="";
                          continue;
                        case 482925365:
                          innerState="";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 463335703:
                  innerState="";
                  continue;
                case 764108714:
                  state="";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1478535931:
          state="";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state="";
    // Control flow is dispatched on the hash of a state string.
    while(true) {
      switch((state.hashCode()^(0x3bf^0x2ec^0x296^0xf2aa903f))){
        case 49926986:
          state="";
          continue;
        case 1540558486:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state="";
    // Control flow is dispatched on the hash of a state string.
    while(true) {
      switch((state.hashCode()^(0x91^0x2ab^0x17f^0x3210ea98))){
        case -1414021082:
          return rootView;
        case 1959402143:
          state="";
          continue;
        default:
          continue;
      }
    }
  }
}
