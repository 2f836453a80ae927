/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, giving typed access
 * to both. The two-argument inflate builds the view tree, may attach it to the given parent, and
 * passes it to bind. bind looks up the TextView by id and either builds the binding or throws an
 * error naming the missing view. The one-argument inflate forwards with no parent. Each method
 * runs a loop that switches on a value derived from a state string's hash code, and control moves
 * between cases by reassigning that string until a case returns or throws.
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

public final class WqomComQypMmefyBrxHjefyf5ActivityPoggusb44Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private so that instances come only from bind, after it has looked up the child view.
   */
  private WqomComQypMmefyBrxHjefyf5ActivityPoggusb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The switch key is the state string's hash code combined with constants; only a matching
      // case acts, and an unmatched key just repeats the loop.
      switch(state.hashCode()^0x164  ^ 0x17a  ^ 0x116  ^ 0x40cac142   ) {
        case -613334336 :
          state = "";
          break;
        case 970867362 :
          return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityPoggusb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch(state.hashCode()^0x232  ^ 0x19d  ^ 0x1db  ^ 0xdc06fb32   ) {
        case -781962862 :
          state = "";
          break;
        case 1362245767 :
          // Delegates with no parent and no attachment, so the returned root is not added to any
          // view.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityPoggusb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated root across loop iterations so that later cases can attach it and bind
    // it.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch(state.hashCode()^0x33a  ^ 0x3ed  ^ 0x2a9  ^ 0x719a7a52   ) {
        case 22314496 :
          state = "";
          break;
        case -1257505309 :
          // Inflates with attachToRoot false even when a parent is given, so the parent only
          // supplies layout parameters. Attaching is done separately, so bind receives the
          // layout's own root rather than the parent.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_poggusb44, parent, false);
          state = "";
          break;
        case 1216203692 :
          state = "";
          break;
        case 1434992135 :
          state = "";
          break;
        case 150303855 :
          return bind(root);
        case 189405072 :
          // Picks the next state depending on whether the view is attached to the parent.
          String branchState = "";
          branch:
          while (true) {
            switch(branchState.hashCode()^0x96915505   ) {
              case -1830225188 :
                state = "";
                continue outer;
              case 1079193431 :
                String checkState = "";
                while (true) {
                  switch(checkState.hashCode()^0x2c729c36   ) {
                    case -1349776000 :
                      // Chooses the next inner state from attachToParent, which decides whether
                      // the addView step runs before binding.
                      checkState = attachToParent ? "":"";
                      break;
                    case -734567056 :
                      checkState = "";
                      break;
                    case 21959091 :
                      branchState = "";
                      continue branch;
                    case 1369401026 :
                      branchState = "";
                      continue branch;
                  }
                }
              case 1378908626 :
                state = "";
                continue outer;
              case 1539204592 :
                branchState = "";
                break;
            }
          }
        case 103238248 :
          // Runs on the attach path and dereferences parent, so attachToParent true requires a
          // non-null parent.
          parent.addView(root);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxHjefyf5ActivityPoggusb44Binding bind(@NonNull View rootView) {
    // Set before the lookup and reused to resolve the resource name for the error message.
    int id = 0;
    String state = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch(state.hashCode()^0x173  ^ 0x3d1  ^ 0x20e  ^ 0x1eecb18f   ) {
        case -313705209 :
          id = R.id.tv_text;
          state = "";
          break;
        case 292276581 :
          // Resolves the id's full resource name, which is used only in the exception for a
          // missing view.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 979231966 :
          // The cast throws ClassCastException if the view passed in is not a LinearLayout.
          return new WqomComQypMmefyBrxHjefyf5ActivityPoggusb44Binding((LinearLayout) rootView, tvText);
        case 1171946226 :
          // The message is decrypted text followed by the resource name of the missing child.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case 1741860359 :
          // Picks the next state depending on whether the child view was found.
          String branchState = "";
          branch:
          while (true) {
            switch(branchState.hashCode()^0x876d828   ) {
              case 863089316 :
                branchState = "";
                break;
              case -1651260980 :
                String checkState = "";
                while (true) {
                  switch(checkState.hashCode()^0x19c9837a   ) {
                    case -874973701 :
                      // Branches on whether the lookup found the TextView, choosing between
                      // building the binding and the error path.
                      checkState = tvText != null ? "":"";
                      break;
                    case -445340751 :
                      branchState = "";
                      continue branch;
                    case 1718043833 :
                      branchState = "";
                      continue branch;
                    case 2014148064 :
                      checkState = "";
                      break;
                  }
                }
              case 1067232890 :
                state = "";
                continue outer;
              case -1597740389 :
                state = "";
                continue outer;
            }
          }
        case -1204469680 :
          // Looks for the id among rootView's children; a null result leads to the error path
          // rather than to a binding.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -1109406946 :
          state = "";
          break;
      }
    }
  }
}
