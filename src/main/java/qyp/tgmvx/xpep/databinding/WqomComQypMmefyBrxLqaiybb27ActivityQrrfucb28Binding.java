/*
 * Binds an inflated layout whose root is a LinearLayout and exposes its TextView child with id
 * tv_text. The two inflate overloads build the view hierarchy from the layout resource, may attach
 * it to a parent, and pass the root to bind, which looks up the child and builds the binding; bind
 * can also be called on a view that is already inflated. Each method runs a loop over a switch on
 * a state string's hash. Each case does one step and sets the state for the next pass, and the
 * loop is left only by a return or a throw.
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
 * The constructor is private, so instances come only from bind, and both fields are set once and
 * never change.
 */
public final class WqomComQypMmefyBrxLqaiybb27ActivityQrrfucb28Binding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; a root of any other view type makes that cast
   * throw ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, so callers reach the text view directly without their own lookup.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxLqaiybb27ActivityQrrfucb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull

  public  LinearLayout  getRoot()
  {
    // The state string serves only as a dispatch key: its hash, mixed with the constants, picks a
    // case, and the loop repeats until the case that returns rootView is reached.
    String state = "";  
          while (true) {
            switch (state.hashCode()^0x2e9 ^ 0x2c0 ^ 0x25d ^ 0x4c56009f) {
              case 569293946:
                state  =  "";
                  break;
          case -1231588497:
              return rootView;
              default:
                  break;
            }
          }

}

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityQrrfucb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";  
          while (true) {
            switch (state.hashCode()^0x3a2 ^ 0x3fe ^ 0xa8 ^ 0x9a23e0ec) {
              case -339533734:
                state  =  "";
                  break;
          case -316636668:
              // With a null parent and attachToParent false the new root stays detached, so the
              // caller must add getRoot() to a hierarchy itself.
              return inflate(inflater, null, false);
              default:
                  break;
            }
          }

  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityQrrfucb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case runs; the addView and bind cases rely on that step having
    // happened first.
    View root = null;
    String state = "";  
          // Flattened control flow: the hash of each state string selects the next step.
          outer:
          while (true) {
            switch (state.hashCode()^0x21d ^ 0x2e6 ^ 0x220 ^ 0x15f2268a) {
              case -1299896472:
                // Attaches the root as a separate step instead of letting inflate attach it, so
                // the value later passed to bind is the layout's own root and not the parent.
                parent.addView(root);
                state  =  "";
                  break;
          case -1189631767:
                // Passing parent with false lets the root take layout parameters from parent
                // without being attached, and makes inflate return the layout root itself.
                root  =  inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_lqaiybb27_activity_qrrfucb28, parent,
      false);
                state  =  "";
                  break;
          case 1099746987: {
                String state_1 = "";  
                  middle:
                  while (true) {
                    switch (state_1.hashCode() ^ 0xd73b36d2) {
                    case -1819216548:
                      state  =  "";
                        continue outer;
                case -1690268524:
                      state_1  =  "";
                        break;
                case -745465515: {
                      String state_1_1 = "";  
                  while (true) {
                    switch (state_1_1.hashCode() ^ 0x687d796f) {
                    case -1830433641:
                      state_1  =  "";
                        continue middle;
                case -421280487:
                      // Branches on attachToParent; the state it picks decides whether the addView
                      // step runs before bind.
                      state_1_1  =  attachToParent ? "" : "";
                        break;
                case 2091885261:
                      state_1  =  "";
                        continue middle;
                case 2093652674:
                      state_1_1  =  "";
                        break;
                default:
                        break;
                    }
                  }
                }
                case 201602578:
                      state  =  "";
                        continue outer;
                default:
                        break;
                    }
                  }
              }
              case 1154015210:
                state  =  "";
                  break;
          case 1605226405:
                state  =  "";
                  break;
          case 1646110322:
                state  =  "";
                  break;
          case 2133111628:
                // Binds the freshly inflated root, whether or not it was added to a parent.
                return bind(root);
              default:
                  break;
            }
          }

  }

  @NonNull
  public static WqomComQypMmefyBrxLqaiybb27ActivityQrrfucb28Binding bind(@NonNull View rootView) {
    // Holds the resource id of the child being looked up, so the error path can report which view
    // was missing.
    int id = 0;
    String state = "";  
    // Filled from id before the exception is built, so the message can name the missing view.
    String resourceName = null;
    TextView tvText = null;
          // Flattened control flow: the hash of each state string selects the next step.
          outer:
          while (true) {
            switch (state.hashCode()^0x2df ^ 0x290 ^ 0x102 ^ 0xdc0c3ac6) {
              case -1692221936:
                state  =  "";
                  break;
          case -911592932:
                id  =  R.id.tv_text;
                state  =  "";
                  break;
          case -685580444:
                // The message ends with the full resource name of the view that could not be
                // found.
                throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
              case 371202672: {
                String state_1 = "";  
                  middle:
                  while (true) {
                    switch (state_1.hashCode() ^ 0xcdf9f094) {
                    case -960033868: {
                      String state_1_1 = "";  
                  while (true) {
                    switch (state_1_1.hashCode() ^  0x218163a1) {
                    case 719493196:
                      // A null lookup result means the layout has no tv_text child; the state
                      // chosen here leads either to construction or to the error path.
                      state_1_1  =  tvText != null ? "" : "";
                        break;
                case 1062935191:
                      state_1  =  "";
                        continue middle;
                case 1166036027:
                      state_1  =  "";
                        continue middle;
                case 2060657569:
                      state_1_1  =  "";
                        break;
                default:
                        break;
                    }
                  }
                }
              case -69999605:
                      state_1  =  "";
                        break;
              case 344897985:
                      state  =  "";
                        continue outer;
              case 1701054817:
                      state  =  "";
                        continue outer;
                    default:
                        break;

                    }
                  }
              }
              case 1412907482:
                // findChildViewById searches the root's descendants for id and returns null when
                // none matches.
                tvText  =  ViewBindings.findChildViewById(rootView, id);
                state  =  "";
                  break;
          case 1413099516:
                resourceName  =  rootView.getResources().getResourceName(id);
                state  =  "";
                  break;
          case 1645744078:
                // The cast requires the bound root to be a LinearLayout, the root type of the
                // layout this binding is for.
                return new WqomComQypMmefyBrxLqaiybb27ActivityQrrfucb28Binding((LinearLayout) rootView, tvText);
                default:
                  break;
            }
          }

  }
}
