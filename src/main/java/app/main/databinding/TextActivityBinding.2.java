/*
 * Binds the activity_text layout: a LinearLayout root holding one TextView found by R.id.tv_text.
 * The inflate methods build the view tree and pass it to bind, which looks up the TextView and
 * either wraps both views in a new instance or throws NullPointerException naming the missing id.
 * Every method runs as a loop over a switch whose selector is a key string's hashCode XORed with
 * constants, and the matching case does one step and sets the next key.
 */
package app.main.databinding;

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

public final class TextActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers use the view directly without a getter.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the view lookup has succeeded.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root with its LinearLayout type; getRoot hands the same object back typed as View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String dynamicKey = "";
    while (true) {
      // A case that resets the key and breaks runs the loop again; only the return case ends it.
      switch (dynamicKey.hashCode() ^ 0x2db ^ 0x231 ^ 0x2e7 ^ 0x6af0a6b0) {

        case 1116739507:
          dynamicKey = "";
          break;

        case 1873183523:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String dynamicKey = "";
    while (true) {
      switch (dynamicKey.hashCode() ^ 0x29b ^ 0x2a2 ^ 0x297 ^ 0xc22e208c) {

        case -635998067:
          dynamicKey = "";
          break;

        case 600857077:
          return getRootLayout();
      }
    }
  }

  /**
   * Passes a null parent and false, so the root comes back unattached and the caller must place it
   * in a hierarchy.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String dynamicKey = "";
    while (true) {
      switch (dynamicKey.hashCode() ^ 0x380 ^ 0x3d6 ^ 0x8f ^ 0x6e36dfa) {

        case -2128630799:
          dynamicKey = "";
          break;

        case -605009728:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Root starts null and is set by the inflate step, which must run before either the addView or
   * bind step uses it.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String dynamicKey = "";
    outer:
    while (true) {
      switch (dynamicKey.hashCode() ^ 0x314 ^ 0x18d ^ 0x29 ^ 0xe844c2b4) {

        case -2041569111: {
          String innerKey = "";
          middle:
          while (true) {
            switch (innerKey.hashCode() ^ 0xf9460836) {
              case -1090393341:
                innerKey = "";
                break;
              case -1053215084:
                dynamicKey = "";
                continue outer;
              case -611025431:
                dynamicKey = "";
                continue outer;
              case -422397963: {
                String attachKey = "";
                while (true) {
                  switch (attachKey.hashCode() ^ 0xaeda27a6) {
                    case -2132284914:
                      attachKey = "";
                      break;

                    case -1462197669:
                      innerKey = "";
                      continue middle;

                    case 333246819:
                      innerKey = "";
                      continue middle;

                    case 1499875648:
                      // The attachToParent flag is read only here, where it chooses the next key.
                      attachKey = attachToParent
                          ? "" : "";
                      break;
                  }
                }
              }
            }
          }
        }
        case -1881353724:
          // Hands the inflated root to bind, which does the view lookup and builds the instance.
          return bind(root);
        case -741663399:
          dynamicKey = "";
          break;
        case -730322832:
          // Dereferences parent, so a null parent fails here if this step runs.
          parent.addView(root);
          dynamicKey = "";
          break;
        case 937831977:
          // Passing false lets parent supply layout params without attaching, which keeps
          // attaching to the separate addView step so the view is not added twice.
          root =
              inflater.inflate(
                  R.layout.activity_text, parent, false);
          dynamicKey = "";
          break;
        case 1188585967:
          dynamicKey = "";
          break;
        case 1954649133:
          dynamicKey = "";
          break;
      }
    }
  }

  /**
   * rootView must be this layout's LinearLayout root, since it is cast when the instance is built.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String dynamicKey = "";
    String missingId = null;
    TextView tvText = null;

    // Each state key selects the next step: look up the view, then bind or report the missing id.
    outer:
    while (true) {
      switch (dynamicKey.hashCode()
          ^ 0x3ca ^ 0x166 ^ 0x9a ^ 0x623ea781) {

        case -2050976615:
          // The id is stored once because both the lookup and the error message use it.
          id = R.id.tv_text;
          dynamicKey = "";
          break;

        case -851439121: {
          String innerKey = "";
          middle:
          while (true) {
            switch (innerKey.hashCode() ^ 0x3ea74f78) {

              case -1278835797:
                innerKey = "";
                break;

              case 1442517456: {
                String checkKey = "";
                while (true) {
                  switch (checkKey.hashCode() ^ 0x98958623) {

                    case -1840157806:
                      innerKey = "";
                      continue middle;

                    case -567314471:
                      innerKey = "";
                      continue middle;

                    case 471654310:
                      checkKey = "";
                      break;

                    case 2062440066:
                      // The null test on tvText is where a missing view is detected, and its
                      // result picks the next key.
                      checkKey = tvText != null
                          ? ""
                          : "";
                      break;
                  }
                }
              }
              case 1695822014:
                dynamicKey = "";
                continue outer;

              case 2055202864:
                dynamicKey = "";
                continue outer;
            }
          }
        }
        case 464116596:
          // Searches rootView's descendants for the id and yields null when no match exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          dynamicKey = "";
          break;

        case 1169284102:
          dynamicKey = "";
          break;

        case 1588689580:
          // Casting fails with ClassCastException if rootView is not a LinearLayout.
          return
              new TextActivityBinding(
                      (LinearLayout) rootView, tvText);

        case 1775915666:
          // The message is a decrypted prefix followed by missingId, which the getResourceName
          // step must have set.
          throw new NullPointerException(
              StringDecryptor.decryptString(
                      "", "").concat(missingId));

        case 1848830972:
          // Turns the numeric id into its resource name for the message, and throws
          // Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          dynamicKey = "";
          break;
      }
    }
  }
}
