/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * views. The one-argument inflate passes a null parent and no attachment to the three-argument
 * inflate. That method inflates the layout resource without attaching it, may add the result to
 * the parent, and hands the root to bind. bind finds the text view by its id; if the view is
 * absent it throws a NullPointerException naming the id, and otherwise it wraps both views in a
 * new instance. Each method runs its steps through a loop that switches on a value computed from a
 * state string's hash.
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

public final class WqomComQypMmefyBrxYreoyhb33ActivityPtpulkc62Binding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; bind fills it by casting the view
   * it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view that bind looks up by R.id.tv_text and passes to the constructor.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which performs the lookup before the views are
   * stored.
   */
  private WqomComQypMmefyBrxYreoyhb33ActivityPtpulkc62Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The switch key is the hash of state XORed with fixed constants, and the loop repeats until
      // a case returns, so the matching cases decide what runs.
      switch (state.hashCode() ^ 676 ^ 161 ^ 961 ^ 360121578) {
        case -921989638: 
          state = "";
          break;
        case 1772030985: 
          return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityPtpulkc62Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 837 ^ 912 ^ 618 ^ 1531097029) {
        case 1130384354: 
          state = "";
          break;
        case 1233286337: 
          // Delegates with a null parent and attachToParent false, so the root it returns has no
          // parent.
          return WqomComQypMmefyBrxYreoyhb33ActivityPtpulkc62Binding.inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityPtpulkc62Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 580 ^ 1014 ^ 756 ^ 598739140) {
        case -1211489832: 
          state = "";
          // Adds the inflated root to the parent as its own step, which relies on the inflate case
          // having already set root.
          parent.addView(root);
          break;
        case -733063603: 
          // Binding uses the inflated root whether or not it was attached.
          return WqomComQypMmefyBrxYreoyhb33ActivityPtpulkc62Binding.bind(root);
        case 70314507: 
          state = "";
          // Always inflates with attachToParent false; any attachment happens separately through
          // addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_yreoyhb33_activity_ptpulkc62, parent, false);
          break;
        case 368910688: 
          state = "";
          break;
        case 377202858: 
          state = "";
          break;
        case 575268227: 
          state = "";
          break;
        case 1511350043: {
          // Decides whether the inflated view is attached to the parent
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 463060377) {
              case -1779434452: 
                state = "";
                continue outer;
              case -1307112690: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ -366638578) {
                    case -1488471754: 
                      innerState = "";
                      continue inner;
                    case 222363304: 
                      // Both outcomes of the attachToParent test assign a state string, and its
                      // hash steers which inner case follows and what outer state is set.
                      branchState = (attachToParent) ? "" : "";
                      break;
                    case 788492962: 
                      branchState = "";
                      break;
                    case 2065434701: 
                      innerState = "";
                      continue inner;
                  }
                }
              }
              case -736225894: 
                state = "";
                continue outer;
              case 1409917933: 
                innerState = "";
                break;
            }
          }
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxYreoyhb33ActivityPtpulkc62Binding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    TextView tvText = null;
    String name = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 346 ^ 294 ^ 262 ^ -1851916238) {
        case -2023581718: 
          // The cast assumes the layout's root element is a LinearLayout; any other root type
          // throws ClassCastException.
          return new WqomComQypMmefyBrxYreoyhb33ActivityPtpulkc62Binding((LinearLayout) rootView, tvText);
        case -1998269311: 
          state = "";
          break;
        case -1926498212: 
          // The id is stored before the lookup so the error path can report its resource name.
          id = R.id.tv_text;
          state = "";
          break;
        case -1098508890: 
          // findChildViewById searches the root's descendants for the id and yields null when
          // nothing matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case -497697174: 
          // The message joins a decrypted prefix with the resource name that the name-lookup case
          // produced.
          throw new NullPointerException(StringDecryptor.decrypt("", "")
              .concat(name));
        case -298002328: {
          // Checks whether the required child view was found
          String innerState = "";
          inner:
          while (true) {
            switch (innerState.hashCode() ^ 886221984) {
              case -1550420784: 
                innerState = "";
                break;
              case -830597577: 
                state = "";
                continue outer;
              case 1270694248: {
                String branchState = "";
                while (true) {
                  switch (branchState.hashCode() ^ 1950369401) {
                    case -1886790532: 
                      innerState = "";
                      continue inner;
                    case -277890554: 
                      branchState = "";
                      break;
                    case -183849455: 
                      innerState = "";
                      continue inner;
                    case 1138608125: 
                      // Tests whether the lookup found the text view; the resulting state chooses
                      // between constructing the binding and the error path.
                      branchState = (tvText != null) ? "" : "";
                      break;
                  }
                }
              }
              case 1482277572: 
                state = "";
                continue outer;
            }
          }
        }
        case 1533150635: 
          // getResourceName turns the id into its full package:type/entry name for the exception
          // message, and throws Resources.NotFoundException if the id is unknown.
          name = rootView.getResources().getResourceName(id);
          state = "";
          break;
      }
    }
  }
}
