/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, and exposes both
 * views through the ViewBinding contract. The static inflate methods create the view from the
 * layout resource, can add it to a given parent, and pass it to bind. bind looks up the tv_text
 * child by id and builds the instance through the private constructor. Every method runs inside
 * switch-driven loops, so the next step depends on the state string's hash code mixed with
 * per-method constants rather than on statement order.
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
 * View binding for the activity layout. Each method steps through a state machine
 * that dispatches on the hash code of a state string.
 */
public final class WqomComQypMmefyBrxLqaiybb27ActivityMlxwbrb43Binding implements ViewBinding {
  /**
   * Returned by getRootLayout and getRoot; it is the same view object that was handed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can reach the text view directly; bind fills it from the child whose id is
   * R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxLqaiybb27ActivityMlxwbrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String __vtxState = "";
    while (true) {
      // The only exit from this loop is the return case; the other cases reset the state or leave
      // it unchanged and loop again.
      switch (__vtxState.hashCode() ^ 0x20 ^ 0x29b ^ 0x231 ^ 0x2d677361) {
        case -1476928875: return rootView;
        case -1039639414: __vtxState = ""; continue;
        default: continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String __vtxState = "";
    while (true) {
      switch (__vtxState.hashCode() ^ 6 ^ 0x3ca ^ 0x269 ^ 0xe2c8680d) {
        // Delegates to getRootLayout; its LinearLayout result satisfies the View return type that
        // ViewBinding requires.
        case 60886393: return getRootLayout();
        case 1315190542: __vtxState = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityMlxwbrb43Binding inflate(@NonNull LayoutInflater inflater) {
    String __vtxState = "";
    while (true) {
      switch (__vtxState.hashCode() ^ 0xbe ^ 0xb0 ^ 0x182 ^ 0xc7c0b56b) {
        // Forwards with a null parent and false, so the view is created with no parent and is
        // never attached.
        case -1677286308: return inflate(inflater, null, false);
        case 113454659: __vtxState = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityMlxwbrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs, and both the addView case and the bind case read it,
    // so they depend on that case having run first.
    View root = null;
    String __vtxState = "";
    outer:
    while (true) {
      switch (__vtxState.hashCode() ^ 0x154 ^ 0x1b ^ 0x1ea ^ 0x751b9b15) {
        case -432526813: __vtxState = ""; continue;
        // The inflater is always called with attachToParent false, so this addView call is the
        // only place the new view joins the parent.
        case -252705524: parent.addView(root); __vtxState = ""; continue;
        case 202905164: __vtxState = ""; continue;
        case 1206260514: return bind(root);
        case 1498769628: __vtxState = ""; continue;
        case 1641637042: {
          String __vtxState1 = "";
          middle:
          while (true) {
            switch (__vtxState1.hashCode() ^ 0x57bd1e8) {
              case -1521541596: __vtxState1 = ""; continue;
              case -1307974683: __vtxState = ""; continue outer;
              case 339341959: __vtxState = ""; continue outer;
              case 1101316053: {
                String __vtxState2 = "";
                while (true) {
                  switch (__vtxState2.hashCode() ^ 0x3536b1bb) {
                    case -1907997892: __vtxState2 = attachToParent ? "" : ""; continue;
                    case -285606582: __vtxState2 = ""; continue;
                    case -13819515: __vtxState1 = ""; continue middle;
                    case 573893665: __vtxState1 = ""; continue middle;
                    default: continue;
                  }
                }
              }
              default: continue;
            }
          }
        }
        // Passing the parent lets the inflater build layout params from it, while false stops the
        // inflater from attaching the view itself.
        case 1660102904: root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_mlxwbrb43, parent, false); __vtxState = ""; continue;
        default: continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityMlxwbrb43Binding bind(@NonNull View rootView) {
    // Starts at 0 and is set to R.id.tv_text in one case; both the lookup and the resource-name
    // cases read id, so that case must run before them.
    int id = 0;
    String __vtxState = "";
    String resName = null;
    TextView textView = null;
    outer:
    while (true) {
      switch (__vtxState.hashCode() ^ 0x29d ^ 0x5e ^ 0x127 ^ 0xc076afa9) {
        case -1701264177: id = R.id.tv_text; __vtxState = ""; continue;
        // The exception message ends with the resource name read into resName, which names the id
        // that was searched for.
        case -1479515468: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resName));
        case -492684850: __vtxState = ""; continue;
        case 272104233: resName = rootView.getResources().getResourceName(id); __vtxState = ""; continue;
        // ViewBindings.findChildViewById searches the descendants of rootView for the id and
        // returns null when none matches.
        case 279840017: textView = ViewBindings.findChildViewById(rootView, id); __vtxState = ""; continue;
        // The cast requires rootView to be a LinearLayout; any other view type throws
        // ClassCastException here.
        case 997669720: return new WqomComQypMmefyBrxLqaiybb27ActivityMlxwbrb43Binding((LinearLayout) rootView, textView);
        case 2076613869: {
          String __vtxState1 = "";
          middle:
          while (true) {
            switch (__vtxState1.hashCode() ^ 0x5b3084a4) {
              case -419323438: __vtxState = ""; continue outer;
              case -51569087: __vtxState1 = ""; continue;
              case 1375905093: {
                String __vtxState2 = "";
                while (true) {
                  switch (__vtxState2.hashCode() ^ 0x16079d80) {
                    case -1409212087: __vtxState1 = ""; continue middle;
                    case -239875774: __vtxState2 = ""; continue;
                    case 1076294418: __vtxState2 = textView != null ? "" : ""; continue;
                    case 2094071255: __vtxState1 = ""; continue middle;
                    default: continue;
                  }
                }
              }
              case 1611952229: __vtxState = ""; continue outer;
              default: continue;
            }
          }
        }
        default: continue;
      }
    }
  }
}
