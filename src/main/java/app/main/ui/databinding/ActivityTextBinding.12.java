/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposing the root through
 * getRoot and the TextView as tvText. The one-argument inflate delegates to the three-argument
 * inflate, which inflates R.layout.activity_text, may add the result to parent, and passes the
 * root to bind. bind looks up R.id.tv_text under that root and either builds the binding or throws
 * NullPointerException naming the missing id. Each method runs a loop whose switch picks its next
 * step from a hash of a state string.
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
  /**
   * Set only by the constructor, from the view that bind receives and casts.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Reached only through bind, which checks that tvText was found before calling here.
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
      // The switch key is the state's hashCode XORed with fixed constants; only the matching case
      // returns rootView, and the other cases reassign state or repeat the loop.
      switch (state.hashCode() ^ 0x46 ^ 0x8b ^ 0x27b ^ 0xfa24ebe1) {
        case -1679134303:
          return rootView;
        case 1486915293:
          state = "";
          continue;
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
      // The returning step passes a null parent and false, so the binding it yields is not
      // attached to any parent.
      switch (state.hashCode() ^ 0x111 ^ 0x14f ^ 0x1d5 ^ 0x128a07d) {
        case -798583657:
          state = "";
          continue;
        case 45603876:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xbd ^ 0x276 ^ 0x244 ^ 0xf9ac8f9c) {
        case -1213109262:
          state = "";
          continue;
        case -303978162:
          // Inflating with attachToParent false lets parent supply layout parameters, while any
          // attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 644374481:
          return bind(root);
        // This inner loop decides whether to attach: it runs the flag check, then resumes the
        // outer loop with a new state.
        case 1093079694: {
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0xd5abf23) {
              case -595136826:
                state = "";
                continue outer;
              case -246960839: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x1a46930) {
                    case -1614630776:
                      attachState = "";
                      continue middle;
                    case -267389079:
                      // The value of attachToParent sets the next flag state, which decides
                      // whether the addView step runs before bind.
                      if (attachToParent) {
                        flagState = "";
                      } else {
                        flagState = "";
                      }
                      continue;
                    case 1719718712:
                      attachState = "";
                      continue middle;
                    case 2023581691:
                      flagState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1912939589:
                state = "";
                continue outer;
              case 2006473565:
                attachState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1113881356:
          // parent is declared nullable, so this step needs a non-null parent; with a null parent
          // it would throw NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 1305768907:
          state = "";
          continue;
        case 2094183273:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Once set to R.id.tv_text, the same id is used both for the lookup and for the name in the
    // error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView _tvText = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x274 ^ 0x358 ^ 0x1e4 ^ 0x7760c66f) {
        case -1784947962:
          // Searches rootView's descendants for the id and yields null when the layout has no such
          // view.
          _tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1547954586:
          // Turns the numeric id into its resource name so the exception can say which view was
          // missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1477198583: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x10f9ae5a) {
              case -281135220:
                checkState = "";
                continue;
              case 24105455:
                state = "";
                continue outer;
              case 452249338:
                state = "";
                continue outer;
              case 1160398910: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xc7c8a750) {
                    case -1958976301:
                      checkState = "";
                      continue middle;
                    case -1321793764:
                      checkState = "";
                      continue middle;
                    case 87976971:
                      nullState = "";
                      continue;
                    case 1195011054:
                      // This null check chooses between the path that builds the binding and the
                      // path that resolves the id's name and throws.
                      if (_tvText != null) {
                        nullState = "";
                      } else {
                        nullState = "";
                      }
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
        case -661591501:
          id = R.id.tv_text;
          state = "";
          continue;
        case -245960905:
          state = "";
          continue;
        case 388200467:
          // The cast requires the root to be a LinearLayout; any other view type passed to bind
          // raises ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView,
              _tvText);
        case 1909795650:
          // The message is the string returned by StringDecryptor.decryptString followed by the
          // missing view's resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
