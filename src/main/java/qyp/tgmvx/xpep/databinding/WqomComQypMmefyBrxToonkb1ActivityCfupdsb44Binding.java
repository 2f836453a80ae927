/*
 * A view binding for a layout whose root is a LinearLayout holding one TextView. The one-argument
 * inflate hands off to the three-argument inflate, whose cases inflate the layout unattached, add
 * it to a parent, and call bind. bind looks up the text view by its resource id. If the view is
 * missing, it throws a NullPointerException that names the resource; otherwise it builds the
 * binding. Each method loops over a switch keyed by a state string's hash XORed with fixed
 * constants, and each case either updates state and loops or leaves by return or throw.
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

public final class WqomComQypMmefyBrxToonkb1ActivityCfupdsb44Binding implements ViewBinding {
  /**
   * Root view handed to bind and cast there; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which looks up the child views first.
   */
  private WqomComQypMmefyBrxToonkb1ActivityCfupdsb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String output = "";
    do {
      // The loop ends only through the return case; the other case resets the state and goes round
      // again.
      switch (output.hashCode()^(0x293^0x217^0x246)^0x7b7f1bf2) {
        case 877065002:
          return rootView;
        case -1752105099:
          output = "";
          break;
      }
    } while (true);
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityCfupdsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    String output = "";
    do {
      switch (output.hashCode()^(0x82^0x1e5^0x13)^0xe0a7e431) {
        case 588246771:
          // Passes a null parent and false, so the inflated view is not added to any ViewGroup.
          return inflate(inflater, null, false);
        case -1784764181:
          output = "";
          break;
      }
    } while (true);
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityCfupdsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String output = "";
    View root = null;
    outer:
    do {
      switch (output.hashCode()^(0x323^0x294^0x272)^0xf5878f2a) {
        case 1120614398:
          // Needs a non-null parent and the already inflated root; with a null parent this call
          // throws.
          parent.addView(root);
          output = "";
          break;
        case -743977023:
          output = "";
          break;
        case 263185530:
          output = "";
          break;
        case 2116390799:
          output = "";
          break;
        case -746999710:
          // Inflates with attachToRoot false; the parent is passed only so layout parameters are
          // taken from it, and any attaching is done by the separate addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_toonkb1_activity_cfupdsb44, parent, false);
          output = "";
          break;
        case -3000103:
          return bind(root);
        // Inner loops lead back to the outer loop through the labeled continue statements once the
        // attach decision is made.
        case 106780718: {
          // Nested state machine deciding whether the view is attached to the parent.
          String check = "";
          middle:
          do {
            switch (check.hashCode()^0x9ed4916d) {
              case -1952618581:
                check = "";
                break;
              case -1392785854:
                output = "";
                continue outer;
              case -108142137:
                output = "";
                continue outer;
              case 287670480: {
                String branch = "";
                do {
                  switch (branch.hashCode()^0x965b9027) {
                    case -1664833499:
                      check = "";
                      continue middle;
                    case -1552394592:
                      branch = "";
                      break;
                    case -1509421765:
                      check = "";
                      continue middle;
                    case -213354245:
                      // Both branches assign the state string here, so attachToParent decides
                      // which state follows.
                      if (attachToParent) {
                        branch = "";
                      } else {
                        branch = "";
                      }
                      break;
                  }
                } while (true);
              }
            }
          } while (true);
        }
      }
    } while (true);
  }

  @NonNull
  public static WqomComQypMmefyBrxToonkb1ActivityCfupdsb44Binding bind(@NonNull View rootView) {
    // Control flow is driven by the hash codes of the state strings.
    int id = 0;
    TextView tvText = null;
    String output = "";
    String missingId = null;
    outer:
    do {
      switch (output.hashCode()^(0x176^0x3cc^0x2a3)^0xb15af5fd) {
        case 1288065593: {
          String check = "";
          middle:
          do {
            switch (check.hashCode()^0x60b3bcf7) {
              case -1565748522:
                output = "";
                continue outer;
              case -1311269278: {
                String branch = "";
                do {
                  switch (branch.hashCode()^0xb6d2ba88) {
                    case -1855258174:
                      branch = "";
                      break;
                    case -897981252:
                      if (tvText != null) {
                        branch = "";
                      } else {
                        branch = "";
                      }
                      break;
                    case -813104457:
                      check = "";
                      continue middle;
                    case -703376013:
                      check = "";
                      continue middle;
                  }
                } while (true);
              }
              case -285635096:
                output = "";
                continue outer;
              case 1076041322:
                check = "";
                break;
            }
          } while (true);
        }
        case -183883630:
          // Searches rootView's descendants for the id and yields null if no match, which the null
          // check in the state above relies on.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          output = "";
          break;
        case 1636038836:
          output = "";
          break;
        case 94899410:
          // Turns the numeric id into its resource name so the exception can say which view was
          // not found.
          missingId = rootView.getResources().getResourceName(id);
          output = "";
          break;
        case 1940441634:
          // The id has to be set before the lookup case uses it, since it starts at zero.
          id = R.id.tv_text;
          output = "";
          break;
        case 646733613:
          // The message ends with the resource name of the missing view, so a layout without
          // tv_text fails here instead of giving a binding with a null field.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case 1816015253:
          // The cast requires the root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxToonkb1ActivityCfupdsb44Binding((LinearLayout) rootView, tvText
            );
      }
    } while (true);
  }
}
