/*
 * Creates a typed holder for a layout whose root is a LinearLayout containing one TextView looked
 * up by the id tv_text. The two inflate methods inflate the layout and hand the resulting view to
 * bind, which finds the TextView and either builds the holder or throws. Each method walks its
 * steps in a loop that switches on the hash of a local state string, mixed with constant XOR
 * masks; nested loops do the same for a sub-step and jump back with labelled continue. A key with
 * no matching case reaches default, which loops again with the same state.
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
 * View binding for the wqom_com_qyp_mmefy_brx_iynkcnb39_activity_bjiicr17 layout,
 * rooted at a LinearLayout and exposing its tv_text TextView.
 */
public final class WqomComQypMmefyBrxIynkcnb39ActivityBjiicr17Binding implements ViewBinding {
  /**
   * The same view that inflate produced or bind received, kept as its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind only reaches the constructor along the path where the lookup
   * did not end in the throw.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so holders are only created through bind, which checks the child view first.
   */
  private WqomComQypMmefyBrxIynkcnb39ActivityBjiicr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
            // Returns the same LinearLayout as getRootLayout.
            return getRootLayout();
        }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityBjiicr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the view is inflated without parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityBjiicr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs; bind is called with whatever view holds when the
    // return step is reached.
    View view=null;
    String state = "";
    // Flattened control flow: each step is selected by the hash of the current state string.
    outer:
    while (true){
      switch (state.hashCode()^0x330^0x14^0x273^0x8dffd0d1){
        case -2102940052:{
          state="";
          continue;
        }
        case -1336931167:{
          state="";
          continue;
        }
        case -979960496:{
          state="";
          continue;
        }
        case -639324165:{
        return bind(view);
        }
        case -369422630:{
          // Always inflates with attach set to false, so the view is not added here; attaching is
          // the separate addView step, chosen by the attachToParent test.
          view=inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_bjiicr17,parent,false);
          state="";
          continue;
        }
        case -236206893:{
          // Needs a non-null parent; addView on a null parent throws NullPointerException.
          parent.addView(view);
          state="";
          continue;
        }
        case 1814184950:{
          String innerState = "";
          label1:
          while (true){
            switch (innerState.hashCode()^0x56ae1346){
              case -1736426196:{
                state="";
                continue outer;
              }
              case -376135810:{
                String attachState = "";
                while (true){
                  switch (attachState.hashCode()^0xf07fbb4d){
                    case -2034153475:{
                      // The only use of attachToParent: its value picks which of two next states
                      // the sub-loop moves to.
                      attachState=attachToParent
                        ?""
                        :"";
                      continue;
                    }
                    case -1541768121:{
                      attachState="";
                      continue;
                    }
                    case -1079077735:{
                      innerState="";
                      continue label1;
                    }
                    case 1029955623:{
                      innerState="";
                      continue label1;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -336835398:{
                state="";
                continue outer;
              }
              case 2146892071:{
                innerState="";
                continue;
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

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityBjiicr17Binding bind(@NonNull View rootView) {
    // Holds zero until the step that loads R.id.tv_text, and the lookup and the name lookup both
    // read it.
    int id = 0;
    String state = "";
    // Filled only on the failure path and appended to the exception message.
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: each step is selected by the hash of the current state string.
    outer:
    while (true){
      switch (state.hashCode()^0x30d^0x1fe^0x299^0xb74b69e8){
        case -1399261032:{
          String innerState = "";
          label1:
          while (true){
            switch (innerState.hashCode()^0xe9479b28){
              case -1962827083:{
                innerState="";
                continue;
              }
              case -1937554429:{
                state="";
                continue outer;
              }
              case 1063801943:{
                state="";
                continue outer;
              }
              case 1433588862:{
                String checkState = "";
                while (true){
                  switch (checkState.hashCode()^0xdbc410ac){
                    case -1609837488:{
                      innerState="";
                      continue label1;
                    }
                    case -901084509:{
                      checkState="";
                      continue;
                    }
                    case 1120850526:{
                      // The result of the lookup decides the branch: a found TextView leads toward
                      // construction, a null one toward the error steps.
                      checkState=tvText!=null
                      ?""
                      :"";
                      continue;
                    }
                    case 1236624586:{
                      innerState="";
                      continue label1;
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
        case -1063170026:{
        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new WqomComQypMmefyBrxIynkcnb39ActivityBjiicr17Binding((LinearLayout) rootView,
              tvText);
        }
        case -598699491:{
          id=R.id.tv_text;
          state="";
          continue;
        }
        case -79704906:{
          // findChildViewById searches rootView's children for the id and returns null when no
          // view has it.
          tvText =(TextView)ViewBindings.findChildViewById(rootView,id);
          state="";
          continue;
        }
        case 1403706637:{
          // Turns the numeric id into its full resource name (package, type and entry), so the
          // error names the view that is missing.
          missingId =rootView.getResources().getResourceName(id);
          state="";
          continue;
        }
        case 1590797445:{
        // The exception message is a prefix returned by StringDecryptor followed by the missing
        // view's resource name.
        throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        }
        case 2105369522:{
          state="";
          continue;
        }
        default:
          continue;
      }
    }
  }
}
