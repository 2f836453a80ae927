/*
 * Binds a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The three-argument inflate inflates the layout without attaching it, may add the result to the
 * given parent, and passes the root to bind. The one-argument inflate forwards with a null parent
 * and attachToParent false. bind resolves the text view by its resource id and either builds the
 * binding or throws a NullPointerException naming the missing id. Each method advances by
 * switching on a hash of a state string until a case returns or throws.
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

public final class WqomComQypMmefyBrxDngcyt19ActivityCwetcq16Binding implements ViewBinding {
  /**
   * Root of the inflated layout, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view located by bind under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances are created only by bind, which supplies views taken from the inflated
   * hierarchy.
   */
  private WqomComQypMmefyBrxDngcyt19ActivityCwetcq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Loops until the case that returns the stored root is selected; the other cases only reset
      // the state or skip.
      switch (state.hashCode() ^ 0x78 ^ 0x277 ^ 0x164 ^ 0xf5c3709) {
        case -1172892676:
          return rootView;
        case 1589558423:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Delegates to the three-argument inflate with no parent and no attaching, so the caller must
   * add the returned root to a hierarchy itself.
   */
  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityCwetcq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x22b ^ 0x3d1 ^ 0x39a ^ 0x647dd026) {
        case -458458483:
          state = "";
          continue;
        case 1573762393:
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  /**
   * Inflates the layout, attaches it to parent when requested, then wraps the root with bind.
   */
  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityCwetcq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    // Each state string selects the next step through its hash code.
    l1: while (true) {
      switch (state.hashCode() ^ 0x81 ^ 0x99 ^ 4 ^ 0x4d918b43) {
        case -1611683056:
          return bind(root);
        case -1227725881:
          state = "";
          continue;
        case -1068878386:
          state = "";
          continue;
        case -1064770970:
          // With attachToRoot false, LayoutInflater returns the layout's own root rather than
          // parent, while a non-null parent is still used to build its layout params.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dngcyt19_activity_cwetcq16, parent, false);
          state = "";
          continue;
        case -165708656:
          state = "";
          continue;
        case 777509610:
          // Adds the inflated root to parent; this calls addView on parent, so attaching requires
          // a non-null parent.
          parent.addView(root);
          state = "";
          continue;
        case 1594571117:
          {
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0x285b0ba7) {
                case -96638877:
                  innerState = "";
                  continue;
                case 441900457:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x79ff1187) {
                        case -297645636:
                          // The only place attachToParent is read; it sets the branch state that
                          // decides what runs next.
                          if (attachToParent) {
                            branchState = "";
                          } else {
                            branchState = "";
                          }
                          continue;
                        case 229446812:
                          innerState = "";
                          continue l2;
                        case 836588985:
                          branchState = "";
                          continue;
                        case 1934159567:
                          innerState = "";
                          continue l2;
                        default:
                          continue;
                      }
                    }
                  }
                case 471229886:
                  state = "";
                  continue l1;
                case 1414603491:
                  state = "";
                  continue l1;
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

  @NonNull
  public static WqomComQypMmefyBrxDngcyt19ActivityCwetcq16Binding bind(@NonNull View rootView) {
    // Resource id being looked up, reused to name that id in the error message.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    l1: while (true) {
      switch (state.hashCode() ^ 0x179 ^ 0x2e7 ^ 0x32c ^ 0xeee0241c) {
        case -2135559138:
          // Converts the numeric id into its resource name for the exception text.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -1429119845:
          // findChildViewById searches the children of rootView for the id and yields null when no
          // view matches.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -1047114157:
          {
            String innerState = "";
            l2: while (true) {
              switch (innerState.hashCode() ^ 0xea4fe5e8) {
                case 378730831:
                  {
                    String branchState = "";
                    while (true) {
                      switch (branchState.hashCode() ^ 0x5358d8d8) {
                        case -263162780:
                          // Whether the lookup returned null is the only condition bind tests when
                          // choosing between building the binding and throwing.
                          if (tvText != null) {
                            branchState = "";
                          } else {
                            branchState = "";
                          }
                          continue;
                        case 400347501:
                          innerState = "";
                          continue l2;
                        case 1107639206:
                          innerState = "";
                          continue l2;
                        case 1637212112:
                          branchState = "";
                          continue;
                        default:
                          continue;
                      }
                    }
                  }
                case 711857126:
                  innerState = "";
                  continue;
                case 1224493684:
                  state = "";
                  continue l1;
                case 1236978547:
                  state = "";
                  continue l1;
                default:
                  continue;
              }
            }
          }
        // Casts rootView to LinearLayout, so a root of any other view type throws
        // ClassCastException here.
        case -211051921:
          // success
          return new WqomComQypMmefyBrxDngcyt19ActivityCwetcq16Binding((LinearLayout) rootView, tvText);
        case 327975693:
          // Id of the single child view this binding requires.
          id = R.id.tv_text;
          state = "";
          continue;
        // Reports the missing view by appending its resource name to a prefix message.
        case 1495499318:
          // missing resource
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
        case 1550635520:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
