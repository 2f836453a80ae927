/*
 * Connects the text screen's layout to typed fields: a LinearLayout root and one TextView found by
 * its id. The inflate methods build the view tree from the layout resource and hand it to bind,
 * which looks up the child and creates the instance, while getRoot and getRootLayout return the
 * stored root. Each method runs a loop that switches on the hash of a state string mixed with
 * constants. The matching case does one step and sets the next state, so the order of steps comes
 * from those state values, not from the order of the cases.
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

import com.example.app.R$id;
import com.example.app.R$layout;

import app.util.StringDecryptor;

/**
 * Instances come only from bind, since the constructor is private; both fields are final and set
 * once.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Only a returning case leaves this loop; an unmatched value goes to default, which repeats
    // with the state unchanged.
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x148 ^ 0x1d7 ^ 0x1b4 ^ 0x784742a5) {
        case -1948589515:
          // Delegates to getRootLayout so both getters yield the same LinearLayout.
          return getRootLayout();

        case 1595522793:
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
    for (;;) {
      switch (state.hashCode() ^ 0x367 ^ 0x39b ^ 0xd5 ^ 0xa3e616d) {
        case -1197526995:
          state = "";
          continue;

        case -22599235:
          // Returns the root given to the constructor, which bind took from the view passed to it.
          return rootView;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    for (;;) {
      switch (state.hashCode() ^ 0x160 ^ 0x159 ^ 0x34e ^ 0xaef2b274) {
        case -1396203324:
          // Passes no parent and no attaching, so the returned root stays detached until the
          // caller adds it somewhere.
          return inflate(inflater, null, false);

        case 1274302970:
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
    View inflatedView = null;

    // Each step selects the next one through the hash of the state string.
    String state = "";
    l1:
    for (;;) {
      // The cases here inflate the layout, optionally add it to the parent, and bind the result;
      // the nested loops read attachToParent to choose the next outer state.
      switch (state.hashCode() ^ 0x250 ^ 0x1c1 ^ 0x255 ^ 0x2dbaa12c) {
        case -1384684947:
          state = "";
          continue;

        case -1190286685:
          // Adding happens as its own step because the inflate case never attaches; it relies on
          // inflatedView already being set.
          parent.addView(inflatedView);
          state = "";
          continue;

        case -702827434: {
          String innerState = "";
          l2:
          for (;;) {
            switch (innerState.hashCode() ^ 0x75a64263) {
              case -2091407398:
                innerState = "";
                continue;

              case -36998935: {
                String attachState = "";
                for (;;) {
                  switch (attachState.hashCode() ^ 0x5269538e) {
                    case -795090289:
                      // attachToParent is the only input this inner step reads to pick its next
                      // state.
                      attachState = attachToParent ? "" : "";
                      continue;

                    case -113665101:
                      attachState = "";
                      continue;

                    case 34402753:
                      innerState = "";
                      continue l2;

                    case 2100036138:
                      innerState = "";
                      continue l2;

                    default:
                      continue;
                  }
                }
              }

              case 811676447:
                state = "";
                continue l1;

              case 1373742999:
                state = "";
                continue l1;

              default:
                continue;
            }
          }
        }

        case 865411461:
          state = "";
          continue;

        case 1471171839:
          // Binds the view stored by the inflate case; inflatedView starts as null.
          return bind(inflatedView);

        case 1475341838:
          state = "";
          continue;

        case 1900638079:
          // Passing false lets the inflater use the parent's layout parameters without attaching
          // the view.
          inflatedView = inflater.inflate(R$layout.activity_text, parent, false);
          state = "";
          continue;

        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Each step selects the next one through the hash of the state string.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView textView = null;
    l1:
    for (;;) {
      switch (state.hashCode() ^ 0x2bf ^ 0xb4 ^ 0x3a7 ^ 0xfc9862eb) {
        case -1637962840:
          // Builds the message by joining a decrypted prefix with the resource name of the id that
          // had no matching view.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(missingId));

        case -1460745839: {
          String innerState = "";
          l2:
          for (;;) {
            switch (innerState.hashCode() ^ 0x149c65ac) {
              case -2105508123:
                state = "";
                continue l1;

              case -373780341:
                innerState = "";
                continue;

              case 160922736: {
                String checkState = "";
                for (;;) {
                  switch (checkState.hashCode() ^ 0x2852e10) {
                    case -1312690438:
                      innerState = "";
                      continue l2;

                    case -375985921:
                      innerState = "";
                      continue l2;

                    case 1231340907:
                      checkState = "";
                      continue;

                    case 1776546129:
                      // Whether the child lookup found a view decides the next state, steering
                      // toward either the error path or construction.
                      checkState = textView != null ? "" : "";
                      continue;

                    default:
                      continue;
                  }
                }
              }

              case 1298197078:
                state = "";
                continue l1;

              default:
                continue;
            }
          }
        }

        case -1370926726:
          // Converts the numeric id to its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;

        case -710893668:
          id = R$id.tv_text;
          state = "";
          continue;

        case -450688903:
          state = "";
          continue;

        case -319877108:
          // Casts the given root to LinearLayout; a root of any other type raises
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, textView);

        case -154311587:
          // Searches the root's children for tv_text, giving null when none matches, which the
          // null check later reads.
          textView = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;

        default:
          continue;
      }
    }
  }
}
