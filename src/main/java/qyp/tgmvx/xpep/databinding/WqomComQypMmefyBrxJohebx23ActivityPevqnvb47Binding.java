/*
 * Binds a layout whose root is a LinearLayout holding one TextView, found under the id
 * R.id.tv_text, and hands both out through a single object. Both inflate overloads reduce to
 * inflating the layout and passing the root to bind. bind runs a loop in which the hash of a state
 * string picks each step: set the id, look up the child, test whether it was found, and either
 * build the binding or throw with the missing view's resource name.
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

public final class WqomComQypMmefyBrxJohebx23ActivityPevqnvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, which supplies the cast root and the looked-up
   * TextView.
   */
  private WqomComQypMmefyBrxJohebx23ActivityPevqnvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityPevqnvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the addView branch in the other overload is never reached
    // from here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityPevqnvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets a non-null parent supply layout params without adding
    // the view. Adding happens below only when asked, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_pevqnvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityPevqnvb47Binding bind(@NonNull View rootView) {
    // These locals carry data between cases: id feeds both the lookup and the error message, and
    // missingId holds the text for the exception.
    String stateVar = "";
    int id = 0;
    String missingId = null;

    TextView tvText = null;
    // State-driven dispatch: the hash of the state string selects the next step.
    outer:
    while (true) {
      // The mixed hash selects a case, and any value with no matching case falls to default and
      // loops again.
      switch (stateVar.hashCode() ^ 0x1c5 ^ 0x128 ^ 0x31f ^ 0x5cab1cf1) {
        case -1972113566:
          stateVar = "";
          continue;
        case -1877608906:
          missingId = rootView.getResources().getResourceName(id);
          stateVar = "";
          continue;
        case -1008893927:
          // Searches the root's descendants for id and gives null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          stateVar = "";
          continue;
        case -542245095:
          {
            String branchState = "";
            middle:
            while (true) {
              switch (branchState.hashCode() ^ 0x73a0b304) {
                case -404380763:
                  stateVar = "";
                  continue outer;
                case -315128245:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xcf53c35d) {
                        case -1753692107:
                          checkState = "";
                          continue;
                        case 573267731:
                          // Branches on whether the lookup found the TextView.
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 1697494655:
                          branchState = "";
                          continue middle;
                        case 1837633090:
                          branchState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1084056705:
                  branchState = "";
                  continue;
                case 1342612191:
                  stateVar = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case 319445445:
          id = R.id.tv_text;
          stateVar = "";
          continue;
        case 1111844270:
          // The message ends with the full resource name of the view that could not be found.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case 1142943954:
          // The cast fails with ClassCastException if the root is not a LinearLayout.
          return new WqomComQypMmefyBrxJohebx23ActivityPevqnvb47Binding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
