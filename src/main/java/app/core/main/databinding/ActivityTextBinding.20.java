/*
 * Binds the activity_text layout to typed fields: inflation builds a view tree, then bind finds
 * the tv_text child inside it and wraps the root and that child in a binding object. Both inflate
 * overloads end in bind, so the lookup and its failure case live in one place. The root is cast to
 * LinearLayout when the binding is built, so the layout's top element has to be one.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

/**
 * A view binding class that provides access to the views in the
 * <code>activity_text</code> layout.
 * <p>
 * Each method body is a state machine that dispatches on the hash code of a
 * state string.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout. It is set once in the constructor and returned by both
   * root getters.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under id tv_text. bind tests the lookup result for null before it can reach
   * the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers get instances only through bind, which resolves both views before calling
   * this.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The loop runs until a case returns. The state string is rehashed on each pass and mixed with
    // the constants, so that hash alone picks the case.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x393 ^ 0x2f6 ^ 0xe2 ^ 0x89d805b8) {
        case -1639875583: {
          state = "";
          break;
        }
        case -256948509: {
          return rootView;
        }
        default:
          break;
      }
    }
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, which widens the LinearLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38f ^ 0x27e ^ 0x120 ^ 0x39dd269b) {
        case -500860258: {
          state = "";
          break;
        }
        case 367942581: {
          return getRootLayout();
        }
        default:
          break;
      }
    }
  }

  /**
   * Convenience overload that inflates with no parent and no attaching, by calling the
   * three-argument form with null and false.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x171 ^ 0x13f ^ 0x38c ^ 0x41b7e844) {
        case -1326608398: {
          state = "";
          break;
        }
        case 1475825538: {
          return inflate(inflater, null, false);
        }
        default:
          break;
      }
    }
  }

  /**
   * Inflates activity_text without letting the inflater attach it, adds the result to parent
   * itself when that branch is chosen, then passes the root to bind.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x290 ^ 0x382 ^ 0x154 ^ 0xb0f973ab) {
        case -1828770593: {
          // Attaches the inflated root to the caller's parent. root must already be set by the
          // inflate step for a view to be added here.
          parent.addView(root);
          state = "";
          break;
        }
        case -1176503381: {
          return bind(root);
        }
        case 264645338: {
          state = "";
          break;
        }
        case 834271145: {
          // Passing parent lets the inflater build layout params from it, while false keeps the
          // inflater from attaching. Attachment happens separately through addView.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        }
        case 1633286850: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0xcf71fcb2) {
              case -1941272337: {
                state = "";
                continue outer;
              }
              case -1466725598: {
                state1 = "";
                break;
              }
              case -532173086: {
                state = "";
                continue outer;
              }
              case 1012036918: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x9ae92e44) {
                    case -2039819036: {
                      state1 = "";
                      continue middle;
                    }
                    case -1305010962: {
                      // This is the only place attachToParent is read, and it chooses the next
                      // inner state.
                      state2 = attachToParent
                          ? ""
                          : "";
                      break;
                    }
                    case 502927902: {
                      state1 = "";
                      continue middle;
                    }
                    case 863147948: {
                      state2 = "";
                      break;
                    }
                    default:
                      break;
                  }
                }
              }
              default:
                break;
            }
          }
        }
        case 1725849031: {
          state = "";
          break;
        }
        case 1898853516: {
          state = "";
          break;
        }
        default:
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, so the error branch can turn that same id into a
    // name.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2c5 ^ 0x234 ^ 0x2d3 ^ 0x477d7d0) {
        case -1812753669: {
          state = "";
          break;
        }
        case -1252387274: {
          id = R.id.tv_text;
          state = "";
          break;
        }
        case -1091884866: {
          // getResourceName turns the numeric id into its package:type/entry name, which the
          // exception message then uses.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        }
        case -156654232: {
          // findChildViewById searches the descendants of rootView for the id and yields null when
          // none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        }
        case 276700915: {
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0x719586b3) {
              case -1462160975: {
                state1 = "";
                break;
              }
              case -1335657890: {
                state = "";
                continue outer;
              }
              case -839798183: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x86eabf3a) {
                    case -232747072: {
                      // Whether the lookup returned null decides the next state, which separates
                      // the success path from the missing-view path.
                      state2 = tvText != null
                          ? ""
                          : "";
                      break;
                    }
                    case 475193859: {
                      state1 = "";
                      continue middle;
                    }
                    case 1422708502: {
                      state1 = "";
                      continue middle;
                    }
                    case 2094653919: {
                      state2 = "";
                      break;
                    }
                    default:
                      break;
                  }
                }
              }
              case 855251078: {
                state = "";
                continue outer;
              }
              default:
                break;
            }
          }
        }
        case 391392289: {
          // The message joins the result of StringDecryptor.decryptString with the resource name,
          // so the exception names the view that was absent.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        }
        case 2063323612: {
          // The cast requires the layout's top element to be a LinearLayout; any other type fails
          // here with ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        }
        default:
          break;
      }
    }
  }
}
