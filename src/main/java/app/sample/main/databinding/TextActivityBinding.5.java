/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, as an AndroidX
 * ViewBinding does. The one-argument inflate passes to the three-argument inflate, which inflates
 * the layout resource, may add the result to the parent, and hands the view to bind. bind looks up
 * the child TextView by id and builds the binding, or throws if it is absent. Each method runs a
 * loop that switches on a state string's hashCode XORed with constants, and each case either
 * reassigns the state and loops again or leaves the method.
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
 * Instances are made only by bind through the private constructor, and both fields are final, so
 * they keep the views found at bind time.
 */
public final class TextActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Gives the same object as getLinearRoot, typed as View for the ViewBinding interface; the loop
   * leaves only through the case that delegates.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x2c0 ^ 0x23c ^ 0x372 ^ 0x7e1253e9) {
        case -1944850440:
          return getLinearRoot();
        case 87210765:
          state = "";
          continue;
      }
    }
  }

  /**
   * Gives callers the root with its LinearLayout type, so they can use LinearLayout methods
   * without a cast.
   */
  @NonNull
  public LinearLayout getLinearRoot() {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x22d ^ 0x3ab ^ 0x4f ^ 0x4879dd66) {
        case 1227132585:
          state = "";
          continue;
        case -1700617686:
          return rootView;
      }
    }
  }

  /**
   * Passes a null parent and false, so the root this returns has no parent until the caller adds
   * it.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x103 ^ 0x1a5 ^ 0x2f7 ^ 0x3dcc74e0) {
        case 760906160:
          return inflate(inflater, null, false);
        case -458513712:
          state = "";
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true) {
      switch(state.hashCode() ^ 0x143 ^ 0x3c2 ^ 0x197 ^ 0xbe39ffb) {
        case 848048565:
          state = "";
          continue;
        case -1026532668:
          // This case calls addView on parent, so parent must be non-null whenever it runs;
          // attachment happens here rather than inside the inflater.
          parent.addView(root);
          state = "";
          continue;
        case 1631350577:
          state = "";
          continue;
        case 1006152292:
          // The inflater gets the parent but false for attachment, so the parent can supply layout
          // parameters without the view being attached yet.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_uqltik10, parent, false);
          state = "";
          continue;
        case -1702743515:
          // bind checks the inflated tree, so a layout without the text view fails at this step.
          return bind(root);
        case -525101185:
          state = "";
          continue;
        case 960255748: {
          // Decides whether the inflated view is attached to the parent
          String innerState = "";
          middle:
          while(true) {
            switch(innerState.hashCode() ^ 0x130bf608) {
              case -855478213:
                innerState = "";
                continue;
              case -838308255:
                state = "";
                continue outer;
              case -315267546: {
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode() ^ 0xc1d88edf) {
                    case -1842082082:
                      innerState = "";
                      continue middle;
                    case -1743980229:
                      // This is the only place the method reads attachToParent, and its result
                      // picks the next case of this innermost loop.
                      checkState = attachToParent ? "" : "";
                      continue;
                    case -783366144:
                      checkState = "";
                      continue;
                    case -71262999:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1592575913:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
      }
    }
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true) {
      switch(state.hashCode() ^ 0xbe ^ 0x3ac ^ 6 ^ 0x829ff4c5) {
        case -1298586005:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1222370066:
          // findChildViewById searches the children of rootView for the id held in id, so the case
          // that sets id must come first; it gives null when nothing matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -405952922:
          state = "";
          continue;
        case 127020803:
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case 567251747:
          // getResourceName turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        // The message joins the string from StringDecryptor.decryptString with missingId, so this
        // case depends on the getResourceName step having run.
        case 739000162:
          // A missing view is reported with its resource name
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case 2020736273: {
          // Checks whether the text view was found
          String innerState = "";
          middle:
          while(true) {
            switch(innerState.hashCode() ^ 0x4a09041f) {
              case -1934158723: {
                String checkState = "";
                while(true) {
                  switch(checkState.hashCode() ^ 0x3febbfdd) {
                    case -1870447972:
                      checkState = "";
                      continue;
                    case -1283199917:
                      // This null test is the only check of the lookup result before the binding
                      // is built or the error is thrown.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -141849186:
                      innerState = "";
                      continue middle;
                    case 1616024678:
                      innerState = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1854394018:
                innerState = "";
                continue;
              case -1462153420:
                state = "";
                continue outer;
              case -1454520855:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
      }
    }
  }
}
