/*
 * Binds the activity_text layout, whose root is a LinearLayout holding a TextView with the id
 * tv_text. The two inflate methods produce the root view with a LayoutInflater and pass it to
 * bind, which finds the child view and wraps both views in an immutable holder. Each method runs
 * as a loop that switches on a key derived from a state string. Each case does one step, such as
 * inflating, adding to a parent, looking up a view or throwing, and then sets the next state or
 * returns.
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

/**
 * Holds the root layout and its text view; both fields are final and are set only by the private
 * constructor, which bind calls after the lookup.
 */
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
    // The switch key is the state string's hashCode XORed with fixed constants; only the case that
    // returns rootView leaves the loop, and any unmatched key loops again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ca ^ 0x1d0 ^ 0x6f ^ 0xb2d336a1) {
        case -111168042:
          state = "";
          continue;
        case -29315258:
          return rootView;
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
      switch (state.hashCode() ^ 0x213 ^ 0x8c ^ 0x42 ^ 0xaa50b8b6) {
        case -258614513:
          state = "";
          continue;
        case 1001843445:
          // Delegates with no parent and attachToParent false, so the inflated root is left
          // unattached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Shared across cases: one step fills root, and the addView and bind steps read it, so
    // inflation has to come before either of them.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x12d ^ 0x2a3 ^ 0x223 ^ 0x4b66e3a4) {
        case -2120089355:
          // Inflating with attachToRoot false still lets a non-null parent supply layout params,
          // while attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -1723673266:
          {
            String state1 = "";
            inner: while (true) {
              switch (state1.hashCode() ^ 0x560d0a9b) {
                case 104900192:
                  state = "";
                  continue outer;
                case 234557057:
                  state = "";
                  continue outer;
                case 982272783:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x2f0813df) {
                        case -1634884156:
                          state1 = "";
                          continue inner;
                        case -712043494:
                          state1 = "";
                          continue inner;
                        case 763408755:
                          state2 = "";
                          continue;
                        case 1407297250:
                          // The attachToParent flag is read here to choose the next state string.
                          state2 = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 2004642357:
                  state1 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -912540039:
          // This step needs a non-null parent; a null parent, as the one-argument inflate passes,
          // would throw a NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -178849423:
          state = "";
          continue;
        case 1745894752:
          return bind(root);
        case 1797085312:
          state = "";
          continue;
        case 2062486332:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // The id starts at 0 and gets R.id.tv_text in its own step, which has to run before the lookup
    // and the resource-name steps read it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Looks up the text view by id; a missing view fails with its resource name.
    outer: while (true) {
      switch (state.hashCode() ^ 0x26b ^ 0xe7 ^ 0x35c ^ 0x5ecf5289) {
        case -1829618438:
          // Converts the id into its full resource name, which the throwing step appends to the
          // error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 71061797:
          id = R.id.tv_text;
          state = "";
          continue;
        case 680011823:
          // The cast requires the root to be a LinearLayout; any other view type throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 762714363:
          {
            String state1 = "";
            inner: while (true) {
              switch (state1.hashCode() ^ 0x84291403) {
                case 306971315:
                  state1 = "";
                  continue;
                case 1125882245:
                  state = "";
                  continue outer;
                case 1286044860:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x87cca468) {
                        case -1759078456:
                          state1 = "";
                          continue inner;
                        case 462773965:
                          // The result of the lookup, null or not, decides the next state.
                          state2 = tvText != null ? "" : "";
                          continue;
                        case 667405954:
                          state2 = "";
                          continue;
                        case 1558975526:
                          state1 = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 2127544138:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1132520950:
          // Searches the descendants of rootView for the id and yields null when no view matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1237291922:
          state = "";
          continue;
        case 2086982951:
          throw new NullPointerException(StringDecryptor.decryptString("",
                  "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
