/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers get both views as
 * typed fields. Every method except the constructor runs a loop that switches on the hash of a
 * state string XORed with fixed constants. Each case does one step, such as inflating, adding to a
 * parent, looking up a view, returning or throwing, and then sets the state that picks the next
 * case. The one-argument inflate forwards to the three-argument inflate, which inflates the layout
 * and hands the view to bind. bind finds the TextView by id and builds the binding through the
 * private constructor.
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
 * Instances come only from bind, because the constructor is private.
 */
public final class WqomComQypMmefyBrxXnkvoh7ActivityUynpxxb49Binding implements ViewBinding {
  /**
   * The root passed in by bind, returned by both getRoot and getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind passes in whatever findChildViewById returned for R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxXnkvoh7ActivityUynpxxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Meets the ViewBinding contract by returning the root from getRootLayout, typed as a plain
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // A default match leaves the state unchanged and runs the switch again.
      switch (state.hashCode() ^ 0x2d7 ^ 0x1ee ^ 0x17f ^ 0x519ebe38) {
        case 4811856:
          return getRootLayout();
        case 1364206247:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Returns the same root as getRoot, but typed as LinearLayout.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2dd ^ 0x21d ^ 0x77 ^ 0x393e49ab) {
        case -609302221:
          state = "";
          continue;
        case 1553353837:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and attachToParent false, so the returned binding's root is never
   * attached to anything.
   */
  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityUynpxxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x18b ^ 0xde ^ 0x377 ^ 0x417a2b96) {
        case -512602692:
          state = "";
          continue;
        case 979368803:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityUynpxxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // view stays null until the inflate case runs, and both the addView and bind cases use it.
    View view = null;
    String state = "";
    // Each step is picked by the hash of the current state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0 ^ 0x314 ^ 0x25a ^ 0xbf7b98e3) {
        case -1739367971:
          return bind(view);
        case -1688294074:
          // This dereferences parent, so it needs a non-null parent whenever this case is reached.
          parent.addView(view);
          state = "";
          continue;
        case -1470683872:
          state = "";
          continue;
        case -663053125:
          state = "";
          continue;
        case 135427950:
          // Inflation always uses attachToRoot false, so attaching is left to the addView case.
          // Passing parent still lets LayoutInflater build the root's layout params from it.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_uynpxxb49, parent, false);
          state = "";
          continue;
        // This nested loop consults attachToParent and then leaves by resetting the outer state
        // and continuing l1.
        case 374628065:
          {
            String state1 = "";
            l2: while (true) {
              switch (state1.hashCode() ^ 0x17d5fdf9) {
                case -2127576296:
                  state = "";
                  continue l1;
                case -794644886:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xbe56d537) {
                        case -1513502991:
                          state1 = "";
                          continue l2;
                        case -1230381491:
                          // attachToParent is the only caller input this nested loop reads.
                          state2 = attachToParent ? ""
                                  : "";
                          continue;
                        case 1098294601:
                          state2 = "";
                          continue;
                        case 1324452054:
                          state1 = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case -88366919:
                  state1 = "";
                  continue;
                case 1233695160:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 975244566:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityUynpxxb49Binding bind(@NonNull View rootView) {
    // viewId starts at 0 and only gets its real value at 167, which the lookups at 214 and 221
    // read.
    int viewId = 0;
    String state = "";
    String resourceName = null;
    TextView textView = null;
    // Each step is picked by the hash of the current state string.
    l1: while (true) {
      switch (state.hashCode() ^ 0x11f ^ 0x242 ^ 0x228 ^ 0x14dc56f0) {
        case -1880325125:
          viewId = R.id.tv_text;
          state = "";
          continue;
        case -1636284490:
          {
            String state2 = "";
            l2: while (true) {
              switch (state2.hashCode() ^ 0x499ca222) {
                case -2054881029:
                  {
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode() ^ 0x4c56e9ea) {
                        case -20069959:
                          state2 = "";
                          continue l2;
                        case 183681955:
                          // This nested loop branches on whether the lookup found a view.
                          state3 = textView != null
                                  ? ""
                                  : "";
                          continue;
                        case 1072268544:
                          state3 = "";
                          continue;
                        case 1679384175:
                          state2 = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case -144977332:
                  state2 = "";
                  continue;
                case 1390344169:
                  state = "";
                  continue l1;
                case 2058910187:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case -284937070:
          // getResourceName gives the id in package:type/name form, and that name is used only in
          // the exception message.
          resourceName = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case 258300991:
          state = "";
          continue;
        case 454544029:
          // Searches the descendants of rootView for viewId and gives null if none matches. The
          // cast fails with ClassCastException if the match is not a TextView.
          textView = (TextView) ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case 693187094:
          // The cast requires the layout's root to be a LinearLayout.
          return new WqomComQypMmefyBrxXnkvoh7ActivityUynpxxb49Binding((LinearLayout) rootView, textView);
        case 1635719418:
          // The message joins the string from StringDecryptor.decryptString with resourceName, so
          // it depends on the lookup at 214.
          throw new NullPointerException(StringDecryptor.decryptString(
                  "",
                  ""
          ).concat(resourceName));
        default:
          continue;
      }
    }
  }
}
