/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, and gives typed access to both
 * once the layout is inflated or bound. The static inflate methods create the view tree and pass
 * it to bind. bind looks up the text view by its id and builds the instance through the private
 * constructor. Each method except the constructor runs a loop that switches on a hash of a local
 * state string. Each case does one step and then sets the next state, so the case values, not
 * statement order, fix the path through a method.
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

public final class WqomComQypMmefyBrxUotynm12ActivityHfvixf5Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind fills it by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Text view that bind finds under the root by R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxUotynm12ActivityHfvixf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the stored root from inside the state loop; the other case only resets the state and
   * loops again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    // State machine driven by the hash of the current state string
    while (true) {
      switch (state.hashCode() ^ 0x389 ^ 0xE4 ^ 0x22C ^ 0x549E5808) {
        case -312887454:
          return rootView;
        case 1896419648:
          state = "";
          break;
      }
    }
  }

  /**
   * Delegates to the three-argument inflate with a null parent and attachToParent false.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityHfvixf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x2D5 ^ 0x31B ^ 0x2E8 ^ 0xC21A3319) {
        case -1124240377:
          state = "";
          break;
        case 384771854:
          return inflate(inflater, null, false);
      }
    }
  }

  /**
   * Inflates the layout, may add it to parent, then binds it; the nested loops under the branch
   * case turn attachToParent into the next outer state.
   */
  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityHfvixf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x17C ^ 0x39A ^ 0x224 ^ 0x74B53005) {
        case -1567310517:
          // Passing false here lets parent supply layout params without attaching the view;
          // attaching is left to the separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_hfvixf5, parent, false);
          state = "";
          break;
        case -1479461614:
          return bind(root);
        case -312203467:
          state = "";
          break;
        case 480080655:
          state = "";
          break;
        case 826605649:
          // Adds the inflated root to parent as its own step, because the inflate call above never
          // attaches it.
          parent.addView(root);
          state = "";
          break;
        case 1573950608:
          state = "";
          break;
        case 1778049699: {
          // Chooses the next state depending on attachToParent
          String branch = "";
          attachCheck:
          while (true) {
            switch (branch.hashCode() ^ 0x69D999F8) {
              case -619328758:
                branch = "";
                break;
              case -169732501:
                state = "";
                continue dispatch;
              case -14693783:
                state = "";
                continue dispatch;
              case 1632421420: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xD8800987) {
                    case -1921580332:
                      branch = "";
                      continue attachCheck;
                    case -753438917:
                      check = "";
                      break;
                    case -668132792:
                      branch = "";
                      continue attachCheck;
                    case 462042154:
                      // attachToParent enters the flow only here, choosing the check value that
                      // steers the branch loop and then the outer state.
                      check = attachToParent ? ""
                          : "";
                      break;
                  }
                }
              }
            }
          }
        }
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityHfvixf5Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the error path can name it.
    int id = 0;
    String state = "";
    // Filled only on the path that builds the error message.
    String missingId = null;
    TextView textView = null;
    dispatch:
    while (true) {
      switch (state.hashCode() ^ 0x13F ^ 0x10A ^ 0x3AE ^ 0xD5862EE7) {
        case -2044035287:
          id = R.id.tv_text;
          state = "";
          break;
        case -1619930609:
          state = "";
          break;
        case -1065355611:
          // Fails with a message made of the string returned by StringDecryptor.decryptString
          // followed by the resource name of the id.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(missingId));
        case -26502622:
          // The cast requires the root to be a LinearLayout; any other view type throws
          // ClassCastException here.
          return new WqomComQypMmefyBrxUotynm12ActivityHfvixf5Binding((LinearLayout) rootView, textView);
        case 584575638: {
          // Chooses the next state depending on whether the view was found
          String branch = "";
          nullCheck:
          while (true) {
            switch (branch.hashCode() ^ 0x29C088D1) {
              case -898805877:
                branch = "";
                break;
              case -115453773:
                state = "";
                continue dispatch;
              case 490896101: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x352D30FF) {
                    case -894437344:
                      check = "";
                      break;
                    case 74876338:
                      branch = "";
                      continue nullCheck;
                    case 131213636:
                      branch = "";
                      continue nullCheck;
                    case 1233166922:
                      // The lookup result is the only input read here; it picks the check value
                      // that decides which outer state follows.
                      check = textView != null
                          ? ""
                          : "";
                      break;
                  }
                }
              }
              case 1445669800:
                state = "";
                continue dispatch;
            }
          }
        }
        case 751537912:
          // Searches under rootView for the id; the cast throws if the id names a view that is not
          // a TextView.
          textView = (TextView)
              ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 2018057245:
          // Turns the numeric id into its resource name, used only in the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
      }
    }
  }
}
