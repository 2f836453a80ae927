/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with id tv_text.
 * The one-argument inflate hands off to the three-argument form with a null parent and false. That
 * form inflates the layout resource unattached, tests attachToParent, can add the view to parent,
 * and hands the view to bind. bind looks up the text view by id. It then either builds an instance
 * through the private constructor or throws NullPointerException naming the missing id. getRoot
 * just returns the stored root.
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

// Each method is a state machine driven by the hash codes of its state strings.
public final class WqomComQypMmefyBrxBymbrgb32ActivityJshswm12Binding implements ViewBinding {
  /**
   * Set only by the constructor; bind casts its argument to LinearLayout, so a root of any other
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found in bind by R.id.tv_text; bind tests it for null before the step that builds an instance.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind.
   */
  private WqomComQypMmefyBrxBymbrgb32ActivityJshswm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Each case label is compared with the state string's hash XORed with these constants; a
      // value that matches no label takes default and re-enters the loop with state unchanged.
      switch (state.hashCode() ^ 0x228 ^ 0x2b7 ^ 0x34e ^ 0xb6f30936) {
        case -1651823186:
          state = "";
          continue;
        case 1641755371:
          // Returns the view stored at construction; nothing is inflated or looked up here.
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityJshswm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3bf ^ 0x36d ^ 0x377 ^ 0xa95a8c3c) {
        case -1046785584:
          // Passing null and false means the view is created with no parent and never attached.
          return inflate(inflater, null, false);
        case 105260762:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityJshswm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation step assigns it, and bind receives whatever it holds then.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xec ^ 0x171 ^ 0x3a ^ 0x5da7971c) {
        case -2095735756:
          state = "";
          continue;
        case -1712304408:
          state = "";
          continue;
        case -738730406:
          state = "";
          continue;
        case -243687732:
          {
            String innerState = "";
            middle:
            while (true) {
              // Uses its own constant, and its labelled continues send control back to the outer
              // loop with a new state.
              switch (innerState.hashCode() ^ 0x60dc5e8e) {
                case -1630609735:
                  state = "";
                  continue outer;
                case -1275286714:
                  state = "";
                  continue outer;
                case -706846739:
                  innerState = "";
                  continue;
                case -390925088:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x7124bb2e) {
                        case -1979333014:
                          innerState = "";
                          continue middle;
                        case -1883723285:
                          innerState = "";
                          continue middle;
                        case -1410724131:
                          branchState = "";
                          continue;
                        case -190840287:
                          // The only place attachToParent is read.
                          branchState = attachToParent ? "" : "";
                          continue;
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
        case 361180577:
          return bind(view);
        case 824721830:
          // Attaching happens here, not in inflater.inflate, whose attach argument is false.
          parent.addView(view);
          state = "";
          continue;
        case 1622138850:
          // With attachToRoot false, inflate returns the layout's own root rather than parent,
          // while a non-null parent still supplies matching layout params.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bymbrgb32_activity_jshswm12, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBymbrgb32ActivityJshswm12Binding bind(@NonNull View rootView) {
    // Kept outside the loop so the error path can still turn the id into a name.
    int id = 0;
    String state = "";
    String resourceId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x30c ^ 0x256 ^ 0x110 ^ 0xd21750d3) {
        case -1606512484:
          // The message joins decryptString's result with the resource name found earlier.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceId));
        case -1474196924:
          // getResourceName gives a name of the form package:type/entry, here with type id and
          // entry tv_text, so the error names the view instead of a bare number.
          resourceId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 54393821:
          {
            String innerState = "";
            middle:
            while (true) {
              switch (innerState.hashCode() ^ 0xd05838e5) {
                case -2104763654:
                  state = "";
                  continue outer;
                case -951185103:
                  state = "";
                  continue outer;
                case 915866118:
                  innerState = "";
                  continue;
                case 1979805209:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0xb1659b73) {
                        case -1732759014:
                          innerState = "";
                          continue middle;
                        case -665595724:
                          // Branches on whether the lookup found a child with the id.
                          branchState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case 34064909:
                          innerState = "";
                          continue middle;
                        case 1714461430:
                          branchState = "";
                          continue;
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
        case 301966925:
          // The cast assumes the layout root is a LinearLayout.
          return new WqomComQypMmefyBrxBymbrgb32ActivityJshswm12Binding((LinearLayout) rootView, tvText);
        case 808036088:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1117378243:
          state = "";
          continue;
        case 1324251416:
          // findChildViewById searches rootView's children for the id and yields null when none
          // matches, which the null test above handles.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
