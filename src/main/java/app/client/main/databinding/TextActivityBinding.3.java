/*
 * Binds a layout holding one TextView to typed fields: inflate builds the view tree from the
 * layout resource, bind finds the tv_text child and wraps it together with the root, and getRoot
 * returns that root. Each method runs its steps in a loop that switches on the state string's
 * hashCode mixed by XOR with constants. Each case does one step, sets the next state and loops
 * again until it reaches a return or a throw. The one-argument inflate calls the three-argument
 * one, which ends in bind, and bind is the only caller of the private constructor.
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

/**
 * Instances come only from bind, so both fields refer to views found in the same inflated tree.
 */
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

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
      // No case changes any field, so the loop can only end by returning rootView.
      switch (state.hashCode() ^ 0x51 ^ 0x2e2 ^ 0x1cf ^ 0xf54bcfea) {
        case -1001950574:
          state = "";
          break;
        case -1999367065:
          return rootView;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ac ^ 0x2e1 ^ 0x14a ^ 0x7331d349) {
        case 1019779862:
          state = "";
          break;
        case -1313181040:
          // The null parent and false flag inflate the view with no parent layout params and
          // attach it to nothing.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x271 ^ 0x77 ^ 0x195 ^ 0xd8a995fb) {
        case -568831955: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0xb7603a50) {
              case -629560774: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xf923672) {
                    case -1169319880:
                      // This is the only place attachToParent is read, and it only chooses the
                      // next state.
                      checkState = attachToParent ? "" : "";
                      break;
                    case 527039012:
                      checkState = "";
                      break;
                    case 586333703:
                      branchState = "";
                      continue middle;
                    case 1641529891:
                      branchState = "";
                      continue middle;
                  }
                }
              }
              case 53503896:
                branchState = "";
                break;
              case 1409872473:
                state = "";
                continue outer;
              case 2132339809:
                state = "";
                continue outer;
            }
          }
        }
        case 1679761:
          // Attaching happens here, not in the inflater, which is always passed false. If parent
          // is null when this step runs, addView throws a NullPointerException.
          parent.addView(root);
          state = "";
          break;
        case 958866025:
          return bind(root);
        case 1154221379:
          state = "";
          break;
        case 1215552177:
          state = "";
          break;
        case 1316209700:
          state = "";
          break;
        case 1496005222:
          // Passing parent lets the inflater build layout params for the root even though it is
          // not attached yet.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_iqugvjc61, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so that a missing view can be reported by its resource name.
    int id = 0;
    String state = "";
    String missingIdName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3b0 ^ 0x336 ^ 0x32 ^ 0x3eac345e) {
        case -1182020876: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x157e7672) {
              case 3100372:
                state = "";
                continue outer;
              case 1435963499:
                state = "";
                continue outer;
              case 1469578097:
                branchState = "";
                break;
              case 1924714210: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x6d9430aa) {
                    case -2023114029:
                      checkState = "";
                      break;
                    case 71218339:
                      // The null test on tvText decides whether the lookup found the view before
                      // the binding is built.
                      checkState = tvText != null ? "" : "";
                      break;
                    case 518465929:
                      branchState = "";
                      continue middle;
                    case 1024356182:
                      branchState = "";
                      continue middle;
                  }
                }
              }
            }
          }
        }
        case -225153687:
          id = R.id.tv_text;
          state = "";
          break;
        case 459179534:
          // Turns the numeric id into its full resource name for the error message.
          missingIdName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 536177556:
          // findChildViewById searches the views below rootView and returns null when none has
          // this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 557510992:
          state = "";
          break;
        case 1072444292:
          // The message is a prefix from StringDecryptor followed by the name of the missing
          // resource.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingIdName));
        case 1514952071:
          // The cast requires rootView to be a LinearLayout; any other view type fails here with a
          // ClassCastException.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
