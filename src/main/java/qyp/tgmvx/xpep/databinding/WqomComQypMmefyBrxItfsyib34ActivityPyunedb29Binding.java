/*
 * Provides a view binding for an activity layout whose root is a LinearLayout holding one
 * TextView. inflate inflates the layout without attaching it, may add the result to the parent,
 * then hands it to bind. bind looks up the text view by R.id.tv_text and builds the binding, or
 * throws NullPointerException naming the missing resource. Every method runs as a loop where a
 * switch on a state string's hash picks the next step, and locals carry values between steps.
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

public final class WqomComQypMmefyBrxItfsyib34ActivityPyunedb29Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, directly or through inflate.
   */
  private WqomComQypMmefyBrxItfsyib34ActivityPyunedb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // The loop repeats until the state's hash selects the return step; the other case resets state
    // and loops again.
    var state = "";
    while (true) {
      // The string's hashCode is XORed with fixed constants and the result is matched against the
      // case labels, so only the hash decides which step runs.
      switch (state.hashCode() ^ 0x2cc ^ 0x324 ^ 0x15d ^ 0x5427585f) {
        case 2145260116:
          state = "";
          break;
        case 1829680477:
          // Delegates so both getters return the same rootView object.
          return getRootLayout();
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    var state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2d8 ^ 0xe0 ^ 0x109 ^ 0xc5404496) {
        case 1847125368:
          return rootView;
        case -813740427:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityPyunedb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    var state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2f ^ 0x1d5 ^ 0x2b3 ^ 0x36404f7e) {
        case 873089718:
          // A null parent with false inflates a detached view, which the three-argument inflate
          // then binds.
          return inflate(inflater, null, false);
        case -1029027450:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityPyunedb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate step assigns it; addView and bind both use it after that.
    View root = null;
    var state = "";
    // Flattened control flow: the hash of each state string selects the next step.
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x396 ^ 0x1ed ^ 0x24e ^ 0x5e38502e) {
        case -1972273141:
          state = "";
          continue;
        case -1684951968:
          state = "";
          continue;
        case -1657222663:
          return bind(root);
        case -1619637575:
          // Calls addView on parent without a null check, so this step needs a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case -1122980302:
          state = "";
          continue;
        // Nested loop whose inner states consult attachToParent before control returns to the
        // outer loop.
        case 1504740784: {
          var branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0x91c574b8) {
              case -2020727861:
                state = "";
                continue outer;
              case -687675050:
                state = "";
                continue outer;
              case 562838689: {
                var attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x6cec15c0) {
                    case -1728969245:
                      // The attach flag chooses the next inner state here.
                      attachState = attachToParent ? "" : "";
                      continue;
                    case -1097785278:
                      branch = "";
                      continue branchLoop;
                    case 1503453276:
                      branch = "";
                      continue branchLoop;
                    case 1909678125:
                      attachState = "";
                      continue;
                  }
                }
              }
              case 1373091985:
                branch = "";
                continue;
            }
          }
        }
        case 1786004768:
          // Passing false keeps the inflater from attaching the view, so the separate addView step
          // is the only place it gets added to parent.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_itfsyib34_activity_pyunedb29, parent, false);
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxItfsyib34ActivityPyunedb29Binding bind(@NonNull View rootView) {
    // id, tvText and missingId carry values from one step to the next.
    int id = 0;
    TextView tvText = null;
    String missingId = null;
    var state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x15f ^ 0x250 ^ 0x397 ^ 0x2309a382) {
        case -2101257885: {
          var branch = "";
          branchLoop:
          while (true) {
            switch (branch.hashCode() ^ 0x2ad90cc9) {
              case 134017601:
                state = "";
                continue outer;
              case 352599620:
                branch = "";
                continue;
              case 1199737675: {
                var checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xe895b617) {
                    case -1870277795:
                      // The null check on tvText chooses the next step, either toward building the
                      // binding or toward the error path.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 26313053:
                      branch = "";
                      continue branchLoop;
                    case 212212424:
                      branch = "";
                      continue branchLoop;
                    case 531311455:
                      checkState = "";
                      continue;
                  }
                }
              }
              case 1705905308:
                state = "";
                continue outer;
            }
          }
        }
        case -1825742596:
          state = "";
          continue;
        case -1785356463:
          // findChildViewById searches rootView's hierarchy for id; the cast expects that view to
          // be a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1322931806:
          // Resolves id to its resource name so the exception message can say which view was
          // absent.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 223412598:
          // The cast expects rootView to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxItfsyib34ActivityPyunedb29Binding((LinearLayout) rootView, tvText);
        case 708363377:
          // A required view is missing: report its resource name.
          throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
        case 2119447515:
          // Sets the id that the lookup and resource-name steps read.
          id = R.id.tv_text;
          state = "";
          continue;
      }
    }
  }
}
