/*
 * Builds and holds a typed view binding for one layout whose root is a LinearLayout containing a
 * single TextView with id tv_text. The inflate methods create the view tree from the layout
 * resource and may add it to a parent. They then pass the root to bind, which finds the TextView
 * by id and calls the private constructor. Each method runs a loop that dispatches on the hash of
 * a string state variable, and each case either does one step and sets a new state or returns. The
 * binding keeps both view references in final fields, so they never change after construction.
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
 * Instances come only from bind, because the constructor is private, so every binding has passed
 * the child lookup.
 */
public final class WqomComQypMmefyBrxXnkvoh7ActivityJymiajc61Binding implements ViewBinding {
      /**
       * Filled from the lookup of R.id.tv_text in bind. Callers read the field directly to reach
       * the text view.
       */
      @NonNull
      public final TextView tvText;

  /**
   * Kept as a LinearLayout because bind casts the root view to that type. A layout with another
   * root type would fail with a ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

    private WqomComQypMmefyBrxXnkvoh7ActivityJymiajc61Binding(@NonNull LinearLayout rootView,
         @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

  @NonNull
  public LinearLayout getRootLayout() {
    // The loop dispatches on the hash of state. One case returns the stored root, and the other
    // resets state and dispatches again.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x292 ^ 0x114 ^ 0x24f ^ 0x9a4fafb7) {
        case -155475854:
          state = "";
          continue;
        case -1789460418:
          return rootView;
      }
    }
  }

    @Override
    @NonNull
    public View getRoot() {
        // This meets the ViewBinding contract by returning the same object as getRootLayout, typed
        // as a plain View.
        String state = "";
        while (true) {
            switch (state.hashCode() ^ 0x28 ^ 0x2df ^ 0x313 ^ 0xe31d0e1) {
                case 2011804180:
                    return getRootLayout();
                case 2078711801:
                    state = "";
                    continue;
            }
        }
    }

  @NonNull
  public static WqomComQypMmefyBrxXnkvoh7ActivityJymiajc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    // One case delegates with a null parent and attachToParent false, so the returned root is not
    // attached to any view group.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x149 ^ 0x2ab ^ 0xa2 ^ 0xef3f2b4b) {
        case -1531761326:
          state = "";
          continue;
        case 1844870314:
          return inflate(inflater, null, false);
      }
    }
  }

    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityJymiajc61Binding inflate(
        @NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent,
                                                                 boolean attachToParent) {
    // view starts as null and is set only by the inflate case, so the bind case relies on that
    // case having run first.
    String state = "";
    View view = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1e8 ^ 0x2d8 ^ 0x264 ^ 0x28cdede6) {
        case -2126425409:
          state = "";
          continue;
        case -1849888690:
          return bind(view);
        case -919811197:
          // Passing false stops the inflater from attaching the view itself. The parent, when
          // given, is still used to build the view's layout params, and attaching is left to the
          // addView case.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_xnkvoh7_activity_jymiajc61, parent, false);
          state = "";
          continue;
        case 1077798605:
          // This step calls addView on parent, so it needs a non-null parent.
          parent.addView(view);
          state = "";
          continue;
        case 1580996126:
          {
            // The nested loops read attachToParent and pick the next outer state through
            // branchState and conditionState, continuing the outer loop from there.
            String branchState = "";
            inner:
            while (true) {
              switch (branchState.hashCode() ^ 0x6b7539e5) {
                case -1114233248:
                  state = "";
                  continue outer;
                case -936243613:
                  {
                    String conditionState = "";
                    while (true) {
                      switch (conditionState.hashCode() ^ 0xc9bfaf7f) {
                        case -2106873501:
                          branchState = "";
                          continue inner;
                        case -774429670:
                          conditionState = "";
                          continue;
                        case 1477766535:
                          branchState = "";
                          continue inner;
                        case 1770090646:
                          conditionState = attachToParent ? "" : "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 1136941392:
                  state = "";
                  continue outer;
                case 2019828345:
                  branchState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 1608717250:
          state = "";
          continue;
        case 1629329173:
          state = "";
          continue;
      }
    }
  }

    // Flow is driven by string-hash states; a missing child view ends in a NullPointerException.
    @NonNull
    public static WqomComQypMmefyBrxXnkvoh7ActivityJymiajc61Binding bind(@NonNull View rootView) {
        // id starts at 0 and is set to R.id.tv_text before the lookup case uses it. name is only
        // used to build the error message.
        TextView tvText = null;
        int id = 0;
        String name = null;
        String state = "";
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x22d ^ 0x383 ^ 0x2fe ^ 0xf29b866d) {
                case -2060553541:
                    state = "";
                    continue;
                case -2029660369:
                    // getResourceName turns the id into its full package:type/entry name for the
                    // error text. It throws Resources.NotFoundException if the id is not a valid
                    // resource.
                    name = rootView.getResources().getResourceName(id);
                    state = "";
                    continue;
                case -1365475712:
                    // The cast requires the inflated layout's root to be a LinearLayout. tvText is
                    // passed as found by the lookup case.
                    return new WqomComQypMmefyBrxXnkvoh7ActivityJymiajc61Binding((LinearLayout) rootView,
                            tvText);
                case -1233027441:
                    id = R.id.tv_text;
                    state = "";
                    continue;
                // The inner loops test tvText against null and return to the outer loop with the
                // state for the next step.
                case -809423494: {
                    String branchState = "";
                    inner:
                    while (true) {
                        switch (branchState.hashCode() ^ 0xb1781c60) {
                            case -1816904117:
                                state = "";
                                continue outer;
                            case -301774148: {
                                String conditionState = "";
                                while (true) {
                                    switch (conditionState.hashCode() ^ 0xac6bbb29) {
                                        case -1544320653:
                                            branchState = "";
                                            continue inner;
                                        case -865043303:
                                            conditionState = tvText != null ? "" : "";
                                            continue;
                                        case -108366812:
                                            branchState = "";
                                            continue inner;
                                        case 1034462428:
                                            conditionState = "";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 637878846:
                                state = "";
                                continue outer;
                            case 712294572:
                                branchState = "";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 1081228916:
                    // findChildViewById searches the root's children for the id and returns null
                    // when no view carries it. That null case is what the nested check reacts to.
                    tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                    state = "";
                    continue;
                case 1203776813:
                    // The message appends name to a decrypted prefix, so the getResourceName case
                    // has to set name before this throw runs.
                    throw new NullPointerException(StringDecryptor.decryptString("", "").concat(name));
                default:
                    continue;
            }
        }
    }
}
