/*
 * Wraps the views of the activity_text layout: a root LinearLayout and one TextView. The inflate
 * methods build the view tree from the layout and hand it to bind, which looks up the TextView by
 * id and builds the binding. When the lookup finds nothing, bind has a step that throws a
 * NullPointerException naming the missing resource. Each method runs as a loop whose switch picks
 * the next step from the hash of a state string combined with constants.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;
@NonNull
public final TextView tvText;

/**
 * Private, so instances come only from bind.
 */
private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
this.rootView = rootView;
this.tvText = tvText;
}

@Override
@NonNull
public View getRoot() {
String state = "";
while (true) {
// Only the listed hash values act; any other value makes the loop run again.
switch (state.hashCode() ^ 0x37b ^ 0x1db ^ 0xa3 ^ 0x3d62af96) {
case 1096857588:state = "";
continue;
case -75025696:return getRootLayout();
default:continue;
}
}
}
@NonNull
public LinearLayout getRootLayout() {
String state = "";
while (true) {
switch (state.hashCode() ^ 0xb9 ^ 0x3d1 ^ 0x2bd ^ 0x8df508c9) {
case -604809416:state = "";
continue;
case -1122671543:return rootView;
default:continue;
}
}
}
@NonNull
public static ActivityTextBinding inflate(
@NonNull LayoutInflater inflater) {
String state = "";
while (true) {
switch (state.hashCode() ^ 0x19f ^ 0x67 ^ 0x167 ^ 0xe44e6ccb) {
// Uses no parent and no attaching.
case -655610529:return inflate(inflater, null, false);
case 1515887029:state = "";
continue;
default:continue;
}
}
}
@NonNull
public static ActivityTextBinding inflate(
@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
String state = "";
View root = null;outer: while (true) {
switch (state.hashCode() ^ 0xf6 ^ 0x299 ^ 0x124 ^ 0x4dd63676) {
case -2072801493:state = "";
continue;
case -2057568128:state = "";
continue;
case -1924824591:state = "";
// Passes false so inflation itself never attaches the root; attaching is left to the separate
// addView step.
root = inflater.inflate(R.layout.activity_text, parent, false);
continue;
case -1571751752:return bind(root);
case -1233798271:state = "";
continue;
case 40288338:state = "";
// Adds the inflated root to the given parent.
parent.addView(root);
continue;
case 708505262:
{
String innerState = "";
middle: while (true) {
switch (innerState.hashCode() ^ 0x450a023e) {
case -1865262857:innerState = "";
continue;
case -1577053125:state = "";
continue outer;
case 524800093:
{
String checkState = "";
while (true) {
switch (checkState.hashCode() ^ 0xb609d295) {
case 124312324:innerState = "";
continue middle;
case 857166458:innerState = "";
continue middle;
// The attachToParent flag selects the next check state, which steers the middle loop.
case 1289166417:checkState = attachToParent ? ""
: "";
continue;
case 2089848117:checkState = "";
continue;
default:continue;
}
}

}
case 1221126225:state = "";
continue outer;
default:continue;
}
}

}
default:continue;
}
}
}
@NonNull
public static ActivityTextBinding bind(@NonNull View rootView) {
// Holds the id being looked up so the failure step can turn it into a resource name.
int id = 0;
String state = "";
String missingId = null;
TextView tvText = null;

// Each case is one step of the binding; the state string selects the next step.
outer: while (true) {
switch (state.hashCode() ^ 0x34b ^ 0x135 ^ 0x32 ^ 0x68180af1) {
// The cast fails if the root is not a LinearLayout.
case 864385992:return new ActivityTextBinding(
(LinearLayout) rootView,
tvText);
case 1594126510:
{
String innerState = "";
middle: while (true) {
switch (innerState.hashCode() ^ 0xc7b2a729) {
case -2146852576:state = "";
continue outer;
case -1784996752:innerState = "";
continue;
case -1170258218:state = "";
continue outer;
case -277050784:
{
String checkState = "";
while (true) {
switch (checkState.hashCode() ^ 0x34d11ef6) {
case 634455581:
innerState = "";
continue middle;
case 2143260663:checkState = "";
continue;
// A null result means the TextView lookup found no view with the id.
case -984981622:checkState = tvText != null
? ""
: "";
continue;
case 101251490:innerState = "";
continue middle;
default:continue;
}
}

}
default:continue;
}
}


}
case -687164907:
// Resolves the numeric id to its resource name for the error message.
missingId = rootView.getResources().getResourceName(id);
state = "";
continue;
case 972228012:state = "";
id = R.id.tv_text;
continue;
case -655026294:state = "";
// Searches the root's children for the id in the id variable.
tvText = ViewBindings.findChildViewById(rootView, id);
continue;
case -2120272818:state = "";
continue;
// The message is text from StringDecryptor.decryptString followed by the missing resource name.
case -1017862585:throw new NullPointerException(StringDecryptor.decryptString(
"",
"").concat(missingId));
default:continue;
}
}
}
}
