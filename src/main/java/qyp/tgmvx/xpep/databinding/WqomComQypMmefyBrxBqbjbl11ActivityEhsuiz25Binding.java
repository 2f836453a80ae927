/*
 * Binds a layout whose root is a LinearLayout holding one TextView, keeping both views as fields.
 * The inflate methods build the view tree from the layout resource and pass its root to bind,
 * which finds the text view by id and creates the binding. bind runs as a state machine: each case
 * sets a state string, and that string's hash picks the next case. If the text view is not found,
 * bind throws a NullPointerException naming the missing resource.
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

public final class WqomComQypMmefyBrxBqbjbl11ActivityEhsuiz25Binding implements ViewBinding {
  /**
   * Returned by both getRoot and getRootLayout, so the two always give the same view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private WqomComQypMmefyBrxBqbjbl11ActivityEhsuiz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityEhsuiz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the new root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityEhsuiz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards, so parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_ehsuiz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityEhsuiz25Binding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String missingId = null;
    TextView tvText=null;
    // Execution order is selected by the hash code of the current state string.
    xunhuan1:
    while (true) {
      // The state string's hash, XORed with fixed constants, selects the step; steps that continue
      // re-enter the loop with a new state.
      switch (state.hashCode() ^ 0xb3 ^ 0x135 ^ 0x5f ^ 0xa99399a0) {
        case 959564215: {
          state = "";
          continue;
        }
        case -1810076609: {
          // Converts the numeric id into its resource name for the error message.
          missingId=rootView.getResources().getResourceName(id);
          state = "";
          continue;
        }
        case -1204556294: {
          id= R.id.tv_text;
          state = "";
          continue;
        }
        case 330594243: {
          // Casts the root, so a layout whose root is not a LinearLayout throws ClassCastException
          // here.
          return new WqomComQypMmefyBrxBqbjbl11ActivityEhsuiz25Binding((LinearLayout)rootView, tvText);
        }
        case 1725233517: {
          // Searches rootView's children for the id and can return null when no child matches.
          tvText=(TextView)ViewBindings.findChildViewById(rootView,id);
          state = "";
          continue;
        }
        case 1683636878: {
          // Ends the message with the resource name resolved earlier.
          throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
        }
        case -1818453817: {
          String state1 = "";
          xunhuan:
          while (true) {
            switch (state1.hashCode() ^ 0xd3787e6d) {
              case -620204818: {
                state1 = "";
                continue;
              }
              case -1158580620: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0xc8c0a752) {
                    case -1985612507: {
                      state2 = "";
                      continue;
                    }
                    case -917041290: {
                      state1 = "";
                      continue xunhuan;
                    }
                    case -884901052: {
                      // Branches on whether the lookup found the text view, which decides whether
                      // bind builds the binding or throws.
                      state2 =
                          (tvText!=null)? "":"";
                      continue;
                    }
                    case -304801986: {
                      state1 = "";
                      continue xunhuan;
                    }
                  }
                }
              }
              case 1323923202: {
                state = "";
                continue xunhuan1;
              }
              case 1406874307: {
                state = "";
                continue xunhuan1;
              }
            }
          }
        }
      }
    }
  }
}
