/*
 * Builds a binding for a layout whose root is a LinearLayout holding one TextView, and exposes
 * both views. The one-argument inflate delegates to the three-argument one. That method inflates
 * the layout without attaching it, has a case that adds the result to the parent, and then passes
 * the view to bind. bind looks up the tv_text child by id, and either constructs the binding or
 * throws NullPointerException with the resource name. Every method runs as a loop over a switch
 * keyed on a state string's hash code XORed with fixed constants; no loop has a break, so only the
 * return or throw cases leave it.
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

public final class ActivityTextBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind fills it by casting the view it is given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view that bind finds under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * The constructor is private, so instances come only from bind, which both inflate methods also
   * reach.
   */
  private ActivityTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state;
    for (state = ""; true; )
      switch (state.hashCode() ^ 0x383 ^ 0x30 ^ 0x159 ^ 0xac4f1320) {
        case 1176924034:
          state = "";
          continue;
        case 1923972271:
          return rootView;
        default:
          continue;
      }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater) {
    String state;
    for (state = ""; true; )
      switch (state.hashCode() ^ 0x2df ^ 0x1f8 ^ 0x37f ^ 0xa28bb5e0) {
        case -151138598:
          state = "";
          continue;
        case 1233731112:
          // Delegates with a null parent and attachToParent false, so the view comes back
          // unattached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
  }

  @NonNull
  public static ActivityTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state;
    outer:
    for (state = ""; true; )
      switch (state.hashCode() ^ 0x36e ^ 0x218 ^ 0x2a ^ 0x9f3a49db) {
        case -2071165971:
          // The inflater is told not to attach, so attaching to the parent is left to the addView
          // case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_txpyhs18, parent, false);
          state = "";
          continue;
        case -729677184:
          // Adds the inflated root to the parent; this is the only place the view is attached.
          parent.addView(root);
          state = "";
          continue;
        case -126537763:
          state = "";
          continue;
        case 106251769:
          state = "";
          continue;
        case 748466064:
          state = "";
          continue;
        case 1464952325: {
          String attachState;
          // The inner loop's branch loop tests attachToParent, and its exits return to the outer
          // loop with a new state.
          inner:
          for (attachState = ""; true; )
            switch (attachState.hashCode() ^ 0xa92f7b95) {
              case -1370725943:
                attachState = "";
                continue;
              case -1262083599: {
                String branchState;
                for (branchState = ""; true; )
                  switch (branchState.hashCode() ^ 0xef1797dc) {
                    case -1388943547:
                      // Both branches assign the branch state, which selects the next case of this
                      // loop.
                      if (attachToParent)
                        branchState = "";
                      else
                        branchState = "";
                      continue;
                    case -493665276:
                      attachState = "";
                      continue inner;
                    case 584319837:
                      attachState = "";
                      continue inner;
                    case 1328280421:
                      branchState = "";
                      continue;
                    default:
                      continue;
                  }
              }
              case 240775344:
                state = "";
                continue outer;
              case 775725467:
                state = "";
                continue outer;
              default:
                continue;
            }
        }
        case 2018105683:
          // The binding is built from the root whether or not it was attached.
          return bind(root);
        default:
          continue;
      }
  }

  @NonNull
  public static ActivityTextBinding bind(@NonNull View rootView) {
    // The lookup case reads id, and the same value feeds getResourceName for the error message.
    int id = 0;
    String state;
    String resourceName = null;
    TextView tvText = null;
    // Each step is selected by the hash code of the current state string.
    outer:
    for (state = ""; true; )
      switch (state.hashCode() ^ 0x326 ^ 0x39 ^ 0x3b6 ^ 0x5f75fdc3) {
        case -1676529509:
          state = "";
          continue;
        case -1608566889:
          // findChildViewById searches rootView's descendants for id and may return null, which
          // the nested check on tvText covers.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1383795090:
          // The cast requires the layout's root to be a LinearLayout, or a ClassCastException is
          // thrown here.
          return new ActivityTextBinding((LinearLayout) rootView, tvText);
        case -116741106:
          // The exception message ends with the full resource name of the id that was looked up.
          throw new NullPointerException(StringDecryptor.decryptString("", "")
                  .concat(resourceName));
        case 12444658:
          id = R.id.tv_text;
          state = "";
          continue;
        case 68007094:
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 386843861: {
          String nullCheckState;
          inner:
          for (nullCheckState = ""; true; )
            switch (nullCheckState.hashCode() ^ 0x357f5834) {
              case 186218115:
                state = "";
                continue outer;
              case 697489312:
                nullCheckState = "";
                continue;
              case 909565355: {
                String branchState;
                for (branchState = ""; true; )
                  switch (branchState.hashCode() ^ 0x8c7e137b) {
                    case -2124629236:
                      branchState = "";
                      continue;
                    case -742578171:
                      nullCheckState = "";
                      continue inner;
                    case -534295128:
                      nullCheckState = "";
                      continue inner;
                    case -231219688:
                      // The null test on the found TextView picks the branch state, and later
                      // jumps in the outer loop follow from that state.
                      if (tvText != null)
                        branchState = "";
                      else
                        branchState = "";
                      continue;
                    default:
                      continue;
                  }
              }
              case 1582234962:
                state = "";
                continue outer;
              default:
                continue;
            }
        }
        default:
          continue;
      }
  }
}
