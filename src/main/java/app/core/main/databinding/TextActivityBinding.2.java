/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives callers typed access
 * to both. inflate creates the views from the layout resource, may add the root to a parent, and
 * then passes the root to bind. bind looks up the text view by its id and builds the binding. Each
 * method runs its steps in a loop that switches on the hash of a state string mixed with
 * constants, so a step runs only when that value matches its case label.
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
 * View binding for the activity layout: holds its root layout and its text view.
 */
public final class TextActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts it to LinearLayout before passing
   * it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view found under the root by the tv_text id; bind checks it against null before the
   * constructor runs.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The loop is left only through the return; cases that reset the state go round again.
      switch (state.hashCode()^0x352^0x27a^0xd4^0x9e5e7ee4) {

        case 269248986:
          return rootView;
        case 2075200033:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0xef^0x33b^0x39e^0xd797e281) {

        case -554241170:
          state = "";
          break;
        case 1069159508:
          // Delegates with no parent and attaching turned off, so the returned root is not added
          // to any view group.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:while (true) {
      switch (state.hashCode()^0x28a^0x3b1^0x19^0xfd919978) {

        case -1794498823:
          // Adds the root by hand, because the inflate call below passes false and does not attach
          // it itself.
          parent.addView(root);
          state = "";
          break;
        case -1710545391:
          state = "";
          break;
        case -509695373: {
          // Decides whether the inflated root gets attached to the parent.
          String innerState = "";
          middle:while (true) {
            switch (innerState.hashCode()^0xa9c138d6) {

              case -1420201630:
                innerState = "";
                break;
              case 1616164029:
                state = "";
                continue outer;
              case 1626728443: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode()^0x239a1ca) {

                    case -803265920:
                      attachState = attachToParent ? "" :
                      "";
                      break;
                    case -679998928:
                      innerState = "";
                      continue middle;
                    case 643212330:
                      attachState = "";
                      break;
                    case 1548661253:
                      innerState = "";
                      continue middle;
                  }
                }
              }
              case 1687023752:
                state = "";
                continue outer;
            }
          }
        }
        case -484442444:
          state = "";
          break;
        case 1501733112:
          // Binding runs on the inflated root whether or not it was added to the parent.
          return bind(root);
        case 1827635737:
          state = "";
          break;
        case 1962643542:
          // Passing false makes the inflater use parent only to build layout parameters, not to
          // attach the root.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_ctthtsb44, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    int id = 0;
    String name = null;
    String state = "";
    outer:while (true) {
      switch (state.hashCode()^0x2b5^0xd0^0x328^0xdd1a5173) {

        case -1439151684:
          // rootView must be a LinearLayout, or this cast throws ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1018768567:
          // findChildViewById searches the root's descendants for the id and yields null when none
          // of them has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -881812997:
          // The resource name serves only the error message, so a failure can name the id of the
          // missing view.
          name = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -738512118:
          id = R.id.tv_text;
          state = "";
          break;
        case -371255699:
          // Reports the missing view as a NullPointerException whose message is the
          // StringDecryptor result with the resource name appended.
          throw new NullPointerException(StringDecryptor.decryptString(
              "",
              "").concat(name));
        case -161398206: {
          // Branches on whether the text view was found.
          String innerState = "";
          middle:while (true) {
            switch (innerState.hashCode()^0xc9bf7116) {

              case -1712769621:
                state = "";
                continue outer;
              case -1246572893:
                state = "";
                continue outer;
              case -547567372:
                innerState = "";
                break;
              case 1027754675: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode()^0xd2d999b9) {

                    case -202098257:
                      innerState = "";
                      continue middle;
                    case 687910713:
                      checkState = "";
                      break;
                    case 1473688172:
                      innerState = "";
                      continue middle;
                    case 1745022157:
                      checkState = tvText != null ?
                      "" : "";
                      break;
                  }
                }
              }
            }
          }
        }
        case 948960331:
          state = "";
          break;
      }
    }
  }
}
