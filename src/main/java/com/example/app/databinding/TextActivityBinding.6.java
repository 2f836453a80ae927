/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, exposing both as
 * fields of a binding object. Each method runs a loop that picks its next step from the hash of a
 * state string. The inflate path builds the view tree and then hands it to bind, which looks up
 * the TextView by its id and builds the binding from it. A step in bind throws a
 * NullPointerException that names the id's resource.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which casts and looks up the views first.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1a8 ^ 0x308 ^ 0x1a5 ^ 0xc2c2dd36) {
        case -1777175211:
          str = "";
          continue;
        case -295524228:
          return rootView;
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
      switch (str.hashCode() ^ 0x393 ^ 0x1d8 ^ 0x29d ^ 0xe906be1b) {
        case -1771548565:
          return getRootLayout();
        case -535356650:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x357 ^ 0x15 ^ 0x3d1 ^ 0x1da48067) {
        case -1700388431:
          str = "";
          continue;
        case -477313344:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    // Flattened control flow: the next step is picked from the hash of the state string.
    l1: while (true) {
      switch (str.hashCode() ^ 0x6f ^ 0x34a ^ 0x71 ^ 0x9da3dbd7) {
        case -2082704592:
          // Attaches the new root to parent by hand, because the inflate call below always passes
          // false for attaching.
          parent.addView(root);
          str = "";
          continue;
        case -2014657317:
          str = "";
          continue;
        case -1793516755: {
          String str2 = "";
          l2: while (true) {
            switch (str2.hashCode() ^ 0xa170aa4f) {
              case 431206234: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x21a53f44) {
                    case 18955601:
                      str3 = "";
                      continue;
                    case 183050328:
                      str2 = "";
                      continue l2;
                    case 406814424:
                      str2 = "";
                      continue l2;
                    case 804382509:
                      // The attachToParent flag feeds the state string at this point, which steers
                      // whether the addView step is reached.
                      str3 = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 865448218:
                str = "";
                continue l1;
              case 981312974:
                str2 = "";
                continue;
              case 1330182791:
                str = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -1629890542:
          str = "";
          continue;
        case -658273970:
          // Passing parent lets the inflater use the parent's layout parameters for the root,
          // while false keeps it from attaching the view itself.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kxsutcb28_activity_bxwjxwb48, parent, false);
          str = "";
          continue;
        case 1529448466:
          // Ends the method once root is set, so the returned binding wraps the freshly inflated
          // tree.
          return bind(root);
        case 1919851566:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    String str = "";
    TextView textView = null;
    int i = 0;
    String resourceName = null;
    // Flattened control flow: the next step is picked from the hash of the state string.
    l1: while (true) {
      switch (str.hashCode() ^ 0x187 ^ 0x1c8 ^ 0xda ^ 0x108549ad) {
        case -1251466238:
          // Turns the id in i into its resource name, used only in the exception message.
          resourceName = rootView.getResources().getResourceName(i);
          str = "";
          continue;
        case -879940781:
          // Builds the binding from the root and the looked-up TextView.
          return new TextActivityBinding((LinearLayout) rootView, textView);
        case 88715564:
          // Searches only the direct children of rootView for id i; the result is null when no
          // such child exists.
          textView = (TextView) ViewBindings.findChildViewById(rootView, i);
          str = "";
          continue;
        case 1078883035:
          str = "";
          continue;
        case 895335739:
          // Reports the missing view by appending the resource name to a decrypted message prefix.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 1254719959: {
          String str2 = "";
          l2: while (true) {
            switch (str2.hashCode() ^ 0xe01a8eab) {
              case -1544806601:
                str = "";
                continue l1;
              case -1356174942:
                str2 = "";
                continue;
              case -852490388: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xd7e85885) {
                    case -1737163136:
                      str3 = "";
                      continue;
                    case 6460851:
                      str2 = "";
                      continue l2;
                    case 9978304:
                      str2 = "";
                      continue l2;
                    case 1099708263:
                      // The state string here depends on whether the TextView lookup found a view.
                      str3 = textView != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 190556044:
                str = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 1284495554:
          // Loads the TextView id that the later lookup and resource-name steps read from i.
          i = R.id.tv_text;
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
