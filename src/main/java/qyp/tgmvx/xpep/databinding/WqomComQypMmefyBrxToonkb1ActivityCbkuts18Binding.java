/*
 * Binds a layout whose root is a LinearLayout holding one TextView and exposes both to callers.
 * The inflate methods create the view from the layout resource and hand it to bind, which looks up
 * the text view by id and builds the binding. Each method runs a loop whose switch picks the next
 * step from a value computed from a string state.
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

public final class WqomComQypMmefyBrxToonkb1ActivityCbkuts18Binding implements ViewBinding {
 /**
The root view
 */
@NonNull
private final LinearLayout rootView;
/**
 * Child text view found under the root by its id during bind.
 */
@NonNull
public final TextView tvText;
/**
 * Private, so instances come only from bind, directly or through inflate.
 */
private WqomComQypMmefyBrxToonkb1ActivityCbkuts18Binding(@NonNull LinearLayout rootView,@NonNull TextView tvText) {
this.rootView = rootView;
this.tvText = tvText;
}
/**
 * Satisfies ViewBinding by delegating to getRootView, which returns the same root with its
 * LinearLayout type.
 */
@NonNull
@Override
public View getRoot() {
String state = "";
while (true) {
// The switch value is the state's hash combined with fixed constants, and each case either
// reassigns the state and loops or returns.
switch (state.hashCode() ^ 6 ^ 0x39a ^ 0x24c ^ 0x25fefd2e) {
case -1862532662:
state = "";
continue;
case 57780699:
return getRootView();
default:
break;
}
}
}
@NonNull
public LinearLayout getRootView() {
String state = "";
while (true) {
switch (state.hashCode() ^ 0x2ce ^ 0x3a6 ^ 0x24d ^ 0xc523c4fd) {
case -1208985058:
return rootView;
case 1010285273:
state = "";
continue;
default:
break;
}
}
}
/**
 * Convenience form that inflates without a parent.
 */
@NonNull
public static WqomComQypMmefyBrxToonkb1ActivityCbkuts18Binding inflate(@NonNull LayoutInflater inflater) {
String state = "";
while (true) {
switch (state.hashCode() ^ 0x94 ^ 0x3fc ^ 0x252 ^ 0x88fff2f) {
case -958075190:
// Passing null as parent with attach false means addView is never needed for this call.
return inflate(inflater, null, false);
case -345324448:
state = "";
continue;
default:
break;
}
}
}
@NonNull
public static WqomComQypMmefyBrxToonkb1ActivityCbkuts18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
View view = null;
String state = "";
l1: while (true) {
switch (state.hashCode() ^ 0xf0 ^ 0x96 ^ 0x35e ^ 0xd3a5143f) {
case -2140115357: {
String state2 = "";
l2: while (true) {
switch (state2.hashCode() ^ 0xd335b1a) {
case -1038391514:
state = "";
continue l1;
case 437915120:
state = "";
continue l1;
case 1371015917:
state2 = "";
continue;
case 1793662559: {
String state3 = "";
while (true) {
switch (state3.hashCode() ^ 0x2a05b71b) {
case -1216190168:
state2 = "";
continue l2;
case -903764567:
state2 = "";
continue l2;
case 195669072:
if (attachToParent) {
state3 = "";
continue;
}
state3 = "";
continue;
case 1104575127:
state3 = "";
continue;
default:
break;
}
}
}
default:
break;
}
}
}
case -1392678499:
state = "";
continue;
case -109895331:
return bind(view);
case 471418758:
state = "";
continue;
case 742910407:
state = "";
continue;
case 794183506:
// The layout is always inflated unattached, and attaching is left to a separate addView step so
// the same inflated view can be reused in either case.
view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_cbkuts18, parent, false);
state = "";
continue;
case 1716293066:
// Requires a non-null parent, so it only makes sense when attachToParent is true.
parent.addView(view);
state = "";
continue;
default:
break;
}
}
}
/**
 * Expects a view inflated from this same layout.
 */
@NonNull
public static WqomComQypMmefyBrxToonkb1ActivityCbkuts18Binding bind(@NonNull View view) {
int viewId = 0;
String state = "";
String resourceName = null;
TextView tvText = null;
l1: while (true) {
switch (state.hashCode() ^ 0x217 ^ 0x22b ^ 0x278 ^ 0xce71023b) {
case -1666544954:
// Searches the given view's children for the id, yielding null when none matches.
tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
state = "";
continue;
case -1135573347: {
String state2 = "";
l2: while (true) {
switch (state2.hashCode() ^ 0x8412e99c) {
case -1593106701:
state2 = "";
continue;
case -1029408507:
state = "";
continue l1;
case -811567991:
state = "";
continue l1;
case 1297738107: {
String state3 = "";
while (true) {
switch (state3.hashCode() ^ 0xc5accb8d) {
case -1139660073:
state2 = "";
continue l2;
case -39115918:
state2 = "";
continue l2;
case 64390844:
state3 = "";
continue;
case 1545576292:
if (tvText != null) {
state3 = "";
continue;
}
state3 = "";
continue;
default:
break;
}
}
}
default:
break;
}
}
}
case -1023988793:
viewId = R.id.tv_text;
state = "";
continue;
case -788503648:
// Resolves the id into its resource name so the thrown exception can say which view was missing.
resourceName = view.getResources().getResourceName(viewId);
state = "";
continue;
case 29448337:
throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
case 1248319426:
// The cast throws ClassCastException if the given root is not a LinearLayout.
return new WqomComQypMmefyBrxToonkb1ActivityCbkuts18Binding((LinearLayout) view, tvText);
case 1984711118:
state = "";
continue;
default:
break;
}
}
}
}
