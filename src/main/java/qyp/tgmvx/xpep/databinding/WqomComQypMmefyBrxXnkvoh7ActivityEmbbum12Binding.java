/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The inflate
 * methods inflate the layout resource, optionally add it to a parent, and pass the root to bind.
 * bind looks up the text view by id and builds the instance through the private constructor. Each
 * method runs a loop that switches on a state string's hash mixed with constants: a branch
 * performs one step, sets the next state and continues, and a return or throw ends the loop.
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
 * Implements ViewBinding so generic callers can reach the inflated view through getRoot; both
 * fields are final and set once by the constructor.
 */
public final class WqomComQypMmefyBrxXnkvoh7ActivityEmbbum12Binding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the supplied view, so a root of any other type fails
   * with ClassCastException inside bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child whose id is R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which both inflate overloads reach.
   */
  private WqomComQypMmefyBrxXnkvoh7ActivityEmbbum12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Only the branch returning rootView leaves the loop; the other branches reassign the state
    // and retry the switch.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x117 ^ 0x279 ^ 0x340 ^ 0x5fc9427d) {
        case -1419911411:
          state = "";
          continue;
        case 2077429104:
          return rootView;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Delegates to getRootLayout, widening the LinearLayout to the View type that ViewBinding
    // declares.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x5e ^ 0x15e ^ 0x375 ^ 0xfbd9d827) {
        case -1762186721:
          state = "";
          continue;
        case 303088265:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityEmbbum12Binding bind(@NonNull View rootView) {
    // Starts at zero and receives R.id.tv_text in one branch; the lookup and the error-name branch
    // both read it, so that assignment has to run before either.
    int id = 0;
    String state = "";
    // Holds the resource name that the thrown exception's message ends with.
    String missingId = null;
    TextView tvText = null;
    missingId:
    while (true) {
      switch (state.hashCode() ^ 0x2a6 ^ 0x211 ^ 0x292 ^ 0xfe554f37) {
        case -2099113396:
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case -1884738378:
          state = "";
          continue;
        case -1435570294:
          // getResourceName turns the numeric id into its readable package:type/entry name for the
          // error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        // Inner loops test whether the lookup found the view and choose the next outer state from
        // that result, then leave through the labelled continue.
        case 516837968: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x93835d52) {
              case 301854714: {
                String nullCheckState = "";
                while (true) {
                  switch (nullCheckState.hashCode() ^ 0xe0fbcf28) {
                    case 5112553:
                      nullCheckState = tvText != null ? "" : "";
                      continue;
                    case 740888732:
                      innerState = "";
                      continue inner;
                    case 1430318908:
                      nullCheckState = "";
                      continue;
                    case 1795539342:
                      innerState = "";
                      continue inner;
                    default:
                      continue;
                  }
                }
              }
              case 341071411:
                innerState = "";
                continue;
              case 1248909395:
                state = "";
                continue missingId;
              case 1324443462:
                state = "";
                continue missingId;
              default:
                continue;
            }
          }
        }
        case 661294928:
          id = R.id.tv_text;
          state = "";
          continue;
        case 780971926:
          // Cast succeeds only when the bound root really is a LinearLayout.
          return new WqomComQypMmefyBrxXnkvoh7ActivityEmbbum12Binding((LinearLayout) rootView,
              tvText);
        case 2004201730:
          // Searches rootView's descendants for the id and yields null when no such view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityEmbbum12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the result is not attached
    // anywhere.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x16d ^ 0x2f1 ^ 0x3c3 ^ 0xf01ab5f8) {
        case -1210578580:
          return inflate(inflater, null, false);
        case -727486819:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityEmbbum12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation branch runs; addView and bind both depend on that branch
    // running first.
    View root = null;
    String state = "";
    inflate:
    while (true) {
      switch (state.hashCode() ^ 0x1f5 ^ 0x361 ^ 0x250 ^ 0x8bf80f4e) {
        case -1268817410: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xba87a82) {
              case -903729886:
                state = "";
                continue inflate;
              case -309136109:
                innerState = "";
                continue;
              // Picks the next state from attachToParent, which decides whether the addView branch
              // is reached.
              case -145535155: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x9448fa60) {
                    case -1028575506:
                      innerState = "";
                      continue inner;
                    case -945577049:
                      innerState = "";
                      continue inner;
                    case 314440773:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 391751530:
                      attachState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 275181194:
                state = "";
                continue inflate;
              default:
                continue;
            }
          }
        }
        case -641143612:
          // Attaching here rather than during inflation keeps root as the layout's own view, which
          // bind must cast.
          parent.addView(root);
          state = "";
          continue;
        case 340565798:
          state = "";
          continue;
        case 2074440305:
          // Passing parent lets the inflater build layout params from it, while false defers
          // attachment to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_embbum12, parent, false);
          state = "";
          continue;
        case 1704095994:
          state = "";
          continue;
        case 467002334:
          state = "";
          continue;
        case 1026076048:
          // bind supplies the child lookup and the error for a missing view to both inflate paths.
          return bind(root);
        default:
          continue;
      }
    }
  }
}
