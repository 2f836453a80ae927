/*
 * Wraps the expand_list_view_head layout, a FrameLayout holding a pointer image, a semicircle
 * progress view and a text view, and gives typed access to them. Both inflate overloads lead into
 * bind. bind looks up each child by id and throws a NullPointerException naming the first id it
 * cannot find.
 */
package qyp.tgmvx.xpep.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import widget.SemicircleProgressView;

import app.main.R;

import app.util.StringDecryptor;

public final class ExpandListViewHeadBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind casts the root itself rather than looking up a child.
   */
  @NonNull
  public final FrameLayout flNumLayout;

  @NonNull
  public final ImageView pointer;

  @NonNull
  public final SemicircleProgressView semicircleProgressView;

  @NonNull
  public final TextView t50;

  private ExpandListViewHeadBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flNumLayout,
      @NonNull ImageView pointer, @NonNull SemicircleProgressView semicircleProgressView,
      @NonNull TextView t50) {
    this.rootView = rootView;
    this.flNumLayout = flNumLayout;
    this.pointer = pointer;
    this.semicircleProgressView = semicircleProgressView;
    this.t50 = t50;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandListViewHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandListViewHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent only supplies layout params, then adds the view
    // below; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.expand_list_view_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandListViewHeadBinding bind(@NonNull View rootView) {
    // When a child view is missing, id holds the id that was looked up last.
    int id;
    // Each lookup stores its id before searching, so a break leaves the id of the missing view for
    // the exception after this block.
    missingId: {
      // A root that is not a FrameLayout fails here with a ClassCastException.
      FrameLayout flNumLayout = (FrameLayout) rootView;

      id = R.id.pointer;
      ImageView pointer = ViewBindings.findChildViewById(rootView, id);
      if (pointer == null) {
        break missingId;
      }

      id = R.id.semicircleProgressView;
      SemicircleProgressView semicircleProgressView = ViewBindings.findChildViewById(rootView, id);
      if (semicircleProgressView == null) {
        break missingId;
      }

      id = R.id.t50;
      TextView t50 = ViewBindings.findChildViewById(rootView, id);
      if (t50 == null) {
        break missingId;
      }

      return new ExpandListViewHeadBinding((FrameLayout) rootView, flNumLayout, pointer,
          semicircleProgressView, t50);
    }
    String missingId = StringDecryptor.decryptString("", "");
    // The message is the decrypted prefix followed by the full resource name, such as
    // app.main:id/t50 when the text view is absent.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
