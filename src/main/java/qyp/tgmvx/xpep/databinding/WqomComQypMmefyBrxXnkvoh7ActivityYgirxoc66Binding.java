/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text to typed fields.
 * The inflate methods create the view from the layout resource, can add it to a parent, and pass
 * it to bind, which looks up the text view and either builds the binding or throws with the
 * missing id's resource name. Each method runs as a loop that switches on a string's hash XORed
 * with a constant, and each case sets the key that picks the next case, so the keys fix the step
 * order, not the order of the source. getRoot and getRootLayout both hand back the stored root.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityYgirxoc66Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class instances are made only by bind after its lookup step.
   */
  private WqomComQypMmefyBrxXnkvoh7ActivityYgirxoc66Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityYgirxoc66Binding inflate(
      @NonNull LayoutInflater inflater) {
    String decryptedString = "";
    while (true) {
      switch (decryptedString.hashCode() ^ 0x2aebb250) {
        case -577440605:
          decryptedString = "";
          break;
        case 2025321955:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityYgirxoc66Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String decryptedString = "";
    outer:
    while (true) {
      switch (decryptedString.hashCode() ^ 0x32d95252) {
        case -385551038:
          // parent must be non-null whenever this case runs, since addView is called on it
          // directly.
          parent.addView(root);
          decryptedString = "";
          continue;
        case -267067648: {
          // Nested state machine that decides whether the view is attached to the parent
          String decryptedString2 = "";
          middle:
          while (true) {
            switch (decryptedString2.hashCode() ^ 0x8ff86408) {
              case -880014040: {
                String decryptedString3 = "";
                while (true) {
                  switch (decryptedString3.hashCode() ^ 0xed9f097f) {
                    case -1823873974:
                      // attachToParent is read only here, choosing the next key and so whether the
                      // path goes on to addView.
                      decryptedString3 = attachToParent ? "" : "";
                      continue;
                    case -1546518534:
                      decryptedString2 = "";
                      continue middle;
                    case -195376309:
                      decryptedString3 = "";
                      continue;
                    case 1877152717:
                      decryptedString2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 51137510:
                decryptedString2 = "";
                continue;
              case 963612455:
                decryptedString = "";
                continue outer;
              case 1325453139:
                decryptedString = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 112703019:
          return bind(root);
        case 317821080:
          // Passing parent lets its layout params be applied, while false keeps the call returning
          // the layout's own root rather than the parent; attaching is done separately by addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_ygirxoc66, parent, false);
          decryptedString = "";
          continue;
        case 544594206:
          decryptedString = "";
          continue;
        case 1178909965:
          decryptedString = "";
          continue;
        case 1349266488:
          decryptedString = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityYgirxoc66Binding bind(@NonNull View rootView) {
    int id = 0;
    String decryptedString = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (decryptedString.hashCode() ^ 0x2b035cfb) {
        case -2146573886:
          // The exception message ends with the resource name of the id that could not be found.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case -1805288317:
          // getResourceName turns the int id into its full package:type/entry name for the error
          // message.
          missingId = rootView.getResources().getResourceName(id);
          decryptedString = "";
          continue;
        case -1689529396:
          return new WqomComQypMmefyBrxXnkvoh7ActivityYgirxoc66Binding((LinearLayout) rootView,
              tvText);
        case -695749291:
          decryptedString = "";
          continue;
        case 356872466: {
          // Nested state machine that checks whether the text view was found
          String decryptedString2 = "";
          middle:
          while (true) {
            switch (decryptedString2.hashCode() ^ 0x26440d9d) {
              case -1909372659: {
                String decryptedString3 = "";
                while (true) {
                  switch (decryptedString3.hashCode() ^ 0x39dddef5) {
                    case -381029966:
                      decryptedString3 = "";
                      continue;
                    case 1433211048:
                      decryptedString2 = "";
                      continue middle;
                    case 1680407595:
                      decryptedString2 = "";
                      continue middle;
                    case 2030239865:
                      // The only null check on the lookup result; it chooses the next key
                      // according to whether tvText was found.
                      decryptedString3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -962029773:
                decryptedString = "";
                continue outer;
              case 1148665360:
                decryptedString2 = "";
                continue;
              case 1873276656:
                decryptedString = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1386132735:
          id = R.id.tv_text;
          decryptedString = "";
          continue;
        case 1456695047:
          // findChildViewById searches rootView's descendants for the id and returns null if none
          // has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          decryptedString = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String decryptedString = "";
    while (true)
      switch (decryptedString.hashCode() ^ 0xb7b8fe10) {
        case 1775166340:
          return getRootLayout();
        case 1302412049:
          decryptedString = "";
          break;
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String decryptedString = "";
    while (true) {
      switch (decryptedString.hashCode() ^ 0xa25d5cca) {
        case -989163351:
          decryptedString = "";
          break;
        case 284567668:
          return rootView;
      }
    }
  }
}
