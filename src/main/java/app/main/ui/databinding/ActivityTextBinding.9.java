/*
 * Binds the activity_text layout to typed view references. The inflate methods build the view tree
 * from R.layout.activity_text and may add it to a parent. bind then looks up the TextView with id
 * tv_text and wraps the root and that view in an instance. getRoot hands back the same
 * LinearLayout that getRootLayout returns. Each method runs a loop that switches on a string's
 * hash code mixed with constants, and each case updates state, loops, returns or throws.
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

/** View binding for the activity_text layout: a LinearLayout root holding a single TextView. */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root passed to bind, cast to LinearLayout; getRootLayout and getRoot return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by the tv_text id, public so callers can read or set its text directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from this class, and here only from bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() { String s = "";
 while (true) { switch (s.hashCode() ^ 84 ^ 162 ^ 98 ^ 0x2b567907) { case -829668917:
 s = "";
 continue; case 781965720:
 return rootView; default:
 continue; } }
}

  @Override
  @NonNull
  public View getRoot() { String s = "";
 while (true) { switch (s.hashCode() ^ 277 ^ 515 ^ 334 ^ 0xaa345830) { case -1082778743:
 return getRootLayout(); case -591584140:
 s = "";
 continue; default:
 continue; } }
}

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String s = "";
    while (true) { switch (s.hashCode() ^ 272 ^ 906 ^ 181 ^ 0x6ca0ffbc) { case -540605834:
     return inflate(inflater, null, false); case 969552221:
 s = "";
 continue; default:
 continue; } } }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    // Loop state; cases inflate, may attach to parent, then bind the root.
    String s = "";
    l2: while (true) { switch (s.hashCode() ^ 560 ^ 153 ^ 32 ^ 0x616db6ae) { case -1445994753:
 s = "";
 continue; case -923883085:
 { String innerKey = "";
 innerloop2: while (true) { switch (innerKey.hashCode() ^ 0x5eb3a827) { case -1840504748:
 innerKey = "";
 continue; case -1770995178:
 s = "";
 continue l2; case -1085243587:
 s = "";
 continue l2; case 1980536233:
 { String attachKey = "";
 innerloop3: while (true) { switch (attachKey.hashCode() ^ 0xd23daa4b) { case -1244618894:
 innerKey = "";
 continue innerloop2; case -1204682662:
 attachKey = attachToParent ? "" : "";
 continue innerloop3; case -535411097:
 innerKey = "";
 continue innerloop2; case -254184419:
 attachKey = "";
 continue innerloop3; default:
 continue innerloop3; } } } default:
 continue innerloop2; } } } case -903110822:
 s = "";
 continue; case -328469147:
 return bind(root); case -192949308:
 parent.addView(root);
 s = "";
 continue; case 176952732:
 root = inflater.inflate(R.layout.activity_text, parent, false);
 s = "";
 continue; case 1136487157:
 s = "";
 continue; default:
 continue; } } }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    String s = "";
    String missingId = null;
    int id = 0;
    l0: while (true) { switch (s.hashCode() ^ 853 ^ 634 ^ 17 ^ 0xc1b7d971) { case -996510001:
 s = "";
 continue; case -654370722:
 throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId)); case -285739298:
 id = R.id.tv_text;
 s = "";
 continue; case 214977429:
 tvText = ViewBindings.findChildViewById(rootView, id);
 s = "";
 continue; case 517604181:
 missingId = rootView.getResources().getResourceName(id);
 s = "";
 continue; case 685917422:
 { String innerKey = "";
 innerloop1: while (true) { switch (innerKey.hashCode() ^ 0xae8f3c0a) { case -1884666018:
 s = "";
 continue l0; case 101995773:
 innerKey = "";
 continue; case 110966703:
 s = "";
 continue l0; case 2024988163:
 { String viewKey = "";
 innerloop2: while (true) { switch (viewKey.hashCode() ^ 0x9d5829cf) { case -1075666375:
 innerKey = "";
 continue innerloop1; case 720903375:
 innerKey = "";
 continue innerloop1; case 1070914742:
 viewKey = "";
 continue innerloop2; case 2128619774:
 viewKey = tvText != null ? "" : "";
 continue innerloop2; default:
 continue innerloop2; } } } default:
 continue innerloop1; } } } case 893018809:
 return new ActivityTextBinding((LinearLayout) rootView, tvText);
 default:
 continue; } }
}
}
