/*
 * Builds a view binding for one activity layout, whose root is a LinearLayout holding a TextView
 * with id tv_text. The inflate overloads inflate that layout, optionally add it to a parent, and
 * pass the view to bind. bind looks up the TextView by id and wraps both views in a new instance.
 * It can also throw a NullPointerException naming the missing id's resource. In every method a
 * state string drives a loop: its hashCode, XORed with fixed constants, picks the switch case.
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
 * Holds the inflated root and its one child view, so callers reach them without calling
 * findViewById themselves.
 */
public final class WqomComQypMmefyBrxLoerdmb38ActivityYgfuadc55Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after the child lookup.
   */
  private WqomComQypMmefyBrxLoerdmb38ActivityYgfuadc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method's steps are picked by the hash of a state string.
  @Override
  @NonNull
  public View getRoot() {
    // The only value this loop can return is getRootView()'s result; the other cases reset the
    // state string and loop again.
    String state = "";
    while (true) {
      // Keys that match no case fall to default, which leaves the state unchanged and loops again.
      switch (state.hashCode() ^ 0x2b9 ^ 0x8e ^ 0x273 ^ 0x539c5d1a) {
        case -763384232:
          return getRootView();
        case 324340550:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootView() {
    // Returns the stored root field; getRoot reaches it through this method.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x128 ^ 0x2ac ^ 0xa6 ^ 0xc95fb83c) {
        case -326526240:
          state = "";
          break;
        case -1913381075:
          return rootView;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityYgfuadc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the new view is not added to any parent.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x28e ^ 0x123 ^ 0x19 ^ 0xc94515c3) {
        case -6622526:
          state = "";
          break;
        case -2012733617:
          return inflate(inflater, null, false);
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityYgfuadc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is filled by the inflate case; bind(view) in the return case uses whatever
    // value it holds then.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1f1 ^ 0x3d5 ^ 0x168 ^ 0x44694119) {
        case -1073564580:
          // Always passes false for attaching, so the view joins a parent only through the
          // explicit addView case.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_ygfuadc55, parent, false);
          state = "";
          continue;
        case -521353034:
          // Calls addView on parent directly, so a null parent would throw a NullPointerException
          // if this case runs.
          parent.addView(view);
          state = "";
          continue;
        // This nested dispatch reads attachToParent, but its branches only set state strings and
        // jump back to the inner or outer loop.
        case -375287190: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x11e86779) {
              case 154801200:
                innerState = "";
                continue;
              case 540001996: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xc774fae5) {
                    case -1362948235:
                      innerState = "";
                      continue inner;
                    case -893765393:
                      checkState = "";
                      continue;
                    case 1916249213:
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 2066789781:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 760535891:
                state = "";
                continue outer;
              case 890366931:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -29532088:
          state = "";
          continue;
        case 76427195:
          state = "";
          continue;
        case 1253026930:
          state = "";
          continue;
        case 2066172699:
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxLoerdmb38ActivityYgfuadc55Binding bind(@NonNull View rootView) {
    // The id must be set before both the child lookup and the resource-name lookup, because both
    // read it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x314 ^ 0x326 ^ 0x20f ^ 0x284e2f) {
        case -1246057748:
          id = R.id.tv_text;
          state = "";
          continue;
        case -308533646: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xa27d9938) {
              case -1426085566:
                state = "";
                continue outer;
              case 778784945: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xbe64a2e1) {
                    case 856437128:
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 945670481:
                      innerState = "";
                      continue inner;
                    case 1210697538:
                      innerState = "";
                      continue inner;
                    case 1868854430:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 806696464:
                innerState = "";
                continue;
              case 1923615831:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -171767771:
          // findChildViewById searches rootView's descendants for the id and yields null when none
          // matches; the check case below tests for that null.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 812387101:
          state = "";
          continue;
        case 1158681770:
          // Casts rootView to LinearLayout, so passing a view of another type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxLoerdmb38ActivityYgfuadc55Binding((LinearLayout) rootView, tvText);
        case 1866081105:
          // Resolves the id to its resource name so that the exception message can name the view
          // that was not found.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2101239435:
          // The message is the decrypted prefix followed by resourceName, which is null unless the
          // resource-name case has run earlier.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
