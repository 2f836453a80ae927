/*
 * Binds a layout with a LinearLayout root and a single TextView child to typed fields. The inflate
 * overloads create the view from the layout resource and pass it to bind, which looks up the child
 * by id and builds the binding. Each method runs a loop that switches on a state string's hash,
 * mixed by XOR constants; each case does one step and sets the next state. Cases that match
 * nothing fall to default, and the loop tries again.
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
 * ViewBinding类：用于在代码中访问布局文件中的视图组件
 * 类似于findViewById，但更类型安全、更简洁
 */
public final class WqomComQypMmefyBrxMuhqno14ActivityUpeqjc2Binding implements ViewBinding {
  /**
   * Root of the bound layout, handed in by bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the tv_text id; bind never builds a binding with it null.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already checked that the child view
   * exists.
   */
  private WqomComQypMmefyBrxMuhqno14ActivityUpeqjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The state string picks the case; only the case that returns rootView leaves the loop.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x19f ^ 0x3c3 ^ 0x1db ^ 0x40811720) {
        case -2043216823:
          return rootView;
        case -138503706:
          state = "";
          break;
        default:
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityUpeqjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xf3 ^ 0x26f ^ 0x103 ^ 0x289ddbe6) {
        case -1106600911:
          state = "";
          break;
        case -855779017:
          // Same as the three-argument form with no parent and attachToParent false, so the view
          // is inflated without being added anywhere.
          return inflate(inflater, null, false);
        default:
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityUpeqjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, so that case must come before the addView and bind
    // cases.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x257 ^ 0x26a ^ 0x225 ^ 0xb61e07c7) {
        case -2047093674: {
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0x7b2f5389) {
              case -1845510446: {
                // Chooses the next state depending on attachToParent
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xc88d7664) {
                    case -2112341106:
                      branch = attachToParent ? "" : "";
                      break;
                    case -450961666:
                      check = "";
                      continue middle;
                    case 925243658:
                      branch = "";
                      break;
                    case 1732684033:
                      check = "";
                      continue middle;
                    default:
                  }
                }
              }
              case -409756142:
                state = "";
                continue outer;
              case 1009846496:
                state = "";
                continue outer;
              case 2065226601:
                check = "";
                break;
              default:
            }
          }
        }
        case -1292530077:
          // Attaching is done here by hand, because the inflate call always passes false; a null
          // parent would throw at this call.
          parent.addView(view);
          state = "";
          break;
        case -807592183:
          state = "";
          break;
        case -120657753:
          state = "";
          break;
        case 1530482317:
          state = "";
          break;
        case 1967252158:
          // The inflated view becomes the root that bind checks and wraps.
          return bind(view);
        case 2112890730:
          // Passing parent lets the inflater build layout params for the root without attaching it
          // yet.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_upeqjc2, parent, false);
          state = "";
          break;
        default:
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMuhqno14ActivityUpeqjc2Binding bind(@NonNull View rootView) {
    // Holds the child id, which is used both for the lookup and for the error message.
    int id = 0;
    String state = "";
    String name = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1f1 ^ 0x8d ^ 0x2e1 ^ 0x41af5cc4) {
        case -1181984649:
          // Failure path when the child is missing: the exception message ends with the resource
          // name of that id.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
        case -453855644:
          // The cast assumes the layout root is a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxMuhqno14ActivityUpeqjc2Binding((LinearLayout) rootView,
              textView);
        case -216737572:
          state = "";
          break;
        case 762928395:
          // The id must be set before the lookup and name cases read it, since 0 is not a valid
          // resource id.
          id = R.id.tv_text;
          state = "";
          break;
        case 842004223: {
          String check = "";
          middle:
          while (true) {
            switch (check.hashCode() ^ 0x6053e373) {
              case -2141852023: {
                // Chooses the next state depending on whether the view was found
                String branch = "";
                while (true) {
                  switch (branch.hashCode() ^ 0xda3825b3) {
                    case -984816907:
                      check = "";
                      continue middle;
                    case -513957083:
                      check = "";
                      continue middle;
                    case 611272639:
                      branch = textView != null ? "" : "";
                      break;
                    case 1695583855:
                      branch = "";
                      break;
                    default:
                  }
                }
              }
              case -605748057:
                state = "";
                continue outer;
              case 15880204:
                state = "";
                continue outer;
              case 2036374981:
                check = "";
                break;
              default:
            }
          }
        }
        case 1403464763:
          // Resolves the full resource name so the error message names the missing view.
          name = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1713415924:
          // Searches the root's child views for the id and gives null when none matches, which is
          // what the found check tests.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        default:
      }
    }
  }
}
