/*
 * Binds one inflated layout, whose root is a LinearLayout holding a single TextView, to typed
 * fields. The inflate methods produce the root view, optionally add it to a parent, and hand it to
 * bind. bind looks up the TextView by its id and builds the binding, or throws
 * NullPointerException naming the missing resource. Each method picks its next step by switching
 * on a string state key's hash XORed with constants.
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

public final class TextActivityBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to LinearLayout and stores it here for
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the root by R.id.tv_text during bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Only a case whose constant matches the mixed hash does work; the default case loops again
      // with an unchanged key, so the loop ends only when the key reaches the returning case.
      switch (state.hashCode() ^ 0x1eb ^ 0x2a7 ^ 0x18c ^ 0xb07caf84) {
        case -1708417805:
          return rootView;
        case 1534970472:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x31e ^ 0x1ce ^ 0x291 ^ 0xd4abccdf) {
        case -734285065:
          state = "";
          continue;
        case 1988256484:
          // Passes no parent and false, so nothing is attached to a container.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each case selects the next step by setting the state key.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xe8 ^ 0x2c1 ^ 0x253 ^ 0x870d988e) {
        case -1766673182:
          state = "";
          continue;
        case -1532326016: {
          // Inner dispatch; its cases either return control to the outer loop with a new state or
          // descend into the check loop below.
          String branchState = "";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0x836adb0a) {
              case -2122105598:
                branchState = "";
                continue;
              case -258767798:
                state = "";
                continue outer;
              case 294940137:
                state = "";
                continue outer;
              case 1539185657: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x63d0e113) {
                    case -359114429:
                      branchState = "";
                      continue inner;
                    case 512157875:
                      branchState = "";
                      continue inner;
                    case 788904069:
                      checkState = "";
                      continue;
                    case 905374906:
                      // The key chosen here depends on attachToParent, and it decides whether the
                      // addView step is visited.
                      checkState = attachToParent ? "" : "";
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
        case -1327864980:
          state = "";
          continue;
        case -842909891:
          // Passing parent lets the inflater derive layout parameters from it, while false keeps
          // the inflater from attaching, so attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_mkrzvb1, parent, false);
          state = "";
          continue;
        case -224427257:
          state = "";
          continue;
        case 1162693203:
          // This step calls a method on parent, so it needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 2132712785:
          // The inflated root goes through the same lookup as a view supplied by a caller.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before the lookup uses it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Each case selects the next step by setting the state key.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xec ^ 0xe1 ^ 0x18f ^ 0x91b1371a) {
        case -1778457815:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1412040659: {
          String branchState = "";
          inner:
          while (true) {
            switch (branchState.hashCode() ^ 0xdc8f1b78) {
              case -799455997:
                state = "";
                continue outer;
              case -509545727:
                branchState = "";
                continue;
              case 742458194:
                state = "";
                continue outer;
              case 1644595003: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x9fa64c36) {
                    case -1909917137:
                      // Branches on whether the lookup found the view, choosing between building
                      // the binding and the error path.
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -1250617673:
                      checkState = "";
                      continue;
                    case -976694655:
                      branchState = "";
                      continue inner;
                    case 278449642:
                      branchState = "";
                      continue inner;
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
        case -944311157:
          // Searches the root's descendants for the id and yields null when none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -294735677:
          // The resource name is read only to build the error message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 1442848636:
          // Reports which view id was absent from the layout by appending its resource name to the
          // message.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case 1571994812:
          state = "";
          continue;
        case 1864754794:
          // The cast throws ClassCastException if the supplied root is not a LinearLayout.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
