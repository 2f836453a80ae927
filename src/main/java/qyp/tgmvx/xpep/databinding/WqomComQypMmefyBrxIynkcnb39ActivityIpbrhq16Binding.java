/*
 * Gives typed access to a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate hands off to the three-argument form with no parent. The three-argument
 * form inflates the layout unattached, and it has a branch on attachToParent and a step that adds
 * the root to parent. It then passes the root to bind. bind looks up the TextView by R.id.tv_text
 * and either builds the binding or throws NullPointerException naming the missing id. In each
 * method, the hash of a state string, XORed with constants, picks the next switch case, and steps
 * move on by reassigning that string.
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

public final class WqomComQypMmefyBrxIynkcnb39ActivityIpbrhq16Binding implements ViewBinding {
  /**
   * Top-level view of the layout, cast from the View given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind found under R.id.tv_text and passed to the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this constructor, so instances come from a completed lookup.
   */
  private WqomComQypMmefyBrxIynkcnb39ActivityIpbrhq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // The default case loops again with the state unchanged, so only a matching case moves control
    // forward.
    while (true) {
      switch (state.hashCode() ^ 0x1dd ^ 0x16f ^ 0x14f ^ 0x5d96c3c5) {
        case -107336942:
          return rootView;
        case 704829752:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityIpbrhq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x95 ^ 0x26b ^ 0x17a ^ 0xba3e949b) {
        case -1702523832:
          // A null parent with attachToParent false leaves the new view detached, and the caller
          // must add it to a hierarchy.
          return inflate(inflater, null, false);
        case 2025600046:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityIpbrhq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each step is selected by the hash of the current state string.
    outer: while (true) {
      switch (state.hashCode() ^ 0xb ^ 0x19a ^ 0x18b ^ 0xe974f48b) {
        case -2069092947:
          // Inflating with attach set to false lets parent supply layout params without the
          // inflater adding the view, so attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_ipbrhq16, parent, false);
          state = "";
          continue;
        case -1871766616:
          // The inflated root goes through bind, so this method fails the same way bind does when
          // the TextView is missing.
          return bind(root);
        case -556432050:
          state = "";
          continue;
        case -105374329:
          // This step calls a method on parent, which is marked @Nullable, so the path that
          // reaches it needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 55229319:
          state = "";
          continue;
        case 683449533:
          state = "";
          continue;
        case 1187114241:
          {
            String middleState = "";
            middle: while (true) {
              switch (middleState.hashCode() ^ 0x60b269c4) {
                case -875664172:
                  middleState = "";
                  continue;
                case -859833770:
                  state = "";
                  continue outer;
                case -314454183:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x74f6c165) {
                        case -692033360:
                          innerState = "";
                          continue;
                        case 328776449:
                          middleState = "";
                          continue middle;
                        case 987008071:
                          // The inner loop's next step depends on attachToParent.
                          innerState = attachToParent ? ""
                              : "";
                          continue;
                        case 1185353562:
                          middleState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1339236068:
                  state = "";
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
  public static WqomComQypMmefyBrxIynkcnb39ActivityIpbrhq16Binding bind(@NonNull View rootView) {
    // The lookup step and the error-message step both read the same id, so it is set before either
    // of them.
    int id = 0;
    String state = "";
    // Holds the readable resource name, which is only filled on the path that builds the
    // exception.
    String missingId = null;
    TextView tvTextView = null;
    // Each step is selected by the hash of the current state string.
    outer: while (true) {
      switch (state.hashCode() ^ 0x86 ^ 0x80 ^ 0xe5 ^ 0xa5b0ed82) {
        case -2091478824:
          {
            String middleState = "";
            middle: while (true) {
              switch (middleState.hashCode() ^ 0x8ec8db1f) {
                case -1719641339:
                  state = "";
                  continue outer;
                case -190723067:
                  middleState = "";
                  continue;
                case 570950333:
                  {
                    String innerState = "";
                    while (true) {
                      switch (innerState.hashCode() ^ 0x9493f745) {
                        case -1918089297:
                          middleState = "";
                          continue middle;
                        case -910485878:
                          middleState = "";
                          continue middle;
                        case 1148492341:
                          innerState = "";
                          continue;
                        case 2016727329:
                          // The next step depends on whether the lookup found the child.
                          innerState = tvTextView != null
                              ? ""
                              : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1527067428:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1753460713:
          state = "";
          continue;
        case -1400192126:
          // The cast needs the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxIynkcnb39ActivityIpbrhq16Binding((LinearLayout) rootView, tvTextView);
        case -1259282834:
          // getResourceName turns the numeric id into a package:type/name string for the message.
          // It throws Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1100445469:
          // The message is the decrypted prefix followed by the missing view's resource name.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case 342862830:
          id = R.id.tv_text;
          state = "";
          continue;
        case 2021097522:
          // findChildViewById searches rootView's descendants for the id and yields null when no
          // view matches.
          tvTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
