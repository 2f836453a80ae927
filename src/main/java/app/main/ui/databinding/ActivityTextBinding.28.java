/*
 * Binds the activity_text layout to typed fields, so callers reach its root LinearLayout and its
 * one TextView without repeated lookups. The one-argument inflate delegates to the three-argument
 * inflate. That method inflates the layout without attaching it, optionally adds it to the parent,
 * then passes the inflated view to bind. bind resolves tv_text by id and either builds the binding
 * or throws with the resource name. Each method runs a loop that switches on a state string's hash
 * XORed with constants, and the matching case performs the next step or returns.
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
 * Holds the root and the child view captured at bind time; the private constructor means instances
 * are created only through bind.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can set text directly; bind supplies it after looking it up under the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the views as given; it does no lookup or checking of its own.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The state hash combined with the XOR constants picks a case: one case returns the stored
      // root, and the other resets state and loops again.
      switch (state.hashCode() ^ 0x133 ^ 0xe9 ^ 0x2e3 ^ 0x4113f681) {
        case -343069956:
          state = "";
          continue;
        case -1661110548:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Satisfies ViewBinding by returning the same LinearLayout as getRootLayout, typed as View.
      switch (state.hashCode() ^ 0x39b ^ 0x229 ^ 0x64 ^ 0x4d007a8a) {
        case 1441303959:
          state = "";
          continue;
        case 1812727207:
          return getRootLayout();
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2ea ^ 0x38d ^ 0x28 ^ 0xb820b54c) {
        case -2105893306:
          // A null parent with false inflates the view standalone, with no layout params taken
          // from a parent.
          return inflate(inflater, null, false);
        case 1637659930:
          state = "";
          continue;
      }
    }
  }

  // Inflates without attaching; the view is added to the parent separately when requested.
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // itemView is set by the inflate step and read by the bind step, so inflation has to run
    // before bind within the loop.
    View itemView = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1ad ^ 0x1c4 ^ 0x20d ^ 0x4673f52d) {
        case -2142241156:
          state = "";
          continue;
        case 1337690976:
          return bind(itemView);
        case 1107235766:
          String nestedState = "";
          nested:
          while (true) {
            switch (nestedState.hashCode() ^ 0xe7b9bf) {
              case -1113326527:
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xf8a00ae3) {
                    case -1063024102:
                      innerState = "";
                      continue;
                    case -1560032353:
                      nestedState = "";
                      continue nested;
                    case -240045149:
                      // attachToParent is read here to choose the next state, which decides
                      // whether the addView step runs.
                      innerState = attachToParent ? "" : "";
                      continue;
                    case 656533248:
                      nestedState = "";
                      continue nested;
                  }
                }
              case -788678248:
                state = "";
                continue outer;
              case 466368422:
                state = "";
                continue outer;
              case 605528719:
                nestedState = "";
                continue;
            }
          }
        case 1641288086:
          // The false argument stops LayoutInflater from attaching; a given parent only supplies
          // layout params for the root.
          itemView = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 492911306:
          // Attaching happens here rather than inside inflate, so this step needs a non-null
          // parent.
          parent.addView(itemView);
          state = "";
          continue;
        case -1907284638:
          state = "";
          continue;
        case -1461570035:
          state = "";
          continue;
      }
    }
  }

  // Looks up tv_text and fails with its resource name when it is missing.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // These locals carry values between the loop's steps: id is set first, then used for the
    // lookup and, on failure, for the message.
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2b6 ^ 0x7d ^ 0x217 ^ 0xb029431b) {
        case -2063501248:
          // getResourceName gives the full name of id in package:type/entry form, so the error
          // names the missing view.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -2044127975:
          String nestedState = "";
          nested:
          while (true) {
            switch (nestedState.hashCode() ^ 0xa7a55756) {
              case -841052826:
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0xad9f8fe1) {
                    case -1955075259:
                      nestedState = "";
                      continue nested;
                    case -361070939:
                      nestedState = "";
                      continue nested;
                    case 438541591:
                      // The null check on the lookup result chooses between the failure path and
                      // building the binding.
                      innerState = tvText != null ? "" : "";
                      continue;
                    case 658033866:
                      innerState = "";
                      continue;
                  }
                }
              case -499042850:
                nestedState = "";
                continue;
              case 275844345:
                state = "";
                continue outer;
              case 460340984:
                state = "";
                continue outer;
            }
          }
        case -1976790052:
          state = "";
          continue;
        case -1177770744:
          // findChildViewById searches the root's descendants for the id and yields null when no
          // view matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -982009884:
          id = R.id.tv_text;
          state = "";
          continue;
        case 274198021:
          // The message is a prefix from StringDecryptor.decryptString followed by the resource
          // name, so the failure says which view id was absent.
          throw new NullPointerException(StringDecryptor.decryptString(
              "",
              "").concat(resourceName));
        case 717468297:
          // The cast requires the bound root to be a LinearLayout; any other root type raises
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
