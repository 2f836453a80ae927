/*
 * Holds the views of one inflated activity layout: a LinearLayout root and a TextView child with
 * the id R.id.tv_text. The static inflate methods turn the layout resource into a view tree and
 * hand its root to bind. bind finds the child, builds the instance through the private
 * constructor, and has a branch that throws NullPointerException carrying the id's resource name.
 * getRoot delegates to getRootView to meet the ViewBinding contract. Each method runs a loop whose
 * switch key is the state string's hash XORed with fixed constants, and each case either reassigns
 * the state and loops again or leaves the method.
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
 * View binding for the activity layout. Each method runs as a state machine that
 * dispatches on the hash code of a state string.
 */
public final class WqomComQypMmefyBrxBymbrgb32ActivityEzxqibc53Binding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by both getRootView and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind looks up under the root by the id R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxBymbrgb32ActivityEzxqibc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String state2 = "";
    while (true) {
      // A case that reassigns state2 re-enters the switch with a new key, and a case that returns
      // ends the loop.
      switch (state2.hashCode() ^ 0x171 ^ 0x13b ^ 0x2ae ^ 0x47037911) {
        case -1682511047:
          state2 = "";
          break;
        case -556166398:
          return rootView;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state1 = "";
    while (true) {
      switch (state1.hashCode() ^ 0x115 ^ 0x2bf ^ 0x1f6 ^ 0x695a3073) {
        case -68876703:
          // Delegates, so both accessors yield the same rootView field.
          return getRootView();
        case 862115843:
          state1 = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityEzxqibc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state7 = "";
    while (true) {
      switch (state7.hashCode() ^ 0x2fb ^ 0x120 ^ 0x162 ^ 0x58fae0b6) {
        case -1368135287:
          // Passes a null parent and false, so the new tree is not attached to any container.
          return inflate(inflater, null, false);
        case 615170317:
          state7 = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityEzxqibc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case assigns it, and the addView and bind cases read it,
    // so they depend on that case running first.
    View root = null;
    String state10 = "";
    outer:
    while (true) {
      switch (state10.hashCode() ^ 0x3e1 ^ 0x6a ^ 0x32d ^ 0x769124e4) {
        case -1465370347:
          state10 = "";
          break;
        case -1362328244:
          parent.addView(root);
          state10 = "";
          break;
        case -1137348423:
          state10 = "";
          break;
        case -969307371:
          // Inflates with attachToRoot false whatever the caller asked for; the parent is still
          // passed so the inflater can derive layout parameters from it, and attaching is left to
          // the addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_ezxqibc53, parent, false);
          state10 = "";
          break;
        case -285759995:
          state10 = "";
          break;
        case 309139573:
          return bind(root);
        case 1456805196: {
          String innerState = "";
          middle:
          while (true) {
            // Nested loop: continue outer hands a new state10 back to the top-level switch, and
            // continue middle hands a new innerState back to this one.
            switch (innerState.hashCode() ^ 0xbd046f17) {
              case -1308730434:
                state10 = "";
                continue outer;
              case -1063682435: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x58f363e4) {
                    case -40297750:
                      deepState = "";
                      break;
                    case 210137656:
                      innerState = "";
                      continue middle;
                    case 1210849356:
                      innerState = "";
                      continue middle;
                    case 1802110065:
                      // The caller's attachToParent flag is read here, in a conditional that sets
                      // the next deep state.
                      deepState = attachToParent ? "" : "";
                      break;
                    default:
                      break;
                  }
                }
              }
              case -1047957710:
                state10 = "";
                continue outer;
              case -970564354:
                innerState = "";
                break;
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

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityEzxqibc53Binding bind(@NonNull View rootView) {
    // id starts at 0 and is set to R.id.tv_text by one case; the lookup and resource-name cases
    // read it, so they depend on that assignment.
    int id = 0;
    String state13 = "";
    // Filled by the getResourceName case and appended to the exception message.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state13.hashCode() ^ 0x3c6 ^ 0x2e3 ^ 0xf5 ^ 0xb60f37d0) {
        case -1891977345:
          state13 = "";
          break;
        case -1827917376:
          id = R.id.tv_text;
          state13 = "";
          break;
        case 572782931: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x76bcecbe) {
              case -811281819:
                state13 = "";
                continue outer;
              case 521895069:
                innerState = "";
                break;
              case 661868487: {
                String deepState = "";
                while (true) {
                  switch (deepState.hashCode() ^ 0x42c71107) {
                    case -1697387974:
                      deepState = "";
                      break;
                    case -1581974922:
                      innerState = "";
                      continue middle;
                    case -1534289861:
                      // The lookup result is tested for null here to set the next deep state.
                      deepState = tvText != null ? "" : "";
                      break;
                    case 516840912:
                      innerState = "";
                      continue middle;
                    default:
                      break;
                  }
                }
              }
              case 721937012:
                state13 = "";
                continue outer;
              default:
                break;
            }
          }
        }
        case 679667921:
          // findChildViewById searches the descendants of rootView for the id, and a null result
          // means the layout has no such child.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state13 = "";
          break;
        case 1078583862:
          // Turns the numeric id into its resource name, so the error can say which view was
          // absent.
          missingId = rootView.getResources().getResourceName(id);
          state13 = "";
          break;
        case 1474646781:
          // Casts the root to LinearLayout, so a root of any other view type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxBymbrgb32ActivityEzxqibc53Binding((LinearLayout) rootView, tvText);
        case 1903090529:
          // The message is the text returned by StringDecryptor.decrypt followed by missingId.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        default:
          break;
      }
    }
  }
}
