/*
 * Ties a layout resource whose root is a LinearLayout to a typed holder exposing that root and one
 * TextView. The one-argument inflate forwards to the three-argument inflate with no parent. The
 * three-argument inflate inflates the layout, may add the result to the parent, then hands the
 * view to bind. bind looks up the TextView by id and either builds the holder or throws with the
 * missing view's resource name. getRoot returns the same LinearLayout as getRootLayout.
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

// Each method runs as a state machine that dispatches on the hash of a state string.
public final class WqomComQypMmefyBrxErnees18ActivityZxmnec2Binding implements ViewBinding {
  /**
   * Root view of the inflated layout; bind sets it by casting the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by the id R.id.tv_text; bind never stores null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which checks that the child view exists first.
   */
  private WqomComQypMmefyBrxErnees18ActivityZxmnec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies the ViewBinding contract by delegating to getRootLayout, so both return the same
    // object.
    outer:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0xd8 ^ 0x353 ^ 0x1b0 ^ 0xcde5d0dc) {
        case 2032595239: {
          state = "";
          continue outer;
        }
        case -1664810248: {
          return getRootLayout();
        }
      }
    }
  }

  /**
   * Returns the root with its concrete LinearLayout type, so callers need no cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    outer:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0x3bf ^ 0x30c ^ 0x2db ^ 0xaa4562b1) {
        case -953876067: {
          return this.rootView;
        }
        case -1401945984: {
          state = "";
          continue outer;
        }
      }
    }
  }

  /**
   * Convenience form that passes a null parent and false, so the inflated view is left unattached.
   */
  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityZxmnec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    outer:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0x3e4 ^ 0x362 ^ 0xa6 ^ 0x5d83c397) {
        case 556933646: {
          return inflate(inflater, null, false);
        }
        case 549156673: {
          state = "";
          continue outer;
        }
      }
    }
  }

  /**
   * The boolean decides whether the new view is added to parent before binding.
   */
  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityZxmnec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    outer:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0x11c ^ 0x31 ^ 0x387 ^ 0x9bdc44d2) {
        // Passing false here keeps the inflater from attaching the view, so the only attach is the
        // explicit addView step below.
        case -446503559: { view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_zxmnec2, parent, false);
          state = "";
          continue outer; }
        case -488722316: { middle:
          for (String innerState = ""; ; ) {
            switch (innerState.hashCode() ^ 0x6ecb6c9d) {
              case -972335872:
                innerState = "";
                continue middle;
              case -946194612:
                state = "";
                continue outer;
              case 700108314: {
                inner:
                for (String branchState = ""; ; ) {
                  switch (branchState.hashCode() ^ 0x6b608f23) {
                    case -1742282844:
                      // Both outcomes of attachToParent lead to the same next state string.
                      branchState = attachToParent ? "" : "";
                      continue inner;
                    case 44854409:
                      innerState = "";
                      continue middle;
                    case 145074543:
                      branchState = "";
                      continue inner;
                    case 1392004671:
                      innerState = "";
                      continue middle;
                  }
                }
              }
              case 2065464120:
                state = "";
                continue outer;
            }
          }
        }
        case -443765452: {
          state = "";
          continue outer;
        }
        case 1830475901: {
          state = "";
          continue outer;
        }
        case 1832359502: {
          state = "";
          continue outer;
        }
        case -805176548: {
          // Attaches the inflated view to the caller's parent; this step needs parent to be
          // non-null.
          parent.addView(view);
          state = "";
          continue outer;
        }
        case -842949050: {
          // Binding is the last step, so the returned holder wraps the view whether or not it was
          // attached.
          return bind(view);
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityZxmnec2Binding bind(@NonNull View rootView) {
    // Locals are declared outside the loop so that values set in one case stay visible to later
    // cases.
    int viewId = 0;
    String missingId = null;
    TextView tvText = null;
    outer:
    for (String state = ""; ; ) {
      switch (state.hashCode() ^ 0x25e ^ 0 ^ 0x182 ^ 0xb60dd184) {
        case 1838882187: {
          state = "";
          continue outer;
        }
        case -1243707965: {
          // Searches the root's descendants for viewId and returns null when none has that id, so
          // viewId must be set before this lookup.
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue outer;
        }
        case -15966615: { middle:
          for (String innerState = ""; ; ) {
            switch (innerState.hashCode() ^ 0x4b67d675) {
              case 1206022870: {
                innerState = "";
                continue middle;
              }
              case 197602958: { inner:
                for (String branchState = ""; ; ) {
                  switch (branchState.hashCode() ^ 0xbb73235f) {
                    case -1665130756: {
                      branchState = "";
                      continue inner;
                    }
                    case -528781039: {
                      innerState = "";
                      continue middle;
                    }
                    case -144307295: {
                      innerState = "";
                      continue middle;
                    }
                    case 922989514: {
                      // Branches on whether the lookup found the TextView, choosing between the
                      // success path and the error path.
                      branchState = tvText != null ? "" : "";
                      continue inner;
                    }
                  }
                }
              }
              case 1632442918: {
                state = "";
                continue outer;
              }
              case 1864087525: {
                state = "";
                continue outer;
              }
            }
          }
        }
        case -524281998: {
          // Turns the numeric id into its resource name so the exception message can name the view
          // that is missing.
          missingId = rootView.getResources().getResourceName(viewId);
          state = "";
          continue outer;
        }
        // The cast throws ClassCastException if the root of the layout is not a LinearLayout.
        case 1337755844: {
          return new WqomComQypMmefyBrxErnees18ActivityZxmnec2Binding((LinearLayout) rootView,
              tvText);
        }
        case 380117113: {
          // The message is a decrypted prefix joined with the resource name found earlier;
          // missingId must be set before this case runs.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }
        case 1237006642: {
          // Loads the TextView's id, which both the lookup and the error message read.
          viewId = R.id.tv_text;
          state = "";
          continue outer;
        }
      }
    }
  }
}
