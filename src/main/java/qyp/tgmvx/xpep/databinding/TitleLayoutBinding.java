/*
 * Binds the views of a title-bar layout: a LinearLayout root holding a back ImageView and a name
 * TextView. Both inflate methods inflate the layout resource and pass the result to bind. Bind
 * looks up both children by ID and builds a holder whose fields never change, or throws if either
 * child is missing.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

public final class TitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView titleIvBack;
  @NonNull
  public final TextView titleName;

  private TitleLayoutBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView titleIvBack,
      @NonNull final TextView titleName) {
    this.rootView = rootView;
    this.titleIvBack = titleIvBack;
    this.titleName = titleName;
  }

  @NonNull
  public static TitleLayoutBinding bind(@NonNull final View view) {
    String resourceName;
    int resId;
    // The back view is checked first, so if both children are missing, the error names the back
    // view's ID.
    int backId = R.id.title_iv_back;
    ImageView backView = ViewBindings.findChildViewById(view, backId);
    if (backView == null) {
      resId = backId;
    } else {
      int nameId = R.id.title_name;
      TextView nameView = ViewBindings.findChildViewById(view, nameId);
      if (nameView != null) {
        // The cast assumes the given view is the layout's LinearLayout root; any other view type
        // throws ClassCastException.
        return new TitleLayoutBinding((LinearLayout) view, backView, nameView);
      }
      resId = nameId;
    }
    // A required child view is missing from the layout
    resourceName = view.getResources().getResourceName(resId);
    // The message ends with the full resource name of the first missing ID.
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The parent is passed only so its layout params are generated; attaching happens below, so a
    // true attachToParent needs a non-null parent.
    View view = inflater.inflate(R.layout.title_layout, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @NonNull
  @Override
  public View getRoot() {
    return this.getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return this.rootView;
  }
}
