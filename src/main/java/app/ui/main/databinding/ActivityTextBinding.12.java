/*
 * Connects the activity_text layout to typed fields: a LinearLayout root and a TextView found by
 * the tv_text id. The inflate methods build the view hierarchy from the layout resource and may
 * attach it to a parent. Their only normal return passes the root to bind, which looks up the
 * child and constructs the instance. Each method loops on a switch whose value is its state
 * string's hash XORed with constants. The matched case does one step and sets the next state, and
 * a case that returns or throws ends the loop.
 */
package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.main.R;

import app.util.StringDecryptor;

// Control flow in this class is flattened into state machines keyed on string hash codes.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, kept as the concrete LinearLayout type so getRootLayout can
   * return it without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by R.id.tv_text; bind only passes it to the constructor at the
   * return step.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which performs the id lookup first.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The case matching the computed value decides the step. The outer switch has no default, so
      // a value matching no case leaves state unchanged, and the loop ends only through the return
      // case.
      switch (state.hashCode() ^ 0x19a ^ 0x245 ^ 0x142 ^ 0x7eefd67a) {
        case -1319212280:
            return rootView;
        case 1504894563:
            state = ""
                    ;
            
            break;

      }
    }
    
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, widening the LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3d1 ^ 0x1a9 ^ 0x27d ^ 0x2c390e83) {
        case -429617659:
            return getRootLayout();
        case -180655213:
            state = ""
                    ;
            
            break;
      }
    }
    
  }

  /**
   * Convenience form with no parent and no attachment; all its work happens in the three-argument
   * overload.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3be ^ 0x389 ^ 0x66 ^ 0xff53ccf6) {
        case -34392379:
            return inflate(inflater, null, false);
        case 2100080627:
            state = ""
                    ;
            
            break;
      }
    }
    
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x117 ^ 0x97 ^ 0x198 ^ 0x1b484006) {
        case -1388329893: {
	        // Nested loops form a sub-machine with their own state strings. It exits by assigning
	        // the outer state and continuing outer, so the outer switch resumes with the new
	        // value.
	        String state377 = "";
	        middle:
	        while (true) {
	          switch (state377.hashCode() ^ 0xc2fb8691) {
	            case -1541094543:
	                state377 = ""
	                	    ;
	                
	                continue;
	            case -1112716620: {
	                String state270 = "";
	                while (true) {
	                  switch (state270.hashCode() ^ 0x4000f297) {
	                    case -86044479:
	                        state377 = ""
	                        	    ;
	                        
	                        continue middle;
	                    case 455117422:
	                        state270 = ""
	                        	    ;
	                        
	                        continue;
	                    case 845538455:
	                        // attachToParent picks the next state string here, making it the only
	                        // argument that can change which steps this method runs.
	                        state270 =
	                            attachToParent
	                                ? ""
	                                	    : ""
	                                	    ;
	                        
	                        continue;
	                    case 1632276993:
	                        state377 = ""
	                        	    ;
	                        
	                        continue middle;
	                    default:
	                        continue;
	                  }
	                }
	            }
	            case -147967533:
	                state = ""
	                	    ;
	                
	                continue outer;
	            case 2011042495:
	                state = ""
	                	    ;
	                
	                continue outer;
	            default:
	                continue;
	          }
	        }
        }
        case -1158226106:
            // Attaches the already inflated root as a child; this step needs a non-null parent.
            parent.addView(root);
            
            state = ""
                    ;
            
            break;
        case -1027827008:
            state = ""
                    ;
            
            break;
        case -1012395700:
            state = ""
                    ;
            
            break;
        case -873271699:
            // Passing false still lets parent supply layout params to the root without attaching
            // it; attachment is the separate addView step.
            root = inflater.inflate(R.layout.activity_text, parent, false);
            
            state = ""
                    ;
            
            break;
        case 491418583:
            // Every inflated root goes through bind, so inflate and bind share the same lookup and
            // checks.
            return bind(root);
        case 1983488545:
            state = ""
                    ;
            
            break;
      }
    }
    
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state = "";
    // Holds the resource id that both the lookup and the error-name steps read, so it has to be
    // set before either of them runs.
    int id = 0;

    // Filled only when an error message is being built, from the same id that was looked up.
    String missingId = null;

    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3ad ^ 0x1bf ^ 0x253 ^ 0x21da1c4b) {
        case -1852088588: {
	        String state204 = "";
	        middle:
	        while (true) {
	          switch (state204.hashCode() ^ 0x929e0246) {
	            case -993643771:
	                state = ""
	                	    ;
	                
	                continue outer;
	            case 448726443:
	                state204 = ""
	                	    ;
	                
	                continue;
	            case 1156350817:
	                state = ""
	                	    ;
	                
	                continue outer;
	            case 1382206275: {
	                String state147 = "";
	                while (true) {
	                  switch (state147.hashCode() ^ 0xedda94b0) {
	                    case -1961537255:
	                        state147 = ""
	                        	    ;
	                        
	                        continue;
	                    case -902088658:
	                        state204 = ""
	                        	    ;
	                        
	                        continue middle;
	                    case 504815953:
	                        // The lookup result chooses the next state, so a found view and a
	                        // missing one can lead down different paths.
	                        state147 =
	                            tvText != null
	                                ? ""
	                                			: ""
	                                	;
	                        
	                        continue;
	                    case 811555268:
	                        state204 = ""
	                        	    ;
	                        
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
        case -776670985:
            id = R.id.tv_text;
            
            state = ""
            
            	    ;
            
            continue;
        case -442086369:
            // Converts the numeric id to its full resource name, in the form package:id/tv_text,
            // so the error names the view that was sought.
            missingId = rootView.getResources().getResourceName(id);
            state = ""
                    ;
            
            break;
        case -298141351:
            // Searches rootView's hierarchy for the id and yields null when no view carries it.
            tvText = ViewBindings.findChildViewById(rootView, id);
            state = ""
                    ;
            
            break;
        case -57269345:
            // The cast requires the bound root to be a LinearLayout; any other view type fails
            // here with ClassCastException.
            return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 261849531:
            // The exception message ends with missingId, so the name step must already have run
            // when this case is reached.
            throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 1533651865:
            state = ""
                    ;
            
            break;
      }
    }
    
  }
}
