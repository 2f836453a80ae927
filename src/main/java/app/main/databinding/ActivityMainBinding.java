/*
 * Holds a layout's root LinearLayout and its TextView, and builds them either from an inflater or
 * from an already inflated view. The one-argument inflate delegates to the three-argument form
 * with no parent. That form has a step that inflates R.layout.activity_main, a step that adds the
 * view to the parent, and a step that passes the view to bind. bind looks up R.id.tv_text under
 * the root and either wraps both views in a new instance or throws using the id's resource name.
 * Each method is a loop whose switch, keyed on a value computed from a state string, picks the
 * next step.
 */
package app.main.databinding;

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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // The case value is the state string's hash mixed with fixed constants; a value matching no
      // case leaves state as it is and the loop runs again.
      switch (state.hashCode() ^ 0x385 ^ 0x27b ^ 0x353 ^ 0x4c0f0343) {
        case -253380985:
          // A null parent and false mean the inflated view is not attached to anything.
          return inflate(inflater, null, false);
        case 823881234:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Stays null until the inflate step runs; the addView and bind steps use whatever it holds at
    // that moment.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2a3 ^ 0x93 ^ 0x18c ^ 0x5f3b3074) {
        case -2071187196: {
          String state1 = "";
          inner:
          while (true) {
            switch (state1.hashCode() ^ 0x796fc065) {
              case -1881539661:
                state = "";
                continue outer;
              case -1435784948: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x1cdcd36c) {
                    case -1318885273:
                      state2 = attachToParent ? "" : "";
                      break;
                    case -1289120260:
                      state1 = "";
                      continue inner;
                    case -700305439:
                      state1 = "";
                      continue inner;
                    case 465114744:
                      state2 = "";
                      break;
                  }
                }
              }
              case -1288299287:
                state = "";
                continue outer;
              case 242877258:
                state1 = "";
                break;
            }
          }
        }
        case -1866652144:
          parent.addView(view);
          state = "";
          break;
        case -1764274955:
          state = "";
          break;
        case -914809437:
          // With attachToRoot false, LayoutInflater uses parent only to build layout params, so
          // attaching is left to the separate addView step.
          view = inflater.inflate(R.layout.activity_main, parent, false);
          state = "";
          break;
        case 1830040608:
          state = "";
          break;
        case 2065711022:
          // Ends the loop by returning bind's result, so a missing child view surfaces here as
          // bind's exception.
          return bind(view);
        case 2096803174:
          state = "";
          break;
      }
    }
  }

  // Looks up the required child views; a missing one fails with its resource name.
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    String state = "";
    // Declared outside the loop so the lookup, name and construction steps, which run in separate
    // iterations, share the same values.
    TextView _tv_text = null;
    int id = 0;
    String resourceName = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xf6 ^ 0x2cf ^ 0xcd ^ 0x9fcabfd7) {
        case -638488496:
          // findChildViewById searches the root's descendants for id and yields null when none
          // matches; the result is cast to TextView.
          _tv_text = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -379151459:
          state = "";
          break;
        case -106295028:
          // The message joins the decrypt result with the resource name read for id, identifying
          // which view was missing.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(resourceName));
        case 1044371004: {
          String state1 = "";
          inner:
          while (true) {
            switch (state1.hashCode() ^ 0x776b2dbc) {
              case -1654624694:
                state = "";
                continue outer;
              case -657543011:
                state1 = "";
                break;
              case -91371381:
                state = "";
                continue outer;
              case 337386638: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x4ee226c9) {
                    case -1562813853:
                      state2 = "";
                      break;
                    case -1532175522:
                      state1 = "";
                      continue inner;
                    case -1151199425:
                      state1 = "";
                      continue inner;
                    case 910015734:
                      state2 = _tv_text != null ? "" : "";
                      break;
                  }
                }
              }
            }
          }
        }
        case 1361246017:
          // Android's getResourceName throws Resources.NotFoundException when id is not a known
          // resource.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 1679831917:
          // id is 0 until this step, so the lookup and name steps depend on it having run first.
          id = R.id.tv_text;
          state = "";
          break;
        case 1911417861:
          // The cast requires the bound root to be a LinearLayout; any other view type fails here
          // with ClassCastException.
          return new ActivityMainBinding((LinearLayout) rootView, _tv_text);
      }
    }
  }
}
