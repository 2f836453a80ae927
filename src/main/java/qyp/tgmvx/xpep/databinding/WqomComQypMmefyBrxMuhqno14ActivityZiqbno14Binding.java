/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView child, giving typed
 * access to both. The two-argument-less inflate delegates to the three-argument inflate, which
 * inflates the layout resource, may add the result to a parent and then hands the view to bind.
 * bind looks up the TextView by id, builds the binding through the private constructor, and
 * otherwise throws NullPointerException naming the missing id. Each method runs a loop that
 * switches on a value computed from a state string's hash, and each case performs one step and
 * sets the next state.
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

public final class WqomComQypMmefyBrxMuhqno14ActivityZiqbno14Binding implements ViewBinding {
  /**
   * Returned by getRoot; typed as LinearLayout because bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set from the view that bind finds under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place that builds an instance, after its own lookup.
   */
  private WqomComQypMmefyBrxMuhqno14ActivityZiqbno14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop exits only through the case that returns rootView; the other case resets the state
    // and loops again.
    String state = "";
    while(true) {
      switch((((((state.hashCode()^0x2c5)^0x49)^0x110)^0x8c9b98c6))) {
        case -1116268770:{
          return rootView;
        }
        case -408307695:{
          state = "";
        }break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityZiqbno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is neither attached nor given parent layout params.
    String state = "";
    while(true) {
      switch((((((state.hashCode()^0x1ad)^0x37)^0x134)^0x51d03447))) {
        case 997685254:{
          state = "";
        }break;
        case -1545280999:{
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityZiqbno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null, so the inflate case must run before the addView and bind cases read it.
    View view = null;
    String state = "";
    outer:while(true) {
      switch((((((state.hashCode()^0xc9)^0x41)^0x3e3)^0xf366e918))) {
        case -1340953736:{
          // Dereferences parent, so this step only applies when a non-null parent was given.
          parent.addView(view);
          state = "";
        }break;
        case -500181112:{
          // Passes attachToRoot false so parent only supplies layout params; attaching happens
          // separately through addView.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_ziqbno14, parent, false);
          state = "";
        }break;
        case -341064429:{
          state = "";
        }break;
        case -131684991:{
          state = "";
        }break;
        case -117301324:{
          return bind(view);
        }
        case 1676505850:{
          state = "";
        }break;
        // Nested loops choose the next outer state; continue outer jumps back to the outer switch
        // with that state.
        case 1760275645:{
          String innerState = "";
          inner:while(true) {
            switch((innerState.hashCode()^0xad4d291c)) {
              case -2088881182:{
                state = "";
                continue outer;
              }
              case -1773397167:{
                String deepState = "";
                while(true) {
                  switch((deepState.hashCode()^0x7b0ca28a)) {
                    case 279091504:{
                      innerState = "";
                      continue inner;
                    }
                    case 518014566:{
                      // The only place attachToParent is read, deciding whether the addView step
                      // is taken.
                      deepState = attachToParent ? "" : "";
                    }break;
                    case 911150238:{
                      innerState = "";
                      continue inner;
                    }
                    case 963734001:{
                      deepState = "";
                    }break;
                  }
                }
              }
              case 51677284:{
                innerState = "";
              }break;
              case 102073337:{
                state = "";
                continue outer;
              }
            }
          }
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityZiqbno14Binding bind(@NonNull View rootView) {
    // Holds the id being looked up so the failure case can turn it into a resource name.
    int viewId = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:while(true) {
      switch((((((state.hashCode()^0xb8)^0x17d)^0x3af)^0x7a972ade))) {
        case -2147158057:{
          // getResourceName yields the full name in package:type/entry form, for example ending in
          // id/tv_text.
          missingId = rootView.getResources().getResourceName(viewId);
          state = "";
        }break;
        case -1875014621:{
          state = "";
        }break;
        case -1486220834:{
          // The cast throws ClassCastException if the inflated root is not a LinearLayout.
          return new WqomComQypMmefyBrxMuhqno14ActivityZiqbno14Binding((LinearLayout) rootView, tvText);
        }
        case -1039648585:{
          viewId = R.id.tv_text;
          state = "";
        }break;
        case -447631632:{
          // Searches rootView's direct children for the id and returns null when none matches.
          tvText = ViewBindings.<TextView>findChildViewById(rootView, viewId);
          state = "";
        }break;
        case -261810632:{
          // The message ends with the missing view's resource name, so the failing id shows in the
          // exception.
          throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
        }
        case 1013343111:{
          String innerState = "";
          inner:while(true) {
            switch((innerState.hashCode()^0x266d0135)) {
              case -1796254289:{
                String deepState = "";
                while(true) {
                  switch((deepState.hashCode()^0x9b08a87b)) {
                    case -566827496:{
                      deepState = "";
                    }break;
                    case 980255588:{
                      innerState = "";
                      continue inner;
                    }
                    case 1243230860:{
                      // The null check on tvText is what separates the success path from the
                      // throwing path.
                      deepState = (tvText != null)  ?"":"";
                    }break;
                    case 1331994519:{
                      innerState = "";
                      continue inner;
                    }
                  }
                }
              }
              case -1211643620:{
                state = "";
                continue outer;
              }
              case -724095096:{
                state = "";
                continue outer;
              }
              case 1030597495:{
                innerState = "";
              }break;
            }
          }
        }
      }
    }
  }
}
