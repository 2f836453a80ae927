/*
 * Wraps an inflated LinearLayout and the TextView inside it under R.id.tv_text, so callers reach
 * both through fields instead of repeated lookups. The one-argument inflate delegates to the
 * three-argument one with no parent and no attach. That one inflates the layout without attaching,
 * has a case that adds the view to the parent itself, and hands the view to bind. bind looks the
 * text view up by id and has a case that turns the id into its resource name for a
 * NullPointerException message.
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

// Each method runs as a state machine: the hash of the current state string picks the next step.
public final class WqomComQypMmefyBrxItfsyib34ActivityTvinueb30Binding implements ViewBinding {
  /**
   * Set only from bind, which casts the view it is given to LinearLayout, so a root of another
   * type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers can work with the text view directly; it holds whatever the lookup in bind
   * returned.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxItfsyib34ActivityTvinueb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The loop leaves only through the return case; the other case resets state and the loop
      // goes round again.
      switch (state.hashCode() ^ (55 ^ 384 ^ 467 ^ -1420307914)) {
        case -1703690187:
          return rootView;
        case 85959137:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityTvinueb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      // Same loop shape as getRoot: one case resets state, the other returns the delegated result.
      switch (state.hashCode() ^ (28 ^ 837 ^ 359 ^ -89864378)) {
        case -726479583:
          state = "";
          break;
        case 61961481:
          // A null parent with attach false leaves the new view detached and without
          // parent-derived layout params.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityTvinueb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ (903 ^ 687 ^ 381 ^ 1902216311)) {
        case -1310205687:
          // Always inflated with attach false, so attaching is left to the addView case; a
          // non-null parent still supplies the root's layout params.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_tvinueb30, parent, false);
          state = "";
          break;
        case -199759094:
          state = "";
          break;
        case 268313783:
          // Needs a non-null parent; with null it throws NullPointerException.
          parent.addView(root);
          state = "";
          break;
        case 1669993458: {
          String attachState = "";
          inner:
          while (true) {
            switch (attachState.hashCode() ^ -1789154675) {
              case 371779158:
                attachState = "";
                break;
              case 696541819:
                state = "";
                continue outer;
              case 752648439: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ -1166326571) {
                    case -474556862:
                      attachState = "";
                      continue inner;
                    case -191973929:
                      attachState = "";
                      continue inner;
                    case 543698127:
                      checkState = "";
                      break;
                    case 1391381802:
                      checkState = attachToParent ? "" : "";
                      break;
                  }
                }
              }
              case 1724520318:
                state = "";
                continue outer;
            }
          }
        }
        case 1899889143:
          state = "";
          break;
        case 2097498155:
          state = "";
          break;
        case 2132815681:
          // Builds the instance from the inflated root.
          return bind(root);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityTvinueb30Binding bind(@NonNull View rootView) {
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ (802 ^ 993 ^ 593 ^ 716257083)) {
        case -2025494638:
          // The id is kept in a variable so that the lookup and the failure message refer to the
          // same resource.
          id = R.id.tv_text;
          state = "";
          break;
        case -1909234874:
          // The message is a decrypted prefix followed by the resource name taken from the id.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case -1504331440:
          // getResourceName gives the package:type/entry form of the id, and it throws
          // Resources.NotFoundException if the id is unknown.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case -1368102654:
          // Searches rootView's descendants and returns null when none has this id; a view found
          // with this id that is not a TextView fails the cast.
          tvText = ((TextView) ViewBindings.findChildViewById(rootView, id));
          state = "";
          break;
        case -615649820:
          // The cast requires the root to be a LinearLayout.
          return new WqomComQypMmefyBrxItfsyib34ActivityTvinueb30Binding(((LinearLayout) rootView), tvText);
        case -89677186: {
          String nullState = "";
          inner:
          while (true) {
            switch (nullState.hashCode() ^ -1455908187) {
              case -1879833322:
                nullState = "";
                break;
              case -77617145: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 610822428) {
                    case -1812599261:
                      nullState = "";
                      continue inner;
                    case 78538093:
                      // This is the only place where the looked-up view is tested against null.
                      checkState = tvText != null ? "" : "";
                      break;
                    case 807558434:
                      checkState = "";
                      break;
                    case 1373110290:
                      nullState = "";
                      continue inner;
                  }
                }
              }
              case 397561622:
                state = "";
                continue outer;
              case 433203106:
                state = "";
                continue outer;
            }
          }
        }
        case 792103297:
          state = "";
          break;
      }
    }
  }
}
