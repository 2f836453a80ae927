/*
 * Wraps a view tree whose root is a LinearLayout holding one TextView with id tv_text, and exposes
 * both views as fields. Callers get an instance from inflate, which inflates the
 * wqom_com_qyp_mmefy_brx_kozrlu20_activity_diqzgz25 layout and passes the result to bind, or they
 * call bind directly on a view they already have. bind looks up the child by id and throws if it
 * is absent. Each method runs its steps inside a loop that switches on a value computed from a
 * state string's hash, so the switch constants, not the source order of the cases, decide which
 * step runs.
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

public final class WqomComQypMmefyBrxKozrlu20ActivityDiqzgz25Binding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRootLayout and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text; bind only builds an instance after that lookup.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxKozrlu20ActivityDiqzgz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // The only case that leaves the loop returns rootView; the other cases reset the state and
    // loop again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2c9 ^ 0x310 ^ 0x324 ^ 0xd14a6c34) {
        case -1240332646:
          return rootView;
        case 1506614412:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // Meets the ViewBinding contract by delegating to getRootLayout, widening the result from
      // LinearLayout to View.
      switch (state.hashCode() ^ 0x1b0 ^ 0x1a7 ^ 0x33d ^ 0xa375d1d3) {
        case -1151897667:
          return getRootLayout();
        case 1156193123:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityDiqzgz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x176 ^ 0x23f ^ 0x3c4 ^ 0xd32f1c8a) {
        case -1696425058:
          // Passes a null parent and false, so the inflated tree is not attached to any container.
          return inflate(inflater, null, false);
        case -989743855:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityDiqzgz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated tree between the inflate case and the addView and bind cases.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x20b ^ 0x217 ^ 0x229 ^ 0x77b963a) {
        case 608005854:
          // Dereferences parent, so a non-null parent is needed whenever this case runs.
          parent.addView(view);
          state = "";
          break;
        case 718808499:
          state = "";
          break;
        case 1310823847:
          state = "";
          break;
        case 1526837905:
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0xe044ab4b) {
              case -1857178928:
                innerState = "";
                break;
              case -977766312:
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x71da94e) {
                    case -634411188:
                      attachState = "";
                      break;
                    case -546537004:
                      attachState = (attachToParent) ? "" : "";
                      break;
                    case 2031079956:
                      innerState = "";
                      continue middle;
                    case 2087500150:
                      innerState = "";
                      continue middle;
                    default:
                      break;
                  }
                }
              case -829193128:
                state = "";
                continue outer;
              case 610552631:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        case 1665056486:
          // Inflates with attachToRoot false even when a parent is given; the parent only supplies
          // layout parameters, and attaching is left to the separate addView case.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kozrlu20_activity_diqzgz25, parent, false);
          state = "";
          break;
        case 1781784900:
          // Hands the inflated tree to bind, which finds the child view and builds the binding.
          return bind(view);
        case 1962387214:
          state = "";
          break;
        default:
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKozrlu20ActivityDiqzgz25Binding bind(@NonNull View rootView) {
    // Resource id being looked up; set before both the lookup and the name query so they use the
    // same id.
    int id = 0;
    String state = "";
    // Filled only on the error path, to name the missing view in the exception message.
    String missingId = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x307 ^ 0x384 ^ 0x8c ^ 0x710bb22d) {
        case -943623983:
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x55e1c796) {
              case -84599677:
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xb2ee90e3) {
                    case -1296765567:
                      checkState = (textView != null) ? "" : "";
                      break;
                    case -566288702:
                      checkState = "";
                      break;
                    case -174133451:
                      innerState = "";
                      continue middle;
                    case -37734208:
                      innerState = "";
                      continue middle;
                    default:
                      break;
                  }
                }
              case 42121597:
                state = "";
                continue outer;
              case 55252702:
                innerState = "";
                break;
              case 492712407:
                state = "";
                continue outer;
              default:
                break;
            }
          }
        case -686763227:
          state = "";
          break;
        case -612827928:
          id = R.id.tv_text;
          state = "";
          break;
        case 291294379:
          // The message is the string returned by StringDecryptor.de followed by the missing
          // view's resource name.
          throw new NullPointerException(StringDecryptor.de("", "").concat(missingId));
        case 1322859731:
          // getResourceName turns the numeric id into its full resource name, which makes the
          // message readable.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1364741219:
          // findChildViewById searches the descendants of rootView for the id and yields null when
          // none matches.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1967106256:
          // The cast assumes the layout root is a LinearLayout; any other root type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxKozrlu20ActivityDiqzgz25Binding((LinearLayout) rootView, textView);
        default:
          break;
      }
    }
  }
}
