/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView, exposed
 * as tvText. The inflate methods build the view tree from R.layout.activity_text, optionally
 * attach it to a parent, and hand it to bind. bind looks up the TextView by R.id.tv_text and wraps
 * both views in a new instance, or throws when the child is absent. Each method steps through a
 * loop in which a switch on the current state picks the next action, until a case returns or
 * throws.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * The inflated layout root, handed back as a View by getRoot and as a LinearLayout by
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text, so callers can reach it without their own lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this class only bind creates instances, after the child lookup has run.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Control flow in the methods below is driven by the hash codes of the state strings.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds 0 until a case stores R.id.tv_text; the lookup and the error message both read it.
    int id = 0;
    String state = "";
    // Stays null until a failed lookup needs a readable name for the error.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The XOR constants fold into one fixed mask on the state's hash; a value that matches no
      // case falls to default and loops again.
      switch (state.hashCode() ^ 0x2ca ^ 0x3b ^ 0x3bb ^ 0x95d7d412) {
        case -1559160504:
          // The message joins a decrypted prefix with the resource name, so the exception names
          // the missing view.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case -1469273122:
          state = "";
          continue;
        // Nested loops handle the null check: the innermost sets the next step from tvText, and
        // the labelled continues return control to the outer switches.
        case -1446188150:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x13e66125) {
                case -996683750:
                  innerState = "";
                  continue;
                case -865879823:
                  state = "";
                  continue outer;
                case -416184306:
                  state = "";
                  continue outer;
                case 59967144:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x688ab4d8) {
                        case -2004907612:
                          checkState = "";
                          continue;
                        case -286378258:
                          innerState = "";
                          continue middle;
                        case -108173750:
                          // This test on the lookup result decides whether binding can go on or
                          // must fail.
                          checkState = tvText != null ? "" : "";
                          continue;
                        case 601652198:
                          innerState = "";
                          continue middle;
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
        case -703466801:
          // The cast requires the root to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -527299233:
          // findChildViewById searches rootView's descendants and yields null when nothing carries
          // the id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 868126733:
          // Resolves the numeric id to its full resource name for the error text.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2111526282:
          id = R.id.tv_text;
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
      switch (state.hashCode() ^ 0x82 ^ 0x219 ^ 0x1b0 ^ 0xd9d38390) {
        case 1276881779:
          state = "";
          continue;
        case 1690672799:
          // Passes a null parent and false, so the new tree is never attached anywhere.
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
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x34f ^ 0xf3 ^ 0x1a7 ^ 0x7d421ffd) {
        case -1815111475:
          // Runs the same child lookup as a direct bind call on the fresh tree.
          return bind(root);
        case -1688985555:
          // Reached only after the inflate step; a null parent here throws NullPointerException,
          // so attaching needs a parent.
          parent.addView(root);
          state = "";
          continue;
        case -1625056478:
          // attachToRoot is false, so parent supplies layout parameters only and attaching stays a
          // separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -464860200:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0x1f3f9bce) {
                case -1903861225:
                  state = "";
                  continue outer;
                case -890028549:
                  state = "";
                  continue outer;
                case 841566490:
                  innerState = "";
                  continue;
                case 1636629222:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x2e7ca86c) {
                        case -1617700376:
                          checkState = "";
                          continue;
                        case -690494324:
                          innerState = "";
                          continue middle;
                        case -250671041:
                          innerState = "";
                          continue middle;
                        case 1200562985:
                          // Chooses the next step from the caller's flag, which decides whether
                          // addView runs.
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
        case 181182074:
          state = "";
          continue;
        case 1023031558:
          state = "";
          continue;
        case 1667665498:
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
      switch (state.hashCode() ^ 0xdc ^ 0x1b5 ^ 0x1e3 ^ 0x7372ee3f) {
        case -1222368969:
          state = "";
          continue;
        case -1084478279:
          // Delegates so the ViewBinding contract returns the same LinearLayout as getRootLayout.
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
      switch (state.hashCode() ^ 0xe9 ^ 0x4d ^ 0xab ^ 0xc87c31b0) {
        case 208451080:
          state = "";
          continue;
        case 1216426932:
          // Returns the field set at construction, the same object on every call.
          return rootView;
        default:
          continue;
      }
    }
  }
}
