/*
 * Wraps the activity_text layout's root LinearLayout and its tv_text TextView in a ViewBinding.
 * The one-argument inflate forwards with no parent and no attachment. The three-argument inflate
 * inflates the layout unattached, has a step that adds the result to the parent, and hands the
 * root to bind. bind looks up the child view and builds the instance. Each method drives its steps
 * from a loop that switches on a state string's hashCode mixed with constants: single cases
 * perform the real steps, and the other cases reset the state or just loop again.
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
 * The constructor is private, so instances come only from bind, and both fields are final and set
 * once.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind passes in the view it found under R.id.tv_text, and callers read it directly from this
   * public field.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Covariant override; the View-returning ViewBinding method delegates here.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true) {
      // The key XORs the state's hashCode with fixed constants. Only the 2003091578 case returns
      // the root, and every other case loops again.
      switch(state.hashCode() ^ 0x217 ^ 0x16b ^ 0x1de ^ 0x29cbeb10) {
        case 1315868336:
          state = "";
        continue;
        case 2003091578:
          return rootView;
        default:
        continue;
    }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x22d ^ 0x38c ^ 0x92 ^ 0x8af47db9) {
        case -544849355:
          // Passes a null parent and attachToParent false, so the returned binding's root is not
          // attached to any parent.
          return inflate(inflater, null, false);
        case -341439790:
          state = "";
        continue;
        default:
        continue;
    }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x141 ^ 0x2cd ^ 0x1fe ^ 0x41b626cb) {
        case -1888026723:
          state = "";
        continue;
        case -1768420743:
          state = "";
        continue;
        case -1575211572:
          state = "";
        continue;
        case -924543652:
          // This step dereferences parent, so it needs a non-null parent. The view is added here
          // explicitly because the inflate step never attaches it.
          parent.addView(root);
          state = "";
        continue;
        case 878190514:
          // Inflating with attach false still lets LayoutInflater use a non-null parent to create
          // the root's layout parameters, without adding the view to it.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
        continue;
        case 1223238178:
          {
            String state1 = "";
            middle:
            while(true) {
              switch(state1.hashCode() ^ 0x11502e43) {
                case 1127567407:
                  state1 = "";
                continue;
                case 1360201131:
                  state = "";
                continue outer;
                case 1554216434:
                  {
                    String state2 = "";
                    while(true) {
                      switch(state2.hashCode() ^ 0xfb762165) {
                        case -410419372:
                          state2 = "";
                        continue;
                        case -142131047:
                          state1 = "";
                        continue middle;
                        case 665788296:
                          state1 = "";
                        continue middle;
                        case 1420416313:
                          // This ternary is the only point where attachToParent feeds into the
                          // state that steers the inner loops.
                          state2 = attachToParent ? "" : "";
                        continue;
                        default:
                        continue;
                    }
                    }
                  }
                case 1841382903:
                  state = "";
                continue outer;
                default:
                continue;
            }
            }
          }
        case 1273538569:
          // bind reads the root assigned by the inflate step, so inflation has to happen before
          // this case can produce a usable binding.
          return bind(root);
        default:
        continue;
    }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    TextView tvText = null;
    String missingId = null;
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x2d4 ^ 0x3db ^ 0x309 ^ 0x7d04353d) {
        case -1381358938:
          // ViewBindings.findChildViewById searches rootView's descendants for id and yields null
          // when no view carries it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
        continue;
        case -801871233:
          // Converts the numeric id into its full resource name so the exception can say which
          // view is missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
        continue;
        case -482696236:
          // Sets the id that the lookup and the error-message steps both read.
          id = R.id.tv_text;
          state = "";
        continue;
        case -341700272:
          {
            String state1 = "";
            middle:
            while(true) {
              switch(state1.hashCode() ^ 0x10568e5a) {
                case -346590941:
                  state1 = "";
                continue;
                case 550714084:
                  state = "";
                continue outer;
                case 794172252:
                  state = "";
                continue outer;
                case 2062965868:
                  {
                    String state2 = "";
                    while(true) {
                      switch(state2.hashCode() ^ 0x3b7bc3fb) {
                        case -1312107584:
                          // This check on tvText is the one place where the lookup result feeds
                          // into the state, steering between the throw and the return.
                          state2 = tvText != null ? "" : "";
                        continue;
                        case -759635522:
                          state1 = "";
                        continue middle;
                        case -345998261:
                          state2 = "";
                        continue;
                        case 1622450521:
                          state1 = "";
                        continue middle;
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
        case 326845255:
          // The message is the StringDecryptor result with the missing resource name appended, so
          // a layout without tv_text fails here.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 331376304:
          // The cast requires the inflated root to be a LinearLayout, otherwise a
          // ClassCastException is thrown.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1844504141:
          state = "";
        continue;
        default:
        continue;
    }
    }
  }
}
