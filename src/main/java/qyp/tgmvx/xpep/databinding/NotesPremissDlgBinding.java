/*
 * Binds the views of the notes_premiss_dlg layout. The inflate methods build the layout, and bind
 * looks up four TextViews under the root by id. The binding holds those views as final fields
 * alongside the LinearLayout root, which callers reach through getRoot. If a view is absent, bind
 * throws an exception naming the first missing id rather than returning a partial binding.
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

import app.notes.main.R;

import app.util.StringDecryptor;

public final class NotesPremissDlgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView protocolAgree;

  @NonNull
  public final TextView protocolCancel;

  @NonNull
  public final TextView protocolContent;

  @NonNull
  public final TextView protocolTilte;

  private NotesPremissDlgBinding(@NonNull LinearLayout rootView, @NonNull TextView protocolAgree,
                                 @NonNull TextView protocolCancel, @NonNull TextView protocolContent,
                                 @NonNull TextView protocolTilte) {
    this.rootView = rootView;
    this.protocolAgree = protocolAgree;
    this.protocolCancel = protocolCancel;
    this.protocolContent = protocolContent;
    this.protocolTilte = protocolTilte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotesPremissDlgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotesPremissDlgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are generated from it. Attaching is
    // left to the explicit addView below, which runs only when attachToParent is true.
    View root = inflater.inflate(R.layout.notes_premiss_dlg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotesPremissDlgBinding bind(@NonNull View rootView) {
    // Any missing child view leaves the block with its id set, and the id's name is reported.
    int id;
    // Lookups run in a fixed order (agree, cancel, content, title), so the first missing view in
    // that order is the one reported.
    missingId: {
      id = R.id.protocol_agree;
      TextView protocolAgree = ViewBindings.findChildViewById(rootView, id);
      if (protocolAgree == null) {
        break missingId;
      }

      id = R.id.protocol_cancel;
      TextView protocolCancel = ViewBindings.findChildViewById(rootView, id);
      if (protocolCancel == null) {
        break missingId;
      }

      id = R.id.protocol_content;
      TextView protocolContent = ViewBindings.findChildViewById(rootView, id);
      if (protocolContent == null) {
        break missingId;
      }

      id = R.id.protocol_tilte;
      TextView protocolTilte = ViewBindings.findChildViewById(rootView, id);
      if (protocolTilte == null) {
        break missingId;
      }

      // The cast requires the root view to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new NotesPremissDlgBinding((LinearLayout) rootView, protocolAgree, protocolCancel,
          protocolContent, protocolTilte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
  }
}
