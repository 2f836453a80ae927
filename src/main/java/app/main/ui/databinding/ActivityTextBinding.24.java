/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. inflate builds the view tree from a layout resource without attaching it, can add it to
 * the parent, and passes the root to bind. bind looks up the TextView by its id and builds the
 * binding, or throws a NullPointerException naming the missing id. Both methods run as a loop
 * where a switch on a hash of a state string picks the next step.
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
 * The constructor is private, so instances come only from inflate or bind.
 */
public final class ActivityTextBinding implements ViewBinding {

  /**
   * Returned by getRoot; bind casts the root view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  /** ID: tv_text */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the views without checks; bind has already looked up the TextView before calling this.
   */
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

  /**
   * Uses no parent and no attaching, so the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Flattened control flow: each state string selects the next step.
    String state = "";
    // Stays null until the inflate step runs; the bind step passes it on, so inflating must come
    // before binding.
    android.view.View root = null;
    stateLoop:
    while (true) {
      // The key is the state's hashCode XORed with fixed constants; each case is one step and
      // default just loops again.
      switch (state.hashCode() ^ 0x331 ^ 0xf ^ 0x1b7 ^ 0x45d52c7c) {
        case -2109282509:
          // Adds the inflated root to parent, which relies on parent being non-null here.
          parent.addView(root);
          state = "";
          continue;
        case -1958648617:
          // Nested loops test attachToParent, then send the outer loop on to its next step.
          String attachState = "";
          attachLoop:
          while (true) {
            switch (attachState.hashCode() ^ 0xae612d09) {
              case -516830142:
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0x52c90f4b) {
                    case -493704440:
                      attachState = "";
                      continue attachLoop;
                    case -318028121:
                      flagState = "";
                      continue;
                    case 484735401:
                      attachState = "";
                      continue attachLoop;
                    case 1044671817:
                      // The next inner step depends only on attachToParent.
                      flagState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              case 1238370900:
                state = "";
                continue stateLoop;
              case 1356491575:
                state = "";
                continue stateLoop;
              case 1543299541:
                attachState = "";
                continue;
              default:
                continue;
            }
          }
        case -1687922255:
          return bind(root);
        case -1198372119:
          state = "";
          continue;
        case 78276905:
          // Always inflates with attachToRoot false, so attaching is left to the addView step;
          // passing parent still lets the inflater build layout params for the root.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_epqojn13_activity_zqzyja0,
              parent, false);
          state = "";
          continue;
        case 425877183:
          state = "";
          continue;
        case 932830379:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(
      @NonNull View rootView) {
    // Flattened control flow: each state string selects the next step.
    String state = "";
    android.widget.TextView tvText = null;
    int id = 0;
    String missingId = null;
    stateLoop:
    while (true) {
      switch (state.hashCode() ^ 0x20b ^ 0x6c ^ 0x1c8 ^ 0x1f51e0e6) {
        case 1545400899:
          // Kept in a local so the same id feeds both the lookup and the error message.
          id = R.id.tv_text;
          state = "";
          continue;
        case -78478622:
          // Turns the numeric id into its resource name for the exception text.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1584073112:
          // The message is a prefix from StringDecryptor followed by the missing view's resource
          // name.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case -808166885:
          // Searches rootView's children for the id and yields null when no child has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1410391032:
          String checkState = "";
          checkLoop:
          while (true) {
            switch (checkState.hashCode() ^ 0x26a98a8d) {
              case -1246485446:
                state = "";
                continue stateLoop;
              case -1066938074:
                state = "";
                continue stateLoop;
              case 1299781196:
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x5c08fe74) {
                    case -1430154751:
                      checkState = "";
                      continue checkLoop;
                    case -308374536:
                      nullState = "";
                      continue;
                    case 597500219:
                      checkState = "";
                      continue checkLoop;
                    case 1834354251:
                      // The next step depends on whether the lookup found the TextView.
                      nullState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              case 1770728322:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        case 1787392563:
          state = "";
          continue;
        case -1529174179:
          // The cast assumes the layout's root is a LinearLayout; any other root type raises
          // ClassCastException.
          return new ActivityTextBinding(
              (LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
