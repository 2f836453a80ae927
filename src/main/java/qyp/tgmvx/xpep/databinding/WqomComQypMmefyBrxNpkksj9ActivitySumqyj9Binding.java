/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The inflate methods create the view tree from the layout resource and hand the root to bind,
 * which is the only path to the private constructor. Bind runs a loop that picks its next step
 * from the hash of a state string, among them looking up the child by id, reading that id's
 * resource name for an error message, and building the binding.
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

public final class WqomComQypMmefyBrxNpkksj9ActivitySumqyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, after the child lookup has run.
   */
  private WqomComQypMmefyBrxNpkksj9ActivitySumqyj9Binding(@NonNull LinearLayout rootView,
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
  public static WqomComQypMmefyBrxNpkksj9ActivitySumqyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivitySumqyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attaching off and adds the view below only on request, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_npkksj9_activity_sumqyj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxNpkksj9ActivitySumqyj9Binding bind(@NonNull View rootView) {
    // The next step is chosen by the hash of the current state string.
    String s = "";
    TextView tvText = null;
    int id = 0;
    String resourceName = null;
    l1:
    while (true) {
      // The hash of s, mixed with fixed constants, selects the case; each case reassigns s to
      // steer the next pass.
      switch (s.hashCode() ^ 0x309 ^ 0x262 ^ 0x22a ^ 0xf952da45) {
        case -1348476144:
          id = R.id.tv_text;
          s = "";
          break;
        case -1288563063:
          tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          break;
        case -672655523:
          // Reached when the child lookup fails; the message ends with the resource name read for
          // that id.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -453812681:
          resourceName = rootView.getResources().getResourceName(id);
          s = "";
          break;
        case -441668904:
          s = "";
          break;
        case -322446102:
          // The cast throws ClassCastException if rootView is not a LinearLayout.
          return new WqomComQypMmefyBrxNpkksj9ActivitySumqyj9Binding((LinearLayout) rootView, tvText);
        case 1517338784:
          String s1 = "";
          l2:
          while (true) {
            switch (s1.hashCode() ^ 0xce575f3) {
              case -1693759013:
                s = "";
                continue l1;
              case 1274767409:
                String s2 = "";
                while (true) {
                  switch (s2.hashCode() ^ 0x5743d371) {
                    case -1834616985:
                      s2 = "";
                      break;
                    case 272639151:
                      // The next state here depends on whether the TextView was found.
                      s2 = tvText != null ? "" : "";
                      break;
                    case 1318490732:
                      s1 = "";
                      continue l2;
                    case 1582970733:
                      s1 = "";
                      continue l2;

                    default:
                      break;
                  }
                }
              case 1339427119:
                s = "";
                continue l1;
              case 2143857135:
                s1 = "";
                break;

              // An unmatched hash leaves s unchanged and loops again.
              default:
                break;
            }
          }

        default:
          break;
      }
    }
  }
}
