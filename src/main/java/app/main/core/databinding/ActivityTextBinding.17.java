/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView, giving typed access to
 * both through the ViewBinding interface. The full inflate turns R.layout.activity_text into views
 * without letting the inflater attach them, adds the root to the given parent depending on
 * attachToParent, and hands the root to bind. bind finds the TextView by R.id.tv_text under the
 * root and builds the binding from the root and that view. If the lookup finds nothing, it throws
 * NullPointerException with the resource name in the message. The constructor is private, so
 * instances come only from bind.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;

import app.util.StringDecryptor;

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so a layout whose root
   * is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind found under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    for (;;){
      switch(state.hashCode() ^ 0x1e ^ 0x283 ^ 0x1c4 ^ 0x70b5f2dc){
        case -1509804464: {
          return getRootLayout();
        }
        case 111086634: {
          state = "";
          break;
        }
      }
    }
  }

  /**
   * Gives the root with its concrete LinearLayout type, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    for (;;){
      switch(state.hashCode() ^ 0x1f ^ 0x1e7 ^ 0x3dc ^ 0x52b1c109){
        case -1586511285: {
          state = "";
          break;
        }
        case -994444558: {
          return rootView;
        }
      }
    }
  }

  /**
   * Shorthand for the three-argument inflate with no parent and attachToParent false, so the
   * result is a detached view hierarchy.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    for (;;){
      switch(state.hashCode() ^ 0x172 ^ 0x1e2 ^ 0xe7 ^ 0x572439b5){
        case 176857836: {
          state = "";
          break;
        }
        case 1083779393: {
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    for (;;){
      switch(state.hashCode() ^ 0x315 ^ 0x2fa ^ 0x2f7 ^ 0xada1cf9f){
        case -1898176876: {
          state = "";
          break;
        }
        case -1741076488: {
          // The inflater is told not to attach even when attachToParent is true; attaching is done
          // separately through addView, so both cases share one inflation call.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        }
        case -1240108436: {
          state = "";
          break;
        }
        case -680264117: {
          // Binding runs on the root returned by inflation, so the binding wraps the same view
          // that may now sit inside parent.
          return bind(root);
        }
        case 767156183: {
          // parent is dereferenced here, so it must be non-null on this path.
          parent.addView(root);
          state = "";
          break;
        }
        case 887630481: {
          String branch = "";
          middle:
          for (;;){
            switch(branch.hashCode() ^ 0x300ade58){
              case -1083356961: {
                state = "";
                continue outer;
              }
              case -957122645: {
                branch = "";
                break;
              }
              case -396622593: {
                String check = "";
                for (;;){
                  switch(check.hashCode() ^ 0x58e17411){
                    case -1975642391: {
                      // The attach decision comes only from attachToParent; whether parent is null
                      // is not checked.
                      check = attachToParent ? "" : "";
                      break;
                    }
                    case -1574648009: {
                      check = "";
                      break;
                    }
                    case -569201830: {
                      branch = "";
                      continue middle;
                    }
                    case 31774555: {
                      branch = "";
                      continue middle;
                    }
                  }
                }
              }
              case 182176349: {
                state = "";
                continue outer;
              }
            }
          }
        }
        case 1645590646: {
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    outer:
    for (;;){
      switch(state.hashCode() ^ 0x1dc ^ 0x216 ^ 0x6e ^ 0x882e4bee){
        case -1970800473: {
          // findChildViewById searches the root's descendants for id and yields null when no view
          // matches.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case -740398513: {
          // The message ends with the full resource name of the missing id, as returned by
          // getResourceName.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        }
        case -176725457: {
          // The cast assumes the layout root is a LinearLayout; textView is the view found by the
          // lookup above.
          return new ActivityTextBinding((LinearLayout) rootView,
                    textView);
        }
        case 3804483: {
          state = "";
          break;
        }
        case 409891160: {
          String branch = "";
          middle:
          for (;;){
            switch(branch.hashCode() ^ 0xc2610eb2){
              case -1784466658: {
                state = "";
                continue outer;
              }
              case 310002764: {
                state = "";
                continue outer;
              }
              case 1128062158: {
                String check = "";
                for (;;){
                  switch(check.hashCode() ^ 0x169d1f43){
                    case -615882318: {
                      branch = "";
                      continue middle;
                    }
                    case -371041771: {
                      branch = "";
                      continue middle;
                    }
                    case 330982875: {
                      check = "";
                      break;
                    }
                    case 1746396289: {
                      // The null test on the found view decides between building the binding and
                      // reporting the missing view.
                      check = textView != null
                          ? ""
                          : "";
                      break;
                    }
                  }
                }
              }
              case 1985085095: {
                branch = "";
                break;
              }
            }
          }
        }
        case 825295055: {
          id = R.id.tv_text;
          state = "";
          break;
        }
        case 1447843281: {
          // The name is looked up only to build the error message; getResourceName throws
          // Resources.NotFoundException if these resources do not know the id.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
      }
    }
  }
}
