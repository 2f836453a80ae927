/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate overloads build the view hierarchy from R.layout.activity_text and pass its root to
 * bind. bind looks up the TextView by R.id.tv_text and builds the binding through the private
 * constructor. Each method runs a loop that switches on a value derived from a state string's hash
 * code, and each case sets that string to pick the next step.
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
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so a layout with a
   * different root type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after its lookup steps have run.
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
      // The XOR constants combine with the hash to form the case labels; a value matching no label
      // leaves the switch and the loop repeats with the same state.
      switch (state.hashCode() ^ 0x3d6 ^ 0x135 ^ 0x3cd ^ 0xd8a8724b) {
        case 1738248843:
          return rootView;
        case -657156949:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x19 ^ 0x17c ^ 0x221 ^ 0xc48a4259) {
        case 678628525:
          // Passing a null parent and false gives a view that is not attached to any parent.
          return inflate(inflater, null, false);

        case -1414804381:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Set only by the inflating case; the return case passes whatever root holds at that moment to
    // bind.
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3a2 ^ 0x7d ^ 0xe5 ^ 0x51e3868f) {
        case -1605399170:
          state = "";
          break;

        case 1543664263: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xaf05ea29) {
              case -1687350283: {
                String innermostState = "";
                while (true) {
                  switch (innermostState.hashCode() ^ 0x21d301f) {
                    case 14100650:
                      innerState = "";
                      continue inner;

                    case 1601424847:
                      innerState = "";
                      continue inner;

                    case -1318191506:
                      // The only place attachToParent is read: it picks the next innermost state,
                      // steering toward or away from the addView step.
                      innermostState = attachToParent ? "" : "";
                      continue;

                    case -2028693617:
                      innermostState = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case -1094496487:
                state = "";
                continue outer;

              case 600385269:
                state = "";
                continue outer;

              case -331462621:
                innerState = "";
                continue;

              default:
                continue;
            }
          }
        }

        case -2092576879:
          return bind(root);

        case -1322932830:
          state = "";
          break;

        case -1318390886:
          state = "";
          break;

        case -290339533:
          // Inflated with attachToRoot false; attaching is done as a separate step by
          // parent.addView.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;

        case -1682173557:
          // Dereferences parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds R.id.tv_text once set, so the lookup step and the error-message step both use the same
    // id.
    int id = 0;
    TextView tvText = null;
    String state = "";
    String str = null;
    // Each step sets the state string whose hash code selects the next case.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x372 ^ 0x1c4 ^ 0x44 ^ 0x317af1ae) {
        case 2037566963:
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);

        case -468738169:
          // The message is a decrypted prefix joined with str, the resource name fetched for the
          // id in another case.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(str));

        case 1916816515:
          state = "";
          break;

        case 666834584:
          // Converts the numeric id into its resource name for use in the exception message.
          str = rootView.getResources().getResourceName(id);
          state = "";
          break;

        case 1901369550:
          id = R.id.tv_text;
          state = "";
          break;

        case -79648905:
          // findChildViewById searches rootView's descendants for the id and yields null when no
          // view matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;

        case 1569845186: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xd212e422) {
              case -1688018453: {
                String innermostState = "";
                while (true) {
                  switch (innermostState.hashCode() ^ 0xf3cd382b) {
                    case -78914204:
                      // The null test on tvText chooses the next innermost state, separating the
                      // path that builds the binding from the path that throws.
                      innermostState = tvText != null ? "" : "";
                      continue;

                    case -1691292784:
                      innermostState = "";
                      continue;

                    case -310552046:
                      innerState = "";
                      continue inner;

                    case 1159253965:
                      innerState = "";
                      continue inner;

                    default:
                      continue;
                  }
                }
              }

              case -1190018581:
                state = "";
                continue outer;

              case -1109877020:
                state = "";
                continue outer;

              case -940544724:
                innerState = "";
                continue;

              default:
                continue;
            }
          }
        }
      }
    }
  }
}
