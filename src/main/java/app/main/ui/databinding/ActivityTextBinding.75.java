/*
 * Turns a layout resource into a typed holder for its views. inflate builds the view tree, may add
 * it to a parent, and hands the root to bind. bind looks up the text view by its resource id and
 * builds the binding, or throws naming the missing id. Each method is a dispatch loop in which
 * every case either sets the next state or returns, and getRoot returns the same LinearLayout as
 * getRootLayout.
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
 * Holds the views of one inflated layout; both fields are set once in the private constructor and
 * are final afterwards.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies the root and the looked-up text
   * view.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a loop over a state string; the next step is picked from its hash code.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up; the error path also reuses it to name the missing
    // view.
    int id = 0;
    String state = "";
    // Filled by the case that resolves id to its resource name, for use in the exception message.
    String missingId = (String) null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x2c9 ^ 0xa9 ^ 0x96 ^ 0x2b4ecdea)) {
        case -1124745268:
          state = "";
          break;
        case -355013083:
          // getResourceName turns the numeric id into its package-qualified name, so the error
          // identifies the layout entry that was not found.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -197285827:
          // A NullPointerException signals that the required view was absent; its message ends
          // with the resource name held in missingId.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 348442258: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x9aaf5653) {
              case -1920109329:
                state = "";
                continue outer;
              case 76571697:
                innerState = "";
                break;
              case 1205653853: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x59516e85) {
                    case -1892921291:
                      // Tests whether the lookup found a view; the two outcomes set different next
                      // states for the enclosing loop.
                      branchState = tvText != null ? "" : "";
                      break;
                    case 495064715:
                      branchState = "";
                      break;
                    case 1643847667:
                      innerState = "";
                      continue inner;
                    case 2135958621:
                      innerState = "";
                      continue inner;
                  }
                }
              }
              case 2043228524:
                state = "";
                continue outer;
            }
          }
        }
        case 771657071:
          // The cast throws ClassCastException if rootView is not a LinearLayout; tvText is passed
          // on as found by the lookup.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 839729756:
          // findChildViewById searches rootView's descendants for id and yields null when no view
          // matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1891471828:
          id = R.id.tv_text;
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x133 ^ 0xfb ^ 0x3b1 ^ 0x758caa60)) {
        case -2083191047:
          // Delegates with no parent and attachToParent false, so the returned root is not
          // attached anywhere.
          return inflate(inflater, null, false);
        case -1543467179:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case and then read by the addView and bind cases.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x2a9 ^ 0x1ba ^ 0x253 ^ 0xea0b554b)) {
        case -2033203369:
          state = "";
          break;
        case -1723556158:
          state = "";
          break;
        case -1476321048:
          return bind(root);
        case -1185372176:
          // The third argument is false even when attaching, so parent only supplies layout params
          // here; attaching, if any, is done separately by addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_pmldxd3, parent, false);
          state = "";
          break;
        case -1021465201:
          // Appends root as the last child of parent.
          parent.addView(root);
          state = "";
          break;
        case -831586465: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x618d7c52) {
              case -1485406495:
                state = "";
                continue outer;
              case -1362379628:
                innerState = "";
                break;
              case -802140017: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x84584677) {
                    case -368262779:
                      innerState = "";
                      continue inner;
                    case 206221876:
                      // attachToParent is read only here, where it chooses which state follows.
                      branchState = attachToParent ? "" : "";
                      break;
                    case 613460178:
                      innerState = "";
                      continue inner;
                    case 1011025934:
                      branchState = "";
                      break;
                  }
                }
              }
              case 1298456296:
                state = "";
                continue outer;
            }
          }
        }
        case 264710046:
          state = "";
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x1b6 ^ 0x11f ^ 0x137 ^ 0x34220eee)) {
        case 1808381264:
          state = "";
          break;
        case 1969199341:
          // Returns the same object as getRootLayout, typed as View to satisfy ViewBinding.
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x22e ^ 0x28f ^ 0xa7 ^ 0x41e2d369)) {
        case -1740693124:
          // This is the LinearLayout that was passed to the constructor.
          return rootView;
        case 2045593981:
          state = "";
          break;
      }
    }
  }
}
