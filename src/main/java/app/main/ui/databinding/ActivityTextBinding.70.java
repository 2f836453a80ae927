/*
 * Wraps the layout R.layout.activity_text, a LinearLayout root holding one TextView, so callers
 * reach its views without looking them up again. Both inflate overloads lead to bind, which finds
 * the text view by R.id.tv_text and builds the instance, or throws when the view is absent. Each
 * method loops, picking its next step from the current state string and moving to another step by
 * changing that string.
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

// Control flow in each method is dispatched through hash codes of string states.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Set once in the constructor and handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can use the text view directly. bind fills it from the child found under
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so the only way to get an instance is through bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop leaves only through the case that returns rootView. Every other branch just goes
    // round again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x192 ^ 0xce ^ 0x249 ^ 0x20379dc1) {
        case -489192859: return rootView;
        case -419125470: state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xf ^ 0x128 ^ 0x3d6 ^ 0x2ca9a7cb) {
        case -152501492: state = ""; continue;
        // Passes a null parent and false, so the inflated view is not added to any container.
        case 1114939612: return inflate(inflater, null, false);
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null. The inflate case must assign it before the case that calls bind(view), or bind
    // gets null.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x293 ^ 0x324 ^ 0x276 ^ 0xf879282e) {
        case -1571151443: state = ""; continue;
        // Adds the view to parent by hand because inflate below is always called with false. This
        // step needs a non-null parent.
        case -1186987558: parent.addView(view); state = ""; continue;
        case -777745149: state = ""; continue;
        case -426393478: state = ""; continue;
        case -21213335: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x99a883fd) {
              case -1878732695: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0x5880f387) {
                    case -1655391479: nestedState = ""; continue;
                    case -772442672: innerState = ""; continue inner;
                    case -106060872: innerState = ""; continue inner;
                    // The only place attachToParent is read. It chooses the next nested step.
                    case -55046524: nestedState = attachToParent ? "" : ""; continue;
                    default: continue;
                  }
                }
              }
              case -1263536443: state = ""; continue outer;
              case -542969293: state = ""; continue outer;
              case 2005355055: innerState = ""; continue;
              default: continue;
            }
          }
        }
        case 324766087: return bind(view);
        // The parent is passed so layout parameters can be built from it, but the view is not
        // attached here.
        case 717410583: view = inflater.inflate(R.layout.activity_text, parent, false); state = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a failed lookup can report its resource name.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x236 ^ 0xac ^ 0x339 ^ 0xd60fdef7) {
        case -2025566272: id = R.id.tv_text; state = ""; continue;
        // Casts the root to LinearLayout. A layout with a different root type would throw
        // ClassCastException here.
        case -2012891445: return new ActivityTextBinding((LinearLayout) rootView, tvText);
        // Searches only below rootView. The result is null when no child has this id.
        case -154749913: tvText = (TextView) ViewBindings.findChildViewById(rootView, id); state = ""; continue;
        // The message ends with the resource name of the missing view.
        case -65500045: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case -13422935: state = ""; continue;
        case 342655582: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x6bf8bb6) {
              case -1924556347: state = ""; continue outer;
              case -1088029647: state = ""; continue outer;
              case -720127283: {
                String nestedState = "";
                while (true) {
                  switch (nestedState.hashCode() ^ 0xfe121d35) {
                    case -1887535490: innerState = ""; continue inner;
                    case -701738628: innerState = ""; continue inner;
                    // The null check on tvText chooses between building the binding and the error
                    // path.
                    case 1223191614: nestedState = tvText != null ? "" : ""; continue;
                    case 1788964428: nestedState = ""; continue;
                    default: continue;
                  }
                }
              }
              case 1589430600: innerState = ""; continue;
              default: continue;
            }
          }
        }
        // Turns the numeric id into its resource name for the exception message.
        case 1012795228: missingId = rootView.getResources().getResourceName(id); state = ""; continue;
        default: continue;
      }
    }
  }
}
