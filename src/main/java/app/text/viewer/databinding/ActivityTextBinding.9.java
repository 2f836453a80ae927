/*
 * Wraps the activity_text layout, exposing its root LinearLayout and the TextView with id tv_text.
 * The inflate overloads build a View from R.layout.activity_text and pass it to bind. bind looks
 * up the TextView and builds the binding through the private constructor. Each method runs its
 * steps in a loop that switches on a state string's hash XORed with constants. A case either
 * assigns a new state and loops again, or ends the method with a return or a throw.
 */
package app.text.viewer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.text.viewer.R;

import app.util.StringDecryptor;

public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views after looking them up.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop ends only through the case that returns rootView; the other case reassigns the
    // state and loops again.
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x11a ^ 0xc1 ^ 0x140 ^ 0xa696f9c8) {
        case 209282108:
        state = "";
        continue;
        case -2078077625:
        return rootView;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true) {
      switch (state.hashCode() ^ 0x21a ^ 0x8f ^ 0xcd ^ 0xe7535b6a) {
        case 252786144:
        // Delegates with a null parent and attachToParent false.
        return inflate(inflater, null, false);
        case 1198732379:
        state = "";
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view across loop iterations so a later case can pass it to bind.
    View view = null;
    String state = "";
    l1: while(true) {
      switch (state.hashCode() ^ 0x380 ^ 0x17b ^ 0xe6 ^ 0x5ed0afe0) {
        case -1168521981:
        state = "";
        continue;
        case 1766827413:
        return bind(view);
        case -863205652:
        state = "";
        continue;
        case 137448689:
        // Attaches the inflated view to parent, which must be non-null for this call.
        parent.addView(view);
        state = "";
        continue;
        case -293130466:
        {
          String innerState = "";
          l2: while(true) {
            switch (innerState.hashCode() ^ 0xd794ac51) {
              case -916552837:
              state = "";
              continue l1;
              case 2079361739:
              {
                String checkState = "";
                while(true) {
                  switch (checkState.hashCode() ^ 0x26c1e576) {
                    case -2106746068:
                    checkState = "";
                    continue;
                    case 647003856:
                    innerState = "";
                    continue l2;
                    case 801921633:
                    innerState = "";
                    continue l2;
                    case -935227452:
                    // attachToParent is read only here, where it chooses the next check state.
                    checkState = attachToParent ? "" : "";
                    continue;
                  }
                }
              }
              case -346581755:
              innerState = "";
              continue;
              case -61751910:
              state = "";
              continue l1;
            }
          }
        }
        case 1102409572:
        state = "";
        continue;
        case -488790377:
        // Passing false stops the inflater from attaching the view itself; attachment happens only
        // through the separate addView case.
        view = inflater.inflate(R.layout.activity_text, parent, false);
        state = "";
        continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    // Starts at zero and is set to R.id.tv_text by one of the cases; both the lookup and the
    // resource-name step read it.
    int viewId = 0;
    String resourceName = null;
    String state = "";
    l1: while(true) {
      switch (state.hashCode() ^ 0x2b1 ^ 0x1a2 ^ 0x12f ^ 0x34a2afd5) {
        case 922357872:
        // The cast throws ClassCastException if rootView is not a LinearLayout.
        return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -65053038:
        // The message is the string returned by StringDecryptor.decryptString with resourceName
        // appended.
        throw new NullPointerException(StringDecryptor.decryptString("",
            "").concat(resourceName));
        case 153985566:
        state = "";
        continue;
        case -1788016936:
        {
          String innerState = "";
          l2: while(true) {
            switch (innerState.hashCode() ^ 0xef8d655b) {
              case -849787925:
              state = "";
              continue l1;
              case 1130207166:
              {
                String checkState = "";
                while(true) {
                  switch (checkState.hashCode() ^ 0x561e9cec) {
                    case 355232638:
                    innerState = "";
                    continue l2;
                    case 951336146:
                    checkState = "";
                    continue;
                    case -661841516:
                    // The null test on the looked-up TextView chooses the next check state.
                    checkState = tvText != null ? "" : "";
                    continue;
                    case 2045398108:
                    innerState = "";
                    continue l2;
                  }
                }
              }
              case -435364982:
              innerState = "";
              continue;
              case 744717548:
              state = "";
              continue l1;
            }
          }
        }
        case 1965959594:
        viewId = R.id.tv_text;
        state = "";
        continue;
        case 404186925:
        // ViewBindings.findChildViewById searches rootView's descendants for viewId and yields
        // null when nothing matches; the cast assumes the match is a TextView.
        tvText = (TextView) ViewBindings.findChildViewById(rootView, viewId);
        state = "";
        continue;
        case -1272241144:
        // Turns viewId into its full resource name for the exception message.
        resourceName = rootView.getResources().getResourceName(viewId);
        state = "";
        continue;
      }
    }
  }
}
