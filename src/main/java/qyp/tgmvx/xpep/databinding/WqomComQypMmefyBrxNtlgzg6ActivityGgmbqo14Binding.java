/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The two inflate methods lead to bind: the three-argument form inflates the layout
 * resource with attachment off, has a case that adds the result to the parent, and then hands the
 * view to bind. bind looks up the child by its id and builds the binding through the private
 * constructor, or reaches a case that throws. Locals set in one case, such as root, id and tvText,
 * carry results to later cases of the same loop.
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
 * Both fields are final and set only by the private constructor, so instances come only from bind,
 * directly or through inflate.
 */
public final class WqomComQypMmefyBrxNtlgzg6ActivityGgmbqo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxNtlgzg6ActivityGgmbqo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method is a state machine driven by the hash code of its state string.
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String jp = "";
    while (true) {
      // XOR with fixed constants maps the hash onto the case labels; a case that reassigns jp and
      // breaks goes round the loop again, and only the return case leaves it.
      switch (jp.hashCode() ^ 0xbe ^ 0x197 ^ 0x17d ^ 0x5acd1b27) {
        case -1600447812:
          return rootView;
        case 170764934:
          jp = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityGgmbqo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    String jp = "";
    while (true) {
      switch (jp.hashCode() ^ 0x238 ^ 0x7c ^ 0x211 ^ 0xe2b98da4) {
        case -1448740004:
          // Delegates with no parent and attachToParent false, so the returned binding's root is
          // not attached to anything.
          return inflate(inflater, null, false);
        case 1233102743:
          jp = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityGgmbqo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String jp = "";
    outer:
    while (true) {
      switch (jp.hashCode() ^ 0x343 ^ 0x106 ^ 0x386 ^ 0x2cd43b47) {
        case -1477756506:
          jp = "";
          break;
        case -1306264107:
          jp = "";
          break;
        case -1035722033:
          return bind(root);
        case -737498577:
          // Passing false makes inflate return the layout's own root rather than the parent, and
          // parent only supplies layout parameters; attaching is left to the addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_ggmbqo14, parent, false);
          jp = "";
          break;
        case -359584976:
          jp = "";
          break;
        case -16773752: {
          // Decides whether the inflated view is attached to the parent.
          String innerJp = "";
          inner:
          while (true) {
            switch (innerJp.hashCode() ^ 0xd6a35b91) {
              case -1638638583:
                jp = "";
                continue outer;
              case -1006570520:
                innerJp = "";
                break;
              case -148787121:
                jp = "";
                continue outer;
              case 1274772082: {
                String checkJp = "";
                while (true) {
                  switch (checkJp.hashCode() ^ 0x26198fc2) {
                    case -100327537:
                      // attachToParent picks the next checkJp value, and through it which case
                      // sets innerJp and leads back to the outer loop.
                      checkJp = attachToParent ? "" : "";
                      break;
                    case 502411596:
                      checkJp = "";
                      break;
                    case 1710586973:
                      innerJp = "";
                      continue inner;
                    case 2119885179:
                      innerJp = "";
                      continue inner;
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        case 258585741:
          // Precondition: parent is declared nullable, but it must be non-null by the time this
          // case runs.
          parent.addView(root);
          jp = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityGgmbqo14Binding bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text by a later case; the lookup and getResourceName
    // both read it, so that case must run first.
    int id = 0;
    String jp = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (jp.hashCode() ^ 0x2dd ^ 0x229 ^ 0x375 ^ 0x1d9715c9) {
        case -1709366036:
          // The exception message ends with resourceName, which the getResourceName case fills in
          // from id.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(resourceName));
        case -1606427911:
          // getResourceName turns the numeric id into its package:type/entry form for the
          // exception message.
          resourceName = rootView.getResources().getResourceName(id);
          jp = "";
          break;
        case -1363553443:
          // findChildViewById returns null when no descendant has this id; the cast assumes the
          // view with that id is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          jp = "";
          break;
        case -694406435: {
          // Checks whether the required child view was found.
          String innerJp = "";
          inner:
          while (true) {
            switch (innerJp.hashCode() ^ 0xd2462446) {
              case -478468407: {
                String checkJp = "";
                while (true) {
                  switch (checkJp.hashCode() ^ 0x6cfd5363) {
                    case -1048953662:
                      innerJp = "";
                      continue inner;
                    case -258922529:
                      checkJp = "";
                      break;
                    case 121986819:
                      // Whether the lookup found a view picks the next checkJp value, and from it
                      // the case that sets innerJp.
                      checkJp = tvText != null ? "" : "";
                      break;
                    case 688016032:
                      innerJp = "";
                      continue inner;
                    default:
                      break;
                  }
                }
              }
              case 100598589:
                innerJp = "";
                break;
              case 435479735:
                jp = "";
                continue outer;
              case 729500695:
                jp = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case -398183264:
          jp = "";
          break;
        case 216742244:
          // The cast requires the layout's root to be a LinearLayout; tvText is passed on exactly
          // as the lookup found it.
          return new WqomComQypMmefyBrxNtlgzg6ActivityGgmbqo14Binding((LinearLayout) rootView,
              tvText);
        case 358590211:
          id = R.id.tv_text;
          jp = "";
          break;
        default:
          break;
      }
    }
  }
}
