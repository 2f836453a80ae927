/*
 * Binds a layout resource whose root is a LinearLayout to a typed holder that exposes that root
 * and one TextView child. The inflate overloads turn the layout resource into a view tree and pass
 * its root to bind. Bind looks up the child by resource id and builds the holder through the
 * private constructor. Each method loops over a switch keyed on the hash code of a state string;
 * each case either does one step and updates the state, or returns a result.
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

import app.util.StringDecryptor;
import app.main.R;

/**
 * The constructor is private and only bind calls it, and both fields are final, so a holder keeps
 * the views it was built with.
 */
public final class WqomComQypMmefyBrxCieopz25ActivityFkountb45Binding implements ViewBinding {

  /**
   * Root of the inflated layout, returned by getRoot. Bind casts the view it receives to
   * LinearLayout, so a layout with a different root type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The child found under R.id.tv_text. It is public so callers can reach it directly.
   */
  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxCieopz25ActivityFkountb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while(true)
      switch(state.hashCode() ^ 0x1d9 ^ 0x2b3 ^ 0x2fb ^ 0x3c2c6d0f) {
        case 255727671:
          state = "";
          continue;
        case 1186251120:
          return rootView;
        default:
          continue;
      }

  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityFkountb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while(true)
      switch(state.hashCode() ^ 0x222 ^ 0x1f4 ^ 0xb9 ^ 0x774351f) {
        case 1989006107:
          state = "";
          continue;
        case -1002156747:
          return inflate(inflater, null, false);
        default:
          continue;
      }

  }

  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityFkountb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String state = "";
    outer:
    while(true)
      switch(state.hashCode() ^ 0x2af ^ 0x1b2 ^ 0x2f1 ^ 0xb97de52c) {
        case -1554955027:
          // Attaching happens here as a separate call rather than through the inflater. This keeps
          // root pointing at the layout's own root view instead of at the parent.
          parent.addView(root);
          state = "";
          continue;
        case 42613239:
          state = "";
          continue;
        case 251576765: {
          String inner = "";
          middle:
          while(true)
            switch(inner.hashCode() ^ 0x505d85f5) {
              case -1982731553:
                inner = "";
                continue;
              case 641244922:
                state = "";
                continue outer;
              case 1097192475:
                state = "";
                continue outer;
              case 1326531834: {
                String attachState = "";
                while(true)
                  switch(attachState.hashCode() ^ 0xd3d449be) {
                    case -1169147152:
                      inner = "";
                      continue middle;
                    case 749473636:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 907325902:
                      attachState = "";
                      continue;
                    case 1079632950:
                      inner = "";
                      continue middle;
                    default:
                      continue;
                  }
              }
              default:
                continue;
            }
        }
        case 327323412:
          // Passes the inflated root to bind, which throws if the layout lacks the tv_text child.
          return bind(root);
        case 827613775:
          state = "";
          continue;
        case 1425752305:
          // With attachToRoot false, inflate returns the layout's own root view. A non-null parent
          // is still used to generate layout parameters for that root.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_cieopz25_activity_fkountb45, parent, false);
          state = "";
          continue;
        case 1791628952:
          state = "";
          continue;
        default:
          continue;
      }

  }

  // Throws a NullPointerException naming the resource when the required child view is missing.
  @NonNull
  public static WqomComQypMmefyBrxCieopz25ActivityFkountb45Binding bind(@NonNull View rootView) {
    // The id, the missing-view name and the found TextView are each filled in by separate cases of
    // the loop. The lookup and the name query both read id.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while(true)
      switch(state.hashCode() ^ 9 ^ 0x5d ^ 0x1b7 ^ 0xa2b6ac75) {
        case -1669788895:
          throw new NullPointerException(StringDecryptor.decryptString("",
            "").concat(missingId));
        case -846213566:
          // Builds the holder from the given root and the TextView found by the lookup.
          return new WqomComQypMmefyBrxCieopz25ActivityFkountb45Binding((LinearLayout) rootView, tvText);
        case -456736931:
          state = "";
          continue;
        case 855650331: {
          String check = "";
          middle:
          while(true)
            switch(check.hashCode() ^ 0x4d8d7866) {
              case -1624427095:
                state = "";
                continue outer;
              case -1363391932: {
                String nullCheck = "";
                while(true)
                  switch(nullCheck.hashCode() ^ 0x811ca75f) {
                    case -1706125189:
                      nullCheck = tvText != null
                                  ? "" : "";
                      continue;
                    case -1216977582:
                      check = "";
                      continue middle;
                    case 1066447972:
                      check = "";
                      continue middle;
                    case 1787932085:
                      nullCheck = "";
                      continue;
                    default:
                      continue;
                  }
              }
              case 383990001:
                state = "";
                continue outer;
              case 1800793664:
                check = "";
                continue;
              default:
                continue;
            }
        }
        case 933431380:
          // findChildViewById searches rootView's descendants for the id and yields null when none
          // matches. tvText is then tested against null in the nested check.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 2058720999:
          // getResourceName turns the numeric id into its package-qualified resource name. The
          // exception message uses this name so the missing view can be identified.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case 2064070436:
          id = R.id.tv_text;
          state = "";
          continue;
        default:
          continue;
      }
  }

}
