/*
 * Binds the password dialog layout, a CardView holding an edit text and two text-view buttons, to
 * typed fields. Both inflate overloads build the view tree and pass its root to bind, which looks
 * up each required child by id. It either returns a binding holding all three children or throws,
 * naming the first id it could not find.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.wifi.tool.R;

import app.util.StringDecryptor;

public final class LayoutWifiPassWordBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView cancelButton;

  @NonNull
  public final EditText mWifiPassEt;

  @NonNull
  public final AppCompatTextView sureButton;

  private LayoutWifiPassWordBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView cancelButton, @NonNull EditText mWifiPassEt,
      @NonNull AppCompatTextView sureButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.mWifiPassEt = mWifiPassEt;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWifiPassWordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWifiPassWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so bind gets the layout root, not
    // the parent. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_wifi_pass_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWifiPassWordBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still names the child that failed.
    // Lookups run as cancelButton, then mWifiPassEt, then sureButton.
    missingId: {
      id = R.id.cancelButton;
      AppCompatTextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.mWifiPassEt;
      EditText mWifiPassEt = ViewBindings.findChildViewById(rootView, id);
      if (mWifiPassEt == null) {
        break missingId;
      }

      id = R.id.sureButton;
      AppCompatTextView sureButton = ViewBindings.findChildViewById(rootView, id);
      if (sureButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView.
      return new LayoutWifiPassWordBinding((CardView) rootView, cancelButton, mWifiPassEt,
          sureButton);
    }
    // A required child view is absent; report it by its resource name
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the missing id.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
