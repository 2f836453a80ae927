/*
 * Inflates and binds the activity_text layout into typed fields: a LinearLayout root and one
 * TextView child. The one-argument inflate forwards to the three-argument form with no parent and
 * no attachment. The three-argument form inflates the layout without attaching it, may add the
 * root to the parent itself, and then hands the root to bind. Each method runs a loop whose switch
 * keys on the current state string's hash mixed with constants; every case performs one step, sets
 * the next state and re-enters the loop, and only a return or throw leaves it.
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

// Control flow in every method is driven by a string-hash state machine.
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given view to that class; a layout with a
   * different root class fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every constructed binding, since bind throws rather than construct one with a null
   * text view.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which performs the child lookup first.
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
      // XOR with constants is one-to-one, so each case label matches exactly one hash value of
      // state.
      switch (state.hashCode() ^ 0x323 ^ 0xfb ^ 0x300 ^ 0x47423983) {
        case -1911590139:
          return rootView;
        case 728325517:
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
      switch (state.hashCode() ^ 0x34d ^ 0x1c8 ^ 0x26c ^ 0x67e6e5c9) {
        case -1058615111:
          state = "";
          continue;
        case -1054863099:
          // A null parent and false mean the root is inflated detached, with no layout params
          // generated from a parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; bind needs a real view, so inflation must precede
    // the bind step.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x84 ^ 0x28f ^ 0x166 ^ 0xf1643bc5) {
        case -1763000878:
          state = "";
          continue;
        case -1646103612: {
          String branchState = "";
          middle:
          while (true) {
            // Continue outer hands control back to the top-level dispatch, while continue middle
            // re-dispatches at this level.
            switch (branchState.hashCode() ^ 0x7c5caf5e) {
              case -1749520596:
                state = "";
                continue outer;
              case -1227089562:
                state = "";
                continue outer;
              case 813731972: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xf0fe6c80) {
                    case -991963582:
                      branchState = "";
                      continue middle;
                    case 555037093:
                      branchState = "";
                      continue middle;
                    case 841012720:
                      checkState = "";
                      continue;
                    case 1115645409:
                      // attachToParent picks the next check state, which decides whether the
                      // addView step runs.
                      checkState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1636241661:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 600512242:
          // Attaching here instead of passing true to inflate keeps root as the layout itself,
          // since LayoutInflater.inflate returns the parent when it attaches.
          parent.addView(root);
          state = "";
          continue;
        case 1285281419:
          state = "";
          continue;
        case 1463074472:
          state = "";
          continue;
        case 1970468145:
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        case 2074718727:
          return bind(root);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id starts at 0 and both the lookup and the name resolution read it, so it must be set to
    // R.id.tv_text before either.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3d4 ^ 7 ^ 0xad ^ 0x73b0b63c) {
        case -30786449:
          // Searches rootView's children for the id and yields null when no such child exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 17069674:
          state = "";
          continue;
        case 405773433:
          // Converts the numeric id into its full resource name, used only in the failure message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 622650982:
          // The message is the string returned by StringDecryptor followed by the missing view's
          // resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 725503958:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1659431683:
          id = R.id.tv_text;
          state = "";
          continue;
        case 2067443562: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0xa5177da6) {
              case 295050875:
                state = "";
                continue outer;
              case 1825712124:
                branchState = "";
                continue;
              case 1881155485:
                state = "";
                continue outer;
              case 2043539297: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x9561a0a6) {
                    case -1879301262:
                      checkState = "";
                      continue;
                    case -1356179951:
                      branchState = "";
                      continue middle;
                    case -635209131:
                      // Whether the lookup found the view selects the next check state, steering
                      // between constructing the binding and throwing.
                      checkState = (tvText != null) ? "" : "";
                      continue;
                    case 589901830:
                      branchState = "";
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
        default:
          continue;
      }
    }
  }
}
