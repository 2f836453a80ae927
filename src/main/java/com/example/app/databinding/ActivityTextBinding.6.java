/*
 * Binds the activity_text layout to typed view references: a LinearLayout root and its TextView
 * child tv_text. Instances come only from the static inflate methods or bind. The one-argument
 * inflate forwards to the three-argument form, which inflates the layout unattached, can add the
 * result to the parent, and hands the root to bind. bind looks up the child by id and builds the
 * binding, or throws when it takes the path for a missing view.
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

// Each method steps through a state machine keyed on the hash code of a state string.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root of the bound layout, returned by getRoot; bind casts the view it receives to
   * LinearLayout, so any other root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view with id tv_text, located by bind through ViewBindings.findChildViewById.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so every instance comes from bind, which supplies both views.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The key is the state string's hash code XORed with fixed constants, so each case label
      // matches one state value; cases that only reset the state re-enter the switch, and
      // unmatched keys repeat the loop unchanged.
      switch (state.hashCode() ^ 0x39c ^ 0x1d1 ^ 0x271 ^ 0x6aeb9dcd) {
        case -1780529989:
          state = "";
          continue;
        case 172915373:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to the three-argument overload with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2c7 ^ 0x195 ^ 0x360 ^ 0xfcd1f99e) {
        case -57399670:
          state = "";
          continue;
        case 1143278527:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflation always passes false for attaching, so the view is added to the parent only by the
   * separate addView case.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l1: while (true) {
      switch (state.hashCode() ^ 0x1e9 ^ 0x336 ^ 0x31f ^ 0xdd54e12d) {
        case -1895386720:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case -1817799694:
          // addView is called on parent directly, so this case needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case -1390953122:
          return bind(root);
        case -24966536:
          String state0 = "";
          // Inner machines pick the next outer state; continue l1 leaves both inner loops and
          // resumes the outer switch with that state.
          l2: while (true) {
            switch (state0.hashCode() ^ 0xb9d48ac5) {
              case -1856495227:
                state = "";
                continue l1;
              case -1357628960:
                state0 = "";
                continue;
              case -1084212984:
                state = "";
                continue l1;
              case 396156862:
                String state1 = "";
                while (true) {
                  switch (state1.hashCode() ^ 0x75a8d8ba) {
                    case -1720219691:
                      // Here attachToParent is read to pick the inner machine's next state.
                      state1 = attachToParent ? "" : "";
                      continue;
                    case -593020510:
                      state0 = "";
                      continue l2;
                    case 333524658:
                      state0 = "";
                      continue l2;
                    case 405637356:
                      state1 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              default:
                continue;
            }
          }
        case 575685399:
          state = "";
          continue;
        case 755551364:
          state = "";
          continue;
        case 2056046197:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Resolves tv_text under the given root and wraps both views in a new binding, or throws
   * NullPointerException when the missing-view path runs.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x34b ^ 0x57 ^ 0x204 ^ 0x173f3197) {
        case -2018527992:
          id = R.id.tv_text;
          state = "";
          continue;
        case -1434705567:
          String state0 = "";
          l2: while (true) {
            switch (state0.hashCode() ^ 0x8cd6a93c) {
              case -841076457:
                state = "";
                continue l1;
              case -42526814:
                state = "";
                continue l1;
              case 57168593:
                String state1 = "";
                while (true) {
                  switch (state1.hashCode() ^ 0xe14d6b3b) {
                    case -1478701282:
                      // Whether the lookup returned a view selects the inner state, steering
                      // between the success and missing-view paths.
                      state1 = tvText != null ? "" : "";
                      continue;
                    case -612323071:
                      state0 = "";
                      continue l2;
                    case 724034838:
                      state0 = "";
                      continue l2;
                    case 1925439426:
                      state1 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              case 217008419:
                state0 = "";
                continue;
              default:
                continue;
            }
          }
        case -1165989398:
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -842322733:
          state = "";
          continue;
        case -527101247:
          // Converts the numeric id into its resource name so the exception message can identify
          // the missing view.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -211770926:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 989180177:
          // The message is a prefix string followed by the missing view's resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
