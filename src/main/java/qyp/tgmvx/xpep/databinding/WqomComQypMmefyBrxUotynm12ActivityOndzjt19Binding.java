/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * exposes both views to callers. The one-argument inflate passes a null parent and false to the
 * three-argument inflate. That method inflates the layout without attaching it, may add the result
 * to the parent itself, and hands the root to bind. bind finds the TextView by id and builds the
 * instance through the private constructor. Neither view changes after construction.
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

// Each method dispatches through a state machine keyed on string hash codes.
public final class WqomComQypMmefyBrxUotynm12ActivityOndzjt19Binding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the view passed to it here after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under the root by R.id.tv_text during bind, so callers can reach the text view without
   * their own lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance, and the views passed in have already
   * been looked up.
   */
  private WqomComQypMmefyBrxUotynm12ActivityOndzjt19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The switch picks a case from the hash of hs, and the case that returns hands back the stored
   * root view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String hs = "";
    while(true) {
      switch(hs.hashCode() ^ 0x1de ^ 0xa4 ^ 0x3e3 ^ 0x6ef4ba05) {
        case 720039217:
          return rootView;
        case 746593741:
          hs = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Convenience overload that forwards to the three-argument inflate with no parent and
   * attachToParent false, so the view it returns is detached.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityOndzjt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    String hs = "";
    while(true) {
      switch(hs.hashCode() ^ 0x3c3 ^ 0x3de ^ 0x328 ^ 0x8e592de5) {
        case 1004939169:
          return inflate(inflater, null, false);
        case 1009913022:
          hs = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The switch cases cover inflating, optionally adding the view to the parent, and binding, with
   * attachToParent read inside the nested loop.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityOndzjt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String hs = "";
    outer:
    while(true) {
      switch(hs.hashCode() ^ 0x94 ^ 0x305 ^ 0x19d ^ 0xa65a972e) {
        case -1016595628:
          hs = "";
          continue;
        case -789197330:
          {
            String hs1 = "";
            middle:
            while(true) {
              switch(hs1.hashCode() ^ 0x4e5c72dc) {
                case -1507385122:
                  hs = "";
                  continue outer;
                case -175942785:
                  hs = "";
                  continue outer;
                case 944274422:
                  hs1 = "";
                  continue;
                case 2120428997:
                  {
                    String hs2 = "";
                    while(true) {
                      switch(hs2.hashCode() ^ 0x97c068e6) {
                        case -1450481947:
                          hs1 = "";
                          continue middle;
                        case -1119420995:
                          // Both outcomes of the test are the same literal, so this assignment is
                          // identical whatever attachToParent holds.
                          hs2 = attachToParent ? "" : "";
                          continue;
                        case -716882662:
                          hs2 = "";
                          continue;
                        case 75805700:
                          hs1 = "";
                          continue middle;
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
        case -61473432:
          // Passes false for attach even when a parent is given, so the inflater only uses parent
          // for layout parameters and any attaching happens in the addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_ondzjt19, parent, false);
          hs = "";
          continue;
        case 257913771:
          hs = "";
          continue;
        case 1016922326:
          // Attaches the new view by hand. This dereferences parent, so reaching this case needs a
          // non-null parent.
          parent.addView(root);
          hs = "";
          continue;
        case 1590979344:
          hs = "";
          continue;
        case 1603063352:
          // The last step of inflation, which turns the inflated root into a binding through the
          // same lookup a caller of bind would use.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityOndzjt19Binding bind(@NonNull View rootView) {
    // id holds the resource id being looked up, so the missing-view message can name it. missingId
    // stays null until a lookup has failed.
    int id = 0;
    String hs = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(hs.hashCode() ^ 0x2ae ^ 0xc5 ^ 0x2d ^ 0xfe5bf9d4) {
        case -1365883253:
          hs = "";
          continue;
        case -904709451:
          // Searches rootView's children for the id, giving null when no child has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          hs = "";
          continue;
        case 202225516:
          // Turns the numeric id into its resource name for the exception text.
          missingId = rootView.getResources().getResourceName(id);
          hs = "";
          continue;
        case 365354279:
          // Fails with the decrypted prefix joined to the resource name instead of returning a
          // binding that lacks its TextView.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 1297260081:
          // Sets the id first, because the lookup and the error message both read it.
          id = R.id.tv_text;
          hs = "";
          continue;
        case 1554966526:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new WqomComQypMmefyBrxUotynm12ActivityOndzjt19Binding((LinearLayout) rootView, tvText);
        case 1702755938:
          {
            String hs1 = "";
            middle:
            while(true) {
              switch(hs1.hashCode() ^ 0xbbd23919) {
                case -1096560701:
                  {
                    String hs2 = "";
                    while(true) {
                      switch(hs2.hashCode() ^ 0x62c98c93) {
                        case -1599895194:
                          hs1 = "";
                          continue middle;
                        case -856090948:
                          hs1 = "";
                          continue middle;
                        case -313916521:
                          // Both outcomes are the same literal, so the null check on tvText does
                          // not change the next value of hs2.
                          hs2 = tvText != null ? "" : "";
                          continue;
                        case 337167384:
                          hs2 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -750183537:
                  hs = "";
                  continue outer;
                case -58665870:
                  hs = "";
                  continue outer;
                case 1237461883:
                  hs1 = "";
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
}
