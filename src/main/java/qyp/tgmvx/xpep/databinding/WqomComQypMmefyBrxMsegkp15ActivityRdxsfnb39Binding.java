/*
 * Wraps a layout whose root is a LinearLayout in a typed holder that exposes that root and one
 * TextView. The two-argument inflate builds the view tree from the layout resource without
 * attaching it, may add it to the parent, and passes the root to bind. bind looks up the text view
 * by its id and builds the holder, or throws with the resource name of the id it could not find.
 * Apart from the constructor, each method runs as a loop over a switch on a state string's hash
 * mixed with constants, where each case does one step, returns, throws or sets the state and loops
 * again.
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

// View binding for the rdxsfnb39 activity layout; each method dispatches through string-hash state switches.
public final class WqomComQypMmefyBrxMsegkp15ActivityRdxsfnb39Binding implements ViewBinding {
  /**
   * Root view of the inflated layout, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found by bind; the constructor stores it as passed.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, which has already resolved both views.
   */
  private WqomComQypMmefyBrxMsegkp15ActivityRdxsfnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, which gives the root with its concrete
   * LinearLayout type.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The state string and the four constants together choose the case; a case that sets the
      // state and continues re-evaluates the switch on the next pass.
      switch (state.hashCode() ^ 0x29c ^ 0x344 ^ 0x2d3 ^ 0x18a00ba3) {
        case 1505796054: {
          return getRootLayout();
        }
        case 1951184055: {
          state = "";
          continue;
        }
      }
    }
  }

  /**
   * Returns the stored root field once the switch reaches its returning case.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2a8 ^ 0x1f5 ^ 0x244 ^ 0x3930fc98) {
        case -1051884601: {
          state = "";
          continue;
        }
        case 1121053480: {
          return rootView;
        }
      }
    }
  }

  /**
   * Overload with no parent that forwards to the three-argument form with a null parent and no
   * attaching.
   */
  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityRdxsfnb39Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0xe7 ^ 0x24a ^ 0xde ^ 0x979f548d) {
        case 305425186: {
          return inflate(inflater, null, false);
        }
        case 1049842333: {
          state = "";
          continue;
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityRdxsfnb39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree between the inflating case and the case that passes it to bind.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x38c ^ 0x2da ^ 0xea ^ 0x4c36af2f) {
        case -1775819732: {
          return bind(root);
        }
        case -754148584: {
          state = "";
          continue;
        }
        case -671265535: {
          // Passes false for attaching even when attachToParent is true, so the inflater never
          // attaches the view itself; adding to the parent happens only in the separate addView
          // case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_msegkp15_activity_rdxsfnb39, parent, false);
          state = "";
          continue;
        }
        case -548766412: {
          state = "";
          continue;
        }
        case 876680927: {
          // Nested loops pick the next outer state; they leave through labelled continues to check
          // or outer.
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x6fd3bf96) {
              case -1613715332: {
                checkState = "";
                continue;
              }
              case -62125232: {
                state = "";
                continue outer;
              }
              case 231595418: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xc00c1ac6) {
                    case -1068278013: {
                      // Both branches assign the same state here, so the value of attachToParent
                      // does not change which inner case comes next.
                      if (attachToParent) {
                        branchState = "";
                        continue;
                      }
                      else {
                        branchState = "";
                        continue;
                      }
                    }
                    case -505233275: {
                      checkState = "";
                      continue check;
                    }
                    case 1810461669: {
                      branchState = "";
                      continue;
                    }
                    case 1882032730: {
                      checkState = "";
                      continue check;
                    }
                  }
                }
              }
              case 725356490: {
                state = "";
                continue outer;
              }
            }
          }
        }
        case 1444884118: {
          // Dereferences parent, so reaching this case with a null parent throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        }
        case 1472880055: {
          state = "";
          continue;
        }
      }
    }
  }

  /**
   * Casts the given view to LinearLayout, so a root of any other type fails with
   * ClassCastException when the holder is built.
   */
  @NonNull
  public static WqomComQypMmefyBrxMsegkp15ActivityRdxsfnb39Binding bind(@NonNull View rootView) {
    // The id starts at zero and is set to the text view's id by a later case before lookup or name
    // resolution uses it.
    int id = 0;
    String state = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x12f ^ 0x1b9 ^ 0x29d ^ 0x341c1772) {
        case -1622292840: {
          return new WqomComQypMmefyBrxMsegkp15ActivityRdxsfnb39Binding((LinearLayout) rootView, tvText);
        }
        case -1069545221: {
          state = "";
          continue;
        }
        case -906524114: {
          // Searches the children of rootView for the id; the result may be null when no such
          // child exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -773150511: {
          // The message is a decrypted prefix followed by the resource name found earlier for the
          // failing id.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
        }
        case 19998758: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x2134212d) {
              case -2116910779: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xeac69c5f) {
                    case -1513477084: {
                      // Both branches set the same state, so the null test on tvText does not
                      // itself choose between the return and the throw.
                      if (tvText != null) {
                        branchState = "";
                        continue;
                      }
                      else {
                        branchState = "";
                        continue;
                      }
                    }
                    case 528097176: {
                      branchState = "";
                      continue;
                    }
                    case 692794081: {
                      checkState = "";
                      continue check;
                    }
                    case 1024258136: {
                      checkState = "";
                      continue check;
                    }
                  }
                }
              }
              case -994036428: {
                state = "";
                continue outer;
              }
              case -811328870: {
                state = "";
                continue outer;
              }
              case 1995758394: {
                checkState = "";
                continue;
              }
            }
          }
        }
        case 933363175: {
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 2114347257: {
          // Resolves the id to its full resource name for the error message; getResourceName
          // throws if the id is unknown to the resources.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
      }
    }
  }
}
