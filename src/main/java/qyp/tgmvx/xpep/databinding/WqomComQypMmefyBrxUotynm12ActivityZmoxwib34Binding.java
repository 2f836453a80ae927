/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * one-argument inflate passes a null parent and false to the three-argument inflate. That method
 * inflates the layout, can add the view to the parent, and hands the root to bind. bind looks up
 * the TextView by id, then either builds the binding or throws with the id's resource name. Every
 * method picks its steps inside a loop that switches on a computed value.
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

public final class WqomComQypMmefyBrxUotynm12ActivityZmoxwib34Binding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the label directly once bind has looked it up.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private WqomComQypMmefyBrxUotynm12ActivityZmoxwib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // Control flow is driven by the hash code of the state string.
    while (true) {
      // The hash is XORed with these constants, and the result selects a case label; only the
      // labelled return case yields a value.
      switch (state.hashCode() ^ 0x31d ^ 0x2ea ^ 0x252 ^ 0x9cab28c7) {
        case -918580561:
          return this.rootView;

        case 511589784:
          state = "";
          break;

      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityZmoxwib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    // Control flow is driven by the hash code of the state string.
    while (true) {
      // The switch value picks between resetting the state and delegating.
      switch (state.hashCode() ^ 7 ^ 6 ^ 0x23b ^ 0x6f87aeb6) {
        case 753647509:
          state = "";
          break;

        case 1380904408:
          // A null parent and false mean the inflated view stays unattached.
          return inflate(inflater, null, false);

      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityZmoxwib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns the inflated view; addView and bind both use this
    // variable.
    View root = null;
    String state = "";
    // Control flow is driven by the hash code of the state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xb4 ^ 0x19c ^ 0x107 ^ 0xd04bbaa6) {
        case -1253525843:
          // Attaching is done here by hand, because the inflate call always passes false for
          // attaching.
          parent.addView(root);

          state = "";
          break;

        case -432747184:
          // The binding is produced by bind on the inflated root, so the child lookup and its
          // failure path are shared with direct bind callers.
          return bind(root);

        case -179816055:
          {
            String state1 = "";
            middle:
            while (true) {
              switch (state1.hashCode() ^ 0x21702b82) {
                case -738542824:
                  state = "";
                  continue outer;

                case 396789224:
                  state1 = "";
                  break;

                case 951907836:
                  state = "";
                  continue outer;

                case 1137582777:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0x1cb31a0f) {
                        case -1811202592:
                          state1 = "";
                          continue middle;

                        case -826848134:
                          state1 = "";
                          continue middle;

                        case 725937069:
                          // The only place attachToParent is read; its value picks the next state
                          // and so decides whether the addView step is reached.
                          state2 = attachToParent ? "" : "";
                          break;

                        case 1094021924:
                          state2 = "";
                          break;

                      }
                    }
                  }

              }
            }
          }

        case -101330385:
          state = "";
          break;

        case 1344859567:
          state = "";
          break;

        case 1779859290:
          state = "";
          break;

        case 2046711750:
          // The parent is passed so LayoutInflater can build layout params from it, while false
          // keeps the view detached until addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_zmoxwib34, parent, false);

          state = "";
          break;

      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityZmoxwib34Binding bind(@NonNull View rootView) {
    // Holds the child's resource id once assigned; 0 before that.
    int tv_text = 0;
    String state = "";
    // Filled in only to build the error message when the child is absent.
    String resourceName = null;
    TextView tvText = null;
    // Control flow is driven by the hash code of the state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x118 ^ 0x34e ^ 0x146 ^ 0x1c8b0e32) {
        case -1372143052:
          // Casts the root to LinearLayout; a root of any other type throws ClassCastException
          // here.
          return new WqomComQypMmefyBrxUotynm12ActivityZmoxwib34Binding((LinearLayout) rootView, tvText);

        case -1289551384:
          // The exception message ends with the full resource name of the id that was not found.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));

        case -414081225:
          // Searches under rootView for the id; the result is null when no such child exists.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, tv_text);

          state = "";
          break;

        case 406474823:
          {
            String state3 = "";
            middle:
            while (true) {
              switch (state3.hashCode() ^ 0xe74b0614) {
                case -2061771391:
                  state = "";
                  continue outer;

                case -2061211793:
                  {
                    String state4 = "";
                    while (true) {
                      switch (state4.hashCode() ^ 0x90620ffe) {
                        case -1092313762:
                          state4 = "";
                          break;

                        case -770421047:
                          state3 = "";
                          continue middle;

                        case -204778424:
                          state3 = "";
                          continue middle;

                        case 1859749468:
                          // The null test on the looked-up view separates the construction path
                          // from the error path.
                          state4 = tvText != null ? "" : "";
                          break;

                      }
                    }
                  }

                case -1921330838:
                  state = "";
                  continue outer;

                case 1044065543:
                  state3 = "";
                  break;

              }
            }
          }

        case 1162904779:
          state = "";
          break;

        case 1185274091:
          // Takes the id from the generated R class before any lookup uses it.
          tv_text = R.id.tv_text;

          state = "";
          break;

        case 1734852373:
          // Converts the numeric id into its full resource name for the exception message.
          resourceName = rootView.getResources().getResourceName(tv_text);

          state = "";
          break;

      }
    }
  }
}
