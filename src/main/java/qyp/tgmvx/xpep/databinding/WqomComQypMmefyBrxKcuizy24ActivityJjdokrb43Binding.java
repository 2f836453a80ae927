/*
 * Binds a layout whose root is a LinearLayout with a TextView child, and exposes it through the
 * ViewBinding interface. Each method runs a while loop that switches on a value derived from a
 * local state string's hash. Each case either does one step and assigns the state again, or
 * returns. The one-argument inflate delegates to the three-argument inflate, which inflates the
 * layout unattached, has a step that adds the root to the parent, and hands the view to bind. bind
 * looks up the child by id and either builds the binding or throws with the missing id's resource
 * name.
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
 * Instances come only from bind, because the constructor is private; both fields are final and set
 * once there.
 */
public final class WqomComQypMmefyBrxKcuizy24ActivityJjdokrb43Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxKcuizy24ActivityJjdokrb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x9d^0x2ac^0x2b3^0xa652b4d8) {
        case -661611334:
          return getRootLayout();
        case -643632146:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x305^0x387^0x3b2^0x5b0a30d4) {
        case -2074373306:
          return rootView;
        case 1298250849:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityJjdokrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode()^0x2f6^0x27^0x3e1^0x81faa89f) {
        case -1830882280:
          // A null parent with attachToParent false inflates the layout standalone, with no layout
          // params taken from a parent.
          return inflate(inflater, null, false);
        case 956876123:
          state = "";
          continue;
        default:continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityJjdokrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    l:while (true) {
      switch (state.hashCode()^0xd5^0x288^0x8b^0x82657a8d) {
        case -1945836639:
          // The third argument is always false, whatever attachToParent is, so inflate never
          // attaches on its own; attaching happens only through the explicit addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_kcuizy24_activity_jjdokrb43, parent, false);
          state = "";
          continue;
        case -1547203934:
          state = "";
          continue;
        case -1088691116:
          // parent is marked Nullable, so this step needs a caller that passed a real parent, or
          // addView is called on null.
          parent.addView(root);
          state = "";
          continue;
        case 220206870:
          // Returns the binding built by bind, which checks that the inflated view holds the
          // required child.
          return bind(root);
        case 237369089:
          state = "";
          continue;
        case 776153633:
          state = "";
          continue;
        case 1354562594:
          {
            // Nested loops use labeled continues: continue l goes back to the outer dispatch, and
            // continue l2 goes back to this middle one.
            String state2 = "";
            l2:while (true) {
              switch (state2.hashCode()^0xc157234) {
                case -540708349:
                  state = "";
                  continue l;
                case 1258997328:
                  state = "";
                  continue l;
                case 1672320328:
                  {
                    // Chooses whether the inflated view gets attached to the parent
                    String state3 = "";
                    while (true) {
                      switch (state3.hashCode()^0xf18dd10) {
                        case -1976609923:
                          state3 = attachToParent?"":"";
                          continue;
                        case -1897593763:
                          state2 = "";
                          continue l2;
                        case -1532832869:
                          state2 = "";
                          continue l2;
                        case 1223517389:
                          state3 = "";
                          continue;
                        default:continue;
                      }
                    }
                  }
                case 2108974531:
                  state2 = "";
                  continue;
                default:continue;
              }
            }
          }
        default:continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxKcuizy24ActivityJjdokrb43Binding bind(@NonNull View rootView) {
    String state = "";
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    l:
    while (true) {
    switch (state.hashCode()^0x229^0xcf^0x272^0x56302dd9) {
        case -1371731483:
            // Turns the numeric id into its readable resource name for the exception message; it
            // reads whatever id holds, so it is meaningful only after the step that assigns
            // R.id.tv_text.
            missingId = rootView.getResources().getResourceName(id);
            state = "";
            continue;
        case -735346636:
            // findChildViewById searches under rootView for the id and gives null when no such
            // view exists; the nested check below tests that result.
            tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
            state = "";
            continue;
        case -245769304:
            state = "";
            continue;
        case -233408694:
            // The id is kept in a local so the same value feeds both the lookup and the name used
            // in the error.
            id = R.id.tv_text;
            state = "";
            continue;
        case 939518973:
            // A required child view was not found in the layout
            throw new NullPointerException(StringDecryptor.decrypt("",
                    "").concat(missingId));
        case 1098930699:
            // The cast assumes the passed view is this layout's LinearLayout root; any other view
            // type makes the cast throw ClassCastException.
            return new WqomComQypMmefyBrxKcuizy24ActivityJjdokrb43Binding((LinearLayout) rootView, tvText);
        case 2015723010:
            {
                String state2 = "";
                // Inner loop whose exits, continue l or continue l2, return control to the outer
                // dispatch after the null test on tvText.
                l2: while (true) {
                    switch (state2.hashCode()^0x77d3a776) {
                        case -1459503526:
                            state2 = "";
                            continue;
                        case -696354228:
                            {
                                // Checks whether the child view was found
                                String state3 = "";
                                while (true) {
                                    switch (state3.hashCode()^0xaf0c453a) {
                                        case -1486141389:
                                            state3 = tvText != null?"":"";
                                            continue;
                                        case -1329039537:
                                            state2 = "";
                                            continue l2;
                                        case 187282164:
                                            state3 = "";
                                            continue;
                                        case 1458312799:
                                            state2 = "";
                                            continue l2;
                                    default:continue;
                                    }
                                }
                            }
                        case -337519531:
                            state = "";
                            continue l;
                        case 1738270197:
                            state = "";
                            continue l;
                    default:continue;
                    }
                }
              }
        default:continue;
        }
     }
  }
}
