/*
 * Binds an inflated layout whose root is a LinearLayout to a typed holder that exposes that root
 * and one TextView child. inflate builds the view hierarchy from a layout resource, can add it to
 * a parent, and passes the root to bind. bind finds the child by id and builds the holder through
 * the private constructor. Each method runs a loop that switches on a value computed from a state
 * string's hash code, and only a branch that returns or throws leaves that loop.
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
 * Instances come only from bind, because the constructor is private and both fields are final.
 */
public final class WqomComQypMmefyBrxXeamyc2ActivityBjykhob40Binding implements ViewBinding {

  /**
   * Root of the bound hierarchy; getRoot and getRootLayout both reach this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under the tv_text id in bind; it is public so callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores the references as given; bind has already resolved the child before calling this.
   */
  private WqomComQypMmefyBrxXeamyc2ActivityBjykhob40Binding(@NonNull LinearLayout rootView,
                                                             @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method is a state machine that dispatches on the hash of its state string.
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // The key is the state's hash code XORed with fixed constants, and every assignment here
      // sets the same state, so the key is the same on every pass.
      switch (state.hashCode() ^ 0xcf ^ 0x12e ^ 0x395 ^ 0x2e5a8b8c) {
        case -1519708626:{
          state = "";
          continue;
        }
        case 1469620185:{
          // Delegates to getRootLayout, so the ViewBinding root and the typed root are the same
          // object.
          return getRootLayout();
        }
        default:{
          // Changes no state and loops again with the same key.
          continue;
        }
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // Same loop shape as getRoot; only the branch returning rootView leaves it.
      switch (state.hashCode() ^ 9 ^ 0x7b ^ 0x32b ^ 0x29e1c9bf) {
        case -616446464:{
          return rootView;
        }
        case 644983083:{
          state = "";
          continue;
        }
        default:{
          continue;
        }
      }
    }

  }

  /**
   * Convenience overload: inflates with no parent and without attaching.
   */
  @NonNull
  public static WqomComQypMmefyBrxXeamyc2ActivityBjykhob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x17b ^ 0xfc ^ 0x2cf ^ 0x6226640f) {
        case 1220132310:{
          return inflate(inflater, null, false);
        }
        case 1375358766:{
          state = "";
          continue;
        }
        default:{
          continue;
        }
      }
    }

  }

  @NonNull
  public static WqomComQypMmefyBrxXeamyc2ActivityBjykhob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflating branch runs; bind receives whatever root holds at that point.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x172 ^ 0x22c ^ 0x3da ^ 0x33f16fe6) {
        case -1760488681:{
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xe423ca70) {
              case -435460953:{
                innerState = "";
                continue;
              }
              case -195283416:{
                state = "";
                continue outer;
              }
              case -44745556:{
                state = "";
                continue outer;
              }
              case 829701723:{
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x5b452c3d) {
                    case 436732050:{
                      innerState = "";
                      continue inner;
                    }
                    case 829781676:{
                      checkState = "";
                      continue;
                    }
                    case 1045647964:{
                      // Both arms assign the same state, so the flag does not change which key
                      // this loop sees next.
                      if (attachToParent) {
                        checkState = "";
                      }
                      else {
                        checkState = "";
                      }
                      continue;
                    }
                    case 1988544056:{
                      innerState = "";
                      continue inner;
                    }
                    default:{
                      continue;
                    }
                  }
                }
              }
              default:{
                continue;
              }
            }
          }
        }
        case -1724963729:{
          // attachToRoot is false, so the returned view is the layout's own root rather than the
          // parent, and any attaching is left to addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_bjykhob40, parent, false);
          state = "";
          continue;
        }
        case -1058048187:{
          state = "";
          continue;
        }
        case -1036701415:{
          // Needs a non-null parent; calling addView on a null parent throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        }
        case -359366295:{
          state = "";
          continue;
        }
        case 769475688:{
          state = "";
          continue;
        }
        case 2121229809:{
          // Hands the inflated root to bind, which resolves the child and builds the holder.
          return bind(root);
        }
        default:{
          continue;
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXeamyc2ActivityBjykhob40Binding bind(@NonNull View rootView) {
    // Holds 0 until the branch that loads R.id.tv_text runs.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x390 ^ 0x2bf ^ 0xf5 ^ 0x166ac975) {
        case -1938358158:{
          // Searches the root's hierarchy for a view with this id and yields null when none is
          // found.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        }
        case -1898508991:{
          state = "";
          continue;
        }
        case -1482853517:{
          // The message is a decrypted prefix followed by the resource name of the id that was not
          // found.
          throw new NullPointerException(StringDecryptor.decryptString("", "")
                                               .concat(resourceName));
        }
        case -1475982499:{
          // Turns the numeric id into its full resource name for the error message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -1020514695:{
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x95500d3b) {
              case -1739629173:{
                state = "";
                continue outer;
              }
              case -1355718869:{
                innerState = "";
                continue;
              }
              case -249596121:{
                state = "";
                continue outer;
              }
              case 1904382284:{
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xc5d4846c) {
                    case -1043493643:{
                      // Both arms assign the same state, so a null or non-null tvText leads to the
                      // same next key here.
                      if (tvText != null) {
                        checkState = "";
                      }
                      else {
                        checkState = "";
                      }
                      continue;
                    }
                    case 206651136:{
                      innerState = "";
                      continue inner;
                    }
                    case 692465978:{
                      innerState = "";
                      continue inner;
                    }
                    case 2117680387:{
                      checkState = "";
                      continue;
                    }
                    default:{
                      continue;
                    }
                  }
                }
              }
              default:{
                continue;
              }
            }
          }
        }
        case -749002653:{
          // Loads the child's id from the generated R class; the lookup in the branch above uses
          // this value.
          id = R.id.tv_text;
          state = "";
          continue;
        }
        case 505650851:{
          // The cast expects the root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxXeamyc2ActivityBjykhob40Binding((LinearLayout) rootView, tvText);
        }
        default:{
          continue;
        }
      }
    }
  }
}
