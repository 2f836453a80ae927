/*
 * Wraps the views of the activity_text layout: inflate builds the layout, can add it to a parent,
 * and hands its root to bind, which finds the tv_text child and stores it with the root
 * LinearLayout in a new instance. Each method runs a loop that switches on a value derived from a
 * state string's hash. Every case either sets the next state and loops back, or returns or throws.
 * The one-argument inflate delegates to the three-argument form with no parent and no attaching.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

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

   @Override
   @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // No case here changes anything but state, so getRoot either returns rootView or goes round
      // the loop again.
      switch (state.hashCode() ^ 0xe5 ^ 0x172 ^ 0x23c ^ 0x4dfa5cb0) {
        case -809091692: return rootView;
        case 1080118405: state = ""; break;
      }
    }
  }

   @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {

    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x336 ^ 0x6a ^ 0x11b ^ 0x7c475180) {
        case 1998052099: state = ""; break;
        // A null parent with false yields a detached root whose layout params are not taken from
        // any parent.
        case 1033507898: return inflate(inflater, null, false);
      }
    }
  }

   @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3db ^ 0x25d ^ 0x30f ^ 0xda271edf) {
        case -645465419: {
          // Nested dispatch deciding whether to attach the inflated view to the parent
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0xa3b55729) {
              case -946555332: state = ""; continue outer;
              case 940819488: state = ""; continue outer;
              case 1111149306: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xf69f376d) {
                    case -1027955224: attachState = ""; continue attach;
                    case 920505914: flagState = attachToParent ? "" : ""; break;
                    case 1116208760: flagState = ""; break;
                    case 1124183493: attachState = ""; continue attach;
                  }
                }
              }
              case -1371517581: attachState = ""; break;
            }
          }
        }
        case -382828287: state = ""; break;
        case 1948150750: state = ""; break;
        case -636918581:
          // The parent is passed only so the inflater can build layout params suited to it;
          // attaching is left to addView.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case -987276186: state = ""; break;
        case 488711106: return bind(root);
        case 302835267:
          // The view joins the parent before bind runs, and bind works on root itself, not on the
          // parent.
          parent.addView(root);
          state = "";
          break;
      }
    }
  }

   @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    int tvTextId = 0;
    String missingId = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x87 ^ 0x29b ^ 0x3c4 ^ 0x3b032342) {
        case 1554323684:
          // The id is kept in a local so the lookup and the error message both refer to the same
          // resource.
          tvTextId = R.id.tv_text;
          state = "";
          break;
        case 1235992078: {
          // Nested dispatch checking whether the required view was found
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x9afd0ec7) {
              case -355762176: state = ""; continue outer;
              case 17380707: checkState = ""; break;
              case -1238372432: state = ""; continue outer;
              case -72524939: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x9102b526) {
                    case -901851050: checkState = ""; continue check;
                    case 1424670539: nullState = tvText != null ? "" : ""; break;
                    case -1753611346: nullState = ""; break;
                    case 962735370: checkState = ""; continue check;
                  }
                }
              }
            }
          }
        }
        // The message is the decrypted text followed by the resource name, which getResourceName
        // gives in package:type/entry form.
        case -1050999897: throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case 1751732388:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -878101537: state = ""; break;
        case -813874370:
          // findChildViewById searches the root's descendants and yields null when none has this
          // id, which the nested check tests.
          tvText = ViewBindings.findChildViewById(rootView, tvTextId);
          state = "";
          break;
        case -1168873851:
          missingId = rootView.getResources().getResourceName(tvTextId);
          state = "";
          break;
      }
    }
  }
}
