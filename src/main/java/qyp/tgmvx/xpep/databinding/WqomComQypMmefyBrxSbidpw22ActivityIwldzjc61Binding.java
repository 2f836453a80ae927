/*
 * Binds a layout whose root is a LinearLayout holding a TextView with id tv_text, exposing both as
 * typed fields. The inflate methods build the view tree from the layout resource and pass its root
 * to bind. bind looks up the text view and either builds the binding or throws a
 * NullPointerException naming the missing id. Each method except the constructor runs as a loop
 * that recomputes a switch key from a state string XORed with fixed constants, one step per case,
 * until a case returns or throws.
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

public final class WqomComQypMmefyBrxSbidpw22ActivityIwldzjc61Binding implements ViewBinding {
  /**
   * Root of the bound layout, handed out by getRootLayout and, through it, getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under R.id.tv_text in the root's tree.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are made only by bind, which passes views already found in the inflated
   * tree.
   */
  private WqomComQypMmefyBrxSbidpw22ActivityIwldzjc61Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // The loop leaves only through the case that returns rootView; the other case resets the
      // state and goes round again.
      switch (state.hashCode() ^ 0x2be ^ 0x26e ^ 0x17 ^ 0x1414f985) {
        case -498967006:
          return rootView;
        case 1133003380:
          state = "";
        break;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1dc ^ 0x1d9 ^ 0x2ed ^ 0xc25cb6db) {
        case -1671299831:
          // Delegates to getRootLayout, so the ViewBinding root and the typed root are the same
          // object.
          return getRootLayout();
        case -1235509494:
          state = "";
        break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityIwldzjc61Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x380 ^ 0x3e3 ^ 0x134 ^ 0x885a84d5) {
        case -388151236:
          state = "";
        break;
        case 1238019277:
          // Passes a null parent and no attachment, so the caller places the returned root itself.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityIwldzjc61Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xb3 ^ 0x75 ^ 0x1b3 ^ 0x9eee83b3) {
        case -1997073757:
          state = "";
        break;
        case -1107530229:
          return bind(root);
        case -668958958:
          // Inflates with attachment off, so parent only supplies layout params and the layout's
          // own root comes back for bind; attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_sbidpw22_activity_iwldzjc61, parent, false);
          state = "";
        break;
        case 258971598:
          state = "";
        break;
        case 1395470878:
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x773219a7) {
              case -1843314149:
                state = "";
                continue outer;
              case -1473740347:
                state = "";
                continue outer;
              case 320409048:
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xd1194ab5) {
                    case -2125384202:
                      innerState = "";
                      continue inner;
                    case -1629203577:
                      innerState = "";
                      continue inner;
                    case 343685903:
                      checkState = attachToParent ? "" : "";
                    break;
                    case 1541794490:
                      checkState = "";
                    break;
                  }
                }
              case 463455784:
                innerState = "";
              break;
            }
          }
        case 1484950807:
          // parent must be non-null whenever this step runs, because addView is called on it
          // directly.
          parent.addView(root);
          state = "";
        break;
        case 1672413591:
          state = "";
        break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxSbidpw22ActivityIwldzjc61Binding bind(@NonNull View rootView) {
    int viewId = 0;
    String state = "";
    String str = null;
    TextView textView = null;
    // Each step is selected by the hash of the current state string.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x13b ^ 0x256 ^ 0x368 ^ 0x7c323ab) {
        case 1579449355:
          viewId = R.id.tv_text;
          state = "";
        break;
        case -847079909:
          // Searches rootView's tree for viewId and yields null when no child has that id, which
          // the null check below must catch before construction.
          textView = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
        break;
        case -589441488:
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 0x3989b601) {
              case 147680210:
                innerState = "";
              break;
              case 71251988:
                state = "";
                continue outer;
              case 419730859:
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xaa6c5b15) {
                    case 1858048870:
                      checkState = textView != null ? "" : "";
                    break;
                    case -1179141035:
                      checkState = "";
                    break;
                    case -876502483:
                      innerState = "";
                      continue inner;
                    case -878839942:
                      innerState = "";
                      continue inner;
                  }
                }
              case -358075590:
                state = "";
                continue outer;
            }
          }
        case 276159055:
        // Thrown when the child is missing; the message ends with the resource name found in the
        // getResourceName step, so that step must run before this one.
        throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str));
        case 466924886:
          state = "";
        break;
        case 1476164210:
        // Resolves viewId to its full resource name for the error message, so viewId must already
        // hold R.id.tv_text.
        str = rootView.getResources().getResourceName(viewId);
          state = "";
        break;
        case -1422514653:
        // rootView must really be a LinearLayout; otherwise this cast throws ClassCastException
        // instead of building the binding.
        return new WqomComQypMmefyBrxSbidpw22ActivityIwldzjc61Binding((LinearLayout) rootView, textView);
      }
    }
  }
}
