/*
 * Wraps an inflated layout whose root is a LinearLayout, giving typed access to that root and to
 * one TextView child. The inflate overloads build the view from the layout resource and pass it to
 * bind, which looks up the child by id and constructs the binding. Every method runs as a loop
 * that switches on a value computed from a state string, so the step taken next depends on that
 * string. bind can throw NullPointerException carrying a resource name instead of returning.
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

public final class WqomComQypMmefyBrxItfsyib34ActivityHoymutb45Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the view it receives to LinearLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind locates under the root using R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxItfsyib34ActivityHoymutb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * One case returns the stored root and another resets the state string, so the loop ends only
   * through the return.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String statee = "";
    while(true){
      switch ((statee.hashCode()^0x9f ^ 0x53 ^ 0x270 ^ 0x48279a0b)){
        case -1928681966:return rootView;
        case -317696499:statee="";
        break;
      }
    }
    
  }

  /**
   * Passes a null parent and false, so the new view is inflated without being attached anywhere.
   */
  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityHoymutb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    String statee = "";
    while(true){
      switch ((statee.hashCode()^0x11e ^ 0x5e ^ 0x2eb ^ 0x84ac403b)){
        case -1521566422:statee="";
        break;case 2036002989:return inflate(inflater, null, false);
      }
    }
    
  }

  /**
   * The inflater is always called with false for attachment; attaching is a separate case that
   * calls parent.addView, so parent must be non-null whenever that step is reached.
   */
  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityHoymutb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String statee = "";
    outer:while(true){
      switch ((statee.hashCode()^0x81 ^ 0x3f4 ^ 0x234 ^ 0x66ec1436)){
        case -2095521687:return bind(root);
        case -783469871:parent.addView(root);
        statee="";
        // False keeps the inflater from attaching, while parent still supplies layout parameters
        // for the root.
        break;case -673998320:root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_hoymutb45, parent, false);
        statee="";
        break;case -468689406:statee="";
        break;case -207678749:statee="";
        break;case 1439293491:statee="";
        break;case 1822475211:{
          String statee1 = "";
          middle:while(true){
            switch (statee1.hashCode()^0x613e3cfe){
              case -364531732:statee="";
              continue outer;
              case -339229274:statee1="";
              break;case 520787268:{
                String statee2 = "";
                while(true){
                  switch (statee2.hashCode()^0xcae65ac1){
                    case -1129257768:statee1="";
                    continue middle;
                    case 421761586:statee1="";
                    continue middle;
                    case 500576458:statee2="";
                    break;case 1651716103:statee2 = attachToParent ? "" : "";
                    break;
                  }
                }
              }
              case 526411201:statee="";
              continue outer;
            }
          }
        }
      }
    }
    
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityHoymutb45Binding bind(@NonNull View rootView) {
    // Locals start empty and are filled by separate cases: the id, the looked-up view and the
    // resource name used in the error message.
    TextView tvText = null;
    String resourceName = null;
    int id = 0;
    String statee = "";
    // Flattened control flow: the hash of the current state string selects the next step.
    outer:while(true){
      switch ((statee.hashCode()^0x1b3 ^ 0x1d6 ^ 0x12e ^ 0x16f57e7f)){
        case -1618794387:return new WqomComQypMmefyBrxItfsyib34ActivityHoymutb45Binding((LinearLayout) rootView, tvText);
        // The message joins the result of StringDecryptor.decryptString with resourceName from
        // getResourceName.
        case -1550781145:throw new NullPointerException(StringDecryptor.decryptString("","").concat(resourceName));
        case 1266629:id = R.id.tv_text;
        statee="";
        // Returns null when no descendant of rootView has this id.
        break;case 48158473:tvText = ViewBindings.findChildViewById(rootView, id);
        statee="";
        break;case 217103173:{
          String statee1 = "";
          middle:while(true){
            switch (statee1.hashCode()^0xc928c7c4){
              case -793076833:statee1="";
              break;case 47590311:statee="";
              continue outer;
              case 159522998:{
                String statee2 = "";
                while(true){
                  switch (statee2.hashCode()^0x5ce7d1c0){
                    case -1001692301:statee2="";
                    break;case 608723327:statee2 = tvText != null ? "" : "";
                    break;case 1518364123:statee1="";
                    continue middle;
                    case 1961396112:statee1="";
                    continue middle;
                  }
                }
              }
              case 1119768409:statee="";
              continue outer;
            }
          }
        }
        // getResources().getResourceName throws Resources.NotFoundException for an id that is not
        // a valid resource.
        case 260703078:resourceName = rootView.getResources().getResourceName(id);
        statee="";
        break;case 1790053021:statee="";
        break;
      }
    }
    
  }
}
