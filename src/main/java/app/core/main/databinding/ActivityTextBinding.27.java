/*
 * Binds the activity_text layout, a LinearLayout root holding one TextView, to typed fields.
 * inflate builds the view tree without attaching it, adds it to the parent depending on
 * attachToParent, and passes the root to bind. bind finds the child with id tv_text and either
 * builds the binding or throws a NullPointerException naming that id. Both methods run as state
 * machines: each step stores a new state string and loops, and the switch picks the next step from
 * that string's hash.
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

/**
 * Instances are created only by bind, since the constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled with the child view that bind finds under the id tv_text.
   */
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
    return rootView;
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the caller gets a detached view tree to add to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  // Control flow is driven by the hash code of the state strings.
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step runs, so that step has to come before the step that calls
    // bind.
    View root = null;
    String state = "";
    outer:
    while (true) {
      // The XOR operands only remap hashes onto the case labels; the default branch re-runs the
      // switch with the state unchanged.
      switch (state.hashCode() ^ 0x189 ^ 0xde ^ 0x3b2 ^ 0x17c54446) {
        case -1751096104:
          return bind(root);
        case -1513171620:
          state = "";
          continue;
        case 194030896:
          state = "";
          continue;
        case 331653767:
          // Inflates with attach false even when a parent is given, so layout params still come
          // from the parent while attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 617810090:
          // Attaching here keeps the returned root as the layout's own view, whereas inflating
          // with attach true would return the parent instead.
          parent.addView(root);
          state = "";
          continue;
        case 976970502:
          state = "";
          continue;
        case 2052852098:
          {
            String branchState = "";
            branch:
            while (true) {
              // This inner machine decides whether to attach, and its exits set the outer state
              // and jump back with continue outer.
              switch (branchState.hashCode() ^ 0xb1e9064b) {
                case -1922761985:
                  {
                    String conditionState = "";
                    while (true) {
                      switch (conditionState.hashCode() ^ 0xcb69217d) {
                        case 268519237:
                          // The next condition state depends only on attachToParent; every exit
                          // sets branchState and returns to the branch loop.
                          conditionState = attachToParent ? "" : "";
                          continue;
                        case 967163854:
                          branchState = "";
                          continue branch;
                        case 1266880360:
                          branchState = "";
                          continue branch;
                        case 1782713333:
                          conditionState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -976240891:
                  state = "";
                  continue outer;
                case -806870357:
                  state = "";
                  continue outer;
                case 1950909133:
                  branchState = "";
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

  // Control flow is driven by the hash code of the state strings.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Receives the tv_text id before the lookup and the error path read it.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3b9 ^ 0x2aa ^ 0x127 ^ 0xc8731614) {
        case -2049817772:
          // The cast requires the root view to be a LinearLayout; any other root type fails with
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1883124581:
          state = "";
          continue;
        case -733183363:
          // Resolved only on the failure path, to name the missing view in the exception message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -531791383:
          {
            String branchState = "";
            branch:
            while (true) {
              switch (branchState.hashCode() ^ 0x631f787f) {
                case -2129868950:
                  branchState = "";
                  continue;
                case -829050765:
                  {
                    String conditionState = "";
                    while (true) {
                      switch (conditionState.hashCode() ^ 0x1451b8f8) {
                        case -2105059372:
                          branchState = "";
                          continue branch;
                        case -1755166813:
                          branchState = "";
                          continue branch;
                        case -1617043921:
                          conditionState = "";
                          continue;
                        case 748750146:
                          // Whether the lookup found a view chooses the next branch state, which
                          // then selects the outer step.
                          conditionState = tvText != null ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 629550813:
                  state = "";
                  continue outer;
                case 1688770131:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -65591897:
          // The message is a StringDecryptor result with the full resource name of the id
          // appended.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
        case 709535109:
          // findChildViewById searches the descendants of rootView and returns null when no view
          // has this id; the cast assumes a match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 757333827:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
