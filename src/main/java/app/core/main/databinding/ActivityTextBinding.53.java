/*
 * Ties the activity_text layout to typed fields: inflate builds the layout without attaching it,
 * can add it to a parent, and passes it to bind. bind looks up the tv_text child under the root,
 * raises an exception naming the resource when the lookup branch calls for it, and otherwise wraps
 * the root LinearLayout and the TextView. Every method runs a loop that switches on a state
 * string's hash code mixed with constants, and each case sets the next state or returns. No state
 * is shared between calls except the two final fields of a bound instance.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

// Each method steps through a state machine keyed on the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root layout handed in by bind; getRootLayout and getRoot both return this same reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView found under the root by the id R.id.tv_text, public so callers reach it without
   * another lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are made only through bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds R.id.tv_text once set; the lookup and the resource-name case both read it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer: while (true) {
      // The XOR constants change only which case label matches a given state, and the default case
      // loops without changing anything.
      switch (state.hashCode() ^ 0x2f8 ^ 0x2b1 ^ 0xd1 ^ 0xaa6b1044) {
        case -1377478949:
          // Turns the numeric id into its resource name so the exception below can report which
          // view was meant.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -901332022:
          // Message is the decrypted prefix followed by the resource name; if the name case has
          // not run first, concat receives null and the message ends in the text null.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        case 524015319:
          {
            String branchState = "";
            inner: while (true) {
              switch (branchState.hashCode() ^ 0xba39f0ff) {
                case -929618209:
                  state = "";
                  continue outer;
                case -42128883:
                  {
                    // Chooses the next branch depending on whether the view was found
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xada36ccc) {
                        case -1419294831:
                          branchState = "";
                          continue inner;
                        case -834009535:
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 196468005:
                          branchState = "";
                          continue inner;
                        case 1032399065:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 454201907:
                  state = "";
                  continue outer;
                case 2128523638:
                  branchState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 864596551:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1257472283:
          // Searches the descendants of rootView for the id and may return null, which is why the
          // branch that follows tests tvText.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1652867216:
          state = "";
          continue;
        case 1880824584:
          // The cast needs the passed view to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x13b ^ 0x192 ^ 0x212 ^ 0xceca0fd7) {
        case -1270666433:
          // Passes a null parent and false, so the inflated layout is never added to any group.
          return inflate(inflater, null, false);
        case -488971786:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View view = null;
    String state = "";
    outer: while (true) {
      // Whether parent.addView is reached is decided in the nested branch by attachToParent, never
      // by the inflater itself.
      switch (state.hashCode() ^ 0x26c ^ 0x307 ^ 0xd7 ^ 0x9315b75b) {
        case -2024218889:
          state = "";
          continue;
        case -1532641284:
          state = "";
          continue;
        case 239942270:
          return bind(view);
        case 1235068598:
          // Calls addView on parent, so reaching this case with a null parent throws
          // NullPointerException; callers asking to attach must supply one.
          parent.addView(view);
          state = "";
          continue;
        case 1737107081:
          state = "";
          continue;
        case 1932439360:
          {
            String branchState = "";
            inner: while (true) {
              switch (branchState.hashCode() ^ 0x7b4f90e2) {
                case -141528060:
                  state = "";
                  continue outer;
                case 30374375:
                  branchState = "";
                  continue;
                case 88276878:
                  state = "";
                  continue outer;
                case 1423563826:
                  {
                    // Chooses the next branch depending on attachToParent
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x71dae11f) {
                        case -1584378447:
                          branchState = "";
                          continue inner;
                        case 1365048990:
                          checkState = "";
                          continue;
                        case 1536307597:
                          branchState = "";
                          continue inner;
                        case 1894643772:
                          checkState = attachToParent ? "" : "";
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
        case 2123886669:
          // Passing false makes inflate return the layout's own root, with parent used only for
          // layout parameters; attaching is done separately by addView.
          view = inflater.inflate(R.layout.activity_text, parent, false);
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
      switch (state.hashCode() ^ 0x306 ^ 0x37c ^ 0x215 ^ 0xc1cab029) {
        case -910700094:
          state = "";
          continue;
        case 285284193:
          // Returns the same object as getRootLayout, typed as View as the ViewBinding interface
          // requires.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a ^ 0x2af ^ 0x134 ^ 0x4f9faf6f) {
        case -164081011:
          // Returns the layout given to the constructor, unchanged for the life of the binding.
          return rootView;
        case 712712981:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
