/*
 * Binds the exit dialog layout to typed fields. inflate builds the view tree from the layout
 * resource and passes it to bind. bind looks up the four child views by id and either wraps them
 * with the root or throws, naming the first id it could not find. All fields are final and set
 * once in the private constructor, so a binding is only obtained through inflate or bind.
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

import app.client.main.R;

import app.util.StringDecryptor;

public final class ExitDlgLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cacel;

  @NonNull
  public final TextView exit;

  @NonNull
  public final View linear;

  @NonNull
  public final View linearV;

  private ExitDlgLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView cacel,
      @NonNull TextView exit, @NonNull View linear, @NonNull View linearV) {
    this.rootView = rootView;
    this.cacel = cacel;
    this.exit = exit;
    this.linear = linear;
    this.linearV = linearV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExitDlgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExitDlgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView keeps root as the returned
    // view; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.exit_dlg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExitDlgLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a failed lookup it identifies the missing view for the
    // message below.
    int id;
    // Leaving this block means the view with the current id was not found
    missingId: {
      id = R.id.cacel;
      TextView cacel = ViewBindings.findChildViewById(rootView, id);
      if (cacel == null) {
        break missingId;
      }

      id = R.id.exit;
      TextView exit = ViewBindings.findChildViewById(rootView, id);
      if (exit == null) {
        break missingId;
      }

      id = R.id.linear;
      View linear = ViewBindings.findChildViewById(rootView, id);
      if (linear == null) {
        break missingId;
      }

      id = R.id.linear_v;
      View linearV = ViewBindings.findChildViewById(rootView, id);
      if (linearV == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ExitDlgLayoutBinding((LinearLayout) rootView, cacel, exit, linear, linearV);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name of the missing view.
    throw new NullPointerException(StringDecryptor.decryptString("", "")
        .concat(resourceName));
  }
}
