/*
 * Binds a layout whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views. The inflate overloads turn the layout resource into views and pass the root to bind,
 * which finds the TextView by id and builds the binding. Each step sits in its own switch case,
 * picked by XORing a state string's hash with constants, so the order in which steps run comes
 * from those values and not from the order of the cases in the code.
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

// Each method runs as a dispatch loop driven by the hash of a state string.
public final class WqomComQypMmefyBrxKvybda0ActivityRredngc58Binding implements ViewBinding {
  /**
   * Stored as the concrete LinearLayout so getRootLayout can return it without a cast, while
   * getRoot widens it to View for the ViewBinding contract.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final so callers read the text view directly; bind supplies it from the lookup by
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so in this class instances are built only by bind.
   */
  private WqomComQypMmefyBrxKvybda0ActivityRredngc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The only case that returns hands off to getRootLayout, so both accessors read the same
      // field.
      switch (state.hashCode() ^ 0x335 ^ 0x353 ^ 0x19 ^ 0x67836cca) {
        case -364909022:
        return getRootLayout();
        case 1934170463:
        state = "";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x170 ^ 0x122 ^ 0x1e1 ^ 0x13892169) {
        case -917928421:
        state = "";
        continue;
        case 1669929969:
        return rootView;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityRredngc58Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3c ^ 0x1db ^ 0x1b1 ^ 0x25beeb08) {
        case -638185344:
        // Passes no parent and attachToParent false, so the inflated root stays detached from any
        // view group.
        return inflate(inflater, null, false);
        case 233161073:
        state = "";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityRredngc58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";

    l_0: while (true) {
      switch (state.hashCode() ^ 0x191 ^ 0x37e ^ 0x3b ^ 0x6eb4dc1c) {
        case -1612726969:
        state = "";
        continue;
        case -1394753047:
        // Inflating with attach false keeps the returned value the layout root rather than the
        // parent; attaching is left to the separate addView case.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_rredngc58, parent, false);
        state = "";
        continue;
        case -1286214882:
        // Needs a non-null parent: reaching this case with the null parent passed by the
        // one-argument inflate would throw NullPointerException.
        parent.addView(root);
        state = "";
        continue;
        case -907300658:
        state = "";
        continue;
        case 1329975475:
        state = "";
        continue;
        case 1381663617: {
        String branchState = "";
        l_1: while (true) {
          switch (branchState.hashCode() ^ 0x6e3269de) {
            case -1794187791:
            state = "";
            continue l_0;
            case -924477292:
            branchState = "";
            continue;
            case -246479216:
            state = "";
            continue l_0;
            case -87294213: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0xfee9b688) {
                case -1296089427:
                checkState = attachToParent ? "" : "";
                continue;
                case 989687603:
                checkState = "";
                continue;
                case 1057692286:
                branchState = "";
                continue l_1;
                case 1206138443:
                branchState = "";
                continue l_1;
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
        case 1475606058:
        // bind works on the layout root, which is why the inflate call keeps attach false instead
        // of returning the parent.
        return bind(root);
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityRredngc58Binding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text in a later case; both the child lookup and the
    // resource-name lookup read it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView TvText = null;

    l_0: while (true) {
      switch (state.hashCode() ^ 0x68 ^ 0x1ca ^ 0x1c ^ 0xe44aa811) {
        case -2107761883: {
        String branchState = "";
        l_1: while (true) {
          switch (branchState.hashCode() ^ 0xe86efcd4) {
            case -1654152781: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0xd32b1140) {
                case -1806723422:
                checkState = TvText != null ? "" : "";
                continue;
                case 696096220:
                branchState = "";
                continue l_1;
                case 1043054636:
                checkState = "";
                continue;
                case 1446984589:
                branchState = "";
                continue l_1;
                default:
                continue;
              }
            }
            }
            case -1049349479:
            branchState = "";
            continue;
            case 1094136813:
            state = "";
            continue l_0;
            case 1847203908:
            state = "";
            continue l_0;
            default:
            continue;
          }
        }
        }
        case -1947228708:
        state = "";
        continue;
        case -1868220461:
        // findChildViewById searches the children of rootView for the id and yields null when none
        // matches, which the null test on TvText then checks.
        TvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        case -1026222065:
        // Used only to build the error message; getResourceName throws Resources.NotFoundException
        // if id is not a valid resource, such as while it is still 0.
        resourceName = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        case -944641502:
        // The cast requires the layout root to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new WqomComQypMmefyBrxKvybda0ActivityRredngc58Binding((LinearLayout) rootView, TvText);
        case -410655787:
        id = R.id.tv_text;
        state = "";
        continue;
        case 1981287005:
        // Reports the missing view by appending the id's resource name to the message text
        // returned by StringDecryptor.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        default:
        continue;
      }
    }
  }

}
