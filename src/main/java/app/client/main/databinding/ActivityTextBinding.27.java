/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving callers typed access to
 * both views. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method inflates the layout without attaching it, may add the root to the parent,
 * then hands the root to bind. bind looks up the tv_text child under the root and wraps root and
 * child in a new instance, or throws NullPointerException naming the missing view's resource. Each
 * method reaches its steps by assigning a new state string and looping back to its switch.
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

// Each method below is a state machine: the hash code of a state string picks the next step.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, cast to LinearLayout there, so a root of any other view class
   * fails with ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only place instances are created.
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
      // The key is the state's hash XORed with fixed constants, and case labels match that mixed
      // value. Changing a constant or a state string therefore changes which case runs.
      switch (state.hashCode() ^ 0x1a0 ^ 0x1e8 ^ 0x3c8 ^ 0x9981f092) {
        case 1329104012:
          return rootView;
        case 1373633635:
          state = "";
          continue;
        // Default leaves the state unchanged, so the same key comes round again; every assigned
        // state must hash to some case label.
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
      switch (state.hashCode() ^ 0xb2 ^ 0x1f5 ^ 0x309 ^ 0x5c1657de) {
        case 959830974:
          state = "";
          continue;
        case 2093088411:
          // Null parent with false means the inflated root is returned detached.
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
      switch (state.hashCode() ^ 0x1f ^ 0x31 ^ 0x285 ^ 0xf9c90829) {
        case -1788132284:
          state = "";
          continue;
        case -1579509139:
          // Passing false lets the parent supply layout params without attaching the view, so
          // attaching stays a separate step and bind gets the same root either way.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -1309919938:
          {
            String innerState = "";
            inner:
            while (true) {
              // An inner loop leaves by setting the outer state and using continue outer; plain
              // continue stays in the inner loop.
              switch (innerState.hashCode() ^ 0x4d2bab02) {
                case -1172754154:
                  state = "";
                  continue outer;
                case 943809670:
                  innerState = "";
                  continue;
                case 1679115516:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xa07a13bb) {
                        case -232029796:
                          checkState = "";
                          continue;
                        case 77216304:
                          innerState = "";
                          continue inner;
                        case 434392292:
                          // attachToParent selects the next check state, which separates the path
                          // that adds the root to the parent from the one that skips it.
                          checkState = attachToParent ? ""
                              : "";
                          continue;
                        case 902138680:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 1914704193:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -583906140:
          // Requires a non-null parent; a null one throws NullPointerException here.
          parent.addView(root);
          state = "";
          continue;
        case -455582359:
          return bind(root);
        case -455100246:
          state = "";
          continue;
        case -95705641:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, which the message case also reads to fetch its
    // resource name.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xd ^ 0x29c ^ 0x4c ^ 0x5613db5f) {
        case -2142886743:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1876294784:
          // Resolves the id to its full resource name for the exception message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1462083364:
          state = "";
          continue;
        case 769675503:
          {
            String innerState = "";
            inner:
            while (true) {
              switch (innerState.hashCode() ^ 0xfc1f1fc4) {
                case -1601385105:
                  state = "";
                  continue outer;
                case -855193798:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0x7600c4a1) {
                        case -1001116525:
                          innerState = "";
                          continue inner;
                        case -801462257:
                          // Whether the lookup found a view selects the next check state,
                          // splitting the construct path from the error path.
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 873248257:
                          innerState = "";
                          continue inner;
                        case 1350741926:
                          checkState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1183027269:
                  state = "";
                  continue outer;
                case 2004686737:
                  innerState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 937326722:
          // Searches the root's descendants for the id and yields null when no view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1194876770:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1295201003:
          // The message is the decrypted prefix followed by the missing view's resource name, so
          // it reads only after name has been resolved.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(name));
        default:
          continue;
      }
    }
  }
}
