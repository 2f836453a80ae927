/*
 * Binds a layout that has a LinearLayout root and one TextView child, either by inflating the
 * layout or by wrapping an existing view. The one-argument inflate passes a null parent and false
 * to the three-argument inflate. That method inflates the layout without attaching it, may add the
 * view to the parent, and hands the root to bind, which looks up the TextView by id and builds the
 * instance. Each method runs a loop that switches on a state string's hash XORed with a constant,
 * and nested loops of the same form handle the attach and null checks.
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

public final class WqomComQypMmefyBrxMiwhzeb30ActivityVklxkn13Binding implements ViewBinding{
    /**
     * Returned by getRoot; bind fills it by casting the view it is given to LinearLayout.
     */
    @NonNull private final LinearLayout rootView;
@NonNull public final TextView tvText;
    /**
     * Private, so instances come only from bind, which supplies both views.
     */
    private WqomComQypMmefyBrxMiwhzeb30ActivityVklxkn13Binding(@NonNull LinearLayout rootView ,
            
        @NonNull TextView tvText
        ) {
        this.rootView=rootView ;
        this.tvText=tvText ;
        }
@Override
@NonNull public LinearLayout getRoot(){
        String state="";
        while(true){switch (state.hashCode()^ (0x393^0x236^0x32c^0xaed61bf4)){
case -1174813027:{
state=("" )  ;
break;
}case 1515266225:{
 return rootView; 
 }default:{
break;
}
}
}
}
@NonNull
public static WqomComQypMmefyBrxMiwhzeb30ActivityVklxkn13Binding inflate(@NonNull LayoutInflater inflater
){
        String state="";
        while(true){switch (state.hashCode()^ (0x1ca^0x253^0x119^0x86ec1f03)){
case -1646293626:{
state=("" )  ;
break;
}case -1384252414:{
 return inflate ( inflater,null,false); 
 }default:{
break;
}
}
}
}
@NonNull
public static WqomComQypMmefyBrxMiwhzeb30ActivityVklxkn13Binding inflate(@NonNull LayoutInflater inflater
 ,@Nullable ViewGroup parent,boolean attachToParent ){
        View root=null;
        String state="";
        outer:
        while(true){switch (state.hashCode()^ (0x1dd^0x3ef^0x3c6^0xc0602995)){
case -125533145:{
// Attaches the inflated view to the parent as its own step, because the inflater call below never
// attaches.
parent.addView(root);
 state=("" )  ;
break;
}case 247460826:{
state=("" )  ;
break;
}case 900601325:{
state=("" )  ;
break;
}case 1065467029:{
 return bind( root); 
 }case 1107148302:{
state=("" )  ;
break;
}case 1206046480:{
 // Passing false lets the parent supply layout parameters without adding the view to it.
 root=inflater.inflate(R.layout. wqom_com_qyp_mmefy_brx_miwhzeb30_activity_vklxkn13,parent,false); 
 state=("" )  ;
break;
}case 1500700932:{
 String attachState="";
check:
while(true){switch (attachState.hashCode()^ 0x50899617){
case -226794290:{
state=("" )  ;
continue outer;
}case -119947651:{
 String flagState="";
while(true){switch (flagState.hashCode()^ 0x79a38270){
case -1886045962:{
attachState=("" )  ;
continue check;
}case -1634418840:{
// Reads attachToParent to choose the next state of this nested loop.
flagState=(attachToParent ?"" :"" )  ;
break;
}case 615813026:{
attachState=("" )  ;
continue check;
}case 2118996830:{
flagState=("" )  ;
break;
}default:{
break;
}
}
}
}case 192457082:{
attachState=("" )  ;
break;
}case 980504545:{
state=("" )  ;
continue outer;
}default:{
break;
}
}
}
}default:{
break;
}
}
}
}
// Looks up the required child views and throws if one of them is missing.
@NonNull
public static WqomComQypMmefyBrxMiwhzeb30ActivityVklxkn13Binding bind(@NonNull View rootView
 ){
        int id=0;
        String state="";
        String missingId=null;
        TextView textView=null;
        outer:
        while(true){switch (state.hashCode()^ (0x340^0x239^0x20e^0xfa61b446)){
case -1915097935:{
 state=("" )  ;
id=R.id.tv_text; 
 break;
}case 59548917:{
 // The cast throws ClassCastException if rootView is not a LinearLayout.
 return new WqomComQypMmefyBrxMiwhzeb30ActivityVklxkn13Binding((LinearLayout) rootView,textView); 
 }case 307022768:{
state=("" )  ;
break;
}case 312935617:{
 state=("" )  ;
// findChildViewById returns null when no descendant of rootView has this id, and the nested check
// below tests that result.
textView=((TextView)ViewBindings.findChildViewById(rootView,id)); 
 break;
}case 456946198:{
 String checkState="";
check:
while(true){switch (checkState.hashCode()^ 0xe2ee0fd9){
case 431118992:{
state=("" )  ;
continue outer;
}case 995979457:{
 String nullState="";
while(true){switch (nullState.hashCode()^ 0x3879231b){
case -163509222:{
nullState=("" )  ;
break;
}case 1059367588:{
checkState=("" )  ;
continue check;
}case 1320325023:{
nullState=(textView!=null ?"" :"" )  ;
break;
}case 1366176827:{
checkState=("" )  ;
continue check;
}default:{
break;
}
}
}
}case 1011532315:{
state=("" )  ;
continue outer;
}case 1689093779:{
checkState=("" )  ;
break;
}default:{
break;
}
}
}
}case 1234197648:{
 // The message joins the result of StringDecryptor.decryptString with the resource name of the
 // missing view.
 throw new java.lang.NullPointerException(StringDecryptor.decryptString("","").concat(missingId)); 
 }case 1723914257:{
 state=("" )  ;
// Turns the numeric id into its full resource name so the exception can say which view is missing.
missingId=rootView.getResources().getResourceName(id); 
 break;
}default:{
break;
}
}
}
}
}
