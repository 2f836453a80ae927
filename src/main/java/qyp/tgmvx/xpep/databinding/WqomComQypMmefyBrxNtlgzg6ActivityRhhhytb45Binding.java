/*
 * Binds a layout whose root is a LinearLayout and which holds one TextView, exposing both as typed
 * fields. The inflate overloads inflate that layout, attach it to a parent if asked, then pass the
 * root to bind. bind looks up the text view by its id and either builds the binding or throws a
 * NullPointerException that carries the id's resource name.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityRhhhytb45Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only through bind.
   */
  private WqomComQypMmefyBrxNtlgzg6ActivityRhhhytb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityRhhhytb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent is accepted here only because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityRhhhytb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_rhhhytb45, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityRhhhytb45Binding bind(@NonNull View rootView) {
    String state = "";
    // These locals carry results between steps; viewId stays 0 until it is set to R.id.tv_text.
    TextView tvText= null;
    String resourceName= null;
    int viewId= 0;
    // Flattened control flow: the hash of each state string selects the next step.
    outer: while (true) {
      switch (state.hashCode()^0xa08aafae^0x1bd^0xcf^0x27c) {
        case -1118534448:
          // Searches only rootView's descendants and gives null when no view has this id.
          tvText= (TextView)ViewBindings.findChildViewById(rootView, viewId);
          state= "";
          continue;
        case -1435058647:
          // The resource name is used only in the exception message.
          resourceName = rootView.getResources().getResourceName(viewId);
          state= "";
          continue;
        case -1122756543:
          viewId= R.id.tv_text;
          state= "";
          continue;
        case 204243769:
          // The cast throws a ClassCastException if rootView is not a LinearLayout.
          return new WqomComQypMmefyBrxNtlgzg6ActivityRhhhytb45Binding((LinearLayout) rootView, tvText);
        case 349931305:
          state= "";
          continue;
        case 1258384721:
          // The message ends with the id's resource name, which identifies the view that was not
          // found.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case -2048697036: {
          String state2= "";
          middle: while (true) {
            switch (state2.hashCode()^0xa70d8f20) {
              case -1079418202:
                state2= "";
                continue;
              case -446601212: {
                String state3= "";
                while (true) {
                  switch (state3.hashCode()^0x672a1b7e) {
                    case -2083371368:
                      // The null check on tvText decides which step runs next.
                      if (tvText != null) { state3= ""; } else { state3= ""; }
                      continue;
                    case -2056888289:
                      state2= "";
                      continue middle;
                    case -1081058684:
                      state2= "";
                      continue middle;
                    case -1072072462:
                      state3= "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -348741151:
                state= "";
                continue outer;
              case 1600234499:
                state= "";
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
}
