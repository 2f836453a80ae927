/*
 * Wraps a layout holding one text view in a typed holder, so callers get its root linear layout
 * and text view without looking them up by id. The inflate methods build the view tree from the
 * layout resource and pass its root to bind, which finds the text view by its id and stores both
 * views in a new instance. getRoot returns the same view as getRootLayout. Each method chooses its
 * next step by switching on a key derived from a state string, so the order of steps follows the
 * case values, not the written order.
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

// Every method's control flow is flattened into a state machine driven by string hash codes.
public final class WqomComQypMmefyBrxItfsyib34ActivityXeaelub46Binding implements ViewBinding {
  /**
   * Root of the bound layout; it comes from the View given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under R.id.tv_text when bind runs.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are only created by bind after it has looked up the child view.
   */
  private WqomComQypMmefyBrxItfsyib34ActivityXeaelub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Meets the ViewBinding contract by returning the same LinearLayout as getRootLayout, typed as
    // View.
    String t = "";
    while (true) {
      // The key is the state string's hash XORed with fixed constants; only a case equal to that
      // key runs, and any other key goes to default and loops again.
      switch (t.hashCode() ^ 0x1d7 ^ 0x280 ^ 0x279 ^ 0xd0ac2977) {
        case -1181366318:
          return getRootLayout();
        case -1485975874: {
          t = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String t = "";
    while (true) {
      switch (t.hashCode() ^ 0x20a ^ 0x25b ^ 0x2ce ^ 0xc1ffab70) {
        case -1581540339:
          return rootView;
        case 98843378: {
          t = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityXeaelub46Binding inflate(@NonNull LayoutInflater inflater) {
    String t = "";
    while (true) {
      switch (t.hashCode() ^ 0x11a ^ 0x308 ^ 0x3d5 ^ 0xe92f42a7) {
        case -532770687:
          // Forwards with no parent and no attaching, so the caller gets a detached view tree.
          return inflate(inflater, null, false);
        case 1746045582: {
          t = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityXeaelub46Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across the states that create it, may add it to parent, and pass it
    // to bind.
    View root = null;
    String t = "";
    outer:
    while (true) {
      switch (t.hashCode() ^ 0xaf ^ 0x6f ^ 0x116 ^ 0x612a0b29) {
        case -2096347927: {
          // Adds the already inflated view to parent, so parent must be non-null whenever this
          // state is reached.
          parent.addView(root);
          t = "";
          continue;
        }
        case -1080781013: {
          return bind(root);
        }
        case -351868773: {
          t = "";
          continue;
        }
        case 318619531: {
          // With attachToRoot false, inflate returns the layout's own root rather than parent;
          // parent is still used to build layout params for that root.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_xeaelub46, parent, false);
          t = "";
          continue;
        }
        case 943008993: {
          String s = "";
          inner:
          while (true) {
            switch (s.hashCode() ^ 0x63d0498c) {
              case 672304187: {
                t = "";
                continue outer;
              }
              case 731314333: {
                t = "";
                continue outer;
              }
              case 1000147967: {
                String s1 = "";
                while (true) {
                  switch (s1.hashCode() ^ 0xa3c5261d) {
                    case 433570239: {
                      // Only place where the attachToParent flag is read; the value picks the next
                      // inner state.
                      s1 = attachToParent ? "" : "";
                      continue;
                    }
                    case 847052642: {
                      s1 = "";
                      continue;
                    }
                    case 923565286: {
                      s = "";
                      continue inner;
                    }
                    case 2082602646: {
                      s = "";
                      continue inner;
                    }
                    default:
                      continue;
                  }
                }
              }
              case 1348336304: {
                s = "";
                continue;
              }
              default:
                continue;
            }
          }
        }
        case 1191825203: {
          t = "";
          continue;
        }
        case 2134557524: {
          t = "";
          continue;
        }
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityXeaelub46Binding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before both the child lookup and the resource-name
    // lookup use it.
    int id = 0;
    String t = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (t.hashCode() ^ 0x3cd ^ 0x3de ^ 0x298 ^ 0xf5edcdfa) {
        case -2096647063: {
          id = R.id.tv_text;
          t = "";
          continue;
        }
        case -2036424453: {
          String s = "";
          inner:
          while (true) {
            switch (s.hashCode() ^ 0x2d617953) {
              case -2135679264: {
                s = "";
                continue;
              }
              case -1960405052: {
                t = "";
                continue outer;
              }
              case -1062969838: {
                String s1 = "";
                while (true) {
                  switch (s1.hashCode() ^ 0x35b4df7b) {
                    case -1920112575: {
                      s1 = "";
                      continue;
                    }
                    case -785257198: {
                      s = "";
                      continue inner;
                    }
                    case 1510922131: {
                      s = "";
                      continue inner;
                    }
                    case 1961601484: {
                      // Whether the lookup found the text view decides which inner state follows.
                      s1 = tvText != null ? "" : "";
                      continue;
                    }
                    default:
                      continue;
                  }
                }
              }
              case -1053523391: {
                t = "";
                continue outer;
              }
              default:
                continue;
            }
          }
        }
        case -1612300745: {
          t = "";
          continue;
        }
        case -511784253: {
          // The cast requires the view passed in to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxItfsyib34ActivityXeaelub46Binding((LinearLayout) rootView, tvText);
        }
        case 174913830: {
          // Searches rootView's descendants for the id and yields null when no match exists,
          // leaving tvText null.
          tvText = ViewBindings.findChildViewById(rootView, id);
          t = "";
          continue;
        }
        case 534144892: {
          // Builds the error text by appending the id's resource name, fetched in an earlier
          // state, to a prefix returned by decryptString.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        }
        case 1333626483: {
          // Gives the id's full package:type/entry name, which is used only in the error message.
          resourceName = rootView.getResources().getResourceName(id);
          t = "";
          continue;
        }
        default:
          continue;
      }
    }
  }
}
