/*
 * Builds a view binding for the activity_text layout: a LinearLayout root holding one TextView
 * with id tv_text. The inflate overloads create the view tree from the layout resource and pass it
 * to bind, which looks up the child TextView and wraps both views in a new instance. Both fields
 * are final, so a binding never changes after construction. Each method except the constructor
 * runs its steps in a loop keyed on a state string: the switch value is that string's hash code
 * XORed with constants, and each case does one step and sets the next state, or returns or throws.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.main.ui.R;

import app.util.StringDecryptor;

// Control flow in every method runs through state machines keyed on string hash codes.
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the same object as getRootLayout, typed as the plain View that ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    String _state_ = "";
    while (true) {
      switch (_state_.hashCode() ^ 0x170 ^ 0x1C6 ^ 0x2FB ^ 0xDD43ED28) {
        case -488072483:
          _state_ = "";
          continue;
        case 1903715350:
          return getRootLayout();
      }
    }
  }

  /**
   * Gives the root typed as LinearLayout, for callers that need layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String _state_ = "";
    while (true) {
      switch (_state_.hashCode() ^ 0x16F ^ 0x16C ^ 0x87 ^ 0x97E0DBE4) {
        case 280759050:
          return rootView;
        case 580933625:
          _state_ = "";
          continue;
      }
    }
  }

  /**
   * Delegates with a null parent and false, so the view is created without being attached to
   * anything.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String _state_ = "";
    while (true) {
      switch (_state_.hashCode() ^ 0x252 ^ 0x149 ^ 0x31E ^ 0xCEEEA063) {
        case -297489228:
          _state_ = "";
          continue;
        case -20424999:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind receives whatever this holds at return.
    View view = null;
    String _state_ = "";
    outer:
    while (true) {
      switch (_state_.hashCode() ^ 0x374 ^ 0xA3 ^ 0x3A1 ^ 0xE7DD466) {
        case -1890728125:
          // Passes false for attachToParent, so the inflater returns the layout's own root rather
          // than parent; any attaching is done separately by addView.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          _state_ = "";
          continue;
        case -1733083205:
          _state_ = "";
          continue;
        case -1481118702:
          // Appends the inflated root to parent as its last child.
          parent.addView(view);
          _state_ = "";
          continue;
        case -1324945465:
          {
            String _state2_ = "";
            middle:
            while (true) {
              switch (_state2_.hashCode() ^ 0x7B2C6617) {
                case -1851218866:
                  _state_ = "";
                  continue outer;
                case -1370769330:
                  _state_ = "";
                  continue outer;
                case -463582596:
                  _state2_ = "";
                  continue;
                case 553281899:
                  {
                    String _state3_ = "";
                    while (true) {
                      switch (_state3_.hashCode() ^ 0x412E47A4) {
                        case -609732757:
                          _state2_ = "";
                          continue middle;
                        case 114647623:
                          _state2_ = "";
                          continue middle;
                        case 1027026712:
                          // The only place attachToParent is read, as the condition of this
                          // assignment.
                          _state3_ = attachToParent ? "" : "";
                          continue;
                        case 1144929239:
                          _state3_ = "";
                          continue;
                      }
                    }
                  }
              }
            }
          }
        case 350706233:
          // bind's lookup and LinearLayout cast apply to the inflated root.
          return bind(view);
        case 626889572:
          _state_ = "";
          continue;
        case 639480784:
          _state_ = "";
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Set to R.id.tv_text in one case; both the lookup and the resource-name query read it.
    int id = 0;
    String _state_ = "";
    // Filled only to build the exception message.
    String name = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (_state_.hashCode() ^ 0xA3 ^ 0x188 ^ 0x3A2 ^ 0x246C42CC) {
        case -2050821047:
          id = R.id.tv_text;
          _state_ = "";
          continue;
        case -1886707095:
          {
            String _state2_ = "";
            middle:
            while (true) {
              switch (_state2_.hashCode() ^ 0xBFC53D25) {
                case -1646908912:
                  _state2_ = "";
                  continue;
                case 452821907:
                  _state_ = "";
                  continue outer;
                case 1429529944:
                  _state_ = "";
                  continue outer;
                case 1449890939:
                  {
                    String _state3_ = "";
                    while (true) {
                      switch (_state3_.hashCode() ^ 0xA094641B) {
                        case -370960795:
                          // The null test on the looked-up TextView is the only condition this
                          // method evaluates.
                          _state3_ = tvText != null ? "" : "";
                          continue;
                        case 60943875:
                          _state2_ = "";
                          continue middle;
                        case 286810387:
                          _state2_ = "";
                          continue middle;
                        case 571707141:
                          _state3_ = "";
                          continue;
                      }
                    }
                  }
              }
            }
          }
        case -1779386200:
          // findChildViewById searches rootView's descendants for id and yields null when no view
          // carries it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          _state_ = "";
          continue;
        case -1571778022:
          // getResourceName gives the full package:type/entry name of id.
          name = rootView.getResources().getResourceName(id);
          _state_ = "";
          continue;
        case -1302250395:
          // The cast throws ClassCastException if the view passed in is not a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -1016289947:
          // The message is a string from StringDecryptor followed by the resource name, so it
          // names the tv_text resource.
          throw new NullPointerException(
              StringDecryptor.decryptString(
                  "",
                      "")
                  .concat(name));
        case -247323043:
          _state_ = "";
          continue;
      }
    }
  }
}
