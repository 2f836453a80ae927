/*
 * Holds a layout's root LinearLayout and its single TextView, built by inflating a layout resource
 * and then looking the text view up by id. The one-argument inflate hands off to the
 * three-argument inflate. That method inflates without attaching, can add the root to the parent
 * itself, and passes the root to bind. bind finds the child under R.id.tv_text and creates the
 * binding through the private constructor. In every method, a loop's switch on a string's hash
 * picks each next step, so the order of work lives in the case labels, not in the line order.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * bind fills this by casting the view it receives, so a root that is not a LinearLayout fails
   * there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read this field directly; bind supplies whatever findChildViewById returned for
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, and inflate reaches it through bind; it stores both
   * views without checking them.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method steps through a state machine keyed on string hash codes.
  @NonNull
  public LinearLayout getRootLayout() {
    // The loop only leaves through the case that returns rootView; the other cases reset str and
    // go round again.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x12d ^ 0x101 ^ 0xf0 ^ 0xb3ded134) {
        case 259782064:
          return rootView;
        case 885010886:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  @Override
  public View getRoot() {
    // Satisfies ViewBinding by delegating to getRootLayout, so both return the same LinearLayout
    // instance.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1dd ^ 0x361 ^ 0x3a2 ^ 0xfca811d) {
        case -613344366:
          return getRootLayout();
        case -354344155:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The returning case forwards to the three-argument inflate with a null parent and
    // attachToParent false.
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x3a7 ^ 0x9a ^ 0x16e ^ 0x7e8f566a) {
        case -1992148402:
          return inflate(inflater, null, false);
        case 1517680467:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0xfc ^ 0x19d ^ 0x2bc ^ 0x2ba8e9b0) {
        case -1988425811:
          // Inflation always passes false for attaching, so LayoutInflater uses parent only for
          // layout parameters; attaching is done separately in the addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_djgabi8, parent, false);
          str = "";
          continue;
        case -1867802909:
          // This dereferences the nullable parent, so parent must be non-null whenever this case
          // runs.
          parent.addView(root);
          str = "";
          continue;
        case -1797602235:
          str = "";
          continue;
        case -1714133240:
          str = "";
          continue;
        case -1542430877:
          str = "";
          continue;
        case -136831529: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x35999b53) {
              case -176934005:
                str = "";
                continue outer;
              case 104083248:
                str = "";
                continue outer;
              case 192969646:
                str2 = "";
                continue;
              case 974685642: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x80228925) {
                    case -1079244052:
                      str3 = "";
                      continue;
                    case -1020072996:
                      if (attachToParent) {
                        str3 = "";
                      } else {
                        str3 = "";
                      }
                      continue;
                    case 127648359:
                      str2 = "";
                      continue middle;
                    case 1127174459:
                      str2 = "";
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
        case 1862350952:
          // Hands the inflated root to bind, which does the child lookup and builds the binding.
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id starts at 0 and only gets R.id.tv_text in its own case; the lookup and resource-name
    // cases read whatever id holds when they run.
    int id = 0;
    String str = "";
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (str.hashCode() ^ 0xd1 ^ 0x3c4 ^ 0x218 ^ 0x5ddd6e93) {
        case -1551052606:
          // The cast here is where a root of another type throws ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1336124558: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0xb8866920) {
              case -1354147722:
                str = "";
                continue outer;
              case 27716935:
                str = "";
                continue outer;
              case 263307343: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xbb19f42) {
                    case -714978411:
                      if (tvText != null) {
                        str3 = "";
                      } else {
                        str3 = "";
                      }
                      continue;
                    case -414883984:
                      str2 = "";
                      continue middle;
                    case 1444636086:
                      str2 = "";
                      continue middle;
                    case 2107056946:
                      str3 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1003561602:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -743524135:
          // Turns id into its resource name for the error message; getResourceName throws
          // Resources.NotFoundException for an id it cannot resolve.
          name = rootView.getResources().getResourceName(id);
          str = "";
          continue;
        case -66004188:
          // findChildViewById searches rootView's descendants for id and returns null when none
          // matches, so tvText can still be null after this step.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          str = "";
          continue;
        case 529819047:
          id = R.id.tv_text;
          str = "";
          continue;
        case 1195001293:
          // The message is the string returned by StringDecryptor.decrypt with name appended; if
          // name is still null, concat itself throws a NullPointerException first.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(name));
        case 1342106811:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
