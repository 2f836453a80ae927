/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes one TextView child. The two
 * inflate overloads build the view tree and pass it to bind. bind looks up the child by id, can
 * throw NullPointerException naming that id's resource, and otherwise builds the binding through
 * the private constructor. getRoot delegates to getRootLayout, which returns the stored root.
 * Every method runs as a loop where a switch on a mixed hash of a state string picks each step, so
 * a result is produced only when the hash reaches a returning case label.
 */
package com.example.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.app.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the inflated layout, given back by both getRootLayout and getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind from the child lookup under R.id.tv_text.
   */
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

  @Override
  @NonNull
  public View getRoot() {
    // The loop leaves only through the case calling getRootLayout; the other cases reset state and
    // re-enter the dispatch.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3ac ^ 0x20 ^ 0x382 ^ 0xf481e72a) {
        case -1743345618:
          state = "";
          continue;
        case 362470953:
          // Returns the same object as getRootLayout, typed as View as ViewBinding requires.
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x69 ^ 0x86 ^ 0x30d ^ 0x2a8e6c91) {
        case -1780478813:
          return rootView;
        case 320593410:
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
      switch (state.hashCode() ^ 0x36a ^ 0x1ec ^ 0x3d8 ^ 0x8a16ce77) {
        case -390246461:
          // Delegates with a null parent and attach false, so the returned root is not attached to
          // any parent.
          return inflate(inflater, null, false);
        case 1842677761:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflation case runs; the addView and bind cases use whatever value it
    // holds when they are reached.
    View root = null;
    String state = "";
    // Flattened control flow: the hash of each state string selects the next step
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x68 ^ 0xf7 ^ 0x2f2 ^ 0x754b3c30) {
        case -1100384257:
          // Attaches the already inflated root; with a null parent this call throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -867076160:
          {
            String fallThrough = "";
            inner:
            while (true) {
              switch (fallThrough.hashCode() ^ 0x8b2f8079) {
                case -1406785964:
                  {
                    String fallThrough2 = "";
                    while (true) {
                      switch (fallThrough2.hashCode() ^ 0xe906f685) {
                        case -352626652:
                          fallThrough2 = "";
                          continue;
                        case 247211576:
                          fallThrough = "";
                          continue inner;
                        case 515683755:
                          fallThrough2 = attachToParent ? "" : "";
                          continue;
                        case 1605919785:
                          fallThrough = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case -722249164:
                  state = "";
                  continue outer;
                case 1717462483:
                  fallThrough = "";
                  continue;
                case 2047238548:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -207750141:
          // Inflates with attach false so attaching, when it happens, is the separate addView step
          // after inflation.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 100793854:
          // Hands the tree to bind, which performs the child lookup and builds the binding.
          return bind(root);
        case 596194221:
          state = "";
          continue;
        case 1057106077:
          state = "";
          continue;
        case 1142950667:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String state = "";
    // Holds the id from the R.id.tv_text case, so the lookup and the resource-name step both use
    // the same value; it is 0 until that case runs.
    int viewId = 0;
    String resourceName = null;
    TextView tvText = null;
    // Flattened control flow: the hash of each state string selects the next step
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x16a ^ 0x24e ^ 0x13f ^ 0x720d6137) {
        case -1848320780:
          {
            String fallThrough = "";
            inner:
            while (true) {
              switch (fallThrough.hashCode() ^ 0xbefaccd1) {
                case -1777983239:
                  state = "";
                  continue outer;
                case -1075040541:
                  fallThrough = "";
                  continue;
                case 546057459:
                  {
                    String fallThrough2 = "";
                    while (true) {
                      switch (fallThrough2.hashCode() ^ 0x389b7ed1) {
                        case -1713540115:
                          fallThrough2 = tvText != null ? "" : "";
                          continue;
                        case -5711918:
                          fallThrough2 = "";
                          continue;
                        case 247585538:
                          fallThrough = "";
                          continue inner;
                        case 728403048:
                          fallThrough = "";
                          continue inner;
                        default:
                          continue;
                      }
                    }
                  }
                case 2013747514:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -1727245411:
          // ViewBindings.findChildViewById returns null when no child of rootView carries viewId.
          tvText = ViewBindings.findChildViewById(rootView, viewId);
          state = "";
          continue;
        case 44914397:
          viewId = R.id.tv_text;
          state = "";
          continue;
        case 1206243282:
          // Turns the numeric id into a readable resource name for the error message;
          // getResources().getResourceName throws Resources.NotFoundException for an id it cannot
          // resolve.
          resourceName = rootView.getResources().getResourceName(viewId);
          state = "";
          continue;
        case 1675921083:
          // The cast requires the root to be a LinearLayout; any other root type raises
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 2036862014:
          state = "";
          continue;
        case 868343377:
          // Reports the missing view by appending resourceName to a prefix from StringDecryptor;
          // if the resource-name case has not run, resourceName is null and concat itself throws
          // NullPointerException.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        default:
          continue;
      }
    }
  }
}
