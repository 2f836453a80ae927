/*
 * Wraps the views of the activity_text layout, a LinearLayout root and its TextView with id
 * tv_text, and gives typed access to them. Both inflate methods end in bind, which looks up the
 * TextView under the root and builds the binding, while getRoot hands the root back. Each method
 * runs as a loop whose switch picks the next step from a value computed from a state string. A
 * value that matches no case repeats the loop, so a method ends only at a return or a throw.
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
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create a binding, and both final fields are set exactly
   * once here.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The only value this loop can return is rootView; every other case resets the state or
    // repeats the loop.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xf0 ^ 0x186 ^ 0xc1 ^ 0xe390d6bc) {
        case -1905813440:
          return rootView;
        case 1200414245:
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
      switch (state.hashCode() ^ 0x2a2 ^ 0x22 ^ 0x378 ^ 0xf4a71d13) {
        case -645897111:
          state = "";
          continue;
        case 1637568611:
          // Delegates to the three-argument inflate with no parent and attachToParent false, so
          // the root comes back unattached.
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
    outer: while (true) {
      switch (state.hashCode() ^ 0x39c ^ 0xcd ^ 0x19f ^ 0x474db582) {
        case -1168955249:
          // Inflates with attachToRoot false and keeps the returned view as root, so any attaching
          // to parent happens only through the explicit addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -880268430:
          state = "";
          continue;
        case 105872186:
          // Dereferences parent, so this step needs a non-null parent; it adds root as a child of
          // parent.
          parent.addView(root);
          state = "";
          continue;
        // Nested loops test attachToParent and hand control back to the outer loop by resetting
        // state.
        case 525362888: {
          String branchState = "";
          inner: while (true) {
            switch (branchState.hashCode() ^ 0xd7478bd7) {
              case -849854093:
                state = "";
                continue outer;
              case -801113006:
                branchState = "";
                continue;
              case -96352216:
                state = "";
                continue outer;
              case 1298213407: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xa6eebfd9) {
                    case -1856547567:
                      checkState = "";
                      continue;
                    case -1791156175:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 636063923:
                      branchState = "";
                      continue inner;
                    case 1065979124:
                      branchState = "";
                      continue inner;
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
        case 589361278:
          state = "";
          continue;
        case 939362554:
          // Passes the inflated root to bind, so the inflate step must already have set root.
          return bind(root);
        case 1904365325:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Set to R.id.tv_text by one step; both the child lookup and the resource-name lookup read it.
    int id = 0;
    // The next step is chosen by the hash code of the current state string.
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x15a ^ 0x8f ^ 0x283 ^ 0xca8dcad9) {
        case 5939066:
          // Searches rootView's descendants for the id; the result is null when no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 371543975:
          // Reports a missing view with a message that ends in the resource name held in
          // missingId.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 427796761:
          // Casts the root to LinearLayout, so a root of any other type throws ClassCastException
          // here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1072222401: {
          String branchState = "";
          inner: while (true) {
            switch (branchState.hashCode() ^ 0x4f816842) {
              case -384070482:
                state = "";
                continue outer;
              case -344553632:
                state = "";
                continue outer;
              case -282481778:
                branchState = "";
                continue;
              case 543632978: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x6437b5bf) {
                    case -1717039336:
                      branchState = "";
                      continue inner;
                    case -251707377:
                      // Tests whether the lookup found the view; the nested loops then return
                      // control to the outer loop.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -125644404:
                      branchState = "";
                      continue inner;
                    case 649845494:
                      checkState = "";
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
        case 1572527422:
          // Turns the numeric id into its full resource name for the error message; Resources
          // throws NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1687008812:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1992278267:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
