/*
 * Binds a layout whose root is a LinearLayout with one TextView child, giving callers the root and
 * the text view. The two inflate methods inflate the layout resource and pass the resulting view
 * to bind. bind finds the child by id and builds the binding through the private constructor, or
 * throws naming the missing id. Each method runs as a loop over a switch keyed on the hash of a
 * state string mixed with fixed constants. A case either reassigns the state and loops again, or
 * returns or throws.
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

public final class WqomComQypMmefyBrxNtlgzg6ActivityCiwuvx23Binding implements ViewBinding {
  /**
   * Root view returned by getRoot; bind casts the view it is given to LinearLayout to fill this.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child text view found under the root by R.id.tv_text; public so callers use it directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come from bind, which supplies both views.
   */
  private WqomComQypMmefyBrxNtlgzg6ActivityCiwuvx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String state = "";
    while (true) {
      // The selector is the state's hashCode XORed with the constants; a value matching no case
      // leaves state unchanged and loops again.
      switch (state.hashCode() ^ 0x231 ^ 0xe9 ^ 0x71 ^ 0x23e5e96f) {
        case -1276122584:
          return rootView;
        case -651819026:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityCiwuvx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x296 ^ 0x6e ^ 0xfd ^ 0x7b620d5b) {
        case -1730678434:
          state = "";
          continue;
        case -1239604045:
          // Passing a null parent and false means the inflated view is not attached to anything.
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityCiwuvx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the inflated layout between the inflate step and the addView or bind steps that read
    // it.
    View view = null;
    String state = "";
    // Labels let the nested switches jump straight back to the outer state loop with continue
    // outer.
    outer:         while (true) {
      switch (state.hashCode() ^ 0x211 ^ 0x27e ^ 0x1df ^ 0x74298c52) {
        case -1561621372: {
          String branchState = "";
          inner:           while (true) {
            switch (branchState.hashCode() ^ 0x4a9ed561) {
              case -1345137660:
                state = "";
                continue outer;
              case -99781349:
                branchState = "";
                continue inner;
              case 881131845: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x7956883a) {
                    case -1961887318:
                      branchState = "";
                      continue inner;
                    case -1785279707:
                      attachState = attachToParent ? "" : "";
                      continue;
                    case 199051671:
                      attachState = "";
                      continue;
                    case 215388980:
                      branchState = "";
                      continue inner;
                  }
                }
              }
              case 1861984696:
                state = "";
                continue outer;
            }
          }
        }
        case -315201354:
          state = "";
          continue;
        case -67734585:
          // attachToRoot is false even when a parent is given, so the parent only supplies layout
          // params; attaching is left to the separate addView step.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ntlgzg6_activity_ciwuvx23, parent, false);
          state = "";
          continue;
        case 103035106:
          // Needs a non-null parent; with a null parent this call throws NullPointerException.
          parent.addView(view);
          state = "";
          continue;
        case 271782563:
          state = "";
          continue;
        case 1076174351:
          // Hands the inflated view to bind, which resolves the child and builds the binding.
          return bind(view);
        case 2085375215:
          state = "";
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxNtlgzg6ActivityCiwuvx23Binding bind(@NonNull View rootView) {
    // Each step is selected by the hash of the current state string.
    int id = 0;
    String state = "";
    // Stays null until the error path looks up the resource name of the missing id.
    String missingId = null;
    TextView tvText = null;
    missingId_block:         while (true) {
      switch (state.hashCode() ^ 0x2e3 ^ 0x3fd ^ 0x107 ^ 0x11be9fed) {
        case -1296765427:
          // The cast throws ClassCastException if the given root is not a LinearLayout.
          return new WqomComQypMmefyBrxNtlgzg6ActivityCiwuvx23Binding((LinearLayout) rootView, tvText);
        case -888256624: {
          String branchState = "";
          ifchain:           while (true) {
            switch (branchState.hashCode() ^ 0x3213b912) {
              case -1726713681: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xa6426150) {
                    case -925347453:
                      branchState = "";
                      continue ifchain;
                    case -536976717:
                      checkState = "";
                      continue;
                    case 334001110:
                      // The result of the child lookup is tested against null at this step.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case 784199404:
                      branchState = "";
                      continue ifchain;
                  }
                }
              }
              case -407097556:
                state = "";
                continue missingId_block;
              case -135877040:
                state = "";
                continue missingId_block;
              case 1549454497:
                branchState = "";
                continue;
            }
          }
        }
        case -722857550:
          state = "";
          continue;
        case -341980186:
          // The message is a prefix from StringDecryptor followed by missingId, so the exception
          // names the id that was not found.
          throw new NullPointerException(StringDecryptor.decryptString("",
                "").concat(missingId));
        case -284644628:
          // ViewBindings.findChildViewById searches the root's descendants for id and returns null
          // if none matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case -264236220:
          // Converts the numeric id into its full resource name for the exception message.
          missingId = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        case -235920731:
          // The lookup and name steps both read id, so it must be assigned before either runs.
          id = R.id.tv_text;
          state = "";
          continue;
      }
    }
  }
}
