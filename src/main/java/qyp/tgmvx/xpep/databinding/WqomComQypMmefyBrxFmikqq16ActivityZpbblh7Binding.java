/*
 * Connects a layout resource to typed view references. inflate builds the view tree from
 * R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_zpbblh7, may add it to a parent, and passes
 * the root to bind. bind finds the child with id R.id.tv_text, casts the root to LinearLayout and
 * stores both in a new instance. Each method runs as a loop whose next step is picked by a switch
 * on a value derived from a local state string, so step order follows those values rather than
 * line order.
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

public final class WqomComQypMmefyBrxFmikqq16ActivityZpbblh7Binding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so a root of another
   * type fails with ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text; bind throws rather than storing a missing view
   * here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private WqomComQypMmefyBrxFmikqq16ActivityZpbblh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop exits only through the return of the root field.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x90 ^ 0x3da ^ 0x18b ^ 0x5de668d) {
      case 346206882: {
        return rootView;
      }
      case 1042246759: {
        state = "";
        break;
      }
      default: {
        break;
      }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityZpbblh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates to the three-argument inflate with no parent and attachToParent false, so the
    // returned root is left unattached.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2e ^ 0x28f ^ 0x2fa ^ 0xaac98d33) {
      case -276311211: {
        state = "";
        break;
      }
      case 245034377: {
        return inflate(inflater, null, false);
      }
      default: {
        break;
      }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityZpbblh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate step runs, and both parent.addView and bind depend on that
    // step coming first.
    View root = null;
    String state = "";
    loop:
    while (true) {
      switch (state.hashCode() ^ 0x35e ^ 0x6b ^ 0x35a ^ 0xa2c4edd0) {
      case -976843576: {
        // Attaches the inflated root to parent; this needs root already inflated and a non-null
        // parent, since parent is nullable in this method.
        parent.addView(root);
        state = "";
        break;
      }
      case -974775640: {
        state = "";
        break;
      }
      case -624078699: {
        state = "";
        break;
      }
      case -218602598: {
        state = "";
        break;
      }
      case 69312735: {
        return bind(root);
      }
      case 1834202777: {
        // Passes false so the inflater does not attach; a non-null parent still supplies the
        // layout parameters, and attaching is done separately through addView.
        root =
            inflater.inflate(
                R.layout.wqom_com_qyp_mmefy_brx_fmikqq16_activity_zpbblh7, parent, false);
        state = "";
        break;
      }
      case 2023862164: {
        // Chooses the next step depending on whether the view is attached to the parent
        String branchState = "";
        branchLoop:
        while (true) {
          // The nested loops choose the next outer step and hand control back with continue loop,
          // which reruns the outer switch with the new state.
          switch (branchState.hashCode() ^ 0x8fe72435) {
          case -2078966419: {
            state = "";
            continue loop;
          }
          case -995934624: {
            branchState = "";
            break;
          }
          case 460234473: {
            state = "";
            continue loop;
          }
          case 2005573397: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0x71400c5d) {
              case -1328480771: {
                branchState = "";
                continue branchLoop;
              }
              case 11485703: {
                branchState = "";
                continue branchLoop;
              }
              case 346336493: {
                checkState = "";
                break;
              }
              case 811845877: {
                // This test on attachToParent is the point where the method decides whether the
                // addView step is part of the flow.
                if (attachToParent) {
                  checkState = "";
                } else {
                  checkState = "";
                }
                break;
              }
              default: {
                break;
              }
              }
            }
          }
          default: {
            break;
          }
          }
        }
      }
      default: {
        break;
      }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxFmikqq16ActivityZpbblh7Binding bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text before both the lookup and getResourceName, which
    // throws for an id with no resource entry.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    loop:
    while (true) {
      switch (state.hashCode() ^ 0x358 ^ 0x80 ^ 0x46 ^ 0x806137b8) {
      case -1555825334: {
        state = "";
        break;
      }
      case -1515349725: {
        id = R.id.tv_text;
        state = "";
        break;
      }
      case -684912661: {
        // The cast assumes the layout's root view is a LinearLayout.
        return new WqomComQypMmefyBrxFmikqq16ActivityZpbblh7Binding((
            LinearLayout)rootView, tvText);
      }
      case -594337920: {
        // Turns the id into its full resource name so the exception message can name the missing
        // view.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        break;
      }
      case -491782953: {
        // The missing-view path; the resolved resource name is appended to the message.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
      }
      case 1395494359: {
        // Searches the children of rootView for the id and yields null when none matches, which
        // the later check on tvText relies on.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
      }
      case 1829641677: {
        // Chooses the next step depending on whether the child view was found
        String branchState = "";
        branchLoop:
        while (true) {
          switch (branchState.hashCode() ^ 0xb9a02f6b) {
          case -1730865361: {
            state = "";
            continue loop;
          }
          case -1220893888: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0xfa2d00af) {
              case -161563873: {
                branchState = "";
                continue branchLoop;
              }
              case 852252179: {
                // This test on tvText is the point where bind chooses between building the binding
                // and the missing-view path.
                if (tvText != null) {
                  checkState = "";
                } else {
                  checkState = "";
                }
                break;
              }
              case 1848029186: {
                branchState = "";
                continue branchLoop;
              }
              case 1861123136: {
                checkState = "";
                break;
              }
              default: {
                break;
              }
              }
            }
          }
          case -74560967: {
            branchState = "";
            break;
          }
          case 1896362054: {
            state = "";
            continue loop;
          }
          default: {
            break;
          }
          }
        }
      }
      default: {
        break;
      }
      }
    }
  }
}
