/*
 * Binds the views of the activity_text layout: a LinearLayout root holding a TextView with id
 * tv_text. The inflate methods inflate R.layout.activity_text, may add the result to a parent, and
 * pass the root to bind, which finds the TextView and builds the binding; getRoot returns the
 * stored root. Each method runs a loop around a switch on a state string's hash, where a case does
 * one step and sets the next state, or else returns or throws.
 */
package app.core.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.core.main.R;

import app.util.StringDecryptor;

/**
 * Instances come only from the static bind and inflate methods, since the constructor is private,
 * and both references are fixed at construction.
 */
public final class ActivityTextBinding implements ViewBinding {

  /**
   * Root of the inflated layout, handed back by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView that bind looks up under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String str = "";
    while (true) {
      // Only the case that returns rootView leaves this loop; unmatched hashes fall to default and
      // loop again.
      switch (str.hashCode() ^ 0x139 ^ 0x22B ^ 0x3C5 ^ 0x887868F6) {
        case -1230783789:
          return rootView;
        case 399051138:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  // Control flow is driven by the hash of a state string; each case sets the next state.
  @NonNull
  public static ActivityTextBinding bind(@NonNull View view) {
    int i = 0;
    String str = "";
    String str2 = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0x42 ^ 0x145 ^ 0x107 ^ 0x21705111) {
        case -1505890079:
          str = "";
          continue;
        case -282365521:
          // Casts the given view itself to LinearLayout, so bind expects the layout root rather
          // than a child; a root of another type throws ClassCastException.
          return new ActivityTextBinding((LinearLayout) view, textView);
        case 420455822:
          // Resolves the numeric id to its full resource name so the error message can say which
          // view was missing; Resources.getResourceName throws NotFoundException for an unknown
          // id.
          str2 = view.getResources().getResourceName(i);
          str = "";
          continue;
        case 462823705:
          i = R.id.tv_text;
          str = "";
          continue;
        case 713722098:
          // The message joins the string returned by StringDecryptor.decryptString with the
          // resource name held in str2.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(str2));
        case 726458995:
          // ViewBindings.findChildViewById searches the view's descendants for the id and yields
          // null when none matches.
          textView = (TextView) ViewBindings.findChildViewById(view, i);
          str = "";
          continue;
        case 1522187968:
          {
            String state = "";
            middle:
            while (true) {
              // The nested state machines exit only through labelled continues, which set str and
              // resume the outer switch.
              switch (state.hashCode() ^ 0x1EDEBAB9) {
                case -628955239:
                  str = "";
                  continue outer;
                case 353837247:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0xCFE46894) {
                        case -1997360159:
                          state = "";
                          continue middle;
                        case -1316088371:
                          check = textView != null ? "" : "";
                          continue;
                        case -1125110483:
                          state = "";
                          continue middle;
                        case -162904836:
                          check = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 769300864:
                  str = "";
                  continue outer;
                case 1971157451:
                  state = "";
                  continue;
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

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x271 ^ 0xAA ^ 0x6F ^ 0x7AE1E3CD) {
        case -1846615774:
          str = "";
          continue;
        case -765876568:
          // Delegates with no parent and no attachment, so the inflated root gets no layout params
          // from a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String str = "";
    View view = null;
    outer:
    while (true) {
      // Inflation, optional attachment and binding are separate cases here, so attaching happens
      // only after the view exists.
      switch (str.hashCode() ^ 0xC6 ^ 0x23D ^ 0x38C ^ 0xB5036709) {
        case -2122521608:
          str = "";
          continue;
        case -1163467275:
          {
            String state = "";
            middle:
            while (true) {
              switch (state.hashCode() ^ 0x5B7E9663) {
                case -1662805109:
                  {
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x743BF754) {
                        case -1306354267:
                          state = "";
                          continue middle;
                        case -652657747:
                          check = attachToParent ? "" : "";
                          continue;
                        case -34725117:
                          check = "";
                          continue;
                        case 1174420622:
                          state = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -1586477176:
                  state = "";
                  continue;
                case -401911437:
                  str = "";
                  continue outer;
                case 1140832286:
                  str = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -777818114:
          // Adds the inflated root to parent apart from inflation itself; this step needs a
          // non-null parent.
          parent.addView(view);
          str = "";
          continue;
        case 358971579:
          // Passes false for attachToParent so the layout root, not the parent, is returned; a
          // given parent only supplies layout params here.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          str = "";
          continue;
        case 669198153:
          str = "";
          continue;
        case 672785229:
          // Hands bind the layout root, which is what bind's LinearLayout cast requires.
          return bind(view);
        case 1262023457:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
