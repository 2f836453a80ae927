/*
 * Binds the activity_text layout to typed fields: a root LinearLayout and the TextView with id
 * tv_text. Inflation goes through the three-argument inflate, which inflates without attaching,
 * may add the root to the parent depending on attachToParent, and passes the root to bind. bind
 * contains steps that look up the child by id, test it against null, and either throw
 * NullPointerException with the id's resource name appended or cast the root and build the
 * binding. Each method runs a loop whose switch is keyed on a hash of a state string, with one
 * action per case.
 */
package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.viewer.R;
import app.util.StringDecryptor;

/**
 * Instances are created only by the private constructor, which only bind calls; both fields are
 * final and set once.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Top-level view of the layout, returned by both getRoot and getRootLinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers reach the text view directly but cannot replace it.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLinearLayout; default cases re-enter
   * the loop with the state unchanged.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x35e ^ 0x22a ^ 0x10 ^ 0x7a42036e) {
        case -275499472:
          state = "";
          continue;
        case -161358981:
          return getRootLinearLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Gives the same root with its concrete LinearLayout type, for callers that need layout-specific
   * methods.
   */
  @NonNull
  public LinearLayout getRootLinearLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x75 ^ 0x69 ^ 0x12 ^ 0x63ed783) {
        case 83859512:
          return rootView;
        case 973371607:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root has no parent.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2bb ^ 0x10c ^ 0x2f6 ^ 0x7e5462be) {
        case -359703859:
          return inflate(inflater, null, false);
        case -91597784:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates R.layout.activity_text and hands the root to bind; any attaching happens through the
   * explicit addView step, not through the inflater.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated root between the inflate, addView and bind steps; it starts null, so
    // inflation must come before the other two.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x343 ^ 0x174 ^ 0x23c ^ 0xfceb00fb) {
        case -1586185018:
          // parent is dereferenced here, so reaching this step with a null parent throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -1347040849:
          // The false argument keeps the inflater from attaching the root, while a non-null parent
          // still supplies layout params for it.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -144674105:
          state = "";
          continue;
        case 299050133:
          return bind(root);
        // Nested loops test attachToParent to choose the next outer state; each inner case either
        // resets its own state or continues an enclosing loop.
        case 566035572: {
          String checkState = "";
          middle:
          while (true) {
            switch (checkState.hashCode() ^ 0x3ead87d5) {
              case -1572628743:
                checkState = "";
                continue;
              case -397999374:
                state = "";
                continue outer;
              case -66753543: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xfb16d1f3) {
                    case -1549493928:
                      branchState = attachToParent ? "" : "";
                      continue;
                    case -863503408:
                      checkState = "";
                      continue middle;
                    case 489533947:
                      branchState = "";
                      continue;
                    case 1962845088:
                      checkState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1411844208:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1550863700:
          state = "";
          continue;
        case 1974977340:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Builds the binding from an already inflated root; the root is cast to LinearLayout, so any
   * other view type throws ClassCastException.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Starts at zero and is set to R.id.tv_text, then read by both the lookup and the
    // resource-name steps.
    int id = 0;
    String state = "";
    // Filled only on the path that builds the error message.
    String resourceName = null;
    TextView tvText = null;
    // Flattened control flow: the next step is selected by the hash of the state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x36f ^ 0x2c1 ^ 0x388 ^ 0x8119fb48) {
        case -2078759340: {
          String checkState = "";
          middle:
          while (true) {
            // Chooses between returning to the outer loop and entering the branch that tests
            // tvText against null.
            switch (checkState.hashCode() ^ 0x8717cb82) {
              case -1615296695:
                state = "";
                continue outer;
              case -472501041: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0x2057d5c6) {
                    case -1040107517:
                      branchState = tvText != null ? "" : "";
                      continue;
                    case 288552028:
                      checkState = "";
                      continue middle;
                    case 1031664795:
                      checkState = "";
                      continue middle;
                    case 1800822621:
                      branchState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2732084:
                checkState = "";
                continue;
              case 353004112:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -853671274:
          // Searches the descendants of rootView for id and yields null when no view matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 425805854:
          state = "";
          continue;
        case 496849144:
          // Converts the numeric id into its full resource name so the message identifies the
          // view.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1273826788:
          // The resource name is appended to the message, so the exception names the view that was
          // not found.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 1856108944:
          // Runs after tvText has been looked up; the cast needs the root to be a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1996785936:
          // Must run before the lookup and name steps, since id otherwise stays zero.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
