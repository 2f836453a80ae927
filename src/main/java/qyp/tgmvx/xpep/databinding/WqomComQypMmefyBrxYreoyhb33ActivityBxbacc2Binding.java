/*
 * Inflates a layout and binds its root LinearLayout and one TextView so callers get typed access
 * to both. The one-argument inflate delegates to the three-argument one, which inflates the
 * layout, optionally attaches it to a parent, and hands the root to bind. In bind, a loop picks
 * each step by a hash of a state string. Its cases look up the child id, find the child view, read
 * the id's resource name, throw NullPointerException with that name, or build the binding.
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

/**
 * Instances come only from bind, through the private constructor, and hold the inflated root and
 * its single text child.
 */
public final class WqomComQypMmefyBrxYreoyhb33ActivityBxbacc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxYreoyhb33ActivityBxbacc2Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxYreoyhb33ActivityBxbacc2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the view is neither given parent layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityBxbacc2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that, when attachment is requested, addView below adds
    // the view exactly once; parent still supplies layout params.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_bxbacc2, parent,
            false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityBxbacc2Binding bind(@NonNull View rootView) {
      // Step state: id is the child to find, result's hash selects the next case, resourceName
      // feeds the error message, tvText holds the found view.
      int id = 0;
      String result = "";
      String resourceName = null;
      TextView tvText = null;
      // Each step is selected by the hash of the current state string.
      Loop0:
      while (true) {
          // The key is result's hash XORed with fixed constants; default leaves result unchanged
          // and loops again, and only the throw and return cases leave the loop.
          switch (result.hashCode() ^ 0x31D ^ 0x34341EEC ^ 0x1A9 ^ 0xD0) {
              case -1694288491:
                  // Sets the child id read by the lookup and name cases.
                  id = R.id.tv_text;
                  result = "";
                  continue;

              case -1541620516: {
                  String innerResult = "";
                  Loop2:
                  while (true) {
                      // Inner state loop that returns to the outer loop only through the cases
                      // that reset result.
                      switch (innerResult.hashCode() ^ 0x22973D0) {
                          case 217951241:
                              innerResult = "";
                              continue;

                          case 660154991:
                              result = "";
                              continue Loop0;

                          case 1262659440: {
                              String checkResult = "";
                              while (true) {
                                  switch (checkResult.hashCode() ^ 0x116E7614) {
                                      case -1936432751:
                                          // Branches on whether the child lookup found a view.
                                          checkResult = tvText != null ?
                                                  "" :
                                                  "";
                                          continue;

                                      case -1488162385:
                                          innerResult = "";
                                          continue Loop2;

                                      case 596348621:
                                          innerResult = "";
                                          continue Loop2;

                                      case 2066300314:
                                          checkResult = "";
                                          continue;

                                      default:
                                          continue;
                                  }
                              }
                          }

                          case 1291266486:
                              result = "";
                              continue Loop0;

                          default:
                              continue;
                      }
                  }
              }

              case -1438188830:
                  // Reports the missing child by the resource name taken in the name case.
                  throw new NullPointerException(StringDecryptor.decryptString("",
                          "").concat(resourceName));

              case -843343145:
                  // Searches rootView's descendants for id and yields null when none matches.
                  tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                  result = "";
                  continue;

              case 543634304:
                  result = "";
                  continue;

              case 778003762:
                  // A root that is not a LinearLayout throws ClassCastException at this cast.
                  return new WqomComQypMmefyBrxYreoyhb33ActivityBxbacc2Binding((LinearLayout) rootView, tvText);

              case 1566900850:
                  // Turns the numeric id into its full resource name for the error message.
                  resourceName = rootView.getResources().getResourceName(id);
                  result = "";
                  continue;

              default:
                  continue;
          }
      }
  }
}
