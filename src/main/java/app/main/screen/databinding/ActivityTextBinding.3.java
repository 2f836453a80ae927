/*
 * Holds typed references to the views of one layout: a LinearLayout root and a single TextView.
 * The inflate overloads create the layout from a LayoutInflater, add it to a parent in a separate
 * step, and hand the new view to bind. bind looks up the tv_text child by id and builds the
 * binding, or throws a NullPointerException that names the missing resource. Each method runs a
 * loop in which a switch on a string's hash picks the next step, so the order of operations comes
 * from the state values, not from where the statements sit.
 */
package app.main.screen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.screen.R;
import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child with id tv_text; bind looks it up and has a branch that throws when the lookup finds
   * nothing.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so inside this class only bind creates instances, supplying both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state = "";
    // The loop repeats until the switch reaches the case that returns the stored root; the other
    // case resets the state and loops again.
    do {
      switch (state.hashCode() ^ 0x3d3 ^ 0x29b ^ 0xe6 ^ 0x1b014050) {
        case 1329796923:
          return rootView;
        case -1141594106:
          state = "";
          break;
      }
    } while (true);
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by delegating to getRootView, returning the same LinearLayout typed as
    // View.
    String state = "";
    do {
      switch (state.hashCode() ^ 0x24b ^ 0x2f0 ^ 0x221 ^ 0xce637e87) {
        case -345166712:
          return getRootView();
        case 1502967270:
          state = "";
          break;
      }
    } while (true);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    do {
      // Passes a null parent and false, so the view is inflated without a parent's layout params.
      switch (state.hashCode() ^ 0x113 ^ 0x31 ^ 0x1b5 ^ 0xcbfbfc7a) {
        case -253186614:
          state = "";
          break;
        case -2021169398:
          return inflate(inflater, null, false);
      }
    } while (true);
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation step assigns it, and later steps depend on that step having
    // run.
    View root = null;
    String state = "";
    // State strings are hashed to pick the next step of the flattened control flow.
    outer:
    do {
      switch (state.hashCode() ^ 0x27b ^ 0x7e ^ 0x130 ^ 0x1346edbc) {
        // attachToParent is read only inside this nested branch, which then sets the outer state
        // to move the loop on.
        case -1899004903: {
          String attachState = "";
          attach:
          do {
            switch (attachState.hashCode() ^ 0xcf38ff94) {
              case -716329365:
                attachState = "";
                break;
              case 798571902:
                state = "";
                continue outer;
              case 1255636483:
                state = "";
                continue outer;
              case 1846223858: {
                String flagState = "";
                do {
                  switch (flagState.hashCode() ^ 0x3a21ed49) {
                    case -1492439028:
                      attachState = "";
                      continue attach;
                    case -1364245688:
                      flagState = attachToParent ? "" : "";
                      break;
                    case 670580839:
                      flagState = "";
                      break;
                    case 2078872294:
                      attachState = "";
                      continue attach;
                  }
                } while (true);
              }
            }
          } while (true);
        }
        case -1814870233:
          // bind receives the inflated root, so this step must follow inflation.
          return bind(root);
        case -1221208925:
          // Adding the view separately means inflate returns the layout's own root rather than the
          // parent, which is the view bind needs.
          parent.addView(root);
          state = "";
          break;
        case 270775821:
          state = "";
          break;
        case 1420255716:
          state = "";
          break;
        case 1434579222:
          // Inflated with attachToParent false, so the parent only supplies layout params.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_echhpmc64, parent, false);
          state = "";
          break;
        case 1542755301:
          state = "";
          break;
      }
    } while (true);
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Remains 0 until the step that assigns R.id.tv_text; both the lookup and the resource-name
    // call read it.
    int id = 0;
    String state = "";
    String resourceId = null;
    TextView tvText = null;
    // State strings are hashed to pick the next step of the flattened control flow.
    outer:
    do {
      switch (state.hashCode() ^ 0x9f407662 ^ 0xb0 ^ 0x153 ^ 0x2a6) {
        case -1892101574:
          // ViewBindings.findChildViewById searches rootView's descendants and yields null when no
          // view has this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1735829875: {
          String checkState = "";
          check:
          do {
            switch (checkState.hashCode() ^ 0xed2fd93e) {
              case -1659623670:
                state = "";
                continue outer;
              case -1367706269: {
                String resultState = "";
                do {
                  switch (resultState.hashCode() ^ 0x0fe76ea8) {
                    case -1709978100:
                      // This null check on the looked-up TextView decides whether binding
                      // continues or goes to the error path.
                      resultState = (tvText != null) ? "" : "";
                      break;
                    case -109033575:
                      checkState = "";
                      continue check;
                    case 726580515:
                      resultState = "";
                      break;
                    case 1461273852:
                      checkState = "";
                      continue check;
                  }
                } while (true);
              }
              case -886852123:
                checkState = "";
                break;
              case -629657316:
                state = "";
                continue outer;
            }
          } while (true);
        }
        case -1338974316:
          state = "";
          break;
        case -1337931450:
          // The resource name is needed only for the error message; getResourceName throws
          // Resources.NotFoundException if the id is not a valid resource.
          resourceId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 452620720:
          // The message is the StringDecryptor result followed by the resource name, so the
          // failure identifies the missing view.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceId));
        case 929329755:
          id = R.id.tv_text;
          state = "";
          break;
        case 1600985867:
          // The cast throws ClassCastException if the layout's root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView,
              tvText);
      }
    } while (true);
  }
}
