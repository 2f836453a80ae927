/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach that view
 * through a field instead of looking it up each time. The inflate methods build the view tree from
 * a layout resource, can add it to a parent, and then pass the root to bind. Bind looks up the
 * text view by id, and builds the binding or throws with the id's resource name.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

// Each method runs as a flattened state machine: the hash of the current state string selects the next step.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the bound layout; getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child of the root found by R.id.tv_text in bind; it can't be null once the binding exists.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, after the child lookup has succeeded.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop ends only through the case that returns rootView; the other case resets the state
    // and loops again.
    String state = "";
    while (true) {
      switch ((((state.hashCode() ^ 110) ^ 322) ^ 127) ^ -1607248666) {
        case -1586189519: state = "";
        continue;
        case -356415296: return rootView;
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the inflated view is not added to
    // any container.
    String state = "";
    while (true) {
      switch ((((state.hashCode() ^ 986) ^ 448) ^ 147) ^ -1979304442) {
        case -38946530: state = "";
        continue;
        case 1017022587: return inflate(inflater, null, false);
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate step and the addView and bind steps; it stays
    // null until the inflate case runs.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch ((((state.hashCode() ^ 810) ^ 837) ^ 124) ^ -1372380801) {
        // Needs root to be inflated already and parent to be non-null when this step runs.
        case -688962309: parent.addView(root);
        state = "";
        continue;
        case -400781060: state = "";
        continue;
        case 575423549: state = "";
        continue;
        // Inflates with attach set to false so that parent only supplies layout params; attaching
        // is left to the separate addView step.
        case 806556045: root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_kzvmpsb44, parent, false);
        state = "";
        continue;
        // The result depends on bind finding the text view under the root just inflated.
        case 895367541: return bind(root);
        case 1640725808: state = "";
        continue;
        case 1993633341: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 714752904) {
              case -1799387253: innerState = "";
              continue;
              case -1781158235: state = "";
              continue outer;
              case 68195916: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 704993540) {
                    // Only here is attachToParent read, to choose the next state for the middle
                    // loop.
                    case -2082992333: checkState = attachToParent ? "" : "";
                    continue;
                    case -218542917: innerState = "";
                    continue middle;
                    case -83762777: checkState = "";
                    continue;
                    case 1796898423: innerState = "";
                    continue middle;
                    default: continue;
                  }
                }
              }
              case 820344660: state = "";
              continue outer;
              default: continue;
            }
          }
        }
        default: continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Set to R.id.tv_text before the lookup; the error message uses the same id.
    int id = 0;
    String state = "";
    // Resource name of the id that was not found, which is appended to the exception message.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ((((state.hashCode() ^ 38) ^ 429) ^ 543) ^ -1759164213) {
        case -2093570884: state = "";
        continue;
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        case -1559352404: return new ActivityTextBinding((LinearLayout) rootView, tvText);
        // Reached when the lookup for tvText failed; the message ends with the resource name in
        // missingId.
        case -344818301: throw new NullPointerException(
        StringDecryptor.decrypt("", "").concat(missingId));
        // Searches the descendants of rootView for a view with this id and returns null when none
        // matches.
        case -16111748: tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        case 622188074: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 903619515) {
              case -508274395: state = "";
              continue outer;
              case 380730941: innerState = "";
              continue;
              case 1012620796: state = "";
              continue outer;
              case 1127021688: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ -112854355) {
                    case -1433269813: innerState = "";
                    continue middle;
                    // Whether tvText is null is what separates the path that constructs the
                    // binding from the path that throws.
                    case -413864330: checkState = tvText != null ? "" : "";
                    continue;
                    case 1474308172: innerState = "";
                    continue middle;
                    case 1716924654: checkState = "";
                    continue;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        // Converts the numeric id into its full resource name, in the form package:type/entry, for
        // the error message.
        case 954384183: missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        case 1523829777: id = R.id.tv_text;
        state = "";
        continue;
        default: continue;
      }
    }
  }
}
