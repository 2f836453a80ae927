/*
 * Binds the text screen's layout, a LinearLayout root holding one TextView, to typed fields. The
 * three-argument inflate inflates R$layout.activity_text and can add it to a parent. It then
 * passes the view to bind. bind looks up the child with id R$id.tv_text and wraps both views in a
 * binding, or throws NullPointerException naming the missing id. Each method loops on a switch
 * over the state string's hash XORed with constants, and each case does one step and sets the next
 * state, so the step order comes from those state values rather than from line order.
 */
package app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.R$id;
import app.main.R$layout;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";

    // The hash of the state string selects the next step.
    while(true) {
      // The case returning rootView is the loop's only exit; any other key loops again.
      switch(state.hashCode() ^ 0x1ba ^ 0x315 ^ 0x248 ^ 0x428896e2) {
      case -1630329368:
        return rootView;
      case -195601120:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";

    while(true) {
      switch(state.hashCode() ^ 0x96 ^ 0x2ba ^ 0xc9 ^ 0x36b5bd05) {
      case -1257398211:
        // A null parent and false mean the new view is left unattached.
        return inflate(inflater, null, false);
      case 1999243619:
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Set by the inflate case; bind receives whatever view holds when its case runs.
    View view = null;
    String state = "";

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x88 ^ 0x3b7 ^ 0x3d3 ^ 0x12c7921e) {
      case -1810678941: {
        String branchState = "";

        middle:
        while(true) {
          // Inner loops read attachToParent at the check step, then resume the outer loop through
          // one of two labeled continues.
          switch(branchState.hashCode() ^ 0xcd7da5be) {
          case -2109254385:
            state = "";
            continue outer;
          case -1673911480:
            state = "";
            continue outer;
          case 1282175073:
            branchState = "";
            continue;
          case 1768917144: {
            String checkState = "";

            while(true) {
              switch(checkState.hashCode() ^ 0x1d325ee0) {
              case -702487745:
                branchState = "";
                continue middle;
              case -413148880:
                checkState = "";
                continue;
              case 24243550:
                // The chosen string feeds the next hash, so this flag steers which inner case runs
                // next.
                checkState = attachToParent ? "" : "";
                continue;
              case 1151044460:
                branchState = "";
                continue middle;
              default:
                continue;
              }
            }
          }
          default:
            continue;
          }
        }
      }
      case -1656824604:
        return bind(view);
      case -1029195676:
        state = "";
        continue;
      case 77572266:
        // Attaching is a separate step here and needs view already inflated by the inflate case.
        parent.addView(view);
        state = "";
        continue;
      case 245062115:
        state = "";
        continue;
      case 992748051:
        state = "";
        continue;
      case 1386105097:
        // Passing false keeps the inflater from attaching; the addView case does that instead.
        view = inflater.inflate(R$layout.activity_text, parent, false);
        state = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the error path can name it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;

    outer:
    while(true) {
      switch(state.hashCode() ^ 0x370 ^ 0x310 ^ 0x31a ^ 0xbed62d6c) {
      case -1845070651:
        // Searches rootView's descendants for id; the nested check below tests the result for
        // null.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
      case -1801837744:
        // Converts the numeric id into its resource name for the exception message.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        continue;
      case -1658434756:
        // The message is the text from StringDecryptor.decrypt with the missing name appended.
        throw new NullPointerException(StringDecryptor.decrypt("",
            "").concat(missingId));
      case -72080092:
        id = R$id.tv_text;
        state = "";
        continue;
      case 50266593:
        // The cast expects a LinearLayout root; any other root type throws ClassCastException.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
      case 557801536:
        state = "";
        continue;
      case 1346979318: {
        String branchState = "";

        middle:
        while(true) {
          switch(branchState.hashCode() ^ 0xceec9d1a) {
          case -2006329626:
            branchState = "";
            continue;
          case 366785417:
            state = "";
            continue outer;
          case 858136584: {
            String checkState = "";

            while(true) {
              switch(checkState.hashCode() ^ 0x10d140fa) {
              case -2140885342:
                branchState = "";
                continue middle;
              case -607462369:
                branchState = "";
                continue middle;
              case -8720835:
                checkState = "";
                continue;
              case 717165190:
                // The null test on the lookup result picks the string whose hash selects the next
                // inner case.
                checkState = tvText != null
                    ? ""
                    : "";
                continue;
              default:
                continue;
              }
            }
          }
          case 2133794053:
            state = "";
            continue outer;
          default:
            continue;
          }
        }
      }
      default:
        continue;
      }
    }
  }
}
