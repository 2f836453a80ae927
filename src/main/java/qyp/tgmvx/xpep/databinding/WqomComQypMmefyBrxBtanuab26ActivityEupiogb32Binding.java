/*
 * Binds a layout whose root is a LinearLayout to a holder that exposes that root and one TextView
 * found by id. Callers get an instance through inflate, which inflates the layout resource without
 * attaching it, may add the view to the parent, and then passes the view to bind. bind looks up
 * the text view and either builds the holder or throws. Each method runs as a loop over a switch
 * keyed on the hash of a state string mixed with constants, where cases update the state and
 * continue, or end the method by returning or throwing.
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
 * View binding for the activity layout holding a single text view.
 */
public final class WqomComQypMmefyBrxBtanuab26ActivityEupiogb32Binding implements ViewBinding {
  /**
   * Root of the bound hierarchy, set once in the constructor and returned by getRootLayout and,
   * through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view looked up by R.id.tv_text in bind; it is public and final so callers read it
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after its lookup.
   */
  private WqomComQypMmefyBrxBtanuab26ActivityEupiogb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root layout.
   *
   * @return the LinearLayout
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while(true) {
      // The case label is picked by XORing the state string's hash with fixed constants, and the
      // loop repeats until a case returns.
      switch (state.hashCode() ^ 0x31 ^ 0x259 ^ 0x248 ^ 0x52143273) {
        case -982099914: {
          state = "";
          continue;
        }
        case 1332810913: {
          return rootView;
        }
      }
    }
  }

  /**
   * 读取布局
   *
   * @return the root view
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      // Same dispatch shape as getRootLayout; the returning case delegates to it, so getRoot and
      // getRootLayout yield the same LinearLayout.
      switch (state.hashCode() ^ 0x1c8 ^ 0x20a ^ 0x138 ^ 0x3877702a) {
        case -1733955974: {
          state = "";
          continue;
        }
        case 1628407013: {
          return getRootLayout();
        }
      }
    }
  }

  /**
   * Inflate wqom com qyp mmefy brx btanuab 26 activity eupiogb 32 binding.
   *
   * @param inflater the inflater
   * @return the wqom com qyp mmefy brx btanuab 26 activity eupiogb 32 binding
   */
  @NonNull
  public static WqomComQypMmefyBrxBtanuab26ActivityEupiogb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x308 ^ 0x159 ^ 0x26a ^ 0xdc94995d) {
        case -2033639001: {
          // Delegates with no parent and attachToParent false, so the returned root is not
          // attached to any hierarchy.
          return inflate(inflater, null, false);
        }
        case 1984884145: {
          state = "";
          continue;
        }
      }
    }
  }

  /**
   * Inflate wqom com qyp mmefy brx btanuab 26 activity eupiogb 32 binding.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the wqom com qyp mmefy brx btanuab 26 activity eupiogb 32 binding
   */
  @NonNull
  public static WqomComQypMmefyBrxBtanuab26ActivityEupiogb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root between the inflating case and the cases that attach and bind it.
    View view = null;
    String state = "";
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x3c9 ^ 0x17 ^ 0x29c ^ 0x3442ef6) {
        case -1307781544: {
          // Passing false makes LayoutInflater return the layout's own root instead of the parent;
          // attaching is done separately by addView.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_btanuab26_activity_eupiogb32, parent, false);
          state = "";
          continue;
        }
        case -1047072195: {
          state = "";
          continue;
        }
        case 1988885: {
          state = "";
          continue;
        }
        case 234937454: {
          String _state = "";
          middle:
          while(true) {
            // A nested dispatch loop with its own state string; its exits either loop again here
            // or jump back to the outer switch.
            switch (_state.hashCode() ^ 0xe47ba5c0) {
              case -1289143267: {
                _state = "";
                continue;
              }
              case -1246446281: {
                String __state = "";
                while(true) {
                  switch (__state.hashCode() ^ 0xe453764c) {
                    case -1781046793: {
                      _state = "";
                      continue middle;
                    }
                    case -1123200694: {
                      _state = "";
                      continue middle;
                    }
                    case -866251432:
                      // The conditional on attachToParent sets the next inner state.
                      __state = attachToParent ? "" : "";
                      continue;
                    case 1079404768: {
                      __state = "";
                      continue;
                    }
                  }
                }
              }
              case -695569143: {
                state = "";
                continue outer;
              }
              case 649637148: {
                state = "";
                continue outer;
              }
            }
          }
        }
        case 826925272: {
          // Adds the detached root to parent, doing the attach that the inflate call above
          // skipped.
          parent.addView(view);
          state = "";
          continue;
        }
        case 1590918373: {
          // Hands the inflated root to bind, which finds the child view and builds the holder.
          return bind(view);
        }
        case 1827136172: {
          state = "";
          continue;
        }
      }
    }
  }

  /**
   * Bind wqom com qyp mmefy brx btanuab 26 activity eupiogb 32 binding.
   *
   * @param rootView the root view
   * @return the wqom com qyp mmefy brx btanuab 26 activity eupiogb 32 binding
   */
  @NonNull
  public static WqomComQypMmefyBrxBtanuab26ActivityEupiogb32Binding bind(@NonNull View rootView) {
    // id starts at 0 and receives R.id.tv_text in one case; the lookup and the error message both
    // use it.
    int id = 0;
    String resourceName = null;
    TextView tvText = null;
    String state = "";
    outer:
    while(true) {
      switch (state.hashCode() ^ 0x266 ^ 0x3bc ^ 0xbe ^ 0x3e54c91b) {
        case -2010305332: {
          // ViewBindings.findChildViewById searches rootView's descendants for id and yields null
          // when none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -433837555: {
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxBtanuab26ActivityEupiogb32Binding((LinearLayout) rootView
          , tvText);
        }
        case -53377304: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 407427935: {
          state = "";
          continue;
        }
        case 946557201: {
          // Resolves the id to its full resource name so the exception below can say which view
          // was missing.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case 1360369389: {
          String _state = "";
          middle:
          while(true) {
            switch (_state.hashCode() ^ 0xe5e705f6) {
              case -542490231: {
                _state = "";
                continue;
              }
              case 830927207: {
                state = "";
                continue outer;
              }
              case 1060125340: {
                String __state = "";
                while(true) {
                  switch (__state.hashCode() ^ 0x62708648) {
                    case -1485069276: {
                      __state = "";
                      continue;
                    }
                    case -1187412443: {
                      // The next inner state depends on whether the lookup found the text view.
                      __state = tvText != null ? "" : "";
                      continue;
                    }
                    case -96986007: {
                      _state = "";
                      continue middle;
                    }
                    case 676644992: {
                      _state = "";
                      continue middle;
                    }
                  }
                }
              }
              case 2087726475: {
                state = "";
                continue outer;
              }
            }
          }
        }
        case 1719466018: {
          // Ends binding with a NullPointerException whose message is a string from
          // StringDecryptor followed by the missing view's resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        }
      }
    }
  }
}
