/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. Both inflate overloads end by handing an inflated view to bind, which looks the text view
 * up by its id and builds the binding; getRoot delegates to getRootLayout, which returns the
 * stored root. Every method runs as a loop in which the hash of a state string, mixed with
 * constants, picks the next step, and each step updates shared locals, moves on, returns or
 * throws.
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

public final class WqomComQypMmefyBrxKvybda0ActivityTgvwwfb31Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxKvybda0ActivityTgvwwfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityTgvwwfb31Binding inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    // Control flow is selected by the hash of the current state string.
    while (true) {
      switch (str.hashCode() ^ 0x24f ^ 0x3c ^ 0x379 ^ 0xa4415bc7) {
        case -1068957484:
          // Passes a null parent and false, so the view is inflated without a parent and not
          // attached to one.
          return inflate(inflater, null, false);
        case -734672290:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityTgvwwfb31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Shared across loop steps: set by the inflate step, then read by the addView step and passed
    // to bind.
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x2f5 ^ 0x34b ^ 0x5a ^ 0xab2cea7b) {
        case -1924827039:
          str = "";
          continue;
        case -1132939483:
          // Adds the inflated view to parent; the nested branch below picks its next state from
          // attachToParent, the flag this step relates to.
          parent.addView(view);
          str = "";
          continue;
        case -234641518: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x85615fab) {
              case -594802270:
                str = "";
                continue outer;
              case -191377782:
                str = "";
                continue outer;
              case 737079195: {
                String str3 = "";
                // Branches on whether the view should be attached to the parent.
                while (true) {
                  switch (str3.hashCode() ^ 0x30d1be04) {
                    case -2090105706:
                      str3 = "";
                      continue;
                    case -566298881:
                      str2 = "";
                      continue middle;
                    case 1525849242:
                      str2 = "";
                      continue middle;
                    case 2135754499:
                      // Chooses the next state from attachToParent.
                      str3 = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2132536900:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 565239208:
          str = "";
          continue;
        case 667827419:
          str = "";
          continue;
        case 865301639:
          // Inflates with attachToRoot false, so the layout call never attaches the view itself;
          // parent is still passed so the inflater can build layout parameters for the root from
          // it.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kvybda0_activity_tgvwwfb31, parent, false);
          str = "";
          continue;
        case 1979943542:
          // Builds the binding from the inflated view; bind throws if the text view is absent.
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKvybda0ActivityTgvwwfb31Binding bind(@NonNull View rootView) {
    String str = "";
    // Holds the id's resource name, which is read only for the exception message.
    String resourceName = null;
    int id = 0;
    TextView textView = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x3a0 ^ 0x1dc ^ 0x146 ^ 0x77eecfa5) {
        case -1111392209:
          str = "";
          continue;
        case -570193046:
          // Turns the id into its resource name, read when the NullPointerException message is
          // built.
          resourceName = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case -344721731:
          // The cast requires the layout's root to be a LinearLayout; any other root type raises
          // ClassCastException here.
          return new WqomComQypMmefyBrxKvybda0ActivityTgvwwfb31Binding((LinearLayout) rootView, textView);
        case -260874363:
          // The message is the string returned by StringDecryptor.decryptString followed by the
          // resource name of the missing view.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 216251716:
          // Searches rootView's descendants for the id; the result is null when no child has it.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 734174720: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xcf7a1999) {
              case -1517192143:
                str2 = "";
                continue;
              case -564729809:
                str = "";
                continue outer;
              case 255079404:
                str = "";
                continue outer;
              case 362325450: {
                String str3 = "";
                // Branches on whether the child view was found.
                while (true) {
                  switch (str3.hashCode() ^ 0xe3dacaae) {
                    case -1504784714:
                      str2 = "";
                      continue middle;
                    case -1049489752:
                      str2 = "";
                      continue middle;
                    case 451151971:
                      str3 = "";
                      continue;
                    case 1712867225:
                      // Chooses the next state from whether the lookup found the text view.
                      str3 = textView != null ? "" : "";
                      continue;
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
        case 824849465:
          // The id must be set before the lookup and name steps, which both read it.
          id = R.id.tv_text;
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x12a ^ 0xdf ^ 0x3e1 ^ 0x4c033b20) {
        case -173036080:
          return getRootLayout();
        case 2001299264:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x30d ^ 0x229 ^ 0x72 ^ 0xcf054e03) {
        case 571371043:
          str = "";
          continue;
        case 1779833819:
          // Returns the root stored by the constructor; it is never reassigned.
          return rootView;
        default:
          continue;
      }
    }
  }
}
