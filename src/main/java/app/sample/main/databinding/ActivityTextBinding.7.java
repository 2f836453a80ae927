/*
 * Holds the views of the activity_text layout for typed access: a LinearLayout root and a TextView
 * found by the tv_text id. The static inflate methods create the hierarchy from
 * R.layout.activity_text, optionally attach it to a parent, and pass it to bind, which looks up
 * the text view and constructs the instance. getRoot delegates to getRootLayout. Every method runs
 * in a loop whose switch key is the hashCode of a state string XORed with constants; each case
 * returns, throws, performs one step, or reassigns the state and loops again.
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

/**
 * Implements ViewBinding so callers get the root through getRoot and also reach tvText as a typed
 * field.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the given view to LinearLayout, so a root of another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view located under R.id.tv_text; only bind supplies it to the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after both views are in hand.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root typed as LinearLayout; getRoot hands out the same object as a plain
   * View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
        String state = "";

        while (true) {
    // Case 1783222890 returns the root, case 139221490 resets the state and loops, and any other
    // key reaches the empty default and loops again.
    switch (state.hashCode() ^ 0x3c5 ^ 0x15f ^ 0x14a ^ 0x118a968b) {

        case 139221490:

                state = "";
                break;

        case 1783222890:

                return rootView;

        default:
                }
        }
  }

  @Override
  @NonNull
  public View getRoot() {

        String state = "";

        while (true) {
    // Case 1157674040 delegates to getRootLayout, case 1480071353 resets the state, and other keys
    // loop again.
    switch (state.hashCode() ^ 0x34 ^ 0x1e6 ^ 0x67 ^ 0xbe862cd2) {

        case 1157674040:

                return getRootLayout();

        case 1480071353:

                state = "";
                break;

        default:

                }

        }
  }

  /**
   * Passes a null parent and false, so the view is created unattached.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {

        String state = "";

        while (true) {
    switch (state.hashCode() ^ 0x2bd ^ 0xdd ^ 0x1d4 ^ 0xfcf51784) {

        case -1752887786:

                state = "";
                break;

        case -38510918:

                return inflate(inflater, null, false);

        default:

            }
        }
  }

  /**
   * Parent may be null when nothing is attached; attachToParent selects whether the addView case
   * runs before bind.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {

        // Carries the inflated view across loop passes, from the inflate case to the addView case
        // and the bind case.
        View view = null;
        String state = "";

        outer:
        while (true) {
    switch (state.hashCode() ^ 0x39 ^ 0x224 ^ 0x366 ^ 0xd300e744) {

        case -902576417:

                state = "";
                break;

        case 37795810:

                state = "";
                break;

        case 96930381: {

                // Decides whether the inflated view is attached to the parent.
                String attachState = "";

                // The inner loops read attachToParent and then continue outer with a new state,
                // which picks the next step of the outer switch.
                attach:
                while (true) {
                    switch (attachState.hashCode() ^ 0xe500d2d) {

                        case -2040902923:

                            attachState = "";
                            continue;

                        case -1955457793:

                            state = "";
                            continue outer;

                        case -1380098068: {

                            String flagState = "";

                            while (true) {
                                switch (flagState.hashCode() ^ 0x5deed4ac) {

                                    case -1505310377:

                                        attachState = "";
                                        continue attach;

                                    case -1315283017:

                                        attachState = "";
                                        continue attach;

                                    case -461288323:

                                        flagState = "";
                                        continue;

                                    case 504858386:

                                        // The value chosen here depends on attachToParent and
                                        // decides which attach case the next pass takes.
                                        flagState = attachToParent ? "" : "";
                                        continue;

                                    default:
                                        continue;
                                }
                            }
                        }

                        case -1157142180:

                            state = "";
                            continue outer;

                        default:
                            continue;
                    }
                }
            }

        case 166445593:

                // On this path parent must be non-null, since calling addView on null throws
                // NullPointerException.
                parent.addView(view);

            state = "";
                break;

        case 685614451:

                // With attachToRoot false the inflater returns the layout's own root and uses
                // parent only for layout parameters; attachment happens separately through
                // addView.
                view = inflater.inflate(
                    R.layout.activity_text,
                    parent, false);

            state = "";
                break;

        case 798481443:

                // Hands the inflated hierarchy to bind for the child-view lookup.
                return bind(view);

        case 1738536295:

                state = "";
                break;

        default:

                }
        }
  }

  /**
   * Builds the binding from an already inflated view; id keeps the looked-up resource id so the
   * error path can name it.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {

        int id = 0;
        String state = "";

        String missingId = null;
        TextView tvText = null;

        outer:
        while (true) {
    switch (state.hashCode() ^ 0x1d4 ^ 0x25d ^ 0x2a5 ^ 0x7192dcc8) {

        case -1810865653:

                // The same id serves the lookup and the resource name in the error message.
                id = R.id.tv_text;

            state = "";
                break;

        case -1205078819:

                // Returns null when no child of rootView carries this id.
                tvText = ViewBindings.findChildViewById(rootView, id);

            state = "";
                break;

        case -1023887042: {

                // Checks whether the text view was found.
                String checkState = "";

                check:
                while (true) {
                    // Tests tvText for null in the innermost loop and continues outer with a state
                    // chosen from that result.
                    switch (checkState.hashCode() ^ 0x1c73a880) {

                        case -589666916: {

                            String nullState = "";

                            while (true) {
                                switch (nullState.hashCode() ^ 0x80a9c084) {

                                    case -1374960318:

                                        nullState = "";
                                        continue;

                                    case -403663828:

                                        checkState = "";
                                        continue check;

                                    case 18651947:

                                        // The null test picks which check case runs on the next
                                        // pass.
                                        nullState = tvText != null
                                            ? ""
                                            : "";
                                        continue;

                                    case 1620944095:

                                        checkState = "";
                                        continue check;

                                    default:
                                        continue;
                                }
                            }
                        }

                        case 1685919615:

                            checkState = "";
                            continue;

                        case 1714728178:

                            state = "";
                            continue outer;

                        case 2103865529:

                            state = "";
                            continue outer;

                        default:
                            continue;
                    }
                }
            }

        case -251622883:

                // The cast requires rootView to be a LinearLayout.
                return new ActivityTextBinding((LinearLayout) rootView, tvText);

        case -201098643:

                state = "";
                break;

        case 910671043:

                // The message ends with the resource name stored in missingId by the
                // getResourceName case.
                throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));

        case 1704296129:

                // Converts the numeric id into its resource name for the error message.
                missingId = rootView.getResources().getResourceName(id);

            state = "";
                break;

        default:

            }

        }
  }
}
