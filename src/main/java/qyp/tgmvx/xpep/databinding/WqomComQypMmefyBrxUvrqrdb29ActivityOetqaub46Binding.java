/*
 * Connects one inflated layout to typed fields: a LinearLayout root and a single TextView child.
 * Each method runs a loop that switches on the hash of a state string XORed with fixed constants,
 * and the switch cases hold the real steps. inflate produces the root view from the layout
 * resource and may add it to a parent before handing it to bind. bind looks up the child by id and
 * either builds the binding or throws with the missing resource name.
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
 * Instances come only from bind, because the constructor is private and both inflate overloads end
 * in bind.
 */
public final class WqomComQypMmefyBrxUvrqrdb29ActivityOetqaub46Binding implements ViewBinding {
  /**
   * getRoot returns this view, which is the same view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.tv_text in bind and not null here, because the constructor's parameter is
   * marked non-null.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxUvrqrdb29ActivityOetqaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // Of the two cases, one returns rootView and the other resets the state and loops again.
      switch (state.hashCode() ^ 0xe7 ^ 0x180 ^ 0x374 ^ 0x27d6e825) {
        case -1530964321:
          state = "";
          break;
        case -1696974800:
          return rootView;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityOetqaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x37a ^ 0x1da ^ 0x39f ^ 0x805e4d4d) {
        case -975377041:
          // Passes no parent and attachToParent false, so the new view is never added to any
          // container.
          return inflate(inflater, null, false);
        case 1179831019:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityOetqaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while (true) {
      switch (state.hashCode() ^ 0x2d5 ^ 0x325 ^ 0x11c ^ 0x7706a30e) {
        case 1298553367:
          state = "";
          break;
        case 1853578549:
          state = "";
          break;
        case 2004409605:
          state = "";
          break;
        case -2037196600:
          // The parent is passed only for layout parameters, with attach set to false. Any
          // attaching is done in a separate branch that calls addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_oetqaub46, parent, false);
          state = "";
          break;
        case 365789674: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x1b91c2d6) {
              case -551588665:
                innerState = "";
                continue;
              case 32701816:
                state = "";
                continue outer;
              case 168249573:
                state = "";
                continue outer;
              case -1814409845: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0x23728a7d) {
                    case 1277854642:
                      innerState = "";
                      continue middle;
                    case 1324462524:
                      // attachToParent is read only here, to choose the next checkState, and that
                      // choice decides whether the middle loop continues toward the branches that
                      // lead back to the outer loop.
                      checkState = attachToParent ? "" : "";
                      continue;
                    case 1759903764:
                      innerState = "";
                      continue middle;
                    case 1782648634:
                      checkState = "";
                      continue;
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
        case -73403576:
          // addView dereferences parent, which is marked @Nullable, so reaching this branch with a
          // null parent throws NullPointerException.
          parent.addView(root);
          state = "";
          break;
        case -1586430449:
          return bind(root);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityOetqaub46Binding bind(@NonNull View rootView) {
    // Control flow is flattened into a state machine keyed on string hash codes.
    String state = "";
    // id keeps the looked-up resource id after the lookup, so the error branch can turn it into a
    // name.
    int id = 0;
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (state.hashCode() ^ 0xb5 ^ 0x214 ^ 0x18 ^ 0xa0b73de6) {
        case 405239274:
          // getResourceName turns the numeric id into its full resource name for the exception
          // message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 83445636:
          state = "";
          break;
        case -41479133: {
          String innerState = "";
          middle:
          while (true) {
            switch (innerState.hashCode() ^ 0x6b90a736) {
              case -1956737480:
                state = "";
                continue outer;
              case -1893581056:
                state = "";
                continue outer;
              case 498566412: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xb35ac58c) {
                    case -2003352151:
                      checkState = "";
                      continue;
                    case -432092204:
                      innerState = "";
                      continue middle;
                    case 702757258:
                      innerState = "";
                      continue middle;
                    case 1766069344:
                      // The null check on the looked-up child is the only input to this choice
                      // between branches.
                      checkState = tvText != null ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 529841874:
                innerState = "";
                continue;
              default:
                continue;
            }
          }
        }
        case 1822241420:
          // Must be set before the lookup branch runs, because findChildViewById uses whatever id
          // holds at that point.
          id = R.id.tv_text;
          state = "";
          break;
        case -823720214:
          // The lookup returns null when no descendant has this id. The cast fails with
          // ClassCastException if the view found is not a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 561111455:
          // The cast of rootView fails with ClassCastException when the layout's root is not a
          // LinearLayout.
          return new WqomComQypMmefyBrxUvrqrdb29ActivityOetqaub46Binding((LinearLayout) rootView, tvText);
        case -748477716:
          // The message is a decrypted prefix joined to missingId. concat throws
          // NullPointerException if missingId was never set.
          throw new NullPointerException(StringDecryptor.decryptString("",
          "").concat(missingId));
      }
    }
  }
}
