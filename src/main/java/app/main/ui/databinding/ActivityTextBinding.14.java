/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and exposes both views. Each
 * method runs a loop that switches on the hash code of a state string mixed with fixed constants.
 * A case either does one step (inflate, add to the parent, find a child, record a resource name),
 * returns, throws, or sets the next state and loops. The one-argument inflate delegates to the
 * three-argument inflate, which inflates, may add the view to the parent, and passes it to bind.
 * bind looks up the child under R.id.tv_text and builds the binding.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root handed in by bind; getRootLayout returns it directly and getRoot returns it through
   * getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind finds under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so bind is the only caller in this class; bind casts the root to LinearLayout before
   * passing it in.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
                              @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      String current ;

      current = state ;
      // The switch value is the state's hash code XORed with fixed constants; the returning case
      // yields the stored root, and the other cases reset the state and loop again.
      switch (current.hashCode() ^ 0x31c ^ 0x391 ^ 0x270 ^ 0xa8d284dc) {
        case -585162181:
          return rootView;
        case -385946047:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      String current ;

      current = state ;
      // Uses the same dispatch as getRootLayout; the returning case delegates to it, so both
      // accessors give the same root object.
      switch (current.hashCode() ^ 0x368 ^ 0x325 ^ 0x1d1 ^ 0xab5ec95c) {
        case 4771609:
          return getRootLayout();
        case 653111565:
          state = "";
          continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding inflate(
          @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      String current ;

      current = state ;
      switch (current.hashCode() ^ 0x1d ^ 0x224 ^ 0x311 ^ 0x5fdb5329) {
        case -193173237:
          // Delegates with a null parent and attachToRoot false.
          return inflate(inflater, null, false);
        case 207005645:
          state = "";
          continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    String state = "";
    // Holds the inflated view across loop passes; it stays null until the inflate case runs, and
    // both addView and bind read it after that.
    View view = null;
    outer:
    while (true) {
      String current ;

      current = state ;
      switch (current.hashCode() ^ 0x81 ^ 0x1ea ^ 0x10e ^ 0xb4beccae) {
        case -1958584966:
          // Needs the view from an earlier inflate pass, and a non-null parent, since calling
          // addView on a null parent throws NullPointerException.
          parent.addView(view);
          state = "";
          continue;
        case -1599735568:
          // Passes attachToRoot false, so the parent is used only for layout params and attaching
          // is left to the separate addView step.
          view = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -1137222668:
          {
            // Decides whether the inflated view is attached to the parent
            String checkState = "";
            check:
            while (true) {
              switch (checkState.hashCode() ^ 0x7eecc04f) {
                case -992028248:
                  state = "";
                  continue outer;
                case 1248992872:
                  state = "";
                  continue outer;
                case 1467882195:
                  checkState = "";
                  continue;
                case 1497921056:
                  {
                    String attachState = "";
                    while (true) {
                      switch (attachState.hashCode() ^ 0xb2d89ad8) {
                        case -2023834594:
                          checkState = "";
                          continue check;
                        case 633073607:
                          attachState = "";
                          continue;
                        case 1052296293:
                          checkState = "";
                          continue check;
                        case 1893435278:
                          // The attachToRoot flag is read only here, where it picks the next
                          // nested state value.
                          attachState = attachToRoot ? ""
                                  : "";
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
        case -737290898:
          state = "";
          continue;
        case -632210495:
          // Ends by passing the inflated view to bind, so both inflate overloads share bind's
          // lookup and checks.
          return bind(view);
        case -120834148:
          state = "";
          continue;
        case 698569226:
          state = "";
          continue;
        default:
          continue;
      }
    }

  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; it is set to R.id.tv_text before the lookup and reused for the
    // resource name in the exception message.
    int scan = 0;
    String lastName = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      String s ;

      s = lastName ;
      switch (s.hashCode() ^ 0x111 ^ 0x14c ^ 0x8c ^ 0x105aaf46) {
        case -1769521834:
          // Searches under rootView for the id in scan. The cast assumes the found view is a
          // TextView; any other view type throws ClassCastException.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, scan);
          lastName = "";
          continue;
        case -1426205628:
          lastName = "";
          continue;
        case -1045804843:
          // The cast requires rootView to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1384596116:
          scan = R.id.tv_text;
          lastName = "";
          continue;
        case 1596111682:
          // Used only for the exception message. getResourceName throws
          // Resources.NotFoundException if scan does not name a valid resource.
          resourceName = rootView.getResources().getResourceName(scan);
          lastName = "";
          continue;
        case 1881990352:
          {
            // Checks whether the text view was found
            String checkState = "";
            check:
            while (true) {
              switch (checkState.hashCode() ^ 0xc3a2e660) {
                case -1517026044:
                  {
                    String nullState = "";
                    while (true) {
                      switch (nullState.hashCode() ^ 0xb5c48477) {
                        case -1661981689:
                          checkState = "";
                          continue check;
                        case -1134737710:
                          // Picks the nested loop's next state from whether findChildViewById
                          // returned a view.
                          nullState = tvText != null
                                  ? ""
                                  : "";
                          continue;
                        case -138419522:
                          checkState = "";
                          continue check;
                        case 1804966286:
                          nullState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case -717199617:
                  lastName = "";
                  continue outer;
                case -473324498:
                  lastName = "";
                  continue outer;
                case 217118974:
                  checkState = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case 2114520801:
          // The message is the result of StringDecryptor.decrypt followed by resourceName, so
          // resourceName must be recorded before this case runs.
          throw new NullPointerException(StringDecryptor.decrypt("",
                  "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
