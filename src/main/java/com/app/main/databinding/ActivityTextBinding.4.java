/*
 * Binds the activity_text layout to typed fields: a root LinearLayout and the TextView with id
 * tv_text. The one-argument inflate hands off to the three-argument inflate with no parent and no
 * attachment. That method inflates the layout detached, adds it to the parent when attachToParent
 * calls for it, and passes the root to bind. bind looks up the text view by id and builds the
 * binding, or throws naming the missing view's resource. Each method moves between its steps
 * through a loop whose switch, keyed on a value computed from a local string, selects the next
 * step.
 */
package com.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.main.R;

import app.util.StringDecryptor;

/**
 * Instances come only from bind, so every binding holds both views already resolved.
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * The inflated root, which bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind from R.id.tv_text and never null after construction.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so callers must go through inflate or bind, which check that the child view exists
   * before calling here.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root after the loop selects the return step.
    String E = "";
    while (true) {
      switch (E.hashCode() ^ 0x1c5 ^ 0x2af ^ 0x21c ^ 0x8e274369) {
        case -995040221:
          return rootView;
        case -205108271:
          E = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and attachToParent
    // false, so the result is never added to any view group.
    String E = "";
    while (true) {
      switch (E.hashCode() ^ 0x167 ^ 0x252 ^ 0x2a0 ^ 0xa042d4d6) {
        case -2112010792:
          return inflate(inflater, null, false);
        case -318468792:
          E = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated layout between the inflate, addView and bind steps.
    View root = null;
    String E = "";
    outer:
    while (true) {
      switch (E.hashCode() ^ 0x53 ^ 0xaf ^ 0x385 ^ 0x39787da1) {
        case -1939401890:
          // Attaching here instead of inside inflate keeps one inflate call for both the attached
          // and the detached paths.
          parent.addView(root);
          E = "";
          break;
        case -938683123:
          // Decides whether the inflated view gets attached to the parent
          String attachState = "";
          middle:
          while (true) {
            switch (attachState.hashCode() ^ 0x404ae8f6) {
              case -2068943332:
                attachState = "";
                break;
              case -1460625579:
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xe110eb3c) {
                    case -2039496129:
                      check = attachToParent ? "" : "";
                      break;
                    case -961956482:
                      attachState = "";
                      continue middle;
                    case -748745137:
                      check = "";
                      break;
                    case 1177176806:
                      attachState = "";
                      continue middle;
                  }
                }
              case -1286660857:
                E = "";
                continue outer;
              case -163174967:
                E = "";
                continue outer;
            }
          }
        case -422601662:
          // Passing parent with attachToRoot false lets the parent supply layout params without
          // attaching yet.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          E = "";
          break;
        case 65453867:
          E = "";
          break;
        case 550162255:
          E = "";
          break;
        case 556316928:
          E = "";
          break;
        case 1793431959:
          return bind(root);
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    String name = null;
    // Set to R.id.tv_text before the lookup, and reused to name the resource in the error.
    int id = 0;
    TextView tvText = null;
    String E = "";
    outer:
    while (true) {
      switch (E.hashCode() ^ 0x187 ^ 0x220 ^ 0x36a ^ 0x3598d0f5) {
        case -934400007:
          // Searches rootView's children and returns null when no child has this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          E = "";
          break;
        case -90859661:
          // Checks whether the text view was found
          String missingId = "";
          middle:
          while (true) {
            switch (missingId.hashCode() ^ 0x93386771) {
              case -1048905628:
                missingId = "";
                break;
              case 301570009:
                E = "";
                continue outer;
              case 587559893:
                E = "";
                continue outer;
              case 2145556654:
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x7054bafb) {
                    case -1707522212:
                      missingId = "";
                      continue middle;
                    case -615835943:
                      check = tvText != null ? "" : "";
                      break;
                    case -105073796:
                      missingId = "";
                      continue middle;
                    case 1762401871:
                      check = "";
                      break;
                  }
                }
            }
          }
        case 612944125:
          // Resolved only on the failure path, to build the exception message.
          name = rootView.getResources().getResourceName(id);
          E = "";
          break;
        case 813484619:
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(name));
        case 1672867672:
          E = "";
          break;
        case 1881305101:
          id = R.id.tv_text;
          E = "";
          break;
        case 1989274380:
          // The cast assumes the layout's root element is a LinearLayout.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
