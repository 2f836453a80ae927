/*
 * Wraps an inflated layout whose root is a LinearLayout and holds one TextView found by id,
 * following the androidx ViewBinding pattern. The one-argument inflate delegates to the
 * three-argument form with no parent and no attachment. That form inflates the layout, can add it
 * to the parent, and passes the view to bind. bind looks up the child by id and either builds the
 * binding or throws with the missing resource's name. Each method moves through a loop whose
 * switch is keyed on the hash of a state string.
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

public final class WqomComQypMmefyBrxTthzhk10ActivityAudhmac52Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind after the child lookup.
   */
  private WqomComQypMmefyBrxTthzhk10ActivityAudhmac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Each step is picked by the hash of the current state string.
    String state = "";
    while (true) {
      // The mixed hash selects between returning the stored root and resetting the state to loop
      // again.
      switch (state.hashCode() ^ 0x121 ^ 0x391 ^ 0x284 ^ 0xff58f2a) {
        case 493522944:
          return rootView;
        case 2128441964:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityAudhmac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x244 ^ 0x3c7 ^ 0x3a1 ^ 0xadf84456) {
        case -180294644:
          // A null parent with attachToParent false leaves the inflated view detached for the
          // caller to place.
          return inflate(inflater, null, false);
        case 1535437297:
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityAudhmac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // root stays null until the inflation case runs, so bind relies on that step having run first.
    View root = null;
    String state = "";
    loop1:
    while (true) {
      switch (state.hashCode() ^ 0x14f ^ 0xbd ^ 0x2e ^ 0xc97960ea) {
        case -1803934187:
          state = "";
          break;
        case -1464112330:
          return bind(root);
        case -1335340669:
          state = "";
          break;
        case -1048059231:
          state = "";
          break;
        case -813212674: {
          String branch = "";
          loop2:
          while (true) {
            // This inner dispatch sets the outer state and then resumes the outer loop through the
            // labelled continue.
            switch (branch.hashCode() ^ 0x5be43f31) {
              case -2088874694:
                branch = "";
                break;
              case -1257604601: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0x487db748) {
                    case -1506386092:
                      check = "";
                      break;
                    case 39137339:
                      branch = "";
                      continue loop2;
                    case 719365656:
                      // The attachToParent flag feeds this check, which decides the next outer
                      // step, such as adding the view to parent.
                      check = attachToParent ? "" : "";
                      break;
                    case 1527799515:
                      branch = "";
                      continue loop2;
                  }
                }
              }
              case -344125163:
                state = "";
                continue loop1;
              case 1528529938:
                state = "";
                continue loop1;
            }
          }
        }
        case 959847729:
          // parent is @Nullable, so this step needs a non-null parent to have been passed in.
          parent.addView(root);
          state = "";
          break;
        case 1051675391:
          // The view is inflated with attachToParent false, so any attaching is left to the
          // separate addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_audhmac52, parent, false);
          state = "";
          break;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityAudhmac52Binding bind(@NonNull View rootView) {
    // id is set to R.id.tv_text before the lookup, so the lookup and the error message use the
    // same resource.
    int id = 0;
    String state = "";
    String missingId = null;
    TextView tvText = null;
    loop1:
    while (true) {
      switch (state.hashCode() ^ 0x2f4 ^ 0x64 ^ 9 ^ 0xb0216dc5) {
        case -1911852545:
          state = "";
          break;
        case -1886670011:
          id = R.id.tv_text;
          state = "";
          break;
        case -970735087:
          // The cast requires the layout's root to be a LinearLayout; any other root type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxTthzhk10ActivityAudhmac52Binding((LinearLayout) rootView, tvText);
        case -509913450:
          // Turns the numeric id into its resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          break;
        case 493160877:
          // findChildViewById searches the root's descendants and yields null when no view has
          // this id.
          tvText = ViewBindings.findChildViewById(rootView, id);
          state = "";
          break;
        case 1809845635: {
          String branch = "";
          loop2:
          while (true) {
            switch (branch.hashCode() ^ 0x2f5e5ad2) {
              case 401446085: {
                String check = "";
                while (true) {
                  switch (check.hashCode() ^ 0xfa274860) {
                    case -1686682879:
                      branch = "";
                      continue loop2;
                    case -1588820109:
                      check = "";
                      break;
                    case 257365785:
                      branch = "";
                      continue loop2;
                    case 1068163206:
                      // The null test on tvText decides between building the binding and reporting
                      // the missing view.
                      check = tvText != null ? "" : "";
                      break;
                  }
                }
              }
              case 525097705:
                state = "";
                continue loop1;
              case 799002550:
                branch = "";
                break;
              case 1570790475:
                state = "";
                continue loop1;
            }
          }
        }
        case 1979694522:
          // The message joins a decrypted prefix with the missing resource name.
          throw new NullPointerException(StringDecryptor.decrypt("",
              "").concat(missingId));
      }
    }
  }
}
