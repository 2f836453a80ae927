/*
 * Binds the text_activity layout to a holder that exposes its LinearLayout root and the TextView
 * with id tv_text. The inflate methods build the view tree from the layout and pass it to bind.
 * bind finds the TextView and wraps both views in a TextActivityBinding. Both methods pick each
 * step by switching on a state string's hash mixed with constants, and the matched case decides
 * whether to inflate, add to the parent, bind or report a missing view.
 */
package app.client.main.databinding;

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

public final class TextActivityBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind casts the root to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child with id tv_text; bind's missing-view case throws instead of
   * building a binding.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and no container resolves the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View view = null;
    // Flattened control flow: the hash of each state string selects the next step.
    l1: while (true) {
      switch (state.hashCode() ^ 0x2a6 ^ 0x12a ^ 0x80 ^ 0x7c48e713) {
        case -971545784:
        // The inflater gets false here, so it returns the inflated root rather than parent, which
        // is the view bind needs.
        view = inflater.inflate(R.layout.text_activity, parent, false);
        state = "";
        break;
        case -1336209034:
        // parent must be non-null when this case runs; the one-argument inflate passes null
        // together with false.
        parent.addView(view);
        state = "";
        break;
        case 529157268: {
        String innerState = "";
        l2: while (true) {
          switch (innerState.hashCode() ^ 0xe14adf92) {
            case 584577726:
            innerState = "";
            break;
            case -1716685992:
            state = "";
            continue l1;
            case -796695056: {
            String attachState = "";
            while (true) {
              switch (attachState.hashCode() ^ 0xd42dfc31) {
                case -988588303:
                attachState = "";
                break;
                case 276302050:
                innerState = "";
                continue l2;
                case 1455397916:
                innerState = "";
                continue l2;
                case 1829792470:
                // This is the only place attachToParent affects the flow, and it does so only
                // through the state string assigned here.
                attachState = attachToParent ? "" : "";
                break;
                default:
                break;
              }
            }
            }
            case -497599530:
            state = "";
            continue l1;
            default:
            break;
          }
        }
        }
        case 1249162757:
        // Passes the inflated root to bind, which does the child lookup and builds the binding.
        return bind(view);
        case -1116391487:
        state = "";
        break;
        case 1627009878:
        state = "";
        break;
        case -2098902181:
        state = "";
        break;
        default:
        break;
      }
    }
  }

  /**
   * Looks up the TextView by id under rootView; the construction case casts rootView to
   * LinearLayout and throws ClassCastException for any other type.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step.
    l1: while (true) {
      switch (state.hashCode() ^ 0x12c ^ 0x11a ^ 0x222 ^ 0xb4b5d7a1) {
        case 1114585335:
        return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -829971500:
        // findChildViewById returns null when no child has this id; the check case below tests for
        // that null.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
        case 1265156530:
        // The id is kept in a local so the missing-view case can turn the same id into a resource
        // name.
        id = R.id.tv_text;
        state = "";
        break;
        case 461550210:
        // getResourceName returns the full resource name of id, which is used only in the
        // exception message.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        break;
        case -1584765287: {
        String innerState = "";
        l2: while (true) {
          switch (innerState.hashCode() ^ 0x100b9b09) {
            case 797531127: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0x225a135) {
                case 136064896:
                // This is the only place tvText's nullness is read, and it separates the
                // construction case from the missing-view case.
                checkState = tvText != null ? "" : "";
                break;
                case 1126070203:
                innerState = "";
                continue l2;
                case -2105199408:
                innerState = "";
                continue l2;
                case -1537858537:
                checkState = "";
                break;
                default:
                break;
              }
            }
            }
            case 1253685890:
            state = "";
            continue l1;
            case 1860262898:
            innerState = "";
            break;
            case 1186101836:
            state = "";
            continue l1;
            default:
            break;
          }
        }
        }
        case 724268593:
        // Builds the message from a prefix returned by StringDecryptor with missingId's resource
        // name appended.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case -660863459:
        state = "";
        break;
        default:
        break;
      }
    }
  }
}
