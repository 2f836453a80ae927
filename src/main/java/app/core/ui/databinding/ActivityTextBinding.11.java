/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView with id tv_text.
 * The two-argument-free inflate passes no parent to the full inflate, which inflates the layout
 * unattached, may add it to the parent itself, and then hands the view to bind. bind looks up the
 * child by id and either builds the binding or throws a NullPointerException naming the missing
 * resource. Apart from the constructor, every method runs a loop over a switch keyed by a value
 * computed from a state string's hash code, and any case that does not return or throw repeats the
 * loop.
 */
package app.core.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.ui.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the inflated root to LinearLayout, so the layout's root must
   * be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_text; bind throws before constructing when it is absent, so it is non-null
   * here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after both views are resolved.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The key mixes the hash code of state with fixed constants; only the return case ends the
      // loop.
      switch (state.hashCode() ^ 0x3c5 ^ 6 ^ 9 ^ 0x835b23de) {
      case 211663810: return rootView;
      case 471389236: state = ""; continue;
      default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x24 ^ 0x27 ^ 0 ^ 0xd60928f8) {
      // Delegates with no parent and no attaching, so the result is a detached view tree.
      case -1557496501: return inflate(inflater, null, false);
      case 1199325883: state = ""; continue;
      default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it, and bind and addView read it afterwards.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x50 ^ 0x1eb ^ 0x1ab ^ 0xf93ae128) {
      case -1747471789: return bind(view);
      case 5809360: {
        // decides whether the inflated view is attached to the parent
        String branchState = "";
        branch:
        while (true) {
          switch (branchState.hashCode() ^ 0xb5ba0625) {
          case -1932213026: state = ""; continue outer;
          case -781170052: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0xf5adc99d) {
              case -1951181253: checkState = ""; continue;
              case -1277922889: checkState = attachToParent ? "" : ""; continue;
              case -979235765: branchState = ""; continue branch;
              case 711295531: branchState = ""; continue branch;
              default: continue;
              }
            }
          }
          case -135277421: branchState = ""; continue;
          case 1299015482: state = ""; continue outer;
          default: continue;
          }
        }
      }
      // Inflates with attachToRoot false so attaching happens only through the explicit addView
      // step; a null parent is accepted by LayoutInflater when not attaching.
      case 619200401: view = inflater.inflate(R.layout.activity_text, parent, false); state = ""; continue;
      case 1122760746: state = ""; continue;
      case 1141139095: state = ""; continue;
      case 1173149138: state = ""; continue;
      // Needs a non-null parent, since calling addView on null throws NullPointerException.
      case 1765023097: parent.addView(view); state = ""; continue;
      default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds R.id.tv_text once assigned; both the child lookup and the resource name lookup use it.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2d8 ^ 0x323 ^ 0x15c ^ 0xeecb84c6) {
      // Searches the descendants of rootView for id and yields null when no match exists.
      case -1992738067: tvText = ViewBindings.findChildViewById(rootView, id); state = ""; continue;
      case -1640017473: {
        // checks whether the required child view was found
        String branchState = "";
        branch:
        while (true) {
          switch (branchState.hashCode() ^ 0xef40c088) {
          case -1822200359: branchState = ""; continue;
          case 689453761: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0xd50145f6) {
              case 227202579: checkState = ""; continue;
              case 615907610: checkState = tvText != null ? "" : ""; continue;
              case 1256194704: branchState = ""; continue branch;
              case 2038710539: branchState = ""; continue branch;
              default: continue;
              }
            }
          }
          case 1499195246: state = ""; continue outer;
          case 1651638636: state = ""; continue outer;
          default: continue;
          }
        }
      }
      // Used only to build the exception message for a missing view.
      case -1370181806: name = rootView.getResources().getResourceName(id); state = ""; continue;
      // The message is the string from StringDecryptor followed by the resource name, which
      // identifies the missing view.
      case -918394805: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
      // A layout root other than LinearLayout would raise ClassCastException here.
      case -262053591: return new ActivityTextBinding((LinearLayout) rootView, tvText);
      case 439409359: id = R.id.tv_text; state = ""; continue;
      case 1102922566: state = ""; continue;
      default: continue;
      }
    }
  }
}
