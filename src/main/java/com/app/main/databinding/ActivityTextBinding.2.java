/*
 * Binds a layout whose root is a LinearLayout and gives typed access to its TextView with id
 * tv_text, under the ViewBinding contract. Creation runs inflate(inflater) to inflate(inflater,
 * parent, attachToParent) to bind(root) to the private constructor, and getRoot hands back the
 * root through getRootLayout. Each public method runs as a loop that hashes a state string, XORs
 * the hash with fixed constants and switches on the result. A step runs only when its case
 * matches, and the loop moves on by reassigning the string. Both fields are final and set once in
 * the constructor.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies views taken from the inflated tree.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String s = "";
    while (true) {
      // The loop ends only through the returning case; every other case reassigns the state or
      // goes round again.
      switch (s.hashCode() ^ 0x373 ^ 0x247 ^ 0x19c ^ 0x7c23532a) {
        case -163975938:
          return rootView;
        case 406846455:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0x33 ^ 0x10f ^ 0x7f ^ 0xb1f51cec) {
        case -1673008657:
          s = "";
          continue;
        case 1376900822:
          // Passes no parent and no attaching, so the caller must add getRoot() to a view
          // hierarchy itself.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String s = "";
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (s.hashCode() ^ 0xc9 ^ 0x85 ^ 0x36b ^ 0xe1b1452e) {
        case -1336664182:
          s = "";
          continue;
        case -1070445617:
          s = "";
          continue;
        case -924055335:
          // bind receives the inflated root, whether or not it was added to parent.
          return bind(root);
        case -909313322:
          s = "";
          continue;
        case -737946745:
          // Inflates with attachToRoot false, so the layout's own root comes back rather than the
          // parent, which is what bind needs to cast to LinearLayout.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_dginkh7, parent, false);
          s = "";
          continue;
        case -98629596:
          // Attaching is a separate step after inflation, and it dereferences parent, so reaching
          // it needs a non-null parent.
          parent.addView(root);
          s = "";
          continue;
        case 1832201359: {
          String inner = "";
          middle:
          while (true) {
            switch (inner.hashCode() ^ 0x70aa244d) {
              case -2020351622:
                s = "";
                continue outer;
              case -1183794475: {
                String innermost = "";
                while (true) {
                  switch (innermost.hashCode() ^ 0x97be4ec8) {
                    case -1981441564:
                      inner = "";
                      continue middle;
                    case -1681762259:
                      inner = "";
                      continue middle;
                    case 552794812:
                      // attachToParent is read here to choose the next state, which decides
                      // whether the addView step is reached.
                      innermost = attachToParent ? "" : "";
                      continue;
                    case 625636644:
                      innermost = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 713710403:
                inner = "";
                continue;
              case 1242089597:
                s = "";
                continue outer;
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
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String s = "";
    // Holds R.id.tv_text once set, and is used both for the lookup and for naming the id in the
    // error message.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (s.hashCode() ^ 0xfb ^ 0x8d ^ 0xa2 ^ 0x9e78b642) {
        case -2026044632:
          s = "";
          continue;
        case -1372727831: {
          String inner = "";
          middle:
          while (true) {
            switch (inner.hashCode() ^ 0x96b1629a) {
              case -1303374853: {
                String innermost = "";
                while (true) {
                  switch (innermost.hashCode() ^ 0x2c0cfe70) {
                    case 212017411:
                      inner = "";
                      continue middle;
                    case 351935737:
                      // The lookup result is tested here to pick the next state, which separates
                      // the constructor step from the error steps.
                      innermost = (tvText != null) ? "" : "";
                      continue;
                    case 1419950004:
                      innermost = "";
                      continue;
                    case 2008298976:
                      inner = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -190234348:
                inner = "";
                continue;
              case 565927122:
                s = "";
                continue outer;
              case 2100171532:
                s = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1139000120:
          id = R.id.tv_text;
          s = "";
          continue;
        case -1077067853:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding(((LinearLayout) rootView), tvText);
        case 420342065:
          // Turns the numeric id into its full resource name for the message; an unknown id makes
          // this call throw Resources.NotFoundException.
          missingId = rootView.getResources()
                                .getResourceName(id);
          s = "";
          continue;
        case 1655894447:
          tvText = ViewBindings.findChildViewById(rootView, id);
          s = "";
          continue;
        case 1798258370:
          // Fails binding with a message ending in the name of the id whose view was not found.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        default:
          continue;
      }
    }
  }

  @NonNull
  @Override
  public View getRoot() {
    String s = "";
    while (true) {
      switch (s.hashCode() ^ 0xfb ^ 0x184 ^ 0x27e ^ 0x4c33fbbe) {
        case -1494905912:
          // Meets the ViewBinding contract by returning the same LinearLayout that getRootLayout
          // gives.
          return getRootLayout();
        case -1325123179:
          s = "";
          continue;
        default:
          continue;
      }
    }
  }
}
