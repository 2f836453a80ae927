/*
 * Binds a layout resource to a typed holder that exposes its root LinearLayout and one TextView.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the view, may add it to the parent, and passes it to bind. bind finds the
 * tv_text child by id and either builds the holder or throws a NullPointerException naming the
 * resource. Each method runs a loop that switches on the state string's hash XORed with constants,
 * so the order of steps comes from the state assignments.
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
 * Instances come only from the private constructor, which only bind calls, so a holder exists only
 * after its child lookup has run.
 */
public final class WqomComQypMmefyBrxJohebx23ActivityVxbmoec56Binding implements ViewBinding {
  /**
   * Returned by both getRootLayout and getRoot; it is the same view that bind received and cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once from bind's child lookup; outside code reads it directly instead of calling
   * findViewById.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both references without checks; bind does the cast and the lookup before calling this.
   */
  private WqomComQypMmefyBrxJohebx23ActivityVxbmoec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * One case returns the field, one reassigns the state and loops, and every other hash value
   * loops again through default.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x296 ^ 0x3de ^ 0x300 ^ 0x8a6aa548) {
            case 147556817:
                return rootView;
            case 811816344:
                state = "";
                continue;
            default:
                continue;
        }
    }
  }

  /**
   * Meets the ViewBinding contract by handing back the same LinearLayout as getRootLayout, widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x156 ^ 0x305 ^ 0x3b3 ^ 0xf324748d) {
            case -723533911:
                state = "";
                continue;
            case 1692607115:
                return getRootLayout();
            default:
                continue;
        }
    }
  }

  /**
   * A null parent with false means the new view is never added to a parent on this path.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityVxbmoec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
        switch (state.hashCode() ^ 0x23e ^ 0xfb ^ 0x110 ^ 0x4962e19b) {
            case 1771782904:
                state = "";
                continue;
            case 2137124512:
                return inflate(inflater, null, false);
            default:
                continue;
        }
    }
  }

  /**
   * root starts null and is filled only by the inflate case, so the addView and bind cases rely on
   * that case having run earlier in the loop.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityVxbmoec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
        switch (state.hashCode() ^ 0x1c9 ^ 0x337 ^ 0x122 ^ 0x309845a7) {
            case -1635172302:
                return bind(root);
            case -1490182841:
                state = "";
                continue;
            case -1231796418:
                state = "";
                continue;
            case -99884567:
                // Attaching is done here by an explicit addView, because the inflate call below is
                // always told not to attach.
                parent.addView(root);
                state = "";
                continue;
            case 140830095:
                state = "";
                continue;
            case 1187065944:
                // With a non-null parent and false, LayoutInflater uses the parent only to build
                // layout params for the root and does not attach it.
                root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_johebx23_activity_vxbmoec56, parent, false);
                state = "";
                continue;
            // This nested loop does not touch the view; it only chooses the next outer state,
            // which it sets before leaving with continue outer.
            case 1246434238: {
                String innerState = "";
                middle:
                while (true) {
                    switch (innerState.hashCode() ^ 0xcf045b5) {
                        case -2107085329:
                            state = "";
                            continue outer;
                        case -375944584: {
                            // Picks the next state depending on whether the view is attached
                            String attachState = "";
                            while (true) {
                                switch (attachState.hashCode() ^ 0xdaf1a073) {
                                    case -1411077109:
                                        attachState = "";
                                        continue;
                                    case -230207483:
                                        innerState = "";
                                        continue middle;
                                    case -110923775:
                                        // The only read of attachToParent; the value chosen here
                                        // sets innerState, which decides the outer path taken
                                        // next.
                                        attachState = attachToParent ? ""
                                                : "";
                                        continue;
                                    case 1526916:
                                        innerState = "";
                                        continue middle;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -174609130:
                            innerState = "";
                            continue;
                        case 1328304983:
                            state = "";
                            continue outer;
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

  /**
   * Casting rootView to LinearLayout in the return case throws ClassCastException if the layout's
   * root is of another type.
   */
  @NonNull
  public static WqomComQypMmefyBrxJohebx23ActivityVxbmoec56Binding bind(@NonNull View rootView) {
    // Stays 0 until the case that loads R.id.tv_text; the lookup and the resource-name cases both
    // read it.
    int id = 0;
    String state = "";
    // Used only to build the exception message, so it is filled just before the throw case.
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
        switch (state.hashCode() ^ 0x3ab ^ 0xd5 ^ 0xb8 ^ 0xf3d765fd) {
            case -1391917353:
                // findChildViewById searches rootView's children for the id and yields null when
                // none matches.
                tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
                state = "";
                continue;
            case -1008037599:
                state = "";
                continue;
            case -670335368:
                // getResourceName turns the numeric id into its full resource name so the error
                // identifies the missing view.
                missingId = rootView.getResources().getResourceName(id);
                state = "";
                continue;
            case 476529277: {
                String innerState = "";
                middle:
                while (true) {
                    switch (innerState.hashCode() ^ 0x8557a6d1) {
                        case -1577483474:
                            state = "";
                            continue outer;
                        case -1537292100: {
                            // Picks the next state depending on whether the child view was found
                            String foundState = "";
                            while (true) {
                                switch (foundState.hashCode() ^ 0x49ac7263) {
                                    case -801049720:
                                        foundState = "";
                                        continue;
                                    case 433693152:
                                        innerState = "";
                                        continue middle;
                                    case 683757461:
                                        innerState = "";
                                        continue middle;
                                    case 1852496031:
                                        // The null test on the lookup result is what separates the
                                        // success path from the error path.
                                        foundState = tvText != null
                                                ? ""
                                                : "";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        case -865114374:
                            state = "";
                            continue outer;
                        case 1491947313:
                            innerState = "";
                            continue;
                        default:
                            continue;
                    }
                }
            }
            case 1399879953:
                // Reached with tvText as found by the lookup; the constructor adds no further
                // check.
                return new WqomComQypMmefyBrxJohebx23ActivityVxbmoec56Binding((LinearLayout) rootView, tvText);
            case 1453216914:
                // The message is a decrypted prefix followed by the resource name from missingId,
                // so an unknown child id fails fast.
                throw new NullPointerException(StringDecryptor.decrypt("",
                        "").concat(missingId));
            case 1969271746:
                id = R.id.tv_text;
                state = "";
                continue;
            default:
                continue;
        }
    }
  }
}
