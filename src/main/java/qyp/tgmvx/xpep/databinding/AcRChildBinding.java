/*
 * Wraps the ac_r_child layout so callers get its root LinearLayout and the adContentView
 * FrameLayout as typed fields. Both inflate overloads create the view and hand it to bind, which
 * looks the child up by id and throws if it is absent.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R;

import app.util.StringDecryptor;

public final class AcRChildBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adContentView;

  private AcRChildBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adContentView) {
    this.rootView = rootView;
    this.adContentView = adContentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcRChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcRChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards only on request, so parent must
    // be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ac_r_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AcRChildBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error report
    // with id still set.
    missingId: {
      id = R.id.adContentView;
      FrameLayout adContentView = ViewBindings.findChildViewById(rootView, id);
      if (adContentView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new AcRChildBinding((LinearLayout) rootView, adContentView);
    }
    // Report which required view was not found in the layout
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decryptString("",
    		"").concat(missingId));
  }
}
