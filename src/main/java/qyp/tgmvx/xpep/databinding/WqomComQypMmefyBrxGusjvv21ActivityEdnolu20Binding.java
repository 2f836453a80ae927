/*
 * Holds typed references to an inflated layout: a LinearLayout root and its TextView child with id
 * tv_text. The inflate overloads build the view tree from the layout resource and hand it to bind,
 * which looks up the child and builds the binding; the private constructor is reached only through
 * bind. Every method runs a loop that picks a case from the hash of a local state string mixed
 * with constants, and leaves only through its return or throw statements. Adding a step therefore
 * means adding a case whose label matches that computed value.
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

public final class WqomComQypMmefyBrxGusjvv21ActivityEdnolu20Binding implements ViewBinding {
  /**
   * Top-level view of the layout, handed out by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under id tv_text; bind throws before it calls the constructor when this view
   * is absent, so the field is set to the found view.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxGusjvv21ActivityEdnolu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The only way out of this loop is the return of rootView; every other case continues the
    // loop.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x3cf ^ 0x1fc ^ 0x354 ^ 0xcbf66d85) {
        case 283109113:
          state = "";
          continue;
        case 1361025140:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityEdnolu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The only way out is a call to the three-argument overload with no parent and no attachment.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x12a ^ 0x321 ^ 0x17a ^ 0x9ccf4db0) {
        case -61297925:
          return inflate(inflater, null, false);
        case 281721705:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityEdnolu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflate case runs, and bind needs it set to the inflated view.
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x12c ^ 0x2ed ^ 0x319 ^ 0x8c4f2831) {
        case -1964430261:
          // Inflates without attaching, so that attachment happens only through the separate
          // addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_gusjvv21_activity_ednolu20, parent, false);
          state = "";
          continue;
        case -1919778781:
          // parent must be non-null whenever this case is reached, or addView throws
          // NullPointerException.
          parent.addView(root);
          state = "";
          continue;
        case -957726279:
          state = "";
          continue;
        case -713701444:
          state = "";
          continue;
        case -395917766:
          // The only exit from this method: it returns the binding built from the inflated root.
          return bind(root);
        case 1328921766: {
          // Decides whether the inflated view is attached to the parent
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0xc965cb7) {
              case -2063259495:
                state = "";
                continue outer;
              case -1262911414:
                state = "";
                continue outer;
              case 930725062: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x2d9def9e) {
                    case 1011792119:
                      state1 = "";
                      continue middle;
                    case 1264197601:
                      state1 = "";
                      continue middle;
                    case 1716630091:
                      // This is the only place attachToParent is read; the result sets state2 for
                      // the next dispatch.
                      state2 = (attachToParent) ? "" : "";
                      continue;
                    case 1935527529:
                      state2 = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1217195718:
                state1 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1633814252:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxGusjvv21ActivityEdnolu20Binding bind(@NonNull View rootView) {
    // id holds the resource id being looked up, so that the failure path can name it.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x3c1 ^ 0xd3 ^ 0x114 ^ 0x89f81c88) {
        case -1354753150: {
          // Checks whether the child view was found
          String state1 = "";
          middle:
          while (true) {
            switch (state1.hashCode() ^ 0x124d2c1b) {
              case -2032936662: {
                String state2 = "";
                while (true) {
                  switch (state2.hashCode() ^ 0x8dbcc295) {
                    case -2019567316:
                      // The lookup result is tested here before the next dispatch.
                      state2 = (tvText != null) ? "" : "";
                      continue;
                    case -869690648:
                      state2 = "";
                      continue;
                    case 2319603:
                      state1 = "";
                      continue middle;
                    case 563625686:
                      state1 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case -1402561600:
                state = "";
                continue outer;
              case -1177583672:
                state1 = "";
                continue;
              case -1022481101:
                state = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1309314438:
          // Casts the root to LinearLayout; a root of any other type raises ClassCastException.
          return new WqomComQypMmefyBrxGusjvv21ActivityEdnolu20Binding((LinearLayout) rootView, tvText);
        case -956090982:
          // Turns the numeric id into its resource name for the error message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -952822657:
          // Searches the descendants of rootView for the id and yields null when no view carries
          // it.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -348886241:
          // Reports the missing view by appending its resource name to a prefix from
          // StringDecryptor.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 662035634:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1019288995:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
