/*
 * Gives typed access to an activity layout made of a LinearLayout root and a TextView. inflate
 * builds the view tree from the layout resource, attaches it to a parent when asked, then passes
 * the root to bind. bind finds the text view by its id and builds the binding. Both references are
 * stored in final fields.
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

public final class WqomComQypMmefyBrxAtwimd3ActivityKtbgkvb47Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are made only through bind, which inflate also calls.
   */
  private WqomComQypMmefyBrxAtwimd3ActivityKtbgkvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same LinearLayout as getRootLayout, typed as View to satisfy ViewBinding.
    return getRootLayout();
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityKtbgkvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and the root's layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityKtbgkvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the step below. When attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_ktbgkvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityKtbgkvb47Binding bind(@NonNull View rootView) {
    // Flattened control flow: looks up tv_text and throws with its resource name when it is missing.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      // The switch key is computed from the state string, so each case's reassignment decides the
      // next step. The loop ends only at the return or the throw.
      switch(state.hashCode()^0x1b8^0x156^0x18d^0x53016263) {
        case -952332597:
        id = R.id.tv_text;
        state = "";
        continue;
        case -547596844:
        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new WqomComQypMmefyBrxAtwimd3ActivityKtbgkvb47Binding((LinearLayout) rootView, tvText);
        case -501793849:
        // The message is the string from StringDecryptor followed by the resource name of the id
        // that was not found.
        throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
        case 402766199:
        // Searches rootView's descendants for id and yields null when none matches.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        case 1253989076:
        // Turns the integer id into its full resource name for the error message.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        case 1257551364:
        state = "";
        continue;
        case 1928722941:
        {
          String checkState = "";
          middle: while (true) {
            switch(checkState.hashCode()^0xec77a384) {
              case -1286576053:
              checkState = "";
              continue;
              case -764699273:
              state = "";
              continue outer;
              case -580539946:
              state = "";
              continue outer;
              case -106149510:
              {
                String branchState = "";
                while (true) {
                  switch(branchState.hashCode()^0x846ab799) {
                    case -1329262662:
                    checkState = "";
                    continue middle;
                    case -1076201121:
                    checkState = "";
                    continue middle;
                    case -135935328:
                    branchState = "";
                    continue;
                    case 561448552:
                    // The next branch depends on whether the lookup above found the view.
                    branchState = tvText != null ? "" : "";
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
        default:
        continue;
      }
    }
  }
}
