/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both
 * views. The static inflate methods turn the layout resource into a view tree and hand its root to
 * bind, which looks up the text view by id and builds the binding through the private constructor.
 * Each method runs as a loop over a switch whose key is the hash of a state string mixed with
 * fixed constants; each case does one step, sets the next state and loops again, until a case
 * returns or throws.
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
 * Holds the root and the text view found in it; instances come only from bind, since the
 * constructor is private.
 */
public final class WqomComQypMmefyBrxAtwimd3ActivityXjyefsb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can read or change the text directly; bind checks it against null before
   * building the binding.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxAtwimd3ActivityXjyefsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Control flow is selected by the hash of the state string.
    String state = "";
    while (true) {
      // The loop only ends in the case that returns rootView; the other case resets state and goes
      // round again.
      switch (state.hashCode() ^ 0x54 ^ 0x90 ^ 0x61 ^ 0x33183ce7) {
        case -1612368696: {
          return rootView;
        }
        case -1059103742: {
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityXjyefsb44Binding inflate(@NonNull LayoutInflater inflater) {
    // Control flow is selected by the hash of the state string.
    String state = "";
    while (true) {
      // One case forwards to the three-argument inflate with no parent and no attaching; the other
      // resets state and loops.
      switch (state.hashCode() ^ 0x4f ^ 0x6b ^ 0x29c ^ 0x1dc01b7b) {
        case 175436187: {
          state = "";
          break;
        }
        case 687425944: {
          return inflate(inflater, null, false);
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityXjyefsb44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Control flow is selected by the hash of the state strings.
    View root = null;
    String state = "";
    outer:
    while (true) {
      // root starts null, so the case that inflates the layout has to run before the addView and
      // bind cases use it.
      switch (state.hashCode() ^ 0x116 ^ 0x2c ^ 0x1cf ^ 0xb136e5c) {
        case -1152324886: {
          state = "";
          break;
        }
        case -1024704982: {
          // Attaching happens only here, apart from the inflate call, which always passes false
          // for attachToParent.
          parent.addView(root);
          state = "";
          break;
        }
        case 921597108: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x7cc4f8f9) {
              case -659989906: {
                state = "";
                continue outer;
              }
              case -35578557: {
                innerState = "";
                break;
              }
              case 68666167: {
                state = "";
                continue outer;
              }
              case 889802845: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0xa622a60f) {
                    case -469805006: {
                      // The next state depends on attachToParent, so this is where the method
                      // picks between attaching the root to parent and skipping that step.
                      attachState = attachToParent ? "" : "";
                      break;
                    }
                    case -115072139: {
                      innerState = "";
                      continue inner;
                    }
                    case 12379701: {
                      innerState = "";
                      continue inner;
                    }
                    case 1650336803: {
                      attachState = "";
                      break;
                    }
                  }
                }
              }
            }
          }
        }
        case 1166795089: {
          state = "";
          break;
        }
        case 1495637044: {
          // bind expects a non-null view, so this return must come after the inflate step has set
          // root.
          return bind(root);
        }
        case 1763269475: {
          state = "";
          break;
        }
        case 2041803045: {
          // Passing parent with false lets the inflater use parent for the root's layout
          // parameters without adding the root to it.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_xjyefsb44, parent, false);
          state = "";
          break;
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityXjyefsb44Binding bind(@NonNull View rootView) {
    // Control flow is selected by the hash of the state strings.
    int id = 0;
    String state = "";
    // resourceName stays null until the lookup step, which needs id already set to R.id.tv_text.
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x226 ^ 0x19c ^ 0x238 ^ 0xb81e468f) {
        case -461213266: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x9899aecc) {
              case 314557050: {
                checkState = "";
                break;
              }
              case -912255265: {
                state = "";
                continue outer;
              }
              case 628146376: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0xa114ce37) {
                    case -125749179: {
                      nullState = "";
                      break;
                    }
                    case -1426202433: {
                      checkState = "";
                      continue check;
                    }
                    case 665710247: {
                      checkState = "";
                      continue check;
                    }
                    case 1402304536: {
                      // Picks the next state by whether the text view was found, steering control
                      // towards either building the binding or the failure path.
                      nullState = tvText != null ? "" : "";
                      break;
                    }
                  }
                }
              }
              case -459846688: {
                state = "";
                continue outer;
              }
            }
          }
        }
        case -769241836: {
          id = R.id.tv_text;
          state = "";
          break;
        }
        case 800397143: {
          // getResourceName turns the id into its full resource name for the error message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
        case 2118792938: {
          // findChildViewById searches the descendants of rootView for id and returns null when
          // none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case -1834326043: {
          // The cast requires the root view to be a LinearLayout; any other view type makes this
          // throw ClassCastException.
          return new WqomComQypMmefyBrxAtwimd3ActivityXjyefsb44Binding((LinearLayout) rootView, tvText);
        }
        case 1500546444: {
          // Reports a missing required view by appending its resource name to the message.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        }
        case -1681702838: {
          state = "";
          break;
        }
      }
    }
  }
}
