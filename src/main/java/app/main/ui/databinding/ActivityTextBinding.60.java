/*
 * Binds the activity_text layout to typed fields. Both inflate methods build the view hierarchy
 * and pass its root to bind. bind finds the text view by id and builds the binding, or throws a
 * NullPointerException naming the missing resource. getRoot then returns the layout's LinearLayout
 * root.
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
    // With a null parent, the layout's root is inflated without a container to resolve its layout
    // parameters against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, so
    // bind always receives the inflated view; attaching is done separately with addView.
    View root = inflater.inflate(R.layout.activity_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up the text view in the inflated layout; throws with the resource name if it is missing.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String missingId = null;
    TextView textView = null;
    // Each pass picks a case from the current state string's hash mixed with fixed constants. A
    // case does one step, sets the next state and loops again, so the state values decide the
    // order of steps, not the order of the cases. Apart from exceptions thrown by the calls, the
    // loop is left only by the throw or the return.
    l1: while (true) {
      switch (state.hashCode() ^ 0x82 ^ 0x241 ^ 0x38d ^ 0xf89e598c) {
        case 1252644941:
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case -707954839:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -826155981:
          id = R.id.tv_text;
          state = "";
          continue;
        case -714956623:
          textView = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -808330964:
          state = "";
          continue;
        case 113711673: {
          String innerState = "";
          l2: while (true) {
            switch (innerState.hashCode() ^ 0x7bd1ab63) {
              case -369326818:
                state = "";
                continue l1;
              case 786267440:
                state = "";
                continue l1;
              case 227550799:
                innerState = "";
                continue;
              case 1899820453: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xac5ec997) {
                    case 544661530:
                      // The next check state depends on whether the lookup found the text view,
                      // which is how a missing view leads to the error path.
                      checkState = textView != null ? "" : "";
                      continue;
                    case -1932569030:
                      innerState = "";
                      continue l2;
                    case 706472269:
                      checkState = "";
                      continue;
                    case -843251238:
                      innerState = "";
                      continue l2;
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
        case -239227934:
          // The view passed to bind must be a LinearLayout, or this cast throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, textView);
        default:
          continue;
      }
    }
  }
}
