/*
 * Holds the views of a layout whose root is a LinearLayout with one TextView child, following the
 * ViewBinding contract. The inflate methods create the layout view, can add it to a parent, and
 * pass it to bind, which looks the tv_text child up by id and builds the binding; bind also has a
 * path that throws NullPointerException naming the id's resource. Each method is a loop switching
 * on a value derived from a state string's hash, where every case sets the next state and
 * continues, so control leaves only through a return or a throw and the step order comes from
 * which case values the states produce.
 */
package app.client.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.client.main.R;

import app.util.StringDecryptor;

/**
 * Activity 布局 ViewBinding
 */
public final class ActivityTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; the constructor is private, so this is set only through bind, which casts
   * the bound view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child reference that bind gets from findChildViewById with R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each method dispatches through string-hash states.
    String state = "";
    while (true) {
      // The key is the state hashCode XORed with fixed constants; only the matching case returns
      // rootView, and every other case loops again.
      switch (state.hashCode() ^ 0x302 ^ 0x224 ^ 0x3cf ^ 0xa2ff836) {
        case 922466752:
          return rootView;
        case 1284802593:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x1cc ^ 0x198 ^ 0x3a7 ^ 0xfcefbf69) {
        case 1259676760:
          // Delegates with no parent and attachToParent false, so the new view is not added to any
          // group.
          return inflate(inflater, null, false);
        case 2087180446:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases read it, so they rely on
    // that case coming first.
    View view = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x1e ^ 0x34e ^ 0x58 ^ 0xad9b03d3) {
        case -1675476749: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x71997e6) {
              case -1238429244:
                state = "";
                continue outer;
              case -388006637: {
                // Chooses the next state depending on whether the view is attached.
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x93ceb01) {
                    case -1914819424:
                      branchState = "";
                      continue middle;
                    case -1724349987:
                      checkState = "";
                      continue;
                    case -1550665522:
                      branchState = "";
                      continue middle;
                    case 1574200032:
                      // attachToParent is the only input that steers this state, choosing between
                      // two next states.
                      checkState = attachToParent ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 177009228:
                state = "";
                continue outer;
              case 195949785:
                branchState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -486685469:
          state = "";
          continue;
        case 38659242:
          // Passing false keeps LayoutInflater from attaching the view while parent still supplies
          // layout parameters; attaching is left to the addView case.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_nxdwhi8, parent, false);
          state = "";
          continue;
        case 265086760:
          state = "";
          continue;
        case 560721911:
          // Adds the inflated view to parent, which needs parent to be non-null.
          parent.addView(view);
          state = "";
          continue;
        case 1276633757:
          state = "";
          continue;
        case 1907387907:
          return bind(view);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Holds the resource id being looked up so a failure message can name it; it is zero until the
    // id case sets it.
    int id = 0;
    String state = "";
    String missingName = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x8b ^ 0xf3 ^ 0x329 ^ 0x5d8de375) {
        case -2011644468:
          // Turns the numeric id into its resource name for the exception text.
          missingName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1288289826:
          state = "";
          continue;
        case -558040771:
          // The message is a StringDecryptor result with missingName appended.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingName));
        case -28842362:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1225865758: {
          String branchState = "";
          middle:
          while (true) {
            switch (branchState.hashCode() ^ 0x6ab0fc39) {
              case -1783399288:
                state = "";
                continue outer;
              case 365518837:
                state = "";
                continue outer;
              case 1327365450:
                branchState = "";
                continue;
              case 1758305845: {
                // Chooses the next state depending on whether the child view was found.
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x409c8df4) {
                    case -1541236267:
                      // A null tvText means no child has that id; the two outcomes lead to
                      // different next states.
                      checkState = tvText != null
                          ? ""
                          : "";
                      continue;
                    case 686311006:
                      checkState = "";
                      continue;
                    case 1351339148:
                      branchState = "";
                      continue middle;
                    case 2024807202:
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
        case 1590874176:
          // The cast requires the bound view to be a LinearLayout; any other root type throws
          // ClassCastException here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case 1985727171:
          // Searches rootView's children for the id and yields null when none has it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
