/*
 * Ties an inflated layout, whose root is a LinearLayout, to one TextView child with the id
 * R.id.tv_text, and exposes both as typed fields. The two inflate methods inflate the layout,
 * optionally add it to a parent, and hand the root to bind. bind looks the child up by id and
 * either builds the binding or throws a NullPointerException naming the missing resource. Each
 * method runs a loop in which a string's hash code, XORed with constants, picks the next case
 * until one returns or throws.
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

// Control flow in this class is flattened into state machines keyed on string hash codes.
public final class WqomComQypMmefyBrxMsegkp15ActivityHugijqc68Binding implements ViewBinding {
  /**
   * Set only by the constructor; getRootLayout returns it, and getRoot returns it as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text; it is public so callers can use it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to create an instance, and it casts the root to LinearLayout
   * first.
   */
  private WqomComQypMmefyBrxMsegkp15ActivityHugijqc68Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityHugijqc68Binding bind(@NonNull View rootView) {
    // Once set to R.id.tv_text, the same id serves both the child lookup and the resource name in
    // the error message.
    int id = 0;
    String stringBuilder = "";
    // Filled in only by the case that calls getResourceName, and read only when building the
    // exception message.
    String resourceName = null;
    TextView textView = null;
    outer:
    while (true)
      switch (stringBuilder.hashCode() ^
          0x15d ^
          0x26a ^
          0x6d ^
          0xfaa7b98a) {
        case -1900553251:
          // getResourceName turns the numeric id into its full resource name, so the error names
          // the view rather than an integer.
          resourceName = rootView.getResources().getResourceName(id);
          stringBuilder = "";
          continue;
        case -905563337:
          id = R.id.tv_text;
          stringBuilder = "";
          continue;
        case -619308317:
          // The cast throws ClassCastException if the inflated root is not a LinearLayout.
          return new WqomComQypMmefyBrxMsegkp15ActivityHugijqc68Binding((LinearLayout) rootView, textView);
        case 690521834:
          // The resource name is appended to the decrypted prefix, so the message ends with the
          // name of the view that was not found.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case 1135580272:
          // findChildViewById searches the descendants of rootView for the id and yields null when
          // none matches.
          textView = ViewBindings.findChildViewById(rootView, id);
          stringBuilder = "";
          continue;
        case 1294338666:
          stringBuilder = "";
          continue;
        case 1393399590: {
          String string = "";
          middle:
          while (true)
            switch (string.hashCode() ^
                0x5aa1e8c2) {
              case -1340311188: {
                String string2 = "";
                while (true)
                  switch (string2.hashCode() ^
                      0x903f1528) {
                    case -1625806576:
                      string = "";
                      continue middle;
                    case -1310438701:
                      // Whether the child was found decides the next key, which routes the outer
                      // loop toward either the return or the throw.
                      string2 = textView != null
                          ? ""
                          : "";
                      continue;
                    case -1098766719:
                      string2 = "";
                      continue;
                    case 1694639188:
                      string = "";
                      continue middle;
                    default:
                      continue;
                  }
              }
              case -1140347937:
                stringBuilder = "";
                continue outer;
              case -213796436:
                string = "";
                continue;
              case 2012203716:
                stringBuilder = "";
                continue outer;
              default:
                continue;
            }
        }
        default:
          continue;
      }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityHugijqc68Binding inflate(
      @NonNull LayoutInflater inflater) {
    String stringBuilder = "";
    while (true)
      switch (stringBuilder.hashCode() ^
          0x27f ^
          0x304 ^
          0x222 ^
          0xb7587e0d) {
        case 239551563:
          // Passes no parent and false, so the root comes back detached.
          return inflate(inflater, null, false);
        case 491240630:
          stringBuilder = "";
          continue;
        default:
          continue;
      }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityHugijqc68Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String stringKey = "";
    outer:
    while (true)
      switch (stringKey.hashCode() ^
          0x2f2 ^
          0x2b7 ^
          0x2cf ^
          0xdd7b2f73) {
        case -1836102207:
          // bind then looks for the child inside the freshly inflated root.
          return bind(root);
        case -1561633238: {
          String string = "";
          middle:
          while (true)
            switch (string.hashCode() ^
                0x968e8227) {
              case -1490018038:
                stringKey = "";
                continue outer;
              case -1467930257:
                stringKey = "";
                continue outer;
              case 280984624: {
                String string2 = "";
                while (true)
                  switch (string2.hashCode() ^
                      0xc590d018) {
                    case -1661609957:
                      string = "";
                      continue middle;
                    case -1041074502:
                      // The flag chosen by the caller selects the next key, deciding whether the
                      // addView step is reached.
                      string2 = attachToParent ? ""
                          : "";
                      continue;
                    case -647232900:
                      string2 = "";
                      continue;
                    case 368054659:
                      string = "";
                      continue middle;
                    default:
                      continue;
                  }
              }
              case 1673237819:
                string = "";
                continue;
              default:
                continue;
            }
        }
        case -1150919151:
          stringKey = "";
          continue;
        case -407923755:
          // Inflating with attachToRoot false returns the layout's own root rather than the
          // parent. The parent, if given, only supplies layout parameters.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_hugijqc68, parent, false);
          stringKey = "";
          continue;
        case -50210243:
          stringKey = "";
          continue;
        case 291252751:
          // Attaching needs a non-null parent, so callers passing attachToParent as true must
          // supply one.
          parent.addView(root);
          stringKey = "";
          continue;
        case 1918196167:
          stringKey = "";
          continue;
        default:
          continue;
      }
  }

  @Override
  @NonNull
  public View getRoot() {
    String stringBuilder = "";
    while (true)
      switch (stringBuilder.hashCode() ^
          0x2af ^
          8 ^
          0x2b1 ^
          0x5148ef90) {
        case -1438073008:
          // Delegates so that both accessors hand out the same stored LinearLayout.
          return getRootLayout();
        case -1042898287:
          stringBuilder = "";
          continue;
        default:
          continue;
      }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String stringBuilder = "";
    while (true)
      switch (stringBuilder.hashCode() ^
          0x339 ^
          0x7c ^
          0x338 ^
          0x5bf24460) {
        case 521189502:
          stringBuilder = "";
          continue;
        case 913681420:
          return rootView;
        default:
          continue;
      }
  }
}
