/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, exposing both views as fields.
 * The inflate path creates the view tree, can add it to a parent, and hands it to bind. bind looks
 * the text view up by its id and builds the binding, or throws a NullPointerException that carries
 * the id's resource name when no such view is found. Each public method runs a loop that switches
 * on a string's hashCode XORed with constants, and each case returns, throws, does one step or
 * resets the state.
 */
package app.sample.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.sample.main.R;

import app.util.StringDecryptor;

public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, passing the cast root and the looked-up text view; neither is checked
   * here.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The key is the state string's hashCode XORed with a chain of constants. Only the matching
      // case runs, and any other key falls to default, which loops again with the state unchanged.
      switch ((state.hashCode() ^ 0x37d^0x15e^0x2fa^0x836c020c)) {
        case -1798779870:
          return rootView;
        case -301741634:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode() ^ 0x194^0xaf^0x279^0x274f3931)) {
        case -353019185:
          // Passes a null parent and false, so the new view is not attached to anything.
          return inflate(inflater, null, false);
        case 1658523541:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Stays null until the inflate case assigns it; the addView and return cases use it, so they
    // rely on that case having run first.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch ((state.hashCode() ^ 0xd9^0x2f3^0x62^0x31dd22f0)) {
        case -1800933903:
          state = "";
          continue;
        case -892874072:
          {
            String innerState = "";
            middle:
            while (true) {
              // A nested loop with its own key. Labelled continues leave it for the outer loop or
              // re-enter it from the innermost loop.
              switch ((innerState.hashCode() ^ 0x2092ea7e)) {
                case -1781253763:
                  innerState = "";
                  continue;
                case -1352860532:
                  state = "";
                  continue outer;
                case 429445028:
                  {
                    String attachState = "";
                    while (true) {
                      switch ((attachState.hashCode() ^ 0xbbeec569)) {
                        case -518704835:
                          innerState = "";
                          continue middle;
                        case -440161864:
                          attachState = "";
                          continue;
                        case -145691099:
                          attachState = ((((attachToParent))) ? ("") : (""));
                          continue;
                        case -99399607:
                          innerState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1530447803:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -671844154:
          state = "";
          continue;
        case -318872543:
          // Inflates with attachToParent false so the framework never attaches the view itself;
          // the separate addView case does that, and it needs a non-null parent when it runs.
          root=inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_loerdmb38_activity_euptikb36, parent, false);
          state = "";
          continue;
        case 123679414:
          // Hands the inflated tree to bind, which looks up the child view and builds the result.
          return bind(root);
        case 1190850531:
          parent.addView(root);
          state = "";
          continue;
        case 2056023817:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // Holds the resource id used both for the lookup and for naming the view in the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch ((state.hashCode() ^ 0x2ef^0x283^0x34a^0x4a40d574)) {
        case -1339972802:
          {
            String innerState = "";
            middle:
            while (true) {
              switch ((innerState.hashCode() ^ 0x6e38303a)) {
                case -2136690669:
                  state = "";
                  continue outer;
                case -1547566760:
                  {
                    String checkState = "";
                    while (true) {
                      switch ((checkState.hashCode() ^ 0x62a13aca)) {
                        case -2083876975:
                          innerState = "";
                          continue middle;
                        case -649054816:
                          checkState = "";
                          continue;
                        case 653273672:
                          checkState = ((((tvText) != null)) ? ("") : (""));
                          continue;
                        case 906159655:
                          innerState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -66272725:
                  innerState = "";
                  continue;
                case 577964150:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -730461045:
          // The cast throws ClassCastException if the root view is not a LinearLayout.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case -607752546:
          // getResourceName turns the id into its full resource name for the message, and throws
          // Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 922842565:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1080009363:
          // Searches the root's descendants for the id and returns null when none matches. The
          // null check in the inner loop uses this result.
          tvText=ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1746784635:
          state = "";
          continue;
        case 1766837439:
          // The message is the StringDecryptor.decrypt result followed by the resource name;
          // concat itself throws if missingId is still null.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
