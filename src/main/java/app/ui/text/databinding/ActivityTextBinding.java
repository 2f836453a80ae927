/*
 * Holds the views of the activity_text layout: a LinearLayout root and the TextView with id
 * tv_text. The inflate methods expand that layout, can add it to a parent, and pass the result to
 * bind. bind looks up the TextView by id, then either builds the binding or throws
 * NullPointerException with the missing id's name. Each method runs a loop that switches on a hash
 * of a state string, where each case does one step and sets the next state. The default case loops
 * again, and a method ends only when a case returns or throws.
 */
package app.ui.text.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.text.R;

import app.util.StringDecryptor;

/**
 * Both fields are set once in the private constructor and never reassigned, so a binding always
 * points at the same views.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id starts at 0 and receives R.id.tv_text in one case; both the child lookup and the
    // resource-name lookup read it, so that case has to run before them.
    int id = 0;
    String message = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is chosen by the hash of the current state string.
    outer:
    while (true) {
      switch (message.hashCode() ^ 0x2BD ^ 0x1EE ^ 0x116 ^ 0x16B237D6) {
        case -1789324254:
          message = "";
          continue;
        case -325643496:
          // getResourceName turns the numeric id into its resource name, used only for the
          // exception message.
          resourceName = rootView.getResources().getResourceName(id);
          message = "";
          continue;
        case -177094739:
          // The cast requires rootView to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
        case 701543580:
          id = R.id.tv_text;
          message = "";
          continue;
        // This case holds the null check on the looked-up TextView, using nested state strings
        // before handing control back to the outer loop.
        case 1293730950: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x78DFA0A0) {
              case -992340918: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x98BBB22E) {
                    case -1262041254:
                      checkState = "";
                      continue middle;
                    case -196806253:
                      nullState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 327875628:
                      nullState = "";
                      continue;
                    case 1322712353:
                      checkState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -693065742:
                message = "";
                continue outer;
              case 186578080:
                message = "";
                continue outer;
              case 1600783596:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1565431868:
          // findChildViewById searches the descendants of rootView and yields null when no view
          // carries that id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          message = "";
          continue;
        case 1753188808:
          // The message is the StringDecryptor result followed by the resource name, so the
          // failure names the id that could not be found.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3B ^ 0x201 ^ 0x238 ^ 0x8ACA567E) {
        case 111748501:
          state = "";
          continue;
        case 1298627467:
          // Delegates with no parent and attachToParent false, so the returned root is not
          // attached to any view group.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x283 ^ 0x5A ^ 0x18B ^ 0x504FD970) {
        case -2040789078:
          // Passing false makes inflate return the layout's own root instead of parent, which bind
          // needs; attaching is left to the separate addView case.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -2029082397:
          state = "";
          continue;
        case -1401293330:
          // This step needs a non-null parent and appends the inflated root as its last child.
          parent.addView(view);
          state = "";
          continue;
        case 16554199:
          state = "";
          continue;
        case 740344566: {
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0xEF06A4B1) {
              case -1700597193:
                attachState = "";
                continue;
              case -1141178804: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x44CBA7F0) {
                    case -385216784:
                      // attachToParent chooses the next nested state, which is how the decision to
                      // run addView reaches the outer loop.
                      flagState = attachToParent ? ""
                          : "";
                      continue;
                    case 51736385:
                      flagState = "";
                      continue;
                    case 1434274163:
                      attachState = "";
                      continue middle;
                    case 1999175577:
                      attachState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -50655646:
                state = "";
                continue outer;
              case 1634022171:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1319194649:
          // bind receives the inflated root, so the inflate case has to set view before this
          // return is reached.
          return bind(view);
        case 1415260043:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x27B ^ 0x133 ^ 0x3AD ^ 0xDB5B6451) {
        case -1846339678:
          // Returns the same LinearLayout as getRootLayout, widened to View as the ViewBinding
          // interface requires.
          return getRootLayout();
        case -1488910822:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x24C ^ 0x1DB ^ 0x2DE ^ 0xF0CBF40C) {
        case -580787118:
          return rootView;
        case -235270088:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
