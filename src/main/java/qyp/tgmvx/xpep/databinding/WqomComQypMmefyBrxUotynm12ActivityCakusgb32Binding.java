/*
 * Binds one inflated activity layout: inflate creates the view tree from the layout resource, bind
 * finds the text view inside it, and the resulting object exposes both views. Every method runs a
 * loop whose branch is chosen from a hash of a local state string XORed with constants. Each
 * branch either returns, throws, or does one step and resets the state before looping again.
 * Fields are set once in the private constructor and never change.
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
 * Holds the layout's root LinearLayout and its tv_text child; bind is the only code shown that
 * calls the private constructor.
 */
public final class WqomComQypMmefyBrxUotynm12ActivityCakusgb32Binding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUotynm12ActivityCakusgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    // Each step is chosen by the hash of the current state string.
    String state = "";
    while (true) {
      // Besides the returning case, every branch, default included, loops again without doing any
      // work.
      switch (state.hashCode() ^ 0xab ^ 0x176 ^ 0x218 ^ 0x38889573) {
        case -1464821529:
          return rootView;
        case -891668988:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x165 ^ 0x156 ^ 0x386 ^ 0x72933d51) {
        case 11343793:
          return getRootLayout();
        case -56897003:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityCakusgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x225 ^ 0x305 ^ 0x3a4 ^ 0x82b9e95b) {
        case 339302938:
          // Passes no parent and attachToParent false, so the new view is attached to nothing.
          return inflate(inflater, null, false);
        case -1702648199:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityCakusgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    String state = "";
    View root = null;
    while (true) {
      switch (state.hashCode() ^ 0x2c2 ^ 0x2d2 ^ 0x3e5 ^ 0xdd039e2e) {
        case -1745792622:
          // Inflating with attachToRoot false returns the layout's own root rather than the
          // parent, so attaching has to happen in a separate addView branch.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uotynm12_activity_cakusgb32, parent, false);
          state = "";
          continue;
        case 189442651:
          parent.addView(root);
          state = "";
          continue;
        case 162689018:
          if (attachToParent) {
            state = "";
            continue;
          } else {
            state = "";
            continue;
          }
        case -953809942:
          state = "";
          continue;
        case 1660310860:
          return bind(root);
        case 810983248:
          state = "";
          continue;
        case 1647043639:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUotynm12ActivityCakusgb32Binding bind(@NonNull View rootView) {
    String state = "";
    String missingId = null;
    int id = 0;
    TextView tvText = null;
    while (true) {
      switch (state.hashCode() ^ 0x3c1 ^ 0x3f6 ^ 0x2a7 ^ 0xbea37135) {
        case -796356536:
          state = "";
          continue;
        case -45877319:
          // Searches the descendants of rootView for whatever id currently holds; id starts at 0
          // and is set to R.id.tv_text only by another branch. The result is null if no such view
          // exists.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 1562705820:
          if (tvText == null) {
            state = "";
            continue;
          } else {
            state = "";
            continue;
          }
        case 341240280:
          // The exception message ends with missingId, the resource name recorded by the
          // getResourceName branch.
          throw new NullPointerException(StringDecryptor.decryptString("",
                                                                       "").concat(missingId));
        case 363580971:
          // The cast needs the layout root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxUotynm12ActivityCakusgb32Binding((LinearLayout) rootView, tvText);
        case 1441658063:
          id = R.id.tv_text;
          state = "";
          continue;
        case 757370405:
          // Gets the full resource name for id, in package:type/entry form, so the error names the
          // view that was not found.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
