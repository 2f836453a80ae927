/*
 * Connects the activity_main layout to typed fields. inflate builds the view tree from
 * R.layout.activity_main, can add it to a parent, and passes the root to bind. bind finds the
 * tv_text child and wraps the root and that child in a new binding. Each instance keeps the root
 * LinearLayout and the TextView fixed from construction.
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

// Each method runs as a flattened state machine: the hash of the state string picks the next step.
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Root of the bound layout; callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text in bind, exposed directly to callers.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind, which checks the lookup result for null first.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Loops until the case that returns rootView is chosen; every other case resets the state and
   * goes round again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true) {
      // The key is the state string's hash XORed with fixed constants; only listed values act, and
      // any other value falls to default and loops again.
      switch(state.hashCode() ^ 0x2ca ^ 0x3c0 ^ 0x287 ^ 0x748291c2) {
        case -657276034:
          state = "";
          continue;
        case 465294650:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is not attached to
   * any view group.
   */
  @NonNull
  public static ActivityMainBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x1df ^ 0xcf ^ 0x2df ^ 0x940eae7f) {
        case -1038332876:
          return inflate(inflater, null, false);
        case -524141079:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Its cases inflate the layout, read attachToParent in the nested loops, add the root to the
   * parent, and bind it.
   */
  @NonNull
  public static ActivityMainBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x121 ^ 0x236 ^ 0x3dd ^ 0xb3e76659) {
        case -2136693521:
          {
            String innerState = "";
            inner:
            while(true) {
              switch(innerState.hashCode() ^ 0x5a56f680) {
                case -1272915176:
                  state = "";
                  continue outer;
                case -1220460136:
                  innerState = "";
                  continue;
                case -1181220301:
                  {
                    String innermostState = "";
                    while(true) {
                      switch(innermostState.hashCode() ^ 0x9188af0b) {
                        case -804364301:
                          // The attachToParent flag is read here to pick the next inner state.
                          innermostState = attachToParent ? "" : "";
                          continue;
                        case -21236590:
                          innerState = "";
                          continue inner;
                        case 380156974:
                          innerState = "";
                          continue inner;
                        case 1431052754:
                          innermostState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -812973783:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1946094567:
          // Attaching here, rather than through the inflate call below, keeps root pointing at the
          // layout's own root view.
          parent.addView(root);
          state = "";
          continue;
        case -1257724626:
          // bind receives the inflated root, not the parent, whether or not it was attached.
          return bind(root);
        case -396281880:
          state = "";
          continue;
        case 454070097:
          state = "";
          continue;
        case 511178566:
          // With attachToParent false, LayoutInflater returns the layout's root instead of parent,
          // while parent still supplies layout parameters.
          root = inflater.inflate(R.layout.activity_main, parent, false);
          state = "";
          continue;
        case 1987580636:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error step can name it in its message.
    int id = 0;
    String state = "";
    // Set only by the step that reports a missing view.
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x164 ^ 0x167 ^ 0x296 ^ 0xd0cfa586) {
        case -1034072219:
          // Searches under rootView for the id and yields null if no such view exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -380499267:
          id = R.id.tv_text;
          state = "";
          continue;
        case 894916682:
          state = "";
          continue;
        case 984262525:
          {
            String innerState = "";
            inner:
            while(true) {
              switch(innerState.hashCode() ^ 0x6c1a08b0) {
                case -1245092346:
                  innerState = "";
                  continue;
                case -1034518127:
                  state = "";
                  continue outer;
                case -279785606:
                  {
                    String innermostState = "";
                    while(true) {
                      switch(innermostState.hashCode() ^ 0x65fd6398) {
                        case -1480151291:
                          innermostState = "";
                          continue;
                        case -948454493:
                          // The null check on tvText picks the branch between the success and
                          // missing-view steps.
                          innermostState = tvText != null ? "" : "";
                          continue;
                        case -848075970:
                          innerState = "";
                          continue inner;
                        case 2121558525:
                          innerState = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -192555248:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 1080291263:
          // getResourceName turns the numeric id into its full resource name for the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2024821314:
          // The cast needs rootView to be a LinearLayout, otherwise it throws ClassCastException.
          return new ActivityMainBinding((LinearLayout) rootView, tvText);
        case 2034923452:
          // The message ends with the resource name found earlier, showing which required view was
          // absent.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
