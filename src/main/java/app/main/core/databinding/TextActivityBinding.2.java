/*
 * Binds one layout resource to typed fields. The inflate overloads turn the layout into a view
 * tree and hand its root to bind. bind looks up the tv_text child, checks it, and wraps the root
 * and that child in a new instance. Each method runs as a loop whose switch dispatches on the hash
 * of a state string mixed with fixed constants, so the steps sit in case bodies rather than in
 * straight-line order. Instances are built only through bind, because the constructor is private.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.core.R;

import app.util.StringDecryptor;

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

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Only the case returning rootView leaves the loop; the other case resets the state and
      // loops again.
      switch (state.hashCode() ^ 0x103 ^ 0x3f9 ^ 0x9f ^ 0x78cbe4d1) {
        case -799297084:
          return rootView;
        case 102207123:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Supplies a null parent and false for attachToParent, delegating all inflating and binding
      // to the three-argument overload.
      switch (state.hashCode() ^ 0x237 ^ 0x82 ^ 0x1ac ^ 0x70d8ba3c) {
        case -1410205011:
          state = "";
          break;
        case 290807856:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true) {
      // The case bodies here inflate the layout, add it to parent, and pass the view to bind,
      // which is the only exit from the loop.
      switch (state.hashCode() ^ 0x2bd ^ 0xf ^ 0x76 ^ 0xd5277c57) {
        case -167743011:
          state = "";
          break;
        case -161655586: {
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode() ^ 0xf86c5745) {
              case -650914501:
                attachState = "";
                break;
              case -619751540:
                state = "";
                continue outer;
              case -109240869: {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode() ^ 0xcd088e52) {
                    case -1788780930:
                      attachState = "";
                      continue attach;
                    case -1298547732:
                      attachState = "";
                      continue attach;
                    case -893691151:
                      // Both branches assign the same literal, so this test on attachToParent does
                      // not change which inner case runs next.
                      if (attachToParent) {
                        flagState = "";
                      } else {
                        flagState = "";
                      }
                      break;
                    case 949691801:
                      flagState = "";
                      break;
                  }
                }
              }
              case 131626872:
                state = "";
                continue outer;
            }
          }
        }
        case -89371938:
          state = "";
          break;
        case 269963855:
          // Inflation always passes false for attaching, so any attaching happens only through the
          // separate addView step. Passing parent still lets the inflater derive layout parameters
          // from it.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_coqfct19, parent, false);
          state = "";
          break;
        case 280027058:
          state = "";
          break;
        case 336486569:
          // Dereferences parent, so this step needs a non-null parent.
          parent.addView(view);
          state = "";
          break;
        case 779421527:
          return bind(view);
      }
    }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Control flow is flattened: the hash code of each state string selects the next step.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x184 ^ 0x19b ^ 0x16d ^ 0xf0067239) {
        case -884574214:
          // The message joins a fixed prefix with missingId, the resource name filled in at the
          // getResourceName step.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));
        case -868923721:
          state = "";
          break;
        case -669109410:
          // The cast throws ClassCastException if the inflated root is not a LinearLayout.
          return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -388366347:
          // findChildViewById returns null when no view under rootView carries this id, which the
          // nested null check tests.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 34299423: {
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode() ^ 0x31807eeb) {
              case -824800455:
                state = "";
                continue outer;
              case 598863937:
                state = "";
                continue outer;
              case 1090273481: {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode() ^ 0x2286a510) {
                    case -2040419805:
                      // Both branches assign the same literal, so the null test alone does not
                      // pick the inner case that follows.
                      if (tvText != null) {
                        nullState = "";
                      } else {
                        nullState = "";
                      }
                      break;
                    case -1743611221:
                      checkState = "";
                      continue check;
                    case -916749900:
                      checkState = "";
                      continue check;
                    case -422273685:
                      nullState = "";
                      break;
                  }
                }
              }
              case 1273148619:
                checkState = "";
                break;
            }
          }
        }
        case 188499521:
          // The same id feeds both the child lookup and the resource-name lookup for the error
          // message.
          id = R.id.tv_text;
          state = "";
          break;
        case 480644250:
          // getResourceName turns the numeric id into its package:type/entry name, so the
          // exception names the missing view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
      }
    }
  }
}
