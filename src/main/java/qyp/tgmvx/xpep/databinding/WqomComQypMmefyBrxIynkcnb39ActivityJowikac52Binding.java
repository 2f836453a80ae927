/*
 * Builds a view binding for a layout whose root is a LinearLayout holding one TextView, so callers
 * reach tvText and the root as fields. The short inflate overload delegates to the long one, which
 * inflates without attaching, may add the view to the parent itself, and then hands the root to
 * bind. bind looks up the text view by id and either builds the binding or throws
 * NullPointerException naming the missing resource. Every method picks its next step by switching
 * on the hash of a state string mixed with constants, so steps run in the order the case labels
 * are matched rather than the order of the lines.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class WqomComQypMmefyBrxIynkcnb39ActivityJowikac52Binding implements ViewBinding {
  /**
   * Filled by bind casting the view it receives to LinearLayout, so a root of any other type fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the result of looking up the tv_text id inside rootView.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxIynkcnb39ActivityJowikac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Only one case returns, and it returns the stored rootView; the other cases reset the state
   * string and loop again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The next step is picked from the hash of the state string.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x6e ^ 0x300 ^ 0x2ec ^ 0x8dfe795a) {
        case -246813042: {
          state = "";
          continue;
        }
        case 1272832854: {
          return rootView;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Passes a null parent and attachToParent false, so the view is inflated on its own and added to
   * nothing.
   */
  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityJowikac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3c5 ^ 0x144 ^ 0x1c8 ^ 0x72d4adf7) {
        case -1121317203: {
          return inflate(inflater, null, false);
        }
        case -89564202: {
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  /**
   * Inflates with attach set to false and, when attachToParent calls for it, adds the view to
   * parent in a separate step; if that step runs with a null parent, addView throws
   * NullPointerException.
   */
  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityJowikac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it, so that step must run before the addView and
    // bind steps use root.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x3e5 ^ 0x20a ^ 0x2a5 ^ 0xf5938e0d) {
        case -1687860661: {
          state = "";
          continue;
        }
        case -1131021358: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0xa8029b8) {
              case -1902542603: {
                innerState = "";
                continue;
              }
              case 378582526: {
                state = "";
                continue outer;
              }
              case 1299113256: {
                state = "";
                continue outer;
              }
              case 1506587050: {
                // Chooses the next step depending on whether the view is attached.
                String attachState = "";
                // The case that reads attachToParent sets the next state, and two other cases send
                // control back to the middle loop.
                while (true) {
                  switch (attachState.hashCode() ^ 0x1b280b5d) {
                    case -18776608: {
                      attachState = "";
                      continue;
                    }
                    case 52167526: {
                      innerState = "";
                      continue inner;
                    }
                    case 361367872: {
                      attachState = attachToParent ? "" : "";
                      continue;
                    }
                    case 903179240: {
                      innerState = "";
                      continue inner;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              default: {
                continue;
              }
            }
          }
        }
        case 27823869: {
          state = "";
          continue;
        }
        case 1123886744: {
          return bind(root);
        }
        case 1483866411: {
          // Passing false keeps the inflater from attaching the view, so the parent gets it only
          // through the explicit addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_iynkcnb39_activity_jowikac52, parent, false);
          state = "";
          continue;
        }
        case 1743339702: {
          state = "";
          continue;
        }
        case 1750906605: {
          parent.addView(root);
          state = "";
          continue;
        }
        default: {
          continue;
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxIynkcnb39ActivityJowikac52Binding bind(@NonNull View rootView) {
    // Starts at 0 and gets the tv_text constant in its own step before the lookup and the
    // resource-name step read it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView rawRvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x3da ^ 0x3d ^ 0x2eb ^ 0xc20a8627) {
        case -1173665862: {
          String innerState = "";
          inner: while (true) {
            switch (innerState.hashCode() ^ 0x9698fd5) {
              case -1490006977: {
                state = "";
                continue outer;
              }
              case -88984599: {
                // Chooses the next step depending on whether the view was found.
                String checkState = "";
                // The case that tests rawRvText for null sets the next state, and two other cases
                // send control back to the middle loop.
                while (true) {
                  switch (checkState.hashCode() ^ 0x191ffbb1) {
                    case -1809810579: {
                      innerState = "";
                      continue inner;
                    }
                    case -1065342245: {
                      checkState = rawRvText != null ? "" : "";
                      continue;
                    }
                    case 403665213: {
                      innerState = "";
                      continue inner;
                    }
                    case 1747894519: {
                      checkState = "";
                      continue;
                    }
                    default: {
                      continue;
                    }
                  }
                }
              }
              case 696937858: {
                state = "";
                continue outer;
              }
              case 1756809710: {
                innerState = "";
                continue;
              }
              default: {
                continue;
              }
            }
          }
        }
        case -102616135: {
          state = "";
          continue;
        }
        case 179538131: {
          // The cast assumes the layout's root is a LinearLayout; rawRvText is passed as it
          // stands.
          return new WqomComQypMmefyBrxIynkcnb39ActivityJowikac52Binding((LinearLayout) rootView, rawRvText
            );
        }
        case 313485864: {
          // findChildViewById searches the descendants of rootView and returns null when none has
          // this id, which the rawRvText != null test then branches on.
          rawRvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case 419809457: {
          // Turns the int id into its resource name so the error message names the view rather
          // than a bare number.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1094419881: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 2134070505: {
          // The message is the string returned by StringDecryptor.decryptString followed by
          // missingId; concat throws NullPointerException if missingId is still null.
          throw new NullPointerException(
              StringDecryptor.decryptString("", "").concat(missingId));
        }
        default: {
          continue;
        }
      }
    }
  }
}
