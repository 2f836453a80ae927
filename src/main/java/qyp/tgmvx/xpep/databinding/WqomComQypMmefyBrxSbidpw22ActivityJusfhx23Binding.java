/*
 * Binds a layout whose root is a LinearLayout holding a TextView, giving callers typed access to
 * both. The inflate methods build the view hierarchy from the layout resource and hand its root to
 * bind, which looks up the TextView by id and constructs the binding. Each method runs as a loop
 * that switches on the hash of a state string mixed with fixed constants. A case either does one
 * step and reassigns the state before looping again, or leaves by returning or throwing. Nested
 * loops hand control back to an enclosing loop through labelled continue statements.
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

public final class WqomComQypMmefyBrxSbidpw22ActivityJusfhx23Binding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under rootView by R.id.tv_text; it is set only through the constructor that
   * bind calls.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, and both fields are fixed once set.
   */
  private WqomComQypMmefyBrxSbidpw22ActivityJusfhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state;
    state = "";
    
    while (true) {
      // The switch value is the state's hashCode XORed with constants; returning rootView is this
      // method's only exit.
      switch (state.hashCode() ^ 0x116 ^ 0xa9 ^ 0x1bd ^ 0xc8bf64ad) {
        
        case -1525891809:
        state = "";
        
        continue;
        case 1449928041:
        return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityJusfhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state;
    state = "";
    
    while (true) {
      switch (state.hashCode() ^ 0x319 ^ 0x303 ^ 0x28e ^ 0x1d2a00c6) {
        
        case -2102219456:
        // Delegates with no parent and attachToParent false.
        return inflate(inflater, null, false);
        case 1785135710:
        state = "";
        
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityJusfhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state;
    // Starts null and is set only by the inflate case; the bind and addView cases use whatever
    // root holds when they run.
    View root = null;
    state = "";
    
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3ad ^ 0x284 ^ 0x393 ^ 0xa08fda75) {
        
        case -1959674477:
        state = "";
        
        continue;
        case -1601478869:
        return bind(root);
        case -299430655:
        state = "";
        
        continue;
        case 402053898:
        // Inflates with attachToParent false, so attaching to parent happens only through the
        // separate addView case.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_jusfhx23, parent, false);
        state = "";
        
        continue;
        case 573995092:
        // parent is declared @Nullable, yet this case calls addView on it without a check.
        parent.addView(root);
        state = "";
        
        continue;
        case 893737237:
        String innerState;
        innerState = "";
        
        middle:
        while (true) {
          switch (innerState.hashCode() ^ 0xa9565570) {
            
            case -592701204:
            String attachState;
            attachState = "";
            
            while (true) {
              switch (attachState.hashCode() ^ 0xc73fcd3c) {
                
                case -158273241:
                // Both branches of the ternary assign a state string, so attachToParent decides
                // the next attachState.
                attachState = attachToParent ? "" : "";
                
                continue;
                case 771073267:
                innerState = "";
                
                // Labelled continue returns to the middle loop, which switches on the new
                // innerState.
                continue middle;
                case 976557855:
                attachState = "";
                
                continue;
                case 2073028234:
                innerState = "";
                
                continue middle;
              }
            }
            
            case 461218115:
            state = "";
            
            // Resumes the outer switch with the state just assigned.
            continue outer;
            case 1635567160:
            innerState = "";
            
            continue;
            case 1658437924:
            state = "";
            
            continue outer;
          }
        }
        case 1651996176:
        state = "";
        
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityJusfhx23Binding bind(@NonNull View rootView) {
    TextView tvText;
    // Starts at 0 and is set to R.id.tv_text in one case; the lookup and getResourceName cases
    // read id as it stands when they run.
    int id = 0;
    String state = "";
    tvText = null;
    // Filled by the getResourceName case and appended to the exception message.
    String resourceName = null;
    
    // Control flow is driven by the hash of the state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x308 ^ 0x22e ^ 0x233 ^ 0x204aa0c1) {
        
        case -511642242:
        // The message is a decrypted prefix followed by resourceName, the resource name of the id
        // being looked up.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 197051302:
        // Searches rootView's descendants for the id and yields null when no view has it.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        
        continue;
        case 485542995:
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        
        continue;
        case 672733313:
        state = "";
        
        continue;
        case 1197146585:
        id = R.id.tv_text;
        state = "";
        
        continue;
        case 1219254201:
        // Casts rootView to LinearLayout, so a root of any other type raises ClassCastException
        // here.
        return new WqomComQypMmefyBrxSbidpw22ActivityJusfhx23Binding((LinearLayout) rootView, tvText);
        case 1575820355:
        String innerState;
        innerState = "";
        
        middle:
        while (true) {
          switch (innerState.hashCode() ^ 0xcef3d280) {
            
            case -1142506553:
            innerState = "";
            
            continue;
            case -654929792:
            state = "";
            
            continue outer;
            case -521811197:
            state = "";
            
            continue outer;
            case 1774023701:
            String nullCheckState;
            nullCheckState = "";
            
            while (true) {
              switch (nullCheckState.hashCode() ^ 0x3fedcba9) {
                
                case -1076058902:
                // Both branches of the ternary assign a state string, so whether tvText is null
                // decides the next nullCheckState.
                nullCheckState = tvText != null ? "" : "";
                
                continue;
                case -1066093807:
                innerState = "";
                
                // Returns to the middle loop, whose cases pass control back to the outer loop.
                continue middle;
                case -561565905:
                innerState = "";
                
                continue middle;
                case -505252370:
                nullCheckState = "";
                
                continue;
              }
            }
          }
        }
      }
    }
  }
}
