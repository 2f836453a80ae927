/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView with id tv_text, so
 * code can use that view without its own lookups. Each inflate overload ends by calling bind on
 * the view it created. bind finds the TextView by id under the given root and wraps both in a new
 * instance. If the lookup yields no view, a NullPointerException carries the resource name
 * instead. Each method runs a loop around a switch keyed on a state string's hash mixed with
 * constants, and leaves the loop only by a return or a throw.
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
 * Implements ViewBinding, so callers can treat any binding alike through getRoot, while
 * getRootLayout gives the same root with its concrete LinearLayout type.
 */
public final class WqomComQypMmefyBrxKozrlu20ActivityGwzjuob40Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so the public way in is bind or inflate, which look up tvText before building the
   * instance.
   */
  private WqomComQypMmefyBrxKozrlu20ActivityGwzjuob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * The ViewBinding contract returns a plain View, so this delegates to getRootLayout instead of
   * reading rootView itself.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2ad ^ 0x17 ^ 0x325 ^ 0x33763ac9) {
        case 1732528358 : {
          state = "";
          continue;
        }
        case -260174920 : {
          return getRootLayout();
        }
        default : {
          continue;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x380 ^ 0x175 ^ 0x2d4 ^ 0xf9c955ef) {
        case 590035722 : {
          return rootView;
        }
        case 862137996 : {
          state = "";
          continue;
        }
        default : {
          continue;
        }
      }
    }
  }

  /**
   * Convenience form with no parent and no attaching, which suits an activity that sets the root
   * as its whole content.
   */
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityGwzjuob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x327 ^ 0x6c ^ 0x2cb ^ 0x1a448acb) {
        case 47886968 : {
          return inflate(inflater, null, false);
        }
        case 1703899326 : {
          state = "";
          continue;
        }
        default : {
          continue;
        }
      }
    }
  }

  /**
   * The caller keeps the parent and decides whether to attach; the result always comes from bind,
   * so a layout lacking tv_text fails here too.
   */
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityGwzjuob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null and is set only by the inflate step, so the steps that add it to parent or bind
    // it rely on that step having run first.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x29d ^ 0x23c ^ 0x2fb ^ 0x26d5a8bc) {
        case -2025587054 : {
          // Attaches by hand instead of through LayoutInflater's own flag; parent is marked
          // Nullable, so this step only works with a real parent.
          parent.addView(view);
          state = "";
          continue;
        }
        case 1684609153 : {
          state = "";
          continue;
        }
        case 1684984089 : {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0x4127467d) {
              case 935275102 : {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0x4237deaa) {
                    case 2001806125 : {
                      state3 = attachToParent ? "" : "";
                      continue;
                    }
                    case -981110285 : {
                      state2 = "";
                      continue middle;
                    }
                    case 869212629 : {
                      state3 = "";
                      continue;
                    }
                    case 74550215 : {
                      state2 = "";
                      continue middle;
                    }
                    default : {
                      continue;
                    }
                  }
                }
              }
              case -1769296183 : {
                state2 = "";
                continue;
              }
              case -1291337709 : {
                state = "";
                continue outer;
              }
              case 34940385 : {
                state = "";
                continue outer;
              }
              default : {
                continue;
              }
            }
          }
        }
        case -1577108430 : {
          state = "";
          continue;
        }
        case 732973723 : {
          state = "";
          continue;
        }
        case -1115371663 : {
          // Passing false keeps the inflater from attaching, while a non-null parent still
          // supplies the layout params for the root.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_gwzjuob40, parent, false);
          state = "";
          continue;
        }
        case -1518166598 : {
          return bind(view);
        }
        default : {
          continue;
        }
      }
    }
  }

  /**
   * Works on a view inflated elsewhere as well; the cast to LinearLayout at the end throws
   * ClassCastException if the root is of another type.
   */
  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityGwzjuob40Binding bind(@NonNull View rootView) {
    // Holds the resource id being looked up, shared by the search step and the error-message step.
    int id = 0;
    TextView tvText = null;
    String resourceName = null;
    String state = "";
    // Flattened control flow: the hash of the state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2b6 ^ 0x27c ^ 0x3ca ^ 0x3c3e2f59) {
        case 1814809862 : {
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode() ^ 0xe91eef36) {
              case 1432497816 : {
                String state3 = "";
                while (true) {
                  switch (state3.hashCode() ^ 0xfc9dd0ae) {
                    case 2049833774 : {
                      state3 = tvText != null ? "" : "";
                      continue;
                    }
                    case 865846660 : {
                      state3 = "";
                      continue;
                    }
                    case 615668554 : {
                      state2 = "";
                      continue middle;
                    }
                    case 173506212 : {
                      state2 = "";
                      continue middle;
                    }
                    default : {
                      continue;
                    }
                  }
                }
              }
              case 1265669434 : {
                state = "";
                continue outer;
              }
              case -1155576440 : {
                state2 = "";
                continue;
              }
              case -1379490594 : {
                state = "";
                continue outer;
              }
              default : {
                continue;
              }
            }
          }
        }
        case 912316497 : {
          // ViewBindings.findChildViewById returns null instead of throwing when rootView has no
          // descendant with this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -2072117389 : {
          // The message ends with the full resource name, so a crash tells which view the layout
          // lacks.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        }
        case -1379975409 : {
          // Resolves the id to its package-qualified name; Resources.getResourceName throws
          // NotFoundException for an id it does not know.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -788652087 : {
          state = "";
          continue;
        }
        case 1174553430 : {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        // tvText was already found, so the binding never holds an unset field for a view the
        // layout has.
        case 1020604497 : {
          return new WqomComQypMmefyBrxKozrlu20ActivityGwzjuob40Binding((LinearLayout) rootView,
              tvText);
        }
        default : {
          continue;
        }
      }
    }
  }
}
