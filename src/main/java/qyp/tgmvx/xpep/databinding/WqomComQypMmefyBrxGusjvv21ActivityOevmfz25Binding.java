/*
 * Wraps one inflated layout whose root is a LinearLayout and gives callers its TextView child, so
 * they need no lookups of their own. The one-argument inflate hands off to the three-argument
 * form. That form inflates the layout resource without attaching it, can add the result to the
 * parent, and then passes it to bind. bind finds the TextView by its id under the root and builds
 * the instance through the private constructor, or throws when that child is absent. Each method
 * does its work in a loop that switches on a string's hash code mixed with constants, and most
 * cases assign the next state and continue.
 */
package qyp.tgmvx.xpep.databinding;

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

/**
 * Instances come only from bind, since the constructor is private, and both fields are set once
 * there and never change.
 */
public final class WqomComQypMmefyBrxGusjvv21ActivityOevmfz25Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the given view to LinearLayout,
   * so any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child TextView found under the root by the tv_text id; bind throws rather than build an
   * instance with it null.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxGusjvv21ActivityOevmfz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The loop re-reads this state on each pass, and the matching case either returns rootView or
    // resets the state and loops again.
    String state = "";
    while (true) {
      switch (state.hashCode()^0x381^0x27b^0x29c^0xb30bd136) {
        case -2069759418:
          return rootView;
        case 1323949685:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityOevmfz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same state dispatch as getRoot, whose returning case calls the three-argument inflate with
    // no parent and attachToParent false.
    String state = "";
    while (true) {
      switch (state.hashCode()^0x2b8^0x184^0x295^0x53c748d1) {
        case -1650871381:
          return inflate(inflater, null, false);
        case 1729436646:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityOevmfz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated view between cases; it stays null until the inflate case runs, after
    // which addView and bind use it.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode()^7^0x204^0x32c^0x91e36e31) {
        case -1839185613:
          state = "";
          continue;
        case -1226148968:
          state = "";
          continue;
        case -1022811794:
          // Adding the root happens in its own case because inflation always passes false for
          // attaching, and this call needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case -814119116:
          // Passing the parent with false lets it supply layout parameters without adding the view
          // yet.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_oevmfz25, parent, false);
          state = "";
          continue;
        case -335014824:
          return bind(root);
        case -31570463:
          state = "";
          continue;
        case 2114764309:
          String state2 = "";
          middle:
          while (true) {
            switch (state2.hashCode()^0xa9559539) {
              case -1601845193:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode()^0x6b494c1b) {
                    case -1256105393:
                      state2 = "";
                      continue middle;
                    case 50982169:
                      state2 = "";
                      continue middle;
                    case 471389678:
                      state3 = "";
                      continue;
                    case 1484800896:
                      // Only the caller's attachToParent flag is read in this inner dispatch to
                      // choose the next state.
                      if (attachToParent) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      continue;
                  }
                }
              case -1503516516:
                state2 = "";
                continue;
              case -1367446748:
                state = "";
                continue outer;
              case -550861237:
                state = "";
                continue outer;
            }
          }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityOevmfz25Binding bind(@NonNull View rootView) {
    // Receives the resource name of the id only in the name-resolution case, and is the suffix of
    // the exception message.
    String missingId2 = null;
    TextView tvText = null;

    // Starts at zero and gets R.id.tv_text in its own case, which the lookup and name cases then
    // read.
    int id = 0;

    String missingId = "";
    outer:
    while (true) {
      switch (missingId.hashCode()^0x284^0xb8^0x385^0x64a9b1b0) {
        case -1755120307:
          // The cast requires the root to be a LinearLayout, and tvText is passed as found.
          return new WqomComQypMmefyBrxGusjvv21ActivityOevmfz25Binding((LinearLayout) rootView, tvText);
        case -1682245289:
          // A required child view was not found; report its resource name.
          throw new NullPointerException(StringDecryptor.decryptString("","").concat(missingId2));
        case -1401884234:
          String state = "";
          middle:
          while (true) {
            switch (state.hashCode()^0x2ac582f9) {
              case -650412278:
                String state3 = "";
                while (true) {
                  switch (state3.hashCode()^0x4c488740) {
                    case 127453548:
                      state = "";
                      continue middle;
                    case 564948896:
                      // The lookup result's null check is the only value read in this inner
                      // dispatch to pick the next state.
                      if (tvText != null) {
                        state3 = "";
                      } else {
                        state3 = "";
                      }
                      continue;
                    case 1663222865:
                      state = "";
                      continue middle;
                    case 1728082142:
                      state3 = "";
                      continue;
                  }
                }
              case -114965126:
                missingId = "";
                continue outer;
              case 496987720:
                state = "";
                continue;
              case 1756594772:
                missingId = "";
                continue outer;
            }
          }
        case 192540418:
          // Searches the root's descendants for the id and yields null, not an exception, when
          // none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          missingId = "";
          continue;
        case 215081711:
          missingId = "";
          continue;
        case 1653495223:
          // Turns the numeric id into its full resource name for the error message, and throws if
          // the id names no resource.
          missingId2 = rootView.getResources().getResourceName(id);
          missingId = "";
          continue;
        case 1931277798:
          id = R.id.tv_text;
          missingId = "";
          continue;
      }
    }
  }
}
