/*
 * Connects the views of the activity_text layout to typed fields: a LinearLayout root and a
 * TextView looked up by the tv_text id. The one-argument inflate calls the three-argument inflate
 * with a null parent and no attachment. The three-argument inflate inflates the layout, can add
 * the result to the given parent, and hands the root to bind. bind looks up the child view,
 * branches on whether it was found, and has a path that throws a NullPointerException naming the
 * missing id. Each method moves through its steps in a loop whose switch picks a case from a hash
 * of a state string.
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

/**
 * Instances come only from bind, since the constructor is private; both fields are final and set
 * once there.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view with id tv_text, looked up under the root by bind.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The switch value is the state string's hash XORed with four constants; one case returns,
      // and the other resets the state and loops again.
      switch (state.hashCode() ^ 0x2f9 ^ 0x54 ^ 0x11d ^ 0xb485e3ce) {
        case -2036260448:
          return rootView;
        case 1118605490:
          state = "";
          break;
      }
    }
  }

  /**
   * With no parent, the returned root gets no parent layout params and is not attached to any
   * view.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x90 ^ 0xd3 ^ 0x90 ^ 0xbd9442c5) {
        case -1348310787:
          return inflate(inflater, null, false);
        case -216923746:
          state = "";
          break;
      }
    }
  }

  /**
   * parent supplies layout params for the inflated root; attachToParent only decides whether
   * parent.addView is also called.
   */
  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x18c ^ 0x311 ^ 0x15c ^ 0xd35630ca) {
        case -1555541188: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x638136d7) {
              case -621733000: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x1888fe50) {
                    case -1139209419:
                      innerState = "";
                      continue inner;
                    case -1070999812:
                      innerState = "";
                      continue inner;
                    case 1259561698:
                      checkState = "";
                      break;
                    case 1916401681:
                      // This is the only step that reads attachToParent; each arm sets the next
                      // state.
                      if (attachToParent) {
                        checkState = "";
                      } else {
                        checkState = "";
                      }
                      break;
                  }
                }
              }
              case -575068009:
                state = "";
                continue outer;
              case 874297830:
                state = "";
                continue outer;
              case 2112556237:
                innerState = "";
                break;
            }
          }
        }
        case -1370172952:
          state = "";
          break;
        case -1131462498:
          // This path calls addView on parent directly, so it needs a non-null parent.
          parent.addView(root);
          state = "";
          break;
        case -433925893:
          state = "";
          break;
        case -327004055:
          // Passing false leaves attachment to the addView step, while a given parent still
          // supplies layout params for the root.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case 1124184922:
          // bind receives the newly inflated root, so its child lookup searches only this new view
          // tree.
          return bind(root);
        case 1442226465:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3b7 ^ 0x2cd ^ 0x35a ^ 0xb9c85c34) {
        case -813225157: {
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x81e2aca2) {
              case -57168613: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x47389ca5) {
                    case -1951014934:
                      innerState = "";
                      continue inner;
                    case -1497649239:
                      checkState = "";
                      break;
                    case -312757611:
                      // This is the only test of the lookup result in bind.
                      if (tvText != null) {
                        checkState = "";
                      } else {
                        checkState = "";
                      }
                      break;
                    case 270376277:
                      innerState = "";
                      continue inner;
                  }
                }
              }
              case 464277925:
                state = "";
                continue outer;
              case 1267068269:
                state = "";
                continue outer;
              case 1493001984:
                innerState = "";
                break;
            }
          }
        }
        case -415364148:
          // The id is kept in a local so that a later step can resolve its resource name for the
          // error message.
          id = R.id.tv_text;
          state = "";
          break;
        case -385812133:
          // The message is a decrypted prefix followed by the full resource name held in
          // missingId.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case -312818569:
          // getResourceName returns the package:type/entry form, for example a name ending in
          // id/tv_text, so the error names the exact id.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 200572263:
          state = "";
          break;
        case 294470997:
          // findChildViewById searches the root's descendants by id and returns null when none
          // matches; the cast assumes any match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1403252969:
          // The cast needs the given root to be a LinearLayout; any other view type throws a
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
