/*
 * Gives typed access to a layout whose root is a LinearLayout and that holds one TextView. The
 * inflate overloads build the view hierarchy from the layout resource and pass its root to bind.
 * bind looks up the text view by its id and builds the binding. Each method runs its steps inside
 * a loop that switches on a hash of a local state string, and leaves only through a return or a
 * throw.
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
 * ViewBinding for R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_xqxjgeb30
 */
public final class TextActivityBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy; getRoot hands it back.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view that bind found under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which has already resolved both views.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Loops until the case that returns rootView is reached; the other case just resets the state
   * and goes round again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x226) ^ (0x54) ^ (0x11b) ^ (0xac076764)) {
        case -782319534: state = ""; break; 
        case 544858746: return rootView;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ (0x1b5) ^ (0x2ec) ^ (0x26c) ^ (0x397e2d69)) {
        case -1102131462: return inflate(inflater, null, false);
        case 1566698676: state = "";break; 
      }
    }
  }

  /**
   * Inflates without attaching, then attaches in a separate step with addView, so that step needs
   * a non-null parent.
   */
  @NonNull
  public static TextActivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between the inflate case and the case that passes it to bind.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ (0xd2) ^ (0x29) ^ (0x6f) ^ (0x30553660)) {
        case -1640083395: {
          String state1 = "";
          inner:
          while (true) {
            switch (state1.hashCode() ^ (0x2f4a1d8a)) {
              case -1910703651: state = ""; continue outer;
              case -1370338360: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ (0xdf203033)) {
                    case -1559171780: state1 = ""; continue inner;
                    case 1317596307: state2 = "";break; 
                    case 1672429632: state1 = ""; continue inner;
                    case 1770349131: state2 = attachToParent?"":"";break; 
                  }
                }
              }
              case -724126605: state1 = "";break; 
              case -309359674: state = ""; continue outer;
            }
          }
        }
        case -1468346011: return bind(root);
        case -1113836408: state = "";break; 
        case -832465828: state = "";break; 
        // With attachToRoot false, LayoutInflater returns the layout's own root rather than
        // parent, which is what bind casts to LinearLayout.
        case 28585397: root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_hjefyf5_activity_xqxjgeb30,
                parent, false); state = "";break; 
        case 549617483: state = "";break; 
        case 2031719349: parent.addView(root); state = ""; break;
      }
    }
  }

  /**
   * Resolves the text view by id and either builds the binding or throws with the missing id's
   * resource name.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    // Shared by the lookup case and the error-message case.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ (0x303) ^ (0x1f9) ^ (0x3e5) ^ (0xbdde2ceb)) {
        // rootView must be a LinearLayout, or the cast throws ClassCastException.
        case -2073174064: return new TextActivityBinding((LinearLayout) rootView, tvText);
        case -1316859805: {
          String state1 = "";
          inner:
          while (true) {
            switch (state1.hashCode() ^ (0xbb08638f)) {
              case -2042640215: state1 = "";break; 
              case -1840362036: state = ""; continue outer;
              case 180569889: state = ""; continue outer;
              case 943316262: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ (0xd799099a)) {
                    case -1996428536: state2 = "";break; 
                    case -1954603707: state1 = ""; continue inner;
                    case -1347556322: state2 = tvText != null?"":"";break; 
                    case 1568489429: state1 = ""; continue inner;
                  }
                }
              }
            }
          }
        }
        case -663825449: id = R.id.tv_text; state = "";break; 
        case 857088970: throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 980837930: state = "";break; 
        // Searches rootView's descendants for the id and yields null when none matches.
        case 1140680258: tvText = ViewBindings.findChildViewById(rootView, id); state = "";break; 
        // Turns the numeric id into its full resource name for the exception message.
        case 1684808830: missingId = rootView.getResources().getResourceName(id);state = "";break; 
      }
    }
  }
}
