/*
 * Provides a view binding for one layout, whose root is a LinearLayout holding a single TextView.
 * The inflate overloads inflate the layout resource without letting the inflater attach it,
 * optionally add it to the parent with addView, and then hand the view to bind. bind looks up the
 * text view by its id, builds the binding or throws a NullPointerException naming the missing
 * resource. Every method loops over a switch whose value is derived from a string's hash code, and
 * each case reassigns that string, so the order of steps follows from which case is matched next.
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
 * <b>Description:</b><br/>
 * ViewBinding for the wqom_com_qyp_mmefy_brx_johebx23_activity_jhlbqkb36 layout.<br/>
 * Each method runs as a state machine that dispatches on string hash codes.
 */
public final class WqomComQypMmefyBrxJohebx23ActivityJhlbqkb36Binding implements ViewBinding {
  /**
   * The layout's root, returned by both getRoot and getRootLayout; it is the view passed to bind,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text when bind runs.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which performs the cast and the id lookup first.
   */
  private WqomComQypMmefyBrxJohebx23ActivityJhlbqkb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xef ^ 0x12b ^ 0x147 ^ 0xb74c953a) {
        case 629286130:
          str = "";
          break;
        case 1517815856:
          // Delegates, so getRoot and getRootLayout hand back the same LinearLayout.
          return getRootLayout();
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityJhlbqkb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1d4 ^ 0x2c ^ 0x1ab ^ 0xdd88e721) {
        case -298951753:
          // A null parent with attachToParent false means the inflated view is left unattached.
          return inflate(inflater, null, false);
        case 1102112222:
          str = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityJhlbqkb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Carries the inflated view from the inflation case to the addView and bind cases; it is still
    // null until the case at the inflater call has run.
    View resViewOrNull = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x19c ^ 0x346 ^ 0x7b ^ 0x5b3806f2) {
        case -1995539273:
          str = "";
          break;
        case -501440645:
          str = "";
          break;
        case 439749694:
          return bind(resViewOrNull);
        case 906904811:
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x8daba47d) {
              case -1810305334:
                str2 = "";
                break;
              case -1675111437:
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x1ab236a) {
                    case -1582543829:
                      // attachToParent is the only caller input that this method branches on; both
                      // branches reassign str3 and then leave the innermost switch.
                      if (attachToParent) {
                        str3 = "";
                      } else {
                        str3 = "";
                      }
                      break;
                    case 178971787:
                      str2 = "";
                      continue middle;
                    case 506582825:
                      str2 = "";
                      continue middle;
                    case 784269190:
                      str3 = "";
                      break;
                    default:
                      break;
                  }
                }
              case 983243962:
                str = "";
                continue outer;
              case 1927937880:
                str = "";
                continue outer;
              default:
                break;
            }
          }
        case 1398514041:
          str = "";
          break;
        case 1466480768:
          // The inflater is always told not to attach, so attaching happens only through the
          // explicit addView step rather than inside inflate.
          resViewOrNull = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_jhlbqkb36, parent, false);
          str = "";
          break;
        case 2082889693:
          // parent is dereferenced here, so this step needs a non-null parent and the view must
          // already have been inflated.
          parent.addView(resViewOrNull);
          str = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityJhlbqkb36Binding bind(@NonNull View rootView) {
    // Starts at zero and is set to R.id.tv_text before the lookup and before its resource name is
    // read.
    int id = 0;
    String str = "";
    String resourceName = null;
    TextView textView3 = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x221 ^ 0x390 ^ 0x392 ^ 0xe50c13f) {
        case 205826464:
          // Read only so the exception message can name the id that was not found.
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          break;
        case 259920506:
          // The message is a prefix from StringDecryptor followed by the missing id's resource
          // name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 313813697:
          id = R.id.tv_text;
          str = "";
          break;
        case 896655485:
          // rootView must be a LinearLayout, or the cast throws ClassCastException.
          return new WqomComQypMmefyBrxJohebx23ActivityJhlbqkb36Binding((LinearLayout) rootView, textView3);
        case 1289739621:
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xed4bc75c) {
              case -1737335835:
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xe7f4d21c) {
                    case -1609405148:
                      str2 = "";
                      continue middle;
                    case -255002179:
                      // The only test of the lookup result: whether textView3 is null decides the
                      // next value of str3.
                      str3 = textView3 != null ? "" : "";
                      break;
                    case 1402678228:
                      str2 = "";
                      continue middle;
                    case 2096461623:
                      str3 = "";
                      break;
                    default:
                      break;
                  }
                }
              case 178782248:
                str = "";
                continue outer;
              case 231312579:
                str = "";
                continue outer;
              case 341240562:
                str2 = "";
                break;
              default:
                break;
            }
          }
        case 1546728911:
          // Searches the descendants of rootView for the id and yields null when none matches.
          textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          break;
        case 1655927998:
          str = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x233 ^ 0x212 ^ 0x3db ^ 0xdabb4d58) {
        case -937854801:
          // Returns the field set in the constructor; no lookup is repeated.
          return this.rootView;
        case -672794937:
          str = "";
          break;
        default:
          break;
      }
    }
  }
}
