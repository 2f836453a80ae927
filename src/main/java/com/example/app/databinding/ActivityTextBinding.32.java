/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The static inflate overloads build that view tree from the layout resource and pass it to
 * bind. bind looks up the child by id and either builds the binding or throws a
 * NullPointerException that names the missing id. Every method runs a loop whose switch key is the
 * state string's hash XORed with constants. Each case does one step, then either sets the state
 * and loops again or returns, and a key that matches no case just loops.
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
   * The root view given to bind, kept so getRoot and getRootLinearLayout can return it with its
   * concrete type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under the tv_text id; it is public so callers can use the TextView directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLinearLayout() {
    // Each step is chosen by the hash of the state string.
    String pkgName = "";
    while (true) {
      // Only the mixed value picks a case, not the string itself, so each case label must equal a
      // hash XORed with these constants.
      switch (pkgName.hashCode() ^ 0x339 ^ 0x396 ^ 0x9e ^ 0xaca03dc9) {
      case -80732207:
        return rootView;
      case 471346141:
        pkgName = "";
        continue;
      default:
        // An unmatched key changes no state, so the loop repeats with the same key.
        continue;
      }
    }
  }

  /**
   * Maps an already inflated root to a binding by finding its single required child.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Each step is chosen by the hash of the state string.
    TextView tvText = null;
    String notFoundId = null;
    String pkgName = "";
    int flag = 0;
    l1: while (true) {
      switch (pkgName.hashCode() ^ 0x270 ^ 0x1a1 ^ 0x188 ^ 0x827b9cb2) {
      case -1871891619:
        // Turns the id held in flag into its resource name, which is used only for the error text.
        notFoundId = rootView.getResources().getResourceName(flag);
        pkgName = "";
        continue;
      case -140916459:
        // The message is the string returned by StringDecryptor followed by the missing resource
        // name.
        throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(notFoundId));
      case -124770422:
        // Searches rootView's descendants for the id in flag; the result is null when no such view
        // exists.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, flag);
        pkgName = "";
        continue;
      case 774651225:
        // flag carries the view id between the steps that look it up and name it.
        flag = R.id.tv_text;
        pkgName = "";
        continue;
      case 863732030:
        // The cast needs the bound view to be a LinearLayout; any other root type throws
        // ClassCastException here.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
      case 1524626414: {
        String innerState = "";
        l2: while (true) {
          switch (innerState.hashCode() ^ 0xe5787ef1) {
          case -1013888750: {
            String checkState = "";
            while (true) {
              switch (checkState.hashCode() ^ 0xd8109714) {
              case -1779527440:
                // The next state is picked by whether the TextView lookup returned null.
                checkState = tvText != null ? "" : "";
                continue;
              case -1327673401:
                checkState = "";
                continue;
              case -795125431:
                innerState = "";
                continue l2;
              case 679682493:
                innerState = "";
                continue l2;
              default:
                continue;
              }
            }
          }
          case -122194682:
            pkgName = "";
            continue l1;
          case 215463711:
            innerState = "";
            continue;
          case 617518036:
            pkgName = "";
            continue l1;
          default:
            continue;
          }
        }
      }
      case 2123927734:
        pkgName = "";
        continue;
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Each step is chosen by the hash of the state string.
    String pkgName = "";
    while (true) {
      switch (pkgName.hashCode() ^ 0x2c4 ^ 0xe9 ^ 0x2f6 ^ 0xc9516e7) {
      case -312480675:
        pkgName = "";
        continue;
      case 1744024792:
        // Delegates with no parent and without attaching, so the returned root is detached.
        return inflate(inflater, null, false);
      default:
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Each step is chosen by the hash of the state string.
    View view = null;
    String pkgName = "";
    l1: while (true) {
      switch (pkgName.hashCode() ^ 0xd ^ 0x3dd ^ 0x13e ^ 0x4aba8981) {
      case -1941053438:
        pkgName = "";
        continue;
      case -1640567241: {
        String notCompileStr = "";
        l2: while (true) {
          switch (notCompileStr.hashCode() ^ 0x44a527a5) {
          case -185245595:
            notCompileStr = "";
            continue;
          case -70990805:
            pkgName = "";
            continue l1;
          case 318622452: {
            String attachState = "";
            while (true) {
              switch (attachState.hashCode() ^ 0xc2e1948b) {
              case -940815566:
                notCompileStr = "";
                continue l2;
              case -672923690:
                attachState = "";
                continue;
              case -307267088:
                notCompileStr = "";
                continue l2;
              case 1953891286:
                // The next state is picked by attachToParent, which decides whether the addView
                // step runs.
                attachState = attachToParent ? "" : "";
                continue;
              default:
                continue;
              }
            }
          }
          case 1214421830:
            pkgName = "";
            continue l1;
          default:
            continue;
          }
        }
      }
      case -146365655:
        // The inflated root goes through the same id lookup and check as a direct bind call.
        return bind(view);
      case -103231183:
        // Adds the new root to parent, which this step needs to be non-null.
        parent.addView(view);
        pkgName = "";
        continue;
      case 533122881:
        pkgName = "";
        continue;
      case 937713614:
        pkgName = "";
        continue;
      case 1905323328:
        // Passing false stops the inflater from attaching, while parent can still supply layout
        // params.
        view = inflater.inflate(R.layout.activity_text, parent, false);
        pkgName = "";
        continue;
      default:
        continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    // Each step is chosen by the hash of the state string.
    String pkgName = "";
    while (true) {
      switch (pkgName.hashCode() ^ 0x354 ^ 0x351 ^ 0x278 ^ 0x6ff37de) {
      case -1108973455:
        // Returns the same rootView through the typed getter, as the plain View that ViewBinding
        // expects.
        return getRootLinearLayout();
      case -1008924121:
        pkgName = "";
        continue;
      default:
        continue;
      }
    }
  }
}
