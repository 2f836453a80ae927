/*
 * Binds the activity_text layout to an object holding its root LinearLayout and its tv_text
 * TextView. The two-argument-free inflate passes a null parent and no attaching to the full
 * inflate. The full inflate inflates the layout, can add the view to the parent, and passes the
 * view to bind. bind looks up the child by id and then either builds the binding or throws a
 * NullPointerException naming the missing resource. In each method, each case does one step and
 * sets the next state, while default just loops again.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;

import app.util.StringDecryptor;

// Control flow in every method is driven by the hash of a state string.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text when bind looked it up.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The method returns only when the switch reaches its return case; the other case resets the
    // state and loops.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2EF ^ 0x3FD ^ 0x1F2 ^ 0xD31A7ECE) {
        case -702639963: {
          return rootView;
        }
        case -266103636: {
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning getRootLayout's LinearLayout typed as a plain View.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x5D ^ 0x14A ^ 3 ^ 0xE5F73360) {
        case -1522915367: {
          state = "";
          continue;
        }
        case 1378260316: {
          return getRootLayout();
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the view is never added to a
    // parent.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3CA ^ 0x156 ^ 0xE8 ^ 0x851CE754) {
        case -1949204894: {
          state = "";
          continue;
        }
        case -1944109237: {
          return inflate(inflater, null, false);
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    // Set by the inflate step; the addView and bind steps read it, so it must be inflated before
    // either runs.
    View view = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2F8 ^ 0x8F ^ 0x4E ^ 0xA5A9415A) {
        case -2093563950: {
          // The nested loops choose the next outer state; the innermost branch reads
          // attachToParent to pick its state.
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xE775261A) {
              case -286506466: {
                state = "";
                continue outer;
              }
              case -118845488: {
                state = "";
                continue outer;
              }
              case 924424775: {
                state2 = "";
                continue;
              }
              case 1818333205: {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x133DF31B) {
                    case -1459682973: {
                      state3 = "";
                      continue;
                    }
                    case -671119613: {
                      state2 = "";
                      continue middle;
                    }
                    case -140023646: {
                      state3 = attachToParent ? "" : "";
                      continue;
                    }
                    case 1860293662: {
                      state2 = "";
                      continue middle;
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
        case -1436815243: {
          // Adds the view to the parent as a separate step; with a null parent this call throws
          // NullPointerException.
          parent.addView(view);
          state = "";
          continue;
        }
        case -1096723713: {
          state = "";
          continue;
        }
        case -907709667: {
          state = "";
          continue;
        }
        case -733130634: {
          // Hands the inflated view to bind, which checks for the child and builds the binding.
          return bind(view);
        }
        case 553044361: {
          state = "";
          continue;
        }
        case 1529268849: {
          // Inflates with attachToRoot false, so parent only supplies layout parameters and
          // attaching is left to the addView step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure step can name the same resource.
    int id = 0;
    String state = "";
    // Filled only on the failure path, with the resource name used in the exception message.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3B7 ^ 0x2D5 ^ 0x23E ^ 0x41C5AB99) {
        case -1742435375: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0x384C6A96) {
              case -846602441: {
                state = "";
                continue outer;
              }
              case -417289968: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x547B73A2) {
                    case -1398205152: {
                      state1 = "";
                      continue middle;
                    }
                    case 1045227613: {
                      state2 = "";
                      continue;
                    }
                    case 1691095305: {
                      state1 = "";
                      continue middle;
                    }
                    case 2142544065: {
                      // Branches on whether the lookup found the child, steering toward either the
                      // success or the failure path.
                      state2 = tvText != null ? "" : "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -283208661: {
                state1 = "";
                continue;
              }
              case 358519459: {
                state = "";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case -1295992698: {
          // getResourceName turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -249207717: {
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        case 752410638: {
          // This id is read by both the lookup and the failure message.
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 1157651896: {
          state = "";
          continue;
        }
        case 1867378512: {
          // findChildViewById searches rootView's descendants for the id and yields null when none
          // matches; the cast assumes any match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case 1944446555: {
          // The message ends with the resource name taken from the id, so the failure shows which
          // view was missing.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        }
        default:
          continue;
      }
    }
  }
}
