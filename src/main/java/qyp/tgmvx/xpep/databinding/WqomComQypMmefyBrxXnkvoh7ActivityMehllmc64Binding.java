/*
 * Binds a layout that has a LinearLayout root and one TextView, so callers can reach both without
 * repeated lookups. The static inflate methods build the view tree from the layout resource, can
 * attach it to a given parent, and pass the root to bind. bind finds the TextView by its id and
 * creates the binding, and getRoot and getRootLayout return the stored root. Every method runs as
 * an endless loop that switches on the hash code of a state string XORed with fixed constants.
 * Only a case whose label matches that value does work, and any other value loops again.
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

public final class WqomComQypMmefyBrxXnkvoh7ActivityMehllmc64Binding implements ViewBinding {
  /**
   * Root view the binding was created from; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView looked up in bind, which checks the lookup result and has a path that throws
   * with the view's resource name instead of constructing.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after the views have been looked up.
   */
  private WqomComQypMmefyBrxXnkvoh7ActivityMehllmc64Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch ((state.hashCode()
              ^0x137
              ^0x140
              ^0x219
              ^0x77fe67a8)) {
        case -1371650070:
        state = "";
        continue;
        case 333918297:
        return getRootLayout();
        default:
        continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch ((state.hashCode()
              ^0x2e2
              ^0x3f3
              ^0x336
              ^0xfccb81c7)) {
        case 1616774032:
        return rootView;
        case -1965499264:
        state = "";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityMehllmc64Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch ((state.hashCode()
              ^0x1e0
              ^0x365
              ^0x3b5
              ^0x40225a5a)) {
        case 1124740016:
        state = "";
        continue;
        case -339136481:
        return inflate(inflater, null, false);
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityMehllmc64Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View view = null;
    outer:
    while (true) {
      switch ((state.hashCode()
              ^0x2a6
              ^0x1d7
              ^0x2b5
              ^0x4ae759c0)) {
        case -2031934699:
        state = "";
        continue;
        case -811332294:
        state = "";
        continue;
        case 1520531002:
        // Inflates with attach set to false even when a parent is given. The parent only supplies
        // layout params here, and attaching is done separately by addView, so bind receives the
        // layout's own root and not the parent.
        view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_mehllmc64, parent, false);
        state = "";
        continue;
        case -1452413658:
        return bind(view);
        case 2050046774: {
          // Chooses the next state depending on attachToParent
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0xffe3ebe9) {
              case -858729764:
              state = "";
              continue outer;
              case -345991554:
              innerState = "";
              continue;
              case -70237154: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xda2d406) {
                    case -2116248306:
                    innerState = "";
                    continue inner;
                    case -1971072955:
                    branchState = attachToParent ? "" : "";
                    continue;
                    case -383875549:
                    innerState = "";
                    continue inner;
                    case 271270177:
                    branchState = "";
                    continue;
                    default:
                    continue;
                  }
                }
              }
              case 307252024:
              state = "";
              continue outer;
              default:
              continue;
            }
          }
        }
        case -47678125:
        state = "";
        continue;
        case 1747941797:
        // Requires a non-null parent, because calling addView on a null parent throws a
        // NullPointerException; attaching only makes sense when a parent was passed in.
        parent.addView(view);
        state = "";
        continue;
        default:
        continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityMehllmc64Binding bind(@NonNull View rootView) {
    // Control flow is dispatched on the hash codes of the state strings.
    String state = "";

    TextView tvText = null;
    // Holds the TextView's resource id once it is set; both the child lookup and the error message
    // read it.
    int id = 0;
    String name = null;
    outer:
    while (true) {
      switch ((state.hashCode()
              ^0x1a
              ^0x29
              ^0x1cf
              ^0x7728df50)) {
        case 1044542877:
        state = "";
        continue;
        case -481262049:
        id = R.id.tv_text;
        state = "";
        continue;
        case -339094397:
        // Searches the descendants of rootView for the id, and returns null when the layout has no
        // such view.
        tvText = ViewBindings.findChildViewById(rootView, id);
        state = "";
        continue;
        case 1512521568:
        // The resource name is used only so the error message can name the missing view.
        name = rootView.getResources().getResourceName(id);
        state = "";
        continue;
        case 1835419530: {
          // Chooses the next state depending on whether the view was found
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x7f6c0414) {
              case -741964954: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 0xc5532d36) {
                    case -254126546:
                    branchState = "";
                    continue;
                    case 449897048:
                    innerState = "";
                    continue inner;
                    case 1013547288:
                    innerState = "";
                    continue inner;
                    case 1335084021:
                    branchState = tvText != null ? "" : "";
                    continue;
                    default:
                    continue;
                  }
                }
              }
              case -26906790:
              innerState = "";
              continue;
              case 213550366:
              state = "";
              continue outer;
              case 949401131:
              state = "";
              continue outer;
              default:
              continue;
            }
          }
        }
        case -2091123317:
        // The cast requires the root to be a LinearLayout; any other root view type throws a
        // ClassCastException here.
        return new WqomComQypMmefyBrxXnkvoh7ActivityMehllmc64Binding((LinearLayout) rootView, tvText);
        case -1064658945:
        // Ends binding with a NullPointerException whose message ends with the missing view's
        // resource name, so the failing id can be identified.
        throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
        default:
        continue;
      }
    }

  }
}
