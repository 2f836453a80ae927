/*
 * Binds the activity_text layout to typed view references. The inflate methods inflate
 * R.layout.activity_text, add it to a parent when asked, and pass the view to bind. bind looks up
 * the tv_text child and wraps the root LinearLayout and that TextView in a new instance. Each
 * method is a loop that switches on a value derived from a local state string, and real work
 * happens only in the cases that touch views, ids or return values.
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
 * Implements ViewBinding, so callers can reach the root through getRoot as well as through the
 * typed tvText field.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Control flow is dispatched on the hash codes of the state strings.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Starts at zero and receives R.id.tv_text in the case that sets it. The child lookup and the
    // resource-name lookup both use whatever value it holds at that point.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x33b ^ 0x62 ^ 0x2b6 ^ 0xe1d87213) {
        case -1293764460:
          // findChildViewById searches rootView's children for the id; a miss leaves tvText null
          // for the check below.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1248186974:
          state = "";
          continue;
        case -831875506: {
          String branchState = "";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0x22f419f6) {
              case -1724149703:
                branchState = "";
                continue;
              case -667227867:
                state = "";
                continue outer;
              case -265022756:
                state = "";
                continue outer;
              case -126871703: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x1b03ef74) {
                    case -2101422224:
                      checkState = "";
                      continue;
                    case -1940265399:
                      // The result of the null check is folded into the next state, so the path
                      // taken depends on whether the lookup found the view.
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -1023217650:
                      branchState = "";
                      continue inner;
                    case 209962943:
                      branchState = "";
                      continue inner;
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
        case -626922655:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -78056090:
          // Turns the numeric id into its full resource name, so the exception message identifies
          // which view was missing.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1504152993:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1759307764:
          // The message is the string returned by StringDecryptor with the missing view's resource
          // name appended.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with no parent and no attachment, so the returned root stands alone.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x52 ^ 0x1b0 ^ 0x1f4 ^ 0x2e766288) {
        case -316679250:
          return inflate(inflater, null, false);
        case 1300229667:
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
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x11 ^ 0x371 ^ 0x385 ^ 0x567fae19) {
        case -2061143550:
          state = "";
          continue;
        case -1404481595:
          state = "";
          continue;
        case -441166428:
          state = "";
          continue;
        case -214896897:
          // Inflates with attachToRoot false whatever the caller passed, so the returned view is
          // the layout root itself rather than the parent. Any attachment happens separately
          // through addView.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 1806083166:
          // Binding the inflated view applies the same child lookup and missing-view exception to
          // freshly inflated layouts.
          return bind(view);
        case 1969682770:
          // parent is dereferenced here, so the step that attaches the view needs a non-null
          // parent.
          parent.addView(view);
          state = "";
          continue;
        case 1983997321: {
          String branchState = "";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0x3f848bac) {
              case -1493501175:
                state = "";
                continue outer;
              case -384409278:
                branchState = "";
                continue;
              case 38749449:
                state = "";
                continue outer;
              case 604818639: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x6e59ee0d) {
                    case -1462543873:
                      branchState = "";
                      continue inner;
                    case -1431612975:
                      // The attachToParent flag is folded into the next state, steering whether
                      // the addView step runs.
                      checkState = attachToParent ? ""
                          : "";
                      continue;
                    case 703918322:
                      checkState = "";
                      continue;
                    case 1187735465:
                      branchState = "";
                      continue inner;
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
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to getRootLayout and returns the same LinearLayout, typed as View as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3a2 ^ 0xbf ^ 0x3e6 ^ 0x16f1d30c) {
        case -196439673:
          state = "";
          continue;
        case 1651622700:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Exposes the same root with its concrete LinearLayout type for callers that need
   * layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x30f ^ 0x165 ^ 0x1b1 ^ 0xfa4b1358) {
        case -354592852:
          return rootView;
        case 693523011:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
