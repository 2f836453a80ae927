/*
 * Binds the views of the activity_text layout: a root LinearLayout and a TextView with id tv_text,
 * exposed through getRoot and the tvText field. Callers use inflate, which inflates the layout
 * against the given parent, can add it to that parent, and passes the view to bind. bind finds
 * tv_text by id and throws NullPointerException naming the resource when it is absent. Every
 * method runs its steps in a loop that switches on a state string's hashCode XORed with fixed
 * constants. A value matching no case reaches default and the loop repeats.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already located the child view.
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
      // The return runs only when the XOR-mixed hash equals the matching case label; any other
      // value goes round the loop again.
      switch (state.hashCode() ^ (0x39D) ^ (0x46) ^ (0xD6) ^ (0x17259B02)) {
        case -1673875784:
          return rootView;
        case -1932078783:
          state = "";
          break;
        default:
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0xE6) ^ (0x39) ^ (0xFC) ^ (0x1EA8DB90)) {
        case -896271809:
          // Delegates with no parent and attachToParent false, so the root comes back detached and
          // without parent layout params.
          return inflate(inflater, null, false);
        case -100216011:
          state = "";
          break;
        default:
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Null until the inflate step assigns it; both addView and bind read this variable.
    View inflatedView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x201) ^ (0x31B) ^ (0xF2) ^ (0x4F31DF00)) {
        case -1567073722:
          return bind(inflatedView);
        case -783688412:
          state = "";
          break;
        case -518760534: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x67990dee) {
              case -492285382: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x5d01dd4) {
                    case -1934321940:
                      innerState = "";
                      continue inner;
                    case -1722966962:
                      checkState = "";
                      break;
                    case -322837947:
                      // This is the only read of attachToParent; it sets the next nested state.
                      if (attachToParent)
                        checkState = "";
                      else
                        checkState = "";
                      break;
                    case 460547229:
                      innerState = "";
                      continue inner;
                    default:
                  }
                }
              }
              case 271998343:
                state = "";
                continue outer;
              case 1646294725:
                innerState = "";
                break;
              case 1833753688:
                state = "";
                continue outer;
              default:
            }
          }
        }
        case 390710557:
          // Attaches by hand in place of the inflater; parent is @Nullable, yet this call needs it
          // non-null.
          parent.addView(inflatedView);
          state = "";
          break;
        case 1602274225:
          // Passing parent with attach false lets the inflater build layout params from parent
          // without adding the view to it.
          inflatedView = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 1707722146:
          state = "";
          break;
        case 2002167985:
          state = "";
          break;
        default:
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    // Each step is selected by the hash of the current state string.
    String state = "";
    // Resource id shared by the child lookup and the error message.
    int id = 0;
    TextView textView = null;
    String idName = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x3C9) ^ (0x1E5) ^ (0x24E) ^ (0xAD24A95D)) {
        case -2002132108: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x8d274d5e) {
              case -1598682731:
                innerState = "";
                break;
              case -1169939516:
                state = "";
                continue outer;
              case 73591247: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xac567580) {
                    case 222665723:
                      innerState = "";
                      continue inner;
                    case 409569166:
                      innerState = "";
                      continue inner;
                    case 1096724037:
                      checkState = "";
                      break;
                    case 1608151165:
                      // This is the single null test on the found view; its outcome chooses the
                      // next nested state.
                      checkState = textView != null ? "" : "";
                      break;
                    default:
                  }
                }
              }
              case 747408438:
                state = "";
                continue outer;
              default:
            }
          }
        }
        case -885051707:
          // The cast assumes the bound view is the layout's root LinearLayout; any other view type
          // throws ClassCastException.
          return new ActivityTextBinding((LinearLayout) view, textView);
        case -629521646:
          // The name is read only to build the exception text; getResourceName throws
          // Resources.NotFoundException for an id the resources do not know.
          idName = view.getResources().getResourceName(id);
          state = "";
          break;
        case 920644394:
          id = R.id.tv_text;
          state = "";
          break;
        case 1359127702:
          state = "";
          break;
        case 1507333709:
          // The message is StringDecryptor.decrypt's result followed by the resource name of the
          // view that was not found.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(idName));
        case 1757443611:
          // findChildViewById searches the children of view for the id and yields null when none
          // matches.
          textView = ViewBindings.findChildViewById(view, id);
          state = "";
          break;
        default:
      }
    }
  }
}
