/*
 * Builds a typed handle on the activity_text layout: a LinearLayout root that holds a TextView
 * with id tv_text. The inflate overloads inflate that layout, add it to the parent only when
 * asked, and pass the new view to bind. bind looks up the child and wraps both views in a binding.
 * If the child is missing, bind ends with a NullPointerException that names the resource. Every
 * method runs as a loop over a switch where each case does one step, picks the next state and
 * continues, and only a return or a throw leaves the loop.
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
 * Both fields are final, so a binding keeps pointing at the views it was built with.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which casts the root to LinearLayout.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Control flow is dispatched through the hash codes of state strings.
    int id = 0;
    String state = "";
    // Filled only on the missing-view path and used only as the tail of the exception message.
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (state.hashCode() ^ 0x291 ^ 0x3b4 ^ 0x202 ^ 0xc3b1f13d) {
        case -1852557297:
          // Searches the descendants of rootView for the id and yields null when no view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1114188062:
          {
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0x18fa20e6) {
                case -927540193:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xb6e773d4) {
                        case -2075295664:
                          // Testing tvText for null is what splits the success path from the path
                          // that reports a missing view.
                          checkState = tvText != null
                              ? ""
                              : "";
                          continue;
                        case -1443660189:
                          checkState = "";
                          continue;
                        case -434811115:
                          innerState = "";
                          continue middle;
                        case 1775279426:
                          innerState = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -654797989:
                  innerState = "";
                  continue;
                case 822515288:
                  state = "";
                  continue outer;
                case 1884079425:
                  state = "";
                  continue outer;
                default:
                  continue;
              }
            }
          }
        case -614279071:
          // The message is a prefix produced by StringDecryptor followed by the full resource name
          // of the missing id.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case -513800984:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1099840870:
          state = "";
          continue;
        case 2003741906:
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2067071687:
          // The cast requires the bound root to be a LinearLayout; a root of another view type
          // throws ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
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
      switch (state.hashCode() ^ 0xc8 ^ 0xeb ^ 0xf8 ^ 0x669c1ade) {
        case -798469376:
          // Delegates with no parent and no attaching, so the view comes back detached.
          return inflate(inflater, null, false);
        case 1606420349:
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
    // Control flow is dispatched through the hash codes of state strings.
    View root = null;
    String state = "";
    outer: while (true) {
      switch (state.hashCode() ^ 0x20b ^ 0x33f ^ 0x36c ^ 0xc4b50622) {
        case -2041288177:
          state = "";
          continue;
        case -2034724081:
          // Every view inflated here goes through bind, so a layout lacking tv_text fails at
          // inflation time rather than on first use.
          return bind(root);
        case -1790063310:
          state = "";
          continue;
        case -759424619:
          {
            String innerState = "";
            middle: while (true) {
              switch (innerState.hashCode() ^ 0xe74713a3) {
                case -1934711778:
                  state = "";
                  continue outer;
                case -1823312101:
                  state = "";
                  continue outer;
                case -618267251:
                  innerState = "";
                  continue;
                case 1205911745:
                  {
                    String checkState = "";
                    while (true) {
                      switch (checkState.hashCode() ^ 0xf108d268) {
                        case -1965099359:
                          // attachToParent alone decides whether the addView step runs.
                          checkState = attachToParent ? ""
                              : "";
                          continue;
                        case -1403919761:
                          checkState = "";
                          continue;
                        case -370641038:
                          innerState = "";
                          continue middle;
                        case -334089203:
                          innerState = "";
                          continue middle;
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
        case -667071247:
          // parent is Nullable, so this step needs a non-null parent whenever attachToParent is
          // true, or it throws NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case 736692312:
          state = "";
          continue;
        case 834963561:
          // Always inflates with attach set to false, so the parent only supplies layout params
          // and adding the view is left to the explicit addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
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
      switch (state.hashCode() ^ 0xfc ^ 0x116 ^ 0x3c7 ^ 0x48b8c79b) {
        case 1189865697:
          // Returns the same LinearLayout as getRootLayout, which satisfies the ViewBinding
          // contract.
          return getRootLayout();
        case 1559494168:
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
      switch (state.hashCode() ^ 0x1f9 ^ 0x23a ^ 0x3c0 ^ 0x47d0e5e5) {
        case -1504368908:
          return rootView;
        case -677107524:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
