/*
 * Builds a typed handle on a layout made of a LinearLayout root and one TextView child. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates R.layout.activity_text without attaching it, adds it to the parent when asked, and
 * hands the view to bind. bind looks up the child by R.id.tv_text and throws NullPointerException
 * naming the resource if it is absent; otherwise it builds the binding. Each method runs a loop
 * that switches on the hash of a state string, and leaves it only by a return or a throw.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

/**
 * Instances come only from bind, through the private constructor, so both fields are set once and
 * never reassigned.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * bind casts the view it is given to LinearLayout, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind throws before constructing when the child lookup
   * returns null.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String _state = "";
    // The only way out of this loop is the return of rootView; the other cases reset the state and
    // loop again.
    while (true)
      switch (_state.hashCode() ^ 0x291 ^ 0x2c ^ 0x89 ^ 0x6eeaa9cd) {
        case -1953825098:
        return rootView;
        case -842248611:
        _state = "";
        continue;
        default:
        continue;
        }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String _state = "";
    while (true)
      switch (_state.hashCode() ^ 0x2ec ^ 0x1fe ^ 0x45 ^ 0xa8a17e9) {
        case -1039908121:
        _state = "";
        continue;
        case 322394:
        // A null parent with false leaves the new view detached, and the caller must add it to a
        // hierarchy.
        return inflate(inflater, null, false);
        default:
        continue;
        }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case assigns it, so that step must run before the addView
    // and bind cases read it.
    View root = null;
    String _state = "";
    outer:
    while (true)
      switch (_state.hashCode() ^ 0x2d ^ 0x3b7 ^ 0x111 ^ 0x8e530aed) {
        case -1995739790: {
          // Branches on whether the inflated view is attached to the parent.
          String _attachState = "";
          inner:
          while (true)
            switch (_attachState.hashCode() ^ 0x4bbf5169) {
              case -1998363906:
              _attachState = "";
              continue;
              case -1960139396: {
                String _flagState = "";
                while (true)
                  switch (_flagState.hashCode() ^ 0xb298379c) {
                    case 24624478:
                    _attachState = "";
                    continue inner;
                    case 784046172:
                    _flagState = "";
                    continue;
                    case 902424810:
                    // The attachToParent flag is read only here, and it selects which state the
                    // outer loop takes next.
                    _flagState = attachToParent ? "" : "";
                    continue;
                    case 1206027314:
                    _attachState = "";
                    continue inner;
                    default:
                    continue;
                  }
              }
              case 1504492499:
              _state = "";
              continue outer;
              case 2039781168:
              _state = "";
              continue outer;
              default:
              continue;
            }
        }
        case -1735757451:
        return bind(root);
        case 165748759:
        // This step requires a non-null parent, so callers passing true for attachToParent must
        // also pass a parent.
        parent.addView(root);
        _state = "";
        continue;
        case 235162494:
        _state = "";
        continue;
        case 1133584760:
        _state = "";
        continue;
        case 1173242690:
        _state = "";
        continue;
        case 1855143647:
        // Passing false here keeps the inflater from attaching the view; the parent is instead
        // given the view by the separate addView step.
        root = inflater.inflate(R.layout.activity_text, parent, false);
        _state = "";
        continue;
        default:
        continue;
      }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Control flow is driven by the hash of a state string.
    int id = 0;
    String _state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true)
      switch (_state.hashCode() ^ 0x280 ^ 0xde ^ 0x27e ^ 0xd262c56c) {
        case -1702684054:
        _state = "";
        continue;
        case -1600487537:
        id = R.id.tv_text;
        _state = "";
        continue;
        case -962097628:
        // Resolves the numeric id into its resource name, which becomes the tail of the exception
        // message.
        missingId = rootView.getResources().getResourceName(id);
        _state = "";
        continue;
        case -265334887:
        // The root is cast to LinearLayout only after the child lookup has succeeded.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -204160422: {
          // Branches on whether the child view was found.
          String _innerState = "";
          inner:
          while (true)
            switch (_innerState.hashCode() ^ 0x313ba6e4) {
              case -1533260897:
              _innerState = "";
              continue;
              case -1491821175:
              _state = "";
              continue outer;
              case -1465142294: {
                String _checkState = "";
                while (true)
                  switch (_checkState.hashCode() ^ 0xf4edd7b) {
                    case -1710420303:
                    _innerState = "";
                    continue inner;
                    case -1150155194:
                    _checkState = "";
                    continue;
                    case -782744412:
                    // Tests the lookup result, which picks between the error path and the
                    // construction path.
                    _checkState = (tvText != null) ? "" : "";
                    continue;
                    case 1319417346:
                    _innerState = "";
                    continue inner;
                    default:
                    continue;
                  }
              }
              case -638238090:
              _state = "";
              continue outer;
              default:
              continue;
            }
        }
        case 1984349159:
        // The message ends with the name of the missing view's resource, so the failure points to
        // the layout entry that was not found.
        throw new NullPointerException(
            StringDecryptor.decryptString("", "").concat(missingId));
        case 2070846187:
        // findChildViewById searches rootView's descendants for the id and yields null when none
        // matches.
        tvText = ViewBindings.findChildViewById(rootView, id);
        _state = "";
        continue;
        default:
        continue;
      }
  }
}
