/*
 * Binds the activity_text layout: a LinearLayout root holding one TextView with id tv_text. The
 * two-argument inflate path inflates the layout without attaching it, can add the view to the
 * parent, and passes it to bind, which finds tv_text under the root and either builds the binding
 * or throws a NullPointerException naming the missing id. Every method except the constructor runs
 * a loop over a switch keyed by a state string's hashCode XORed with constants. Each case sets the
 * next state and loops, does one step, or leaves by return or throw.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
 /**
  * Root of the layout; bind casts the given view to LinearLayout, so a root of another type fails
  * there with ClassCastException.
  */
 @NonNull
 private final LinearLayout rootView;

 /**
  * Set only by bind from the lookup of R.id.tv_text; the constructor stores it without checks.
  */
 @NonNull
 public final TextView tvText;

 /**
  * Private, so instances come only from bind.
  */
 private ActivityTextBinding(@NonNull LinearLayout rootView,
     @NonNull TextView tvText) {
   this.rootView = rootView;
   this.tvText = tvText;
 }

 @NonNull
 public LinearLayout getRootLayout() {
   // One case resets the state and loops; the other returns rootView.
   String state = "";
   do {
     switch (state.hashCode() ^ 0xa9cefb20 ^ 0x198 ^ 0x2f9 ^ 0x363) {
       case 448562029:
         state = "";
         continue;
       case 798296488:
         return rootView;
     }
   } while (true);
 }

 @Override
 @NonNull
 public View getRoot() {
   // Delegates to getRootLayout, widening the LinearLayout to the View that the ViewBinding
   // interface requires.
   String state = "";
   do {
     switch (state.hashCode() ^ 0x8437e35a ^ 0x36d ^ 0x369 ^ 0x34) {
       case 278399468:
         state = "";
         continue;
       case 1493453527:
         return getRootLayout();
     }
   } while (true);
 }

 @NonNull
 public static ActivityTextBinding inflate(
     @NonNull LayoutInflater inflater) {
   // Forwards with a null parent and attachToParent false.
   String state = "";
   do {
     switch (state.hashCode() ^ 0x907b918b ^ 0x2e3 ^ 0xa6 ^ 0x97) {
       case -1365399818:
         state = "";
         continue;
       case 716396951:
         return inflate(
             inflater,
             null, false);
     }
   } while (true);
 }

 @NonNull
 public static ActivityTextBinding inflate(
     @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
   // Stays null until the inflate case assigns it, and bind later receives whatever it holds.
   View view = null;
   String state = "";
   // The order of steps is driven by the hash codes of the state strings.
   outer:
   do {
     switch (state.hashCode() ^ 0x60eed9af ^ 0x242 ^ 0x13c ^ 0xa1) {
       case -1522043684:
         state = "";
         continue;
       case -1436924225:
         state = "";
         continue;
       case -452026288:
         // Passing parent lets the inflater build layout params for it, while attachToRoot false
         // keeps the view unattached; attaching is left to the separate addView case.
         view = inflater.inflate(R.layout.activity_text,
             parent, /* attachToRoot= */ false);
         state = "";
         continue;
       case -230690231:
         // parent is declared @Nullable, and this call dereferences it.
         parent.addView(view);
         state = "";
         continue;
       case 786564270:
         state = "";
         continue;
       case 1065881851: {
         String innerState = "";
         middle:
         for (; true; ) {
           switch (innerState.hashCode() ^ 0x69527f54) {
             case -1688172589:
               state = "";
               continue outer;
             case -20214849:
               innerState = "";
               continue;
             case 49569856: {
               String branchState = "";
               for (; true; ) {
                 switch (branchState.hashCode() ^ 0xdb3abf94) {
                   case -2131636379:
                     innerState = "";
                     continue middle;
                   case -1461385495:
                     innerState = "";
                     continue middle;
                   case -1408547460:
                     // The only point where attachToParent decides the next state.
                     branchState = attachToParent ? "" : "";
                     continue;
                   case 834021807:
                     branchState = "";
                     continue;
                   default:
                     continue;
                 }
               }
             }
             case 904850246:
               state = "";
               continue outer;
             default:
               continue;
           }
         }
       }
       case 1144767277:
         // Hands the inflated view to bind, which does the child lookup and builds the binding.
         return bind(view);
     }
   } while (true);
 }

 @NonNull
 public static ActivityTextBinding bind(@NonNull View rootView) {
   // Starts at 0 and is set to R.id.tv_text in its own case; both the child lookup and the error
   // message read it.
   int id = 0;
   String state = "";
   String resourceName = null;
   TextView tvText = null;
   // The order of steps is driven by the hash codes of the state strings.
   outer:
   do {
     switch (state.hashCode() ^ 0x3c2 ^ 0x144 ^ 0x249 ^ 0x8f383fe2) {
       case -1741490452:
         // findChildViewById searches the children of rootView for id and yields null when none
         // matches.
         tvText = ViewBindings.findChildViewById(rootView, id);
         state = "";
         break;
       case -1374489588:
         // The message joins a prefix from StringDecryptor with resourceName, the name looked up
         // for id in another case.
         throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
       case 453163517:
         id = R.id.tv_text;
         state = "";
         break;
       case 670940555:
         // Takes the looked-up tvText as it is; the tvText null test is made in the nested switch
         // below.
         return new ActivityTextBinding((LinearLayout) rootView,
             tvText);
       case 942869454: {
         String innerState = "";
         middle:
         for (; true; ) {
           switch (innerState.hashCode() ^ 0x75f561fc) {
             case -1720400336:
               innerState = "";
               continue;
             case -620934852:
               state = "";
               continue outer;
             case 130833323:
               state = "";
               continue outer;
             case 975865670: {
               String branchState = "";
               for (; true; ) {
                 switch (branchState.hashCode() ^ 0x8c349a4) {
                   case -1213766577:
                     // The choice of the next state depends on whether the lookup found the
                     // TextView.
                     branchState = tvText != null ? "" : "";
                     continue;
                   case -903857571:
                     innerState = "";
                     continue middle;
                   case -858431506:
                     innerState = "";
                     continue middle;
                   case 1069925719:
                     branchState = "";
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
       case 1037665245:
         // getResourceName returns the full package:type/entry name, and throws
         // Resources.NotFoundException if id is not a valid resource.
         resourceName = rootView.getResources().getResourceName(id);
         state = "";
         break;
       case 1888127737:
         state = "";
         break;
     }
   } while (true);
 }
}
