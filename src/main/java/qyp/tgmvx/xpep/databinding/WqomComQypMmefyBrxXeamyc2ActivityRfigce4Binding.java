/*
 * Wraps an inflated layout whose root is a LinearLayout, exposing the root and one TextView child
 * as typed fields. The one-argument inflate passes a null parent and false to the three-argument
 * inflate. That method builds the view from the layout resource, may add it to the parent, and
 * hands it to bind. bind looks up the TextView by id and creates the binding, or throws
 * NullPointerException carrying the resource name. Each method runs a loop that switches on the
 * state string's hash XORed with constants, and the case labels fix which steps run.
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

public final class WqomComQypMmefyBrxXeamyc2ActivityRfigce4Binding implements ViewBinding {
  /**
   * Held as the view given to bind, cast to LinearLayout, and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under the root by R.id.tv_text; callers read it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxXeamyc2ActivityRfigce4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The XORed hash picks the case; one case resets the state and loops again, the other
      // returns the root.
      switch(state.hashCode()^0x35c^0x245^0xc1^0xed439832) {
        case -716621212:
          state = "";
          break;
        case 1447274525:
          return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXeamyc2ActivityRfigce4Binding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode()^0x340^0x3d9^0xe5^0x948ce976) {
        case -1366928858:
          // A null parent with false means the new view is returned unattached.
          return inflate(inflater, null, false);
        case -1192978650:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXeamyc2ActivityRfigce4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Starts null; the inflate case must run before the addView and bind cases use it.
    View root = null;
    String state = "";
    // Control flow is driven by the hash of the current state string.
    stateLoop : while (true) {
      switch(state.hashCode()^0x276^0x12^0x242^0x8542c7e8) {
        case -1550259195:
          state = "";
          break;
        case -1155002363:
          state = "";
          break;
        case 89657408:
          return bind(root);
        case 989535724:
          // Attachment is done here as its own step, because the view was inflated with
          // attachToParent false.
          parent.addView(root);
          state = "";
          break;
        case 1267207700:
          state = "";
          break;
        case 1518358676: {
          String innerState = "";
          innerLoop : while (true) {
            switch(innerState.hashCode()^0x3ef46ceb) {
              case -802444664:
                state = "";
                continue stateLoop;
              case -239897709:
                state = "";
                continue stateLoop;
              case 949238202:
                innerState = "";
                break;
              case 1070575074: {
                String branchState = "";
                while (true) {
                  switch(branchState.hashCode()^0xbddce9ca) {
                    case -1257027583:
                      innerState = "";
                      continue innerLoop;
                    case 510217447:
                      // The attachToParent flag chooses the next branch state, which decides
                      // whether the path reaches the addView case.
                      branchState = attachToParent ? "" : "";
                      break;
                    case 607823014:
                      branchState = "";
                      break;
                    case 1309785461:
                      innerState = "";
                      continue innerLoop;
                  }
                }
              }
            }
          }
        }
        case 1617541279:
          // Passing false makes the inflater return the layout's own root rather than the parent,
          // while the parent still supplies layout parameters.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xeamyc2_activity_rfigce4, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXeamyc2ActivityRfigce4Binding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text before the lookup case uses it.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    // Control flow is driven by the hash of the current state string.
    stateLoop : while (true) {
      switch(state.hashCode()^0x27c^0x364^0x326^0x818d9b23) {
        case -1793734355:
          // Searches the descendants of rootView and yields null when no view has this id.
          tvText = (TextView)ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1385797909:
          // Looked up only to name the missing view in the exception message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -1294807698:
          // The cast throws ClassCastException if the root is not a LinearLayout.
          return new WqomComQypMmefyBrxXeamyc2ActivityRfigce4Binding((LinearLayout) rootView, tvText);
        case -190311268:
          // The message is the decrypted prefix joined with the resource name, so it names the id
          // that was not found.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -128867281:
          id = R.id.tv_text;
          state = "";
          break;
        case 601712720:
          state = "";
          break;
        case 847365784: {
          String innerState = "";
          innerLoop : while (true) {
            switch(innerState.hashCode()^0x36296ca2) {
              case -1229720146:
                state = "";
                continue stateLoop;
              case -975212545:
                state = "";
                continue stateLoop;
              case 439987113: {
                String branchState = "";
                while (true) {
                  switch(branchState.hashCode()^0xdbbc2df2) {
                    case -1216910176:
                      innerState = "";
                      continue innerLoop;
                    case -947143086:
                      innerState = "";
                      continue innerLoop;
                    case 1025125729:
                      branchState = "";
                      break;
                    case 2042669571:
                      // Whether tvText was found selects the next branch state, leading toward
                      // either the error case or the constructing case.
                      branchState = tvText != null ? "" : "";
                      break;
                  }
                }
              }
              case 1191453717:
                innerState = "";
                break;
            }
          }
        }
      }
    }
  }
}
