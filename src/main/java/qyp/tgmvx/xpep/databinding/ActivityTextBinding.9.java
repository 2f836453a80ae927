/*
 * Holds references to the views of the activity_text layout: a LinearLayout root and the TextView
 * with id R.id.tv_text. Both inflate overloads lead to bind. bind looks the TextView up under the
 * given view and builds the binding with that view cast as its root. If the lookup finds nothing,
 * bind throws a NullPointerException naming the missing id's resource name. The one-argument
 * inflate delegates with no parent and no attaching. Each method runs its steps inside a loop
 * whose switch picks the next step from the hash of a state string mixed with constants, so the
 * order of steps is set by those case values rather than by line order.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

/**
 * A view binding class for the layout R.layout.activity_text.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is the same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public handle to the text view inside the root, assigned once at construction.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind within this class.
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
      // The return case runs only when the hashed state matches its constant; any other value
      // falls to default and the loop repeats.
      switch (state.hashCode() ^ 0x307 ^ 0x12f ^ 0x1ef ^ 0xa2f5e1f0) {
        case -697619369:
          state = "";
          break;

        case 549641181:
          return rootView;

        default:
          break;
      }
    }
  }

  /**
   * Creates a new layout binding against the given view hierarchy.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    String state = "";
    String missingId = null;
    int id = 0;
    TextView tvText = null;
    // Each step of this loop is selected by the hash of the current state string.
    outer:
    while (true) {
      // Each case performs one step: resolving the id, looking up the child, recording the missing
      // id's name, constructing the binding or throwing. The nested loops under one case choose
      // the next outer state.
      switch (state.hashCode() ^ 0x1a1 ^ 0x3ff ^ 0xb ^ 0x385e5f7a) {
        case -2053130822:
          // getResourceName turns the numeric id into its full resource name, which the error
          // message uses.
          missingId = view.getResources().getResourceName(id);
          state = "";
          break;

        case -1031253703:
          // findChildViewById searches the given view's hierarchy for the id; the result stays
          // null when no such view exists.
          tvText = ViewBindings.findChildViewById(view, id);
          state = "";
          break;

        case -940614163:
          // The cast requires the bound view to be a LinearLayout; any other root type raises
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) view, tvText);

        case -416753665:
          id = R.id.tv_text;
          state = "";
          break;

        case 138045907: {
          String state2 = "";
          nested:
          while (true) {
            switch (state2.hashCode() ^ 0x4d15163f) {
              case 574220879:
                state = "";
                continue outer;

              case 665765784:
                state2 = "";
                continue;

              case 1264320059:
                state = "";
                continue outer;

              case 1269256512: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x343eb849) {
                    case -1196696303:
                      state3 = "";
                      continue;

                    case -274502055:
                      state3 = (tvText != null) ? "" : "";
                      continue;

                    case 128902841:
                      state2 = "";
                      continue nested;

                    case 899127270:
                      state2 = "";
                      continue nested;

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

        case 607175786:
          state = "";
          break;

        case 987446309:
          // The message ends with the resource name recorded earlier, so missingId must be set
          // before this step runs.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));

        default:
          break;
      }
    }
  }

  /**
   * Inflates a new layout binding with the given {@code LayoutInflater}.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x182 ^ 0x15b ^ 0xa9 ^ 0x8a0c68e2) {
        case -1839577673:
          // A null parent with false means the inflated view is not attached to anything.
          return inflate(inflater, null, false);

        case -1320235882:
          state = "";
          break;

        default:
          break;
      }
    }
  }

  /**
   * Inflates a new layout binding with the given {@code LayoutInflater} and {@code
   * ViewGroup}.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x237 ^ 0x9e ^ 0x1c2 ^ 0xb6a0ed5f) {
        case -1611816129:
          // Passes the inflated view, attached or not, to bind for the child lookup.
          return bind(view);

        case -1468568902:
          state = "";
          break;

        case -1355676552:
          // Inflates with attach set to false, so the view is not added during inflation.
          // LayoutInflater still uses a non-null parent to build the view's layout params.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;

        case -757111957:
          // Adds the inflated view to parent; this is the separate attaching step that follows
          // inflation.
          parent.addView(view);
          state = "";
          break;

        case 21326195: {
          String state2 = "";
          nested:
          while (true) {
            switch (state2.hashCode() ^ 0x651b4aae) {
              case -2105472431:
                state = "";
                continue outer;

              case -2076098628:
                state2 = "";
                continue;

              case -1922620021:
                state = "";
                continue outer;

              case 1890010996: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xac29b751) {
                    case 37915631:
                      // attachToParent is read here to choose the next inner state.
                      if (attachToParent) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      continue;

                    case 584084885:
                      state2 = "";
                      continue nested;

                    case 702465708:
                      state3 = "";
                      continue;

                    case 1421387751:
                      state2 = "";
                      continue nested;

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

        case 1062115857:
          state = "";
          break;

        case 1867386374:
          state = "";
          break;

        default:
          break;
      }
    }
  }
}
