/*
 * Binds an Android layout whose root is a LinearLayout holding a TextView, and exposes both views
 * as fields. The two inflate methods build the view from the layout resource and pass it to bind.
 * bind looks up the text view by id, then either builds the binding or throws a
 * NullPointerException naming the missing view's resource. Every method except the constructor
 * runs a loop that switches on the hash of a state string mixed with fixed constants, and the case
 * that value selects sets the next step. getRoot delegates to getRootLayout, which returns the
 * stored root.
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

public final class WqomComQypMmefyBrxEhywji8ActivityImpuvhb33Binding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the view it is given to LinearLayout, so the layout
   * root must be one or the cast throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child with id R.id.tv_text. bind checks it against null before it chooses a state, so a
   * binding built here holds whatever that lookup returned.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only way to get an instance, and bind supplies both views.
   */
  private WqomComQypMmefyBrxEhywji8ActivityImpuvhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The key is the state string's hash XORed with fixed constants. A key that matches no case
      // falls to default, and the loop runs again with the same state.
      switch (state.hashCode() ^ 0x32b ^ 0x3d5 ^ 0x14a ^ 0xdba197eb) {
        case 538302514 -> {
          state = "";
          continue;
        }
        case -1739285555 -> {
          return rootView;
        }
        default -> {
        }
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x351 ^ 0x129 ^ 0xd0 ^ 0x7231b86e) {
        case -65197990 -> {
          // Returns the same object as getRootLayout, which meets the ViewBinding contract.
          return getRootLayout();
        }
        case -305517179 -> {
          state = "";
          continue;
        }
        default -> {
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityImpuvhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3b3 ^ 0x362 ^ 0x54 ^ 0x2173e1ed) {
        case 454539651 -> {
          // Passes a null parent with attachToParent false, so the inflated view is not added to
          // any container.
          return inflate(inflater, null, false);
        }
        case 1917107497 -> {
          state = "";
          continue;
        }
        default -> {
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityImpuvhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3c8 ^ 0x342 ^ 0x38a ^ 0x3152f131) {
        case 236941418 -> {
          return bind(view);
        }
        case 1555778365 -> {
          // Inflates with attachToRoot false so the call returns the layout's own root rather than
          // the parent. Attaching is a separate step done through addView.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehywji8_activity_impuvhb33, parent, false);
          state = "";
          continue;
        }
        case -1427593259 -> {
          state = "";
          continue;
        }
        case -744868235 -> {
          state = "";
          continue;
        }
        case -1397263089 -> {
          // parent is marked @Nullable, so it must be non-null whenever this step runs.
          parent.addView(view);
          state = "";
          continue;
        }
        case 434723996 -> {
          // Nested state machine choosing the next state from attachToParent
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x1a1815c1) {
              case -667074119 -> {
                state = "";
                continue outer;
              }
              case -228475129 -> {
                state = "";
                continue outer;
              }
              case -71982338 -> {
                middleState = "";
                continue;
              }
              case 1563826485 -> {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x45f6734b) {
                    case -661188728 -> {
                      innerState = "";
                      continue;
                    }
                    case -610387162 -> {
                      middleState = "";
                      continue middle;
                    }
                    case 116219438 -> {
                      // The only place attachToParent is read. Its value sets the next inner
                      // state, which then passes control back to the outer loop.
                      innerState = attachToParent ? "" : "";
                      continue;
                    }
                    case 1411539880 -> {
                      middleState = "";
                      continue middle;
                    }
                    default -> {
                    }
                  }
                }
              }
              default -> {
              }
            }
          }
        }
        case -1877256214 -> {
          state = "";
          continue;
        }
        default -> {
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxEhywji8ActivityImpuvhb33Binding bind(@NonNull View rootView) {
    // The id is kept in a local so that the error path can look up its resource name after a
    // failed lookup.
    int id = 0;
    String name = null;
    TextView tvText = null;
    String state = "";
    // Control flow is driven by the hash of the current state string
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x15f ^ 0x361 ^ 0x10b ^ 0x177fe1f3) {
        case 1947190235 -> {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 1335598294 -> {
          // Searches rootView's descendants for the id and yields null when no view has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case 325254273 -> {
          state = "";
          continue;
        }
        case -444981871 -> {
          String middleState = "";
          middle:
          while (true) {
            switch (middleState.hashCode() ^ 0x2b70e788) {
              case 73352193 -> {
                String innerState = "";
                while (true) {
                  switch (innerState.hashCode() ^ 0x9b66877d) {
                    case -1339577160 -> {
                      middleState = "";
                      continue middle;
                    }
                    case -896071058 -> {
                      middleState = "";
                      continue middle;
                    }
                    case 1429076085 -> {
                      // The result of the null check on the looked-up view becomes the next inner
                      // state, which steers bind toward building the binding or reporting the
                      // missing view.
                      innerState = tvText != null ? "" : "";
                      continue;
                    }
                    case 1443931124 -> {
                      innerState = "";
                      continue;
                    }
                    default -> {
                    }
                  }
                }
              }
              case 169483620 -> {
                middleState = "";
                continue;
              }
              case 1169270928 -> {
                state = "";
                continue outer;
              }
              case 1910106791 -> {
                state = "";
                continue outer;
              }
              default -> {
              }
            }
          }
        }
        case -970848830 -> {
          // getResourceName returns the full package:type/entry name of the id, and that name
          // identifies the missing view in the exception message.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1617253222 -> {
          // The message is the text returned by StringDecryptor.decrypt with the resource name
          // appended. If name were still null here, concat would throw before the intended
          // exception.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(name));
        }
        case 1998743977 -> {
          // Casts the root to LinearLayout, which the layout must provide, and pairs it with the
          // looked-up text view.
          return new WqomComQypMmefyBrxEhywji8ActivityImpuvhb33Binding((LinearLayout) rootView, tvText);
        }
        default -> {
        }
      }
    }
  }
}
