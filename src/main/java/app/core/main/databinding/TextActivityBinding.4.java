/*
 * Wraps an inflated layout whose root is a LinearLayout and holds a direct reference to its
 * tv_text TextView. The two inflate methods create the view hierarchy, and bind looks up the child
 * and builds the binding through the private constructor. Each method runs as a loop that switches
 * on a hash of a state string, and each case performs one step and sets the next state. getRoot
 * hands back the stored root view.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

public final class TextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    /**
     * Private, so bind is the only way to build an instance, which keeps both fields set to views
     * from the same hierarchy.
     */
    private TextActivityBinding(@NonNull LinearLayout rootView,
    @NonNull TextView tvText) {
        this.rootView = rootView;
         this.tvText = tvText;
     
   }
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        String state = "";
         while(true) {
             switch (state.hashCode() ^ 0x81 ^ 0x49 ^ 0x6 ^ 0x373c93ff) {
                 case -1767167613:
                 state = "";
                 continue;
                 case 966686824:
                 // With a null parent, the parent.addView step in the three-argument inflate must
                 // not run, because it would dereference null.
                 return inflate(inflater, null, false);
                 default:
                 continue;
             }
         }
   }
    @NonNull
    public static TextActivityBinding inflate(@NonNull LayoutInflater inflater
, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = null;
        String state = "";
        // The obfuscated flow is driven by state strings; each case is one step.
        outer:
         while(true) {
             switch (state.hashCode() ^ 0x353 ^ 0x3cb ^ 0x42 ^ 0x9ab6e64f) {
                 case -1723279300:
                 {
                 String innerState = "";
                 middle:
                 while(true) {
                     switch (innerState.hashCode() ^ 0xfd0cc28a) {
                         case -619714945:
                         state = "";
                         continue outer;
                         case -278559943:
                         state = "";
                         continue outer;
                         case 1734740600:
                         innerState = "";
                         continue;
                         case 1763744060:
                         {
                         String branchState = "";
                         while(true) {
                             switch (branchState.hashCode() ^ 0x9b461d38) {
                                 case -1546164072:
                                 innerState = "";
                                 continue middle;
                                 case -347188763:
                                 innerState = "";
                                 continue middle;
                                 case 646848179:
                                 branchState = "";
                                 continue;
                                 case 1012113950:
                                 // This is where attachToParent is read; the next state it sets
                                 // decides whether the parent.addView step is reached.
                                 branchState = attachToParent ? "" : "";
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
                 case -1368388246:
                 state = "";
                 continue;
                 case -613150343:
                 // Every returned binding comes from bind, so a layout that lacks tv_text fails
                 // here instead of yielding a binding with a null field.
                 return bind(view);
                 case -11214118:
                 // Passing false stops the inflater from attaching the view itself, and parent is
                 // still given so the view's layout parameters are built for that parent.
                 // Attaching is left to the separate addView step.
                 view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_ukameg6, parent, false);
state = "";
                 continue;
                 case 480590864:
                 // Dereferences parent, so parent must be non-null whenever attachToParent leads
                 // here.
                 parent.addView(view);
state = "";
                 continue;
                 case 781522864:
                 state = "";
                 continue;
                 case 1628728210:
                 state = "";
                 continue;
                 default:
                 continue;
             }
         }
   }
    @NonNull
    public static TextActivityBinding bind(@NonNull View rootView) {
        int id = 0;
        String state = "";
String resourceName = null;
TextView tvText = null;
        outer:
         while(true) {
             switch (state.hashCode() ^ 0x17f ^ 0x3ab ^ 0x34a ^ 0x184f1190) {
                 case -2070749241:
                 // Reads the entry name of the id being looked up, which is used only in the
                 // exception message.
                 resourceName = rootView.getResources().getResourceName(id);
state = "";
                 continue;
                 case -1933837905:
                 state = "";
                 continue;
                 case -743558939:
                 id = R.id.tv_text;
state = "";
                 continue;
                 case -342157956:
                 // findChildViewById looks only at children of rootView and returns null when no
                 // view has this id.
                 tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
state = "";
                 continue;
                 case -75096386:
                 // Builds the message by appending the missing view's resource name to the string
                 // returned by StringDecryptor.decrypt.
                 throw new NullPointerException(StringDecryptor.decrypt("",
                         "").concat(resourceName));
                 case 250317438:
                 {
                 String innerState = "";
                 middle:
                 while(true) {
                     switch (innerState.hashCode() ^ 0x3814365b) {
                         case -2136825336:
                         innerState = "";
                         continue;
                         case 118033230:
                         state = "";
                         continue outer;
                         case 881417075:
                         state = "";
                         continue outer;
                         case 2046960914:
                         {
                         String branchState = "";
                         while(true) {
                             switch (branchState.hashCode() ^ 0xdce20eac) {
                                 case -1764114708:
                                 branchState = "";
                                 continue;
                                 case -1076855657:
                                 // The null check on tvText picks the next state, which leads
                                 // either to the exception step or to the step that builds the
                                 // binding.
                                 branchState = (tvText != null) ? "" : "";
                                 continue;
                                 case -276591775:
                                 innerState = "";
                                 continue middle;
                                 case -248232861:
                                 innerState = "";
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
                 case 1932288948:
                 // The cast throws ClassCastException if the root of the layout is not a
                 // LinearLayout.
                 return new TextActivityBinding(((LinearLayout)rootView),
             tvText);
                 default:
                 continue;
             }
         }
   }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        String state = "";
         while(true) {
             switch (state.hashCode() ^ 0x32 ^ 0x27f ^ 0xdf ^ 0xdfd5b7b4) {
                 case 1193977197:
                 return rootView;
                 case 1757443724:
                 state = "";
                 continue;
                 default:
                 continue;
             }
         }
   }
}
