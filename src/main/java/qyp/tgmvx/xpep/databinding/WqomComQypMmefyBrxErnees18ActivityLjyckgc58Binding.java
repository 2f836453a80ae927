/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its one TextView as a field.
 * Both inflate overloads inflate the layout and pass its root to bind, which finds the text view
 * by id and builds the binding, or throws if the view is absent.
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

public final class WqomComQypMmefyBrxErnees18ActivityLjyckgc58Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxErnees18ActivityLjyckgc58Binding(@NonNull LinearLayout rootView,
     @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityLjyckgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityLjyckgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so bind always gets the layout's
    // own root; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_ljyckgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityLjyckgc58Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id = 0;
    String var = null;
    missingId: {
      String stateDE = "";
      TextView tvText = null;
      // The states run in order: set the id, look up the child, then either leave the loop to
      // build the binding or leave missingId to report the absent view.
      State:for(;;){
       switch(stateDE){
       case "":
      id = R.id.tv_text;
        stateDE="uyd";
        break;
       case "uyd":
      tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        stateDE="glt";
        break;
      }
        stateDE="slt";
        break;
       case "glt":
      break missingId;
       case "slt":
        break State;
     }
    }

    return new WqomComQypMmefyBrxErnees18ActivityLjyckgc58Binding((LinearLayout) rootView, tvText);
    }
    // Reached only when the lookup failed; id still holds R.id.tv_text, whose resource name ends
    // the exception message.
    var = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decrypt("", "").concat(var));
  }
}
