/*
 * Holds the root LinearLayout and the tv_text TextView of one layout resource, so callers can
 * reach them without repeated lookups. The inflate overloads build the view hierarchy from the
 * layout and pass its root to bind, which finds the child by id, casts it and constructs the
 * binding. bind also contains a step that throws NullPointerException carrying a resource name.
 * Every method runs its steps inside a loop whose switch chooses the next step from a string's
 * hash code, so the order of cases in the source is not the order in which they run.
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

public final class WqomComQypMmefyBrxTthzhk10ActivityVibbkh7Binding implements ViewBinding {
  /**
   * Root of the inflated layout, cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found by the id R.id.tv_text inside the root.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after the lookup and
   * casts.
   */
  private WqomComQypMmefyBrxTthzhk10ActivityVibbkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop is left only through the return case; every other case loops again and re-evaluates
    // the switch.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0xc5 ^ 0x358 ^ 0x2dd ^ 0xc55831f4) {
        case 331748276:
          return rootView;
        case 814050388:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityVibbkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x4f ^ 0x2e1 ^ 0x1d5 ^ 0x33bbf0f2) {
        case -1794174950:
          // Delegates to the three-argument overload with no parent and attachToParent false, so
          // the view is inflated without being added anywhere.
          return inflate(inflater, null, false);
        case -1542951392:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityVibbkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x383 ^ 0xe ^ 0x24e ^ 0x2767c531) {
        case -2141425654:
          str = "";
          continue;
        case -1560863359:
          // Inflates with attachToParent false even when a parent is given; parent is used here
          // only for layout parameters, and any attachment happens in the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_vibbkh7, parent, false);
          str = "";
          continue;
        case -1182220378:
          // This step calls addView on parent, so it needs a non-null parent.
          parent.addView(root);
          str = "";
          continue;
        case 664780911:
          return bind(root);
        case 768926216:
          str = "";
          continue;
        case 1789076986:
          str = "";
          continue;
        // The nested loops leave only through labeled continues back to the middle or outer loop;
        // the innermost one reads attachToParent while choosing its next state.
        case 2127292851: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xca1748cd) {
              case -1281627782:
                str = "";
                continue outer;
              case -118715048:
                str2 = "";
                continue;
              case 763715361:
                str = "";
                continue outer;
              case 1320243425: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x5eefc33b) {
                    case -1806115092:
                      str2 = "";
                      continue middle;
                    case -426242209:
                      str3 = attachToParent ? "" : "";
                      continue;
                    case 409688201:
                      str2 = "";
                      continue middle;
                    case 1077296162:
                      str3 = "";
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
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityVibbkh7Binding bind(@NonNull View rootView) {
    // Holds the resource id, which both the child lookup and the resource-name step read.
    int i = 0;
    String str = "";
    String resourceName = null;
    TextView textView = null;
    // Control flow is driven by the hash of a state string.
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x2d3 ^ 0x61 ^ 0x12a ^ 0xfbb19fa1) {
        case -1794997151:
          // findChildViewById searches the root's descendants and gives null when no view has that
          // id.
          textView = (TextView) ViewBindings.findChildViewById(rootView, i);
          str = "";
          continue;
        case -1758106107:
          // The message ends with resourceName, which the getResourceName step fills in.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -713170870:
          str = "";
          continue;
        case -260928031: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x3ae2a05d) {
              case -2111435596: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xd7c49508) {
                    case -1063402376:
                      str2 = "";
                      continue middle;
                    case 248751361:
                      str3 = textView != null ? "" : "";
                      continue;
                    case 264882452:
                      str2 = "";
                      continue middle;
                    case 1414845857:
                      str3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -1015071830:
                str = "";
                continue outer;
              case -865799622:
                str = "";
                continue outer;
              case 877561951:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -247951171:
          // getResourceName turns the numeric id into its package:type/name form for use in the
          // error message.
          resourceName = rootView.getResources().getResourceName(i);
          str = "";
          continue;
        case 987273970:
          i = R.id.tv_text;
          str = "";
          continue;
        case 1006332293:
          // The cast fails with ClassCastException if the root view is not a LinearLayout.
          return new WqomComQypMmefyBrxTthzhk10ActivityVibbkh7Binding((LinearLayout) rootView, textView);
        default:
          continue;
      }
    }
  }
}
