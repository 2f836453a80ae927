/*
 * Holds the views of a text screen: a LinearLayout root and its TextView child with id tv_text.
 * The inflate overloads build the view tree from a layout resource and pass it to bind. bind finds
 * the TextView and wraps both views in a new instance. The constructor is private, so instances
 * come only from bind. Both fields are final and set once. getRoot and getRootLayout return the
 * same LinearLayout object.
 */
package app.text.display.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.display.R;

import app.util.StringDecryptor;

// Every method runs as a state machine that dispatches on the hash of its state string.
public final class TextActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to LinearLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found by R.id.tv_text; bind has a branch that throws NullPointerException when that
   * lookup returns null.
   */
  @NonNull
  public final TextView tvText;

  private TextActivityBinding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need more than
   * View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x46ac74ff^0x136^0x85^0x35e) {
        case -186832803:
        state = "";
        break;
        case 851199876:
        return rootView;    }
    }
  }

  /**
   * Delegates to getRootLayout and widens the result to View, as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode()^0xaf426605^0x24b^0x14a^0x2f9) {
        case -1607334993:
        return getRootLayout();
        case -474553302:
        state = "";
        break;
      }
    }
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * added to any view.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0xf648f516^0xb4^0x27a^0x284) {
        case -2079066663:
        return inflate(inflater, null, false);
        case -2003680357:
        state = "";
        break;
      }
    }
  }

  /**
   * The inflater is always told not to attach. The parent.addView branch is the only place the
   * root joins parent, and that branch needs a non-null parent.
   */
  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode()^0x57f0002^0x388^0x49^0x42) {
        case -1578384907:
        {
          // Decides whether the inflated view gets attached to the parent
          String attachState = "";
          attach:
          while (true) {
            switch (attachState.hashCode()^0xa60ca7d2) {
              case 621755691:
              attachState = "";
              break;
              case 625439692:
              {
                String flagState = "";
                while (true) {
                  switch (flagState.hashCode()^0xfb50ab2b) {
                    case -1924722414:
                    attachState = "";
                    continue attach;
                    case -328993498:
                    flagState = "";
                    break;
                    case -57761212:
                    flagState = attachToParent ? "":"";
                    break;
                    case 2043840162:
                    attachState = "";
                    continue attach;
                  }
                }
              }
              case 889005894:
              state = "";
              continue outer;
              case 1966442552:
              state = "";
              continue outer;
            }
          }
        }
        case 164118993:
        // A non-null parent still supplies layout params for the root here, even though the
        // inflater does not attach it.
        root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_vzhmbrb43, parent, false);
        state = "";
        break;
        case 534035679:
        state = "";
        break;
        case 848534180:
        // All checking of child views happens in bind; inflate adds none of its own.
        return bind(root);
        case 1238741406:
        state = "";
        break;
        case 1432140646:
        // Calls addView directly on parent, so a null parent throws NullPointerException here.
        parent.addView(root);
        state = "";
        break;
        case 1597877292:
        state = "";
        break;
      }
    }
  }

  /**
   * Looks up tv_text under rootView. On a null result it resolves the id's resource name to build
   * the exception message.
   */
  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    TextView textView = null;
    String missingId = null;
    outer:
    while (true) {
      switch (state.hashCode()^0xfa6374eb^0xc4^0x310^0x37e) {
        case -1970249051:
        // The message ends with the resource name found for the missing id.
        throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId));
        case -312498866:
        // ViewBindings.findChildViewById searches the children of rootView and returns null when
        // none has this id.
        textView = (TextView) ViewBindings.findChildViewById(rootView, id);
        state = "";
        break;
        case -266231538:
        state = "";
        break;
        case 201462996:
        // getResourceName turns the numeric id into its package:type/entry name; the result is
        // used only in the message.
        missingId = rootView.getResources().getResourceName(id);
        state = "";
        break;
        case 957938146:
        {
          // Checks whether the text view was found
          String checkState = "";
          check:
          while (true) {
            switch (checkState.hashCode()^0x1a8dda10) {
              case 222628167:
              {
                String nullState = "";
                while (true) {
                  switch (nullState.hashCode()^0x7d275ca4) {
                    case -1727472399:
                    nullState = "";
                    break;
                    case 791448195:
                    checkState = "";
                    continue check;
                    case 1484703386:
                    nullState = textView!=null ? "":"";
                    break;
                    case 1548141003:
                    checkState = "";
                    continue check;
                  }
                }
              }
              case 1048065623:
              checkState = "";
              break;
              case 1688277205:
              state = "";
              continue outer;
              case 1762909911:
              state = "";
              continue outer;
            }
          }
        }
        case 1536442012:
        // id starts at 0 and holds R.id.tv_text once this branch runs; the lookup and the name
        // resolution both read it.
        id = R.id.tv_text;
        state = "";
        break;
        case 1576852854:
        // Casts rootView to LinearLayout, so any other root type fails here with
        // ClassCastException.
        return new TextActivityBinding((LinearLayout) rootView, textView);
      }
    }
  }
}
