/*
 * Builds a typed binding for a layout whose root is a LinearLayout holding one TextView, either by
 * inflating the layout or by wrapping an already inflated view. Both inflate methods end in bind,
 * which finds the child by its id and builds the instance, or throws NullPointerException naming
 * the missing resource. Every method runs a loop that switches on the hash of a state string
 * combined with constants. Cases that only reassign the state go around again, and each loop
 * leaves only through a return, a throw, or a labelled continue to an outer loop.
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

public final class TextActivityBinding implements ViewBinding {
  /**
   * The root view handed to bind, after bind casts it to LinearLayout; getRootLayout and getRoot
   * both return it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled by bind with the descendant whose id is R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Within this class only bind calls this, after it has looked up the child view.
   */
  private TextActivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    // The XOR constants are fixed, so the chosen case depends only on the hash of state, and a
    // case that resets state can repeat.
    while (true)
        switch (state.hashCode() ^ 0x1ee ^ 0x252 ^ 0x127 ^ 0x73889772) {
            case -1009437496:
                return rootView;
            case 1446426759:
                state = "";
                break;
            default:
                break;
        }
  }

  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    // Satisfies ViewBinding by delegating to getRootLayout, so both getters yield the same object.
    while (true)
        switch (state.hashCode() ^ 0x2cc ^ 0x2d2 ^ 0x110 ^ 0xdedb91a) {
            case -629133092:
                return getRootLayout();
            case 1852682915:
                state = "";
                break;
            default:
                break;
        }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String state = "";
    while (true)
        switch (state.hashCode() ^ 0xfc ^ 0x33e ^ 0x40 ^ 0xf8d76980) {
            case 369072902:
                state = "";
                break;
            case 541447504:
                // Forwards with no parent and attachToParent false, so this overload never reaches
                // the addView case with a usable parent.
                return inflate(inflater, null, false);
            default:
                break;
        }
  }

  @NonNull
  public static TextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View view = null;
    String state = "";
    outer:
    while (true)
        switch (state.hashCode() ^ 0x365 ^ 0x258 ^ 0x6e ^ 0x4e0046ba) {
            case -2109119839:
                // The inflater is told not to attach. Any attaching is left to the addView case,
                // so the view cannot be added to the parent twice.
                view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_muhqno14_activity_fejxwi8, parent, false);
                state = "";
                break;
            case -1471257884:
                state = "";
                break;
            case -1173009506:
                state = "";
                break;
            case -1096723833:
                // Decides whether the inflated view gets attached to the parent
                String middleState = "";
                middle:
                while (true)
                    switch (middleState.hashCode() ^ 0x23fe39e6) {
                        case -2111096545:
                            state = "";
                            continue outer;
                        case -310580116:
                            state = "";
                            continue outer;
                        case 1721042682:
                            String innerState = "";
                            while (true)
                                switch (innerState.hashCode() ^ 0x53acbaad) {
                                    case -1680119811:
                                        innerState = "";
                                        break;
                                    case 189715176:
                                        // The next inner state is chosen from attachToParent,
                                        // which is how the caller's flag decides between adding
                                        // the view and going straight to bind.
                                        innerState = attachToParent ? "" : "";
                                        break;
                                    case 324735919:
                                        middleState = "";
                                        continue middle;
                                    case 1254527269:
                                        middleState = "";
                                        continue middle;
                                    default:
                                        break;
                                }
                        case 2063530598:
                            middleState = "";
                            continue middle;
                        default:
                            break;
                    }
            case -750085563:
                // Needs a non-null parent and a view that the inflate case has already set; with a
                // null parent this call throws NullPointerException.
                parent.addView(view);
                state = "";
                break;
            case 715218179:
                state = "";
                break;
            case 1949468153:
                // bind gets the inflated root itself, not the parent, whether or not the view was
                // attached.
                return bind(view);
            default:
                break;
        }
  }

  @NonNull
  public static TextActivityBinding bind(@NonNull View rootView) {
    TextView tvText = null;
    String state = "";
    String resourceName = null;
    int id = 0;
    outer:
    while (true)
        switch (state.hashCode() ^ 0x248 ^ 0x199 ^ 0x2ea ^ 0xe1eb0a67) {
            case -1283407445:
                // The exception message joins a decoded prefix with the resource name computed
                // earlier, so resourceName must be set before this case runs.
                throw new NullPointerException(StringDecryptor.decryptString("",
                        "").concat(resourceName));
            case -1267548254:
                // Searches the descendants of rootView for the id and yields null when none
                // matches, so id must be assigned before this step.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                break;
            case -907416613:
                // Throws ClassCastException if the root view is not a LinearLayout, or if a null
                // tvText gets here.
                return new TextActivityBinding((LinearLayout) rootView, tvText);
            case -506638085:
                // The id is kept in a local because both the lookup and the error-name step read
                // it.
                id = R.id.tv_text;
                state = "";
                break;
            case -92789391:
                // getResourceName returns the package:type/entry form of the id, used only in the
                // exception message.
                resourceName = rootView.getResources().getResourceName(id);
                state = "";
                break;
            case 336625333:
                // Checks whether the required child view was found
                String middleState = "";
                middle:
                while (true)
                    switch (middleState.hashCode() ^ 0x12ffed7a) {
                        case -779063492:
                            String innerState = "";
                            while (true)
                                switch (innerState.hashCode() ^ 0x62806959) {
                                    case 17280376:
                                        middleState = "";
                                        continue middle;
                                    case 264944490:
                                        // The next inner state is chosen from whether the lookup
                                        // found the view, which separates the success path from
                                        // the throw.
                                        innerState = tvText != null ? "" : "";
                                        break;
                                    case 425266188:
                                        innerState = "";
                                        break;
                                    case 1643173060:
                                        middleState = "";
                                        continue middle;
                                    default:
                                        break;
                                }
                        case -366345946:
                            middleState = "";
                            continue middle;
                        case 1378882088:
                            state = "";
                            continue outer;
                        case 1483058112:
                            state = "";
                            continue outer;
                        default:
                            break;
                    }
            case 453378778:
                state = "";
                break;
            default:
                break;
        }
  }
}
