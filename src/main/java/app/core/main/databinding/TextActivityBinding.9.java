/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads build the view tree from a layout resource and pass its root to bind. bind finds the
 * text view by id and builds the binding, or throws if the view is not found. Each method runs as
 * a loop over a switch on a state value, where each branch either does one step and sets the next
 * state or returns. getRoot delegates to getRootLayout, which returns the stored root.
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

public final class TextActivityBinding implements ViewBinding {
  /**
   * Root view given to bind, cast to LinearLayout, and returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind found under R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind, either directly or through the inflate
   * overloads.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method steps through a state machine; the hash of the current state string selects the next step.
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, and is reused to name that view in the error message.
    int id = 0;
    String state = "";
    // Resource name of the looked-up id, appended to the exception message when the view is not
    // found.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The fixed constants are mixed with the state hash, and each case label is the value
      // produced for one state.
      switch (state.hashCode() ^ 0x8C ^ 0x245 ^ 0xF2 ^ 0xD562409C) {
        case -1880715892:
          // The cast requires the bound view to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1842759227:
          // getResourceName turns the numeric id into its full resource name, so the error message
          // is readable.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1198344582:
          // Reports a required view that is not in the layout, naming it by its resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 604503782:
          id = R.id.tv_text;
          state = "";
          continue;
        case 796333947:
          // findChildViewById searches the root's descendants for the id and yields null when
          // nothing matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1674494388:
          state = "";
          continue;
        // Nested loop that tests tvText; its inner branches send the outer loop to either the
        // success step or the failure step.
        case 1920592674: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xDFBB60E4) {
              case -1664140206:
                checkState = "";
                continue;
              case -755010183: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x56976028) {
                    case -92585563:
                      // The next step depends on whether the text view was found.
                      nullState = tvText != null ? "" : "";
                      continue;
                    case 405815844:
                      checkState = "";
                      continue check;
                    case 770985274:
                      checkState = "";
                      continue check;
                    case 1432066400:
                      nullState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 499872523:
                state = "";
                continue outer;
              case 1101685141:
                state = "";
                continue outer;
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

  /**
   * Shorthand that inflates with no parent and without attaching.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x17A ^ 0x2C5 ^ 0x8D ^ 0x998D2BA4) {
        case -1636706443:
          return inflate(inflater, null, false);
        case 801373054:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The inflater is always called with attachToParent false; when attaching is done, it happens in
   * the separate parent.addView branch.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x19E ^ 0x3EA ^ 0x20F ^ 0x583BDD2F) {
        case -2014709174:
          // Adds the inflated root to parent as its last child.
          parent.addView(root);
          state = "";
          continue;
        case -1122779674:
          state = "";
          continue;
        case -413046089: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0xD0DCC3A9) {
              case -935826279:
                state = "";
                continue outer;
              case -787803661: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xE317A392) {
                    case -70150333:
                      checkState = "";
                      continue check;
                    case 481563955:
                      checkState = "";
                      continue check;
                    case 859812516:
                      flagState = "";
                      continue;
                    case 1271103416:
                      // Reads the caller's attach flag to choose the next step of the check.
                      flagState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 354316224:
                state = "";
                continue outer;
              case 591260781:
                checkState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -298687852:
          state = "";
          continue;
        case -131086968:
          state = "";
          continue;
        case 568815021:
          // Hands the inflated tree to bind, which does the view lookup and may throw.
          return bind(root);
        case 1290808716:
          // Passing parent with false lets the inflater apply the parent's layout params to the
          // root without attaching it.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_oqpekkb36_activity_dbbvlhb33, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3C2 ^ 0x2EE ^ 0x2D8 ^ 0xA1132E0E) {
        case -1763873565:
          state = "";
          continue;
        case 48225776:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Typed accessor that returns the root as a LinearLayout rather than a plain View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x20B ^ 0x39C ^ 0x1BA ^ 0x8F3F73E0) {
        case -1720439866:
          return rootView;
        case -439576424:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
