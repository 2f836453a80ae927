/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The one-argument inflate passes a null parent to the three-argument inflate. That method
 * inflates the layout without attaching it, adds it to the parent when one is given, and hands the
 * root to bind. bind looks up the text view by id and either builds the binding or throws with the
 * missing id's resource name.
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

// Every method runs as a string-keyed state machine; each case is one step.
public final class WqomComQypMmefyBrxXnkvoh7ActivityMgornab26Binding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the id tv_text during bind.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxXnkvoh7ActivityMgornab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
String state = "";
while (true) {
// The state's hashCode is XORed with fixed constants to pick a case, so changing any state string
// or constant changes which step runs.
switch (state.hashCode() ^ 0x1f1 ^ 0x3f0 ^ 0x3d ^ 0xd0b68f60) {
case -164360134:
state = 
        "";
continue;
case -1710742783: {
        String innerState = "";
while (true) {
switch (innerState.hashCode() ^ 0x36a ^ 0x18 ^ 0x252 ^ 0x56308ec) {
case -1681473783:
innerState = 
        "";
continue;
case 566519249:
return rootView;

}
}
}

}
}
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityMgornab26Binding inflate(
      @NonNull LayoutInflater inflater) {
String state = "";
while (true) {
switch (state.hashCode() ^ 0x265 ^ 0x10f ^ 0x35c ^ 0x3e2b758f) {
case -98812672:
state = 
        "";
continue;
case 636408800:
// A null parent and a false flag mean the returned root is not added to any view group.
return inflate(inflater, null, false);

}
}
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityMgornab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
String state = "";
outer:
while (true) {
switch (state.hashCode() ^ 0x22f ^ 0x18e ^ 0x15c ^ 0xb32c3a24) {
case -1196039881:
state = 
        "";
continue;
case 1631241639:
state = 
        "";
continue;
case -300233069:
state = 
        "";
continue;
case -652315402:

      // Inflating with attach false makes the inflater return the new layout root rather than the
      // parent, so attaching happens only in the separate addView step.
      root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_mgornab26, parent, false);
state = 
        "";
continue;
case -1208543806: {
        String innerState = "";
inner:
while (true) {
switch (innerState.hashCode() ^ 0x15e8243d) {
case -1199728360:
state = 
        "";
continue outer;
case 2113855872:
state = 
        "";
continue outer;
case 1324239227:
innerState = 
        "";
continue;
case -892866257: {
        String leafState = "";
while (true) {
switch (leafState.hashCode() ^ 0x9032b372) {
case -1594991365:
innerState = 
        "";
continue inner;
case 1174006398:
innerState = 
        "";
continue inner;
case -509758765:
// This branch on attachToParent picks the next leaf state, the only point where this method's path
// depends on its arguments.
leafState = attachToParent ?

        "" :
        "";
continue;
case -1054168347:
leafState = 
        "";
continue;

}
}
}

}
}
}
case -884036129:

      // Here the parent is dereferenced, so this step needs a non-null parent.
      parent.addView(root);
state = 
        "";
continue;
case 1762726358:
// bind supplies the child lookup and the missing-view check for the inflated root.
return bind(root);

}
}
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityMgornab26Binding bind(@NonNull View rootView) {
      int id = 0;
      String missingId = null;
      TextView tvText = null;
String state = "";
outer:
while (true) {
switch (state.hashCode() ^ 0x343 ^ 0x1b0 ^ 0x24a ^ 0xdb2bb182) {
case -517100598:
state = 
        "";
continue;
case -581540342:
// The cast relies on the layout's root element being a LinearLayout.
return new WqomComQypMmefyBrxXnkvoh7ActivityMgornab26Binding((LinearLayout) rootView,
          tvText);
case 1776647529:

      // The id is kept in a local so the error path can name it if the lookup fails.
      id = R.id.tv_text;
state = 
        "";
continue;
case 2104692663:

      // Returns null when no view under the root has this id, which sends control to the error
      // path.
      tvText = ViewBindings.findChildViewById(rootView, id);
state = 
        "";
continue;
case -888222535:

      // Resolves the numeric id to its full resource name for the exception message.
      missingId = rootView.getResources().getResourceName(id);
state = 
        "";
continue;
case -655476103: {
        String innerState = "";
inner:
while (true) {
switch (innerState.hashCode() ^ 0xb3ad46e4) {
case -89835962:
state = 
        "";
continue outer;
case 1538403663:
state = 
        "";
continue outer;
case -628957253:
innerState = 
        "";
continue;
case -1875019348: {
        String leafState = "";
while (true) {
switch (leafState.hashCode() ^ 0xf1c5cdf4) {
case -1601031232:
leafState = 
        "";
continue;
case 986346298:
innerState = 
        "";
continue inner;
case 1237209445:
innerState = 
        "";
continue inner;
case 1605334689:
// A found view leads toward building the binding, and a null one leads toward the exception.
leafState = tvText != null ?
          "" :
          "";
continue;

}
}
}

}
}
}

case -1374376619:
// The exception message ends with the resource name of the view that could not be found.
throw new NullPointerException(StringDecryptor.decryptString("",
      "").concat(missingId));

}
}
  }
}
