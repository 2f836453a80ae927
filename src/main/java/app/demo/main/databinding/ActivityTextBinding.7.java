/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. inflate(LayoutInflater) delegates to the three-argument inflate, which inflates the
 * layout, may add it to the parent, and then calls bind. bind looks up the child by R.id.tv_text
 * and either builds the binding or throws with the resource name of the id. Each method runs a
 * loop whose switch on a hashed state string picks the next step; cases that don't return or throw
 * set the state and loop again.
 */
package app.demo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.demo.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind gets it by casting the View it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text during bind; it is set once in the constructor and never
   * reassigned.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after the lookup.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "";
    while (true) {
      // The key is the state string's hashCode XORed with fixed constants; only the case that
      // returns rootView leaves the loop, and an unmatched key just loops again.
      switch (str.hashCode() ^ 0x18f ^ 1 ^ 0x356 ^ 0xbc8ab292) {
        case 336033108:
          str = "";
          continue;
        case 1114980372:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View root) {
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView view = null;
    // Each step is selected by the hash of the current state string.
    l1:
    while (true) {
      switch (str.hashCode() ^ 0x37c ^ 0x138 ^ 0xfc ^ 0x607d4790) {
        case -2010132512:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) root, view);
        case -1822366976:
          // getResourceName throws Resources.NotFoundException if the id is not a valid resource,
          // so this step needs id to be set first.
          resourceName = root.getResources().getResourceName(id);
          str = "";
          continue;
        case 133794803:
          str = "";
          continue;
        case 546396925:
          // Sets the id used by both the lookup and the resource name in the error message.
          id = R.id.tv_text;
          str = "";
          continue;
        case 969912527: {
          String str2 = "";
          l2:
          while (true) {
            switch (str2.hashCode() ^ 0x151e7300) {
              case -1490801188: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xf416808e) {
                    case -2087467475:
                      // The test on whether the lookup returned a view chooses the next state, so
                      // the outcome of findChildViewById steers the path between building the
                      // binding and throwing.
                      str3 = view != null
                          ? ""
                          : "";
                      continue;
                    case -618396341:
                      str2 = "";
                      continue l2;
                    case 315877574:
                      str3 = "";
                      continue;
                    case 1093757287:
                      str2 = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case -778888173:
                str = "";
                continue l1;
              case -322454069:
                str2 = "";
                continue;
              case 2058320437:
                str = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 1315471601:
          // findChildViewById searches the children of root for the id and returns null when there
          // is no match; the cast throws if the match is not a TextView.
          view = (TextView) ViewBindings.findChildViewById(root, id);
          str = "";
          continue;
        case 1909399877:
          // The message is the decrypted prefix followed by the name found in the resource-name
          // step, so that step must run before this one.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x2b5 ^ 0xf6 ^ 0x29f ^ 0x5c8bd6fc) {
        case -488467680:
          str = "";
          continue;
        case 605102207:
          // Passing a null parent with attachToParent false inflates the layout as a standalone
          // root.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    l1:
    while (true) {
      // root stays null until the inflate step runs, so that step has to come before the bind call
      // and the addView call.
      switch (str.hashCode() ^ 0x22 ^ 0x2f ^ 0x3bf ^ 0x801245e) {
        case -1496804176:
          return bind(root);
        case -726784566:
          // The view is added by hand because the inflate call always passes false for attaching.
          parent.addView(root);
          str = "";
          continue;
        case -457081341:
          str = "";
          continue;
        case -311482378: {
          String str2 = "";
          l2:
          while (true) {
            switch (str2.hashCode() ^ 0x93384372) {
              case -1368671393: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x63d93a69) {
                    case -1422575769:
                      str2 = "";
                      continue l2;
                    case -92048314:
                      str2 = "";
                      continue l2;
                    case 646839831:
                      str3 = "";
                      continue;
                    case 1549131459:
                      // attachToParent decides the next state, which chooses whether the addView
                      // step runs.
                      str3 = attachToParent ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -610135894:
                str2 = "";
                continue;
              case -166667930:
                str = "";
                continue l1;
              case 1475036319:
                str = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -126211271:
          str = "";
          continue;
        case -93771423:
          // With false as the third argument, inflate returns the layout's own root rather than
          // parent, and parent only supplies layout parameters.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          str = "";
          continue;
        case 1565327287:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
