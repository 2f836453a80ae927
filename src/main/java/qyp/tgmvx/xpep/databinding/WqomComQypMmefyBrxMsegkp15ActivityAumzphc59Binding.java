/*
 * Binds a layout whose root is a LinearLayout with one TextView child, and implements the androidx
 * ViewBinding contract for it. The static inflate methods inflate the layout resource, may add the
 * result to a parent, and pass the root view to bind. bind looks up the child by id and throws a
 * NullPointerException that names the resource when the child is absent. Each public method runs
 * as a loop over a switch keyed on a string's hash code XORed with fixed constants; a case either
 * sets the string and loops again, or does one step and returns.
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

public final class WqomComQypMmefyBrxMsegkp15ActivityAumzphc59Binding implements ViewBinding {
  /**
   * Root view handed out by getRoot and getRootLayout; it comes from the View passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under R.id.tv_text; bind throws before construction rather than
   * store null here.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has succeeded.
   */
  private WqomComQypMmefyBrxMsegkp15ActivityAumzphc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {

      // Cases that reset the string and the default case both loop back; only the return case
      // leaves the loop.
      switch (str.hashCode() ^ 0x31a ^ 0x21c ^ 0x1b7 ^ 0x167758bc) {

        case -1493388071:
          str = "";
          continue;

        case -1421095158:
          // Returns the same object as getRootLayout, widened to View for the interface.
          return getRootLayout();

        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {

      switch (str.hashCode() ^ 0x4e ^ 0x6e ^ 0x2c9 ^ 0x21ac1e84) {

        case -2085604535:
          return rootView;

        case 1457295365:
          str = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityAumzphc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {

      switch (str.hashCode() ^ 0xd1 ^ 0x105 ^ 0x3a9 ^ 0x65da0bf8) {

        case -381660731:
          str = "";
          continue;

        case 1460858360:
          // Passes a null parent and false, so the inflated view is never attached to anything.
          return inflate(inflater, null, false);

        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityAumzphc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {

      switch (str.hashCode() ^ 0x315 ^ 0x234 ^ 0x2fb ^ 0xc035eab7) {

        case -1954455589:
          str = "";
          continue;

        case -1772977591:
          // Inflates with attachToParent false even when the caller asked for attachment, because
          // attaching is done by the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_aumzphc59,
                  parent, false);
          str = "";
          continue;

        case 336852396: {
          // Decides whether the inflated view gets attached to the parent
          String str2 = "";
          middle:
          while (true) {

            switch (str2.hashCode() ^ 0xe67dbfd2) {

              case -1248097353: {
                String str3 = "";
                while (true) {

                  switch (str3.hashCode() ^ 0xfe923e35) {

                    case 443056413:
                      // attachToParent is read only here; the chosen string becomes the next
                      // switch key, which steers whether the addView step follows.
                      str3 = attachToParent ? "" : "";
                      continue;

                    case 1325843567:
                      str2 = "";
                      continue middle;

                    case 1510069881:
                      str2 = "";
                      continue middle;

                    case 2144252408:
                      str3 = "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case 823425188:
                str = "";
                continue outer;

              case 1112464479:
                str = "";
                continue outer;

              case 1389151885:
                str2 = "";
                continue;

              default:
                continue;
            }
          }
        }

        case 347435795:
          str = "";
          continue;

        case 975617748:
          // Returns the binding that bind builds from the inflated root.
          return bind(root);

        case 1047270786:
          // This call needs a non-null parent, even though the parameter allows null.
          parent.addView(root);
          str = "";
          continue;

        case 1474222199:
          str = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityAumzphc59Binding bind(@NonNull View rootView) {
    // Holds the child id, set to R.id.tv_text in one case and then used both for the lookup and
    // for the error message.
    int id = 0;
    String str = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {

      switch (str.hashCode() ^ 0x1a5 ^ 0x22d ^ 0x2af ^ 0xb439716b) {

        case -1797992085:
          // Cast to LinearLayout; a root of any other type throws ClassCastException here.
          return new WqomComQypMmefyBrxMsegkp15ActivityAumzphc59Binding(
                  (LinearLayout) rootView, tvText);

        case -1318824833:
          // Searches the children of rootView for id and yields null when no such view exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;

        case -273849646:
          // Turns the numeric id into its full resource name so the exception can say which view
          // was missing.
          missingId = rootView.getResources().getResourceName(id);
          str = "";
          continue;

        case 507401762:
          // A required child view is missing from the layout
          throw new NullPointerException(
                  StringDecryptor.decryptString("", "")
                          .concat(missingId));

        case 858843089: {
          // Checks whether the child view was found
          String str2 = "";
          middle:
          while (true) {

            switch (str2.hashCode() ^ 0x83d6e765) {

              case -1466443182:
                str2 = "";
                continue;

              case -955324413:
                str = "";
                continue outer;

              case 3181777: {
                String str3 = "";
                while (true) {

                  switch (str3.hashCode() ^ 0x7a11ce3e) {

                    case -914950876:
                      str3 = "";
                      continue;

                    case -443907578:
                      // The null check on tvText is the only place the lookup result is tested;
                      // its outcome becomes the next key.
                      str3 = tvText != null ? "" : "";
                      continue;

                    case -198731190:
                      str2 = "";
                      continue middle;

                    case 1216735941:
                      str2 = "";
                      continue middle;

                    default:
                      continue;
                  }
                }
              }

              case 1986297935:
                str = "";
                continue outer;

              default:
                continue;
            }
          }
        }

        case 1785263642:
          // Fixes the id before the lookup and the resource-name cases read it.
          id = R.id.tv_text;
          str = "";
          continue;

        case 2026594021:
          str = "";
          continue;

        default:
          continue;
      }
    }
  }

}
