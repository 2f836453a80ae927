/*
 * Binds the activity_text layout to typed view fields. The three-argument inflate builds the view
 * tree from R.layout.activity_text, can add it to a parent, and passes the root to bind. bind
 * finds the tv_text child and wraps the root and that view in a binding object, or throws
 * NullPointerException naming the missing id. The one-argument inflate delegates to the
 * three-argument form, and getRoot returns the stored root. In every method, each case either sets
 * the state and loops again, performs one step, returns or throws.
 */
package app.ui.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.ui.main.R;

import app.util.StringDecryptor;

// Each method runs as a state loop: the hash of the current state string selects the next step.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView with id tv_text, located under the root by bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; being private, it is reached only through bind, which supplies
   * both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Loops until the case that returns the stored root; no other case does any work.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x21b ^ 0x3fb ^ 0x369 ^ 0x8fc81f73) {
        case -875142647:
          return rootView;
        case 1007003401:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root belongs to no
    // parent.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1d6 ^ 0x33a ^ 0x1ed ^ 0xee493ceb) {
        case 396869895:
          state = "";
          continue;
        case 1514854424:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set by the inflate case; the addView and bind cases use it, so inflation
    // must come first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x41 ^ 0x15c ^ 0x31f ^ 0xf2eed393) {
        case -1993789841: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0x26f5533a) {
              case -1290431383:
                state = "";
                continue outer;
              case 548060352:
                state1 = "";
                continue;
              case 868730323: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x2aebeb24) {
                    case -150807194:
                      state1 = "";
                      continue middle;
                    case -83539734:
                      // The state picked here from attachToParent decides whether the addView step
                      // runs.
                      state2 = attachToParent ? "" : "";
                      continue;
                    case 1982952015:
                      state2 = "";
                      continue;
                    case 2000313526:
                      state1 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1099698381:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1791511262:
          return bind(root);
        case -1312180098:
          // Attaches the inflated root to the parent; this needs a non-null parent, so it applies
          // only when one was passed.
          parent.addView(root);
          state = "";
          continue;
        case -1038924048:
          state = "";
          continue;
        case 766598211:
          // Inflates with attach false so the call returns the layout's own root rather than the
          // parent; attaching is a separate step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 970692135:
          state = "";
          continue;
        case 1523453137:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the view id being resolved; it is set to R.id.tv_text before the lookup and before its
    // name is read for the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x46 ^ 0x309 ^ 0xdc ^ 0x462cad76) {
        case -1947197742:
          state = "";
          continue;
        case -1287128359:
          // Reports the missing view; the message ends with the resource name read for id.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -1105240227:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1020343060:
          // Reads the full resource name of id so the thrown message identifies which view was
          // missing.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -85978691:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1078441880:
          // Searches the descendants of rootView for id and yields null when no such view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1656719986: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0xa8f0aafa) {
              case -739505815:
                state = "";
                continue outer;
              case 285424947:
                state = "";
                continue outer;
              case 1783874410: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xbc6f7678) {
                    case -1799991032:
                      state2 = "";
                      continue;
                    case -707843192:
                      state1 = "";
                      continue middle;
                    case -652877129:
                      state1 = "";
                      continue middle;
                    case -194630451:
                      // Branches on whether the lookup found the text view, choosing between
                      // building the binding and throwing.
                      state2 = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2119255739:
                state1 = "";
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
}
