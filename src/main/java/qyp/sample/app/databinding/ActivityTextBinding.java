/*
 * Binds the activity_text layout to a holder that gives typed access to its root LinearLayout and
 * its tv_text TextView. The inflate methods inflate the layout resource, may add it to a parent,
 * and then pass the root to bind. bind finds the child view by id and builds the holder through
 * the private constructor. Each static method runs as a loop that switches on the hash of a state
 * string; most cases set the next state and continue, and only a return or a throw leaves the
 * loop.
 */
package qyp.sample.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import qyp.sample.app.R;

import app.util.StringDecryptor;

/**
 * Instances are immutable; both fields are final and are set once by the private constructor.
 */
public final class ActivityTextBinding implements ViewBinding {
          @NonNull
        private final LinearLayout rootView ;
         
        @NonNull
            public final TextView tvText ;
  
        /**
         * Private, so bind is the only way an instance is created, and it passes only a found
         * view.
         */
        private ActivityTextBinding(

        @NonNull LinearLayout rootView,
        @NonNull TextView tvText        ) {
             this.rootView = rootView ;
     
        this.tvText = tvText ;
                                             }

    @Override
                @NonNull
                                          public LinearLayout getRoot() {
                                          // Returns the exact view that was passed to bind, which
                                          // is the inflated layout root.
                                          return rootView;
                                                 }

    // Flattened state machine: looks up tv_text and throws with the resource name if it is missing.
    @NonNull
    public static ActivityTextBinding bind(@NonNull View view) {
        // id becomes R.id.tv_text before the lookup; missingId is only filled on the failure path,
        // for the exception message.
        int id = 0;
        String as = "";
        String missingId = null;
        // Stays null until findChildViewById runs; a null here afterwards means the layout has no
        // such child.
        TextView tvText = null;
        outer:
        while (true) {
                  // The key is the state string's hash mixed with constant XORs; a key that
                  // matches no case falls to default and loops again without leaving.
                  switch(as.hashCode()^0x2ec^0x27a^0x372^0xac167262){
        case -381147788:
             // Turns the numeric id into its resource name so the error names the view that is
             // missing.
             missingId = view.getResources().getResourceName(id);
             as="";
              continue;
        case -283833684:
             id = R.id.tv_text;
             as="";
              continue;
        case 363714681:
        // Casts the given view, so a root that is not a LinearLayout throws ClassCastException
        // here.
        return new ActivityTextBinding((LinearLayout) view, tvText);
        case 1559685547:
             as="";
              continue;
        // Inner loops test whether tvText was found and pick the next outer state, either
        // returning the binding or reporting the missing view.
        case 1717211956: {
             String branch = "";
             middle:
             while (true) {
                  switch(branch.hashCode()^0x19578f84){
                  case -1082816522:
                       as="";
                       continue outer;
                  case -655909773: {
                       String check = "";
                       while (true) {
                            switch(check.hashCode()^0x48439c68){
                            case -343072399:
                                 branch="";
                                 continue middle;
                            case 117518456:
                                 check="";
                                 continue;
                            case 701374977:
                                 check = tvText != null ? "" : "";
                                 continue;
                            case 1978915467:
                                 branch="";
                                 continue middle;
                            default :
                                 continue;
                            }
                       }
                  }
                  case 1629090675:
                       branch="";
                       continue;
                  case 1785923258:
                       as="";
                       continue outer;
                  default :
                       continue;
                  }
             }
        }
        case 1837257516:
        // The message is a prefix joined with the missing view's resource name, thrown as
        // NullPointerException.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case 1915214656:
             // Searches the descendants of view for the id and returns null when none matches.
             tvText = ViewBindings.findChildViewById(view, id);
             as="";
              continue;
        default :
              continue;
    }}
    }

                                                 @NonNull
                         public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
                                                     String as = "";
        while (true) {
                  switch(as.hashCode()^0x22e^0x56^0x1d7^0xe85f6080){   
        case -951014420:
             as="";
              continue;
        default :
            break;
             case -145073875:
        // No parent is given, so the inflated root's layout params are not resolved against any
        // container.
        return inflate(inflater, null, false);

    }}
}




                                             @NonNull
                                    public static ActivityTextBinding inflate(
                                                @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
                                                                 View root = null ;
        
                                                                                                                                           String as = "";
        outer:
        while (true) {
                  switch(as.hashCode()^0x11d^0x11b^0xdf^0x8cf9771a){   
        case 1574561292:
             as="";
              continue;
        case 1843888742:
             as="";
              continue;
             case -1295924518:
              // Inflates with attachToRoot false, so the call returns the layout's own root rather
              // than parent, and bind gets the right view.
              root = inflater.inflate(R.layout.activity_text, parent, false);
             as="";
              continue;
             case -1117537165:
                                                        // Runs only on the attach path; parent must be
                                                        // non-null there or this call throws.
                                                        parent.addView(root); 
             as="";
              continue;
             case 1796601162:
        // Binding happens after any attach, so the returned holder wraps the same root either way.
        return bind(root);
             case -1608270780:
             as="";
              continue;
             case -405293108: {
             String branch = "";
             middle:
             while (true) {
                  switch(branch.hashCode()^0xd58d7eaa){
                  case -1947348503:
                       as="";
                       continue outer;
                  case -690411928:
                       branch="";
                       continue;
                  case -421766477:
                       as="";
                       continue outer;
                  case 1570021700: {
                       String check = "";
                       while (true) {
                            switch(check.hashCode()^0xf3489f9a){
                            case -437738964:
                                 branch="";
                                 continue middle;
                            case -95908938:
                                 // attachToParent decides whether the addView state runs before
                                 // binding.
                                 check = attachToParent ? "" : "";
                                 continue;
                            case 217623092:
                                 check="";
                                 continue;
                            case 2002218465:
                                 branch="";
                                 continue middle;
                            default :
                                 continue;
                            }
                       }
                  }
                  default :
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
