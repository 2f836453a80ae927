/*
 * Binds the views of the activity_text layout, which has a LinearLayout root holding one TextView
 * with the tv_text id. The inflate overloads turn the layout resource into views, can add the root
 * to a parent, and then pass that root to bind. bind looks up the child, checks whether it was
 * found and builds the binding instance. Each method runs as a loop that switches on a key
 * computed from a state string, so the order of steps comes from which case each state value
 * selects, not from the order of the cases in the source.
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

/**
 * Holds the root layout and its one text child; instances come only from bind, because the
 * constructor is private.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers use this field directly instead of looking the view up again; bind has a path that
   * throws NullPointerException naming the resource when no such child exists.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Each pass mixes the hash of state with fixed constants; only the matching case returns the
   * stored root, while the other keys reset state or loop again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x38f ^ 0x268 ^ 0x166 ^ 0xa26c3674) {
        case -1844526965:
          return rootView;
        case -312792277:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates with no parent and no attaching, so the caller must add the returned root to a view
   * hierarchy itself.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x189 ^ 0x33c ^ 0x7d ^ 0xf419cc75) {
        case -1808913079:
          state = "";
          continue;
        case 1877633090:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * LayoutInflater is always called with false here, so joining the parent happens in a separate
   * addView case; a later check on attachToParent picks the next step, and the flow ends by
   * calling bind on the inflated root.
   */
  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1c0 ^ 0x5c ^ 0x1f6 ^ 0x5bdaf448) {
        case -2105198450:
          // Adds the inflated root to parent, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case -948344251:
          return bind(root);
        case -651163943:
          state = "";
          continue;
        case -349353560:
          {
            String branch = "";
            branchLoop:
            while (true) {
              switch (branch.hashCode() ^ 0x408fe833) {
                case -1711239636:
                  state = "";
                  continue outer;
                case -508940322:
                  branch = "";
                  continue;
                case 921141677:
                  state = "";
                  continue outer;
                case 1194846116:
                  {
                    // Chooses the next step depending on whether the view is attached to the parent
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0x6307d1cd) {
                        case -578751287:
                          branch = "";
                          continue branchLoop;
                        case -273691103:
                          branch = "";
                          continue branchLoop;
                        case 1193453939:
                          // Stores the result of the attach test in check so the next pass picks
                          // the step for that outcome.
                          check = attachToParent ? "" : "";
                          continue;
                        case 1470012858:
                          check = "";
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
        case 1372520436:
          state = "";
          continue;
        case 1704016171:
          state = "";
          continue;
        case 2135339102:
          // Passing parent with false lets the inflater take layout params from parent when one is
          // given, without adding the view to it.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Looks up the child under the given root and casts the root to LinearLayout, so a root of
   * another type makes that cast fail.
   */
  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // id is shared across cases so the same resource id serves both the lookup and the error
    // message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x58 ^ 0x38d ^ 0xaa ^ 0xc3eb12f1) {
        case -1610713491:
          id = R.id.tv_text;
          state = "";
          continue;
        case -998872994:
          // Turns the id into its full resource name for the error message, so it relies on id
          // having been set by the earlier case.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -963359823:
          {
            String branch = "";
            branchLoop:
            while (true) {
              switch (branch.hashCode() ^ 0xf91860a) {
                case -1541776386:
                  branch = "";
                  continue;
                case -439315585:
                  state = "";
                  continue outer;
                case 270347896:
                  state = "";
                  continue outer;
                case 934835884:
                  {
                    // Chooses the next step depending on whether the child view was found
                    String check = "";
                    while (true) {
                      switch (check.hashCode() ^ 0xc2934c54) {
                        case -1020488302:
                          branch = "";
                          continue branchLoop;
                        case -236422701:
                          // Records whether the lookup found the child, so the following pass
                          // chooses between the error path and building the binding.
                          check = tvText != null ? "" : "";
                          continue;
                        case 621379095:
                          branch = "";
                          continue branchLoop;
                        case 738397784:
                          check = "";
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
        case -770162272:
          // The message is a decrypted prefix joined with the missing resource name.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case -294917773:
          state = "";
          continue;
        case -27192108:
          // findChildViewById gives null when no child has this id; the cast assumes the layout
          // declares tv_text as a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1897679324:
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        default:
          continue;
      }
    }
  }
}
