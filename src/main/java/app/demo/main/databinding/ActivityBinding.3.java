/*
 * Wraps an inflated activity layout, with its root LinearLayout and one TextView child, in an
 * immutable ViewBinding holder. The one-argument inflate passes no parent and false to the
 * three-argument inflate. That method inflates the layout unattached, can add the result to the
 * parent, and passes the view to bind. bind finds the child by resource id and either builds the
 * holder or throws NullPointerException naming the missing resource. Every method runs as a loop
 * that switches on a hash of a state string, and the matching case decides which step runs next.
 */
package app.demo.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.demo.main.R;

import app.util.StringDecryptor;

/**
 * Holds the root view and its text child, both set once in the constructor and never reassigned.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which looks up the child view before it calls this
   * constructor.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      // next step is chosen by the hash of the state string
      switch (state.hashCode() ^ 0x7c ^ 0x330 ^ 0x80 ^ 0x2fbd8e5c) {
        case -1877620740:
          // Widens the LinearLayout from getRootLayout to the plain View that the ViewBinding
          // interface requires.
          return getRootLayout();
        case -1529861281:
          state = "";
          continue;
        default:
          continue;
      }
    }
    
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      // next step is chosen by the hash of the state string
      switch (state.hashCode() ^ 0x105 ^ 0x15d ^ 0x1e3 ^ 0x81b83832) {
        case -1668538893:
          state = "";
          continue;
        case -324849971:
          // Returns the stored root, the same object on every call.
          return rootView;
        default:
          continue;
      }
    }
    
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // next step is chosen by the hash of the state string
      switch (state.hashCode() ^ 0x81 ^ 0x2c0 ^ 0x38f ^ 0xa34b4980) {
        case -951501331:
          // With a null parent and attach set to false, the root of the returned binding belongs
          // to no view hierarchy.
          return inflate(inflater, null, false);
        case 2085123497:
          state = "";
          continue;
        default:
          continue;
      }
    }
    
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    l1: while (true) {
      // next step is chosen by the hash of the state string
      switch (state.hashCode() ^ 0x28 ^ 0x30c ^ 0x36f ^ 0x78ecb713) {
        case -1717592856:
          state = "";
          continue;
        case -1255116137:
          state = "";
          continue;
        case -793154245:
          // With false as the last argument, the inflater returns the layout's own root rather
          // than the parent, and nothing is attached yet; attaching is left to the separate
          // addView case.
          view = inflater.inflate(R.layout.activity, parent, false);
          state = "";
          continue;
        case 130516764:
          {
            // Inner dispatch loop: its cases either reset the outer state and continue l1, or go
            // down into the innermost loop.
            String state1 = "";
            l2: while (true) {
              switch (state1.hashCode() ^ 0x4d1d1406) {
                case 797805209:
                  state = "";
                  continue l1;
                case 979098478:
                  state1 = "";
                  continue;
                case 1770354967:
                  state = "";
                  continue l1;
                case 2014345095:
                  {
                    String state2 = "";
                    while (true) {
                      switch (state2.hashCode() ^ 0xa5779493) {
                        case -1951336247:
                          state1 = "";
                          continue l2;
                        case 650284683:
                          state1 = "";
                          continue l2;
                        case 1122128688:
                          state2 = attachToParent ? "" : "";
                          continue;
                        case 1313922270:
                          state2 = "";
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
        case 384647834:
          state = "";
          continue;
        case 1678024693:
          // Hands the inflated view to bind, which finds the text child and builds the holder.
          return bind(view);
        case 2009752712:
          // Attaches the inflated view to the parent; parent must be non-null when this case runs
          // or the call throws.
          parent.addView(view);
          state = "";
          continue;
        default:
          continue;
      }
    }
    
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    // These locals are written by one case and read by a later pass of the loop: id feeds both the
    // lookup and the name step, and name is only read for the error message.
    int id = 0;
    String name = null;
    TextView tvText = null;
    String state = "";
    l1: while (true) {
      // next step is chosen by the hash of the state string
      switch (state.hashCode() ^ 0x3d3 ^ 0x228 ^ 0x4c ^ 0xd8339333) {
        case -759582705:
          state = "";
          continue;
        case -570433409:
          // The cast assumes the bound root is a LinearLayout; any other view type throws
          // ClassCastException here.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case -528423035:
          // The message is the string returned by StringDecryptor followed by the resource name,
          // so name must already be set by the getResourceName case.
          throw new NullPointerException(StringDecryptor.decryptString("",
                  "").concat(name));
        case -495078139:
          // getResourceName gives the full name in package:type/entry form, which makes the error
          // message readable.
          name = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -230962270:
          // Searches the root's descendants for the id and yields null when none matches; the cast
          // assumes any match is a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 946171381:
          {
            String state3 = "";
            l2: while (true) {
              switch (state3.hashCode() ^ 0x84d919f4) {
                case -1850815653:
                  {
                    String state4 = "";
                    while (true) {
                      switch (state4.hashCode() ^ 0x7d51ed8b) {
                        case -1324028904:
                          state3 = "";
                          continue l2;
                        case -1095518336:
                          state3 = "";
                          continue l2;
                        case -1085119079:
                          state4 = tvText != null ? "" : "";
                          continue;
                        case 910923520:
                          state4 = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 253725647:
                  state = "";
                  continue l1;
                case 324406729:
                  state3 = "";
                  continue;
                case 563502461:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        case 1750039713:
          // Sets the id that the lookup case and the resource-name case read later.
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
    }
    
  }
}
