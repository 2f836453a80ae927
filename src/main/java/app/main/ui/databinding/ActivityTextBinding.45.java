/*
 * Wraps the view tree of the activity_text layout in a holder that exposes its LinearLayout root
 * and one TextView. The inflate methods build the tree, attach it to a parent when asked and hand
 * it to bind, which finds the TextView and constructs the holder or throws if it is absent. Every
 * method runs a loop whose switch picks the next step, and each loop is left only by a return or a
 * throw.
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

/**
 * Instances come only from bind, so a holder exists only once its TextView has been found.
 */
public final class ActivityTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * Returns the root typed as LinearLayout, and getRoot returns it through this method.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    @NonNull String state = "";
    while(true) {
      // Cases that only reset the state send the loop round again, and the only exit is the return
      // of the root.
      switch(state.hashCode() ^ 0xdf ^ 0x1ff ^ 0xe1 ^ 0xc2e55e47) {
        case -1744238147:
          state = "";
          break;
        case 2016375877:
          return rootView;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    @NonNull String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x2b1 ^ 0x26b ^ 0x37c ^ 0xfe607ff5) {
        case -807773294:
          return getRootLayout();
        case 1148161319:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    @NonNull String state = "";
    while(true) {
      switch(state.hashCode() ^ 0x1a5 ^ 0x12c ^ 0x133 ^ 0x7cd6e1ed) {
        case -2050381651:
          return ActivityTextBinding.inflate(inflater, null, false);
        case -84351363:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Each step is selected by the hash of the current state string.
    @NonNull String state = "";
    @Nullable
    View root = null;
    outer: while(true) {
      switch(state.hashCode() ^ 0x280 ^ 0x2d4 ^ 0x120 ^ 0xdd502cd1) {
        case -1999094322:
          // Always inflates with attachToParent false, even when the caller asked to attach,
          // because adding to the parent is a separate addView step.
          root = inflater.inflate(R.layout.activity_text, parent, false);
          state = "";
          break;
        case -1191292207:
          return ActivityTextBinding.bind(root);
        // This nested switch reads attachToParent to choose whether the addView step runs before
        // the binding.
        case -707574423: {
          @NonNull String nestedState = "";
          start: while(true) {
            switch(nestedState.hashCode() ^ 0xb3a0765c) {
              case -1411090906:
                nestedState = "";
                break;
              case 1106588455:
                state = "";
                continue outer;
              case 1121112664: {
                @NonNull String innerState = "";
                while(true) {
                  switch(innerState.hashCode() ^ 0xeae8a85a) {
                    case -2082231854:
                      nestedState = "";
                      continue start;
                    case -46392005:
                      innerState = attachToParent ? "" : "";
                      break;
                    case 1345806900:
                      innerState = "";
                      break;
                    case 1796481220:
                      nestedState = "";
                      continue start;
                  }
                }
              }
              case 1925678940:
                state = "";
                continue outer;
            }
          }
        }
        case -495374833:
          state = "";
          break;
        case -235106664:
          // Runs only on the attach path, so a caller that passes true must also pass a non-null
          // parent.
          parent.addView(root);
          state = "";
          break;
        case 751515790:
          state = "";
          break;
        case 1805233899:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // Each step is selected by the hash of the current state string.
    int id = 0;
    @NonNull String state = "";
    String missingId = null;

    @Nullable TextView tvText = null;
    outer: while(true) {
      switch(state.hashCode() ^ 0x3a4 ^ 0x119 ^ 0x3c8 ^ 0xa0c64ee1) {
        case -1972257324:
          state = "";
          break;
        case -1135257043: {
          @NonNull String nestedState = "";
          start: while(true) {
            switch(nestedState.hashCode() ^ 0x3f683583) {
              case -1993729717:
                state = "";
                continue outer;
              case -1223329276: {
                @NonNull String innerState = "";
                while(true) {
                  switch(innerState.hashCode() ^ 0x7367516d) {
                    case -1783980633:
                      // Tests whether the TextView was found, which chooses between building the
                      // holder and the error path.
                      innerState = tvText != null ? "" : "";
                      break;
                    case 320050411:
                      nestedState = "";
                      continue start;
                    case 768888915:
                      nestedState = "";
                      continue start;
                    case 1241757133:
                      innerState = "";
                      break;
                  }
                }
              }
              case -455906993:
                state = "";
                continue outer;
              case 1072720945:
                nestedState = "";
                break;
            }
          }
        }
        case -1066489297:
          id = R.id.tv_text;
          state = "";
          break;
        case -855947258:
          // Converts the missing id into its resource name to make the error message readable.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 54577903:
          // The message is a string from StringDecryptor followed by the resource name.
          throw new NullPointerException(StringDecryptor.decryptString("",
            "").concat(missingId));
        case 1410860648:
          // Searches the descendants of rootView for the id and yields null if none matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1705624892:
          // Casts without checking, so a root that is not a LinearLayout throws ClassCastException
          // here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
      }
    }
  }
}
