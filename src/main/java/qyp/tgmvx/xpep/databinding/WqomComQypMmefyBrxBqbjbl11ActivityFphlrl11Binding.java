/*
 * Binds a layout whose root is a LinearLayout holding one TextView, and gives typed access to
 * both. The static inflate overloads inflate the layout resource and hand the resulting view to
 * bind. bind looks up the child by its id and builds the binding through the private constructor.
 * Each method runs as a loop whose switch picks a step from the hash of a state string XORed with
 * fixed constants. Steps that neither return nor throw reset that string and loop again.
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
 * Instances are made only in bind, and both fields are final, so the views a binding refers to
 * stay fixed for its lifetime.
 */
public final class WqomComQypMmefyBrxBqbjbl11ActivityFphlrl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxBqbjbl11ActivityFphlrl11Binding(@NonNull LinearLayout rootView,

      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Satisfies ViewBinding by returning, typed as View, the same LinearLayout that getRootLayout
    // returns.
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x4b ^ 0x4f ^ 0x13a ^ 0x1ae1d590) {
        case -566285158:
          return getRootLayout();
        case 660637015:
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
      switch (state.hashCode() ^ 0xb3 ^ 0xe5 ^ 0x94 ^ 0x9d92b1e) {
        case -1740408150:
          state = "";
          continue;
        case 316194808:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityFphlrl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    String state = "";
    while (true) {
      switch (state.hashCode() ^ 0x8b ^ 0x230 ^ 0x254 ^ 0xcfac5b57) {
        case -1004522868:
          // A null parent with attachToParent false inflates the layout without attaching it
          // anywhere.
          return inflate(inflater, null, false);
        case -296269152:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityFphlrl11Binding inflate(
      @NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // view carries the inflated layout from the inflating step to the attaching and binding steps,
    // since each step is a separate case.
    String state = "";
    View view = null;
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x3da ^ 0x3d1 ^ 0x183 ^ 0xc435ae16) {
        case -1838520301:
          // Attaching is done here as its own step, by adding the inflated view to the parent
          // directly.
          parent.addView(view);
          state = "";
          continue;
        case -1434815201:
          // Passes false for attachment even when a parent is given, so the inflater only uses the
          // parent to build layout params and the attaching is left to addView.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_bqbjbl11_activity_fphlrl11, parent, false);
          state = "";
          continue;
        case -1337927736:
          state = "";
          continue;
        case -1012680035: {
          String branchState = "";
          l2:
          while (true) {
            switch (branchState.hashCode() ^ 0x60961392) {
              case -1950870688:
                state = "";
                continue l1;
              case -1406528350:
                branchState = "";
                continue;
              case 1385367359: {
                String attachState = "";
                while (true) {
                  switch (attachState.hashCode() ^ 0x85ba48de) {
                    case -1255259056:
                      branchState = "";
                      continue l2;
                    case 199296063:
                      attachState = "";
                      continue;
                    case 1781409081:
                      branchState = "";
                      continue l2;
                    case 2029901318:
                      // attachToParent is tested here, and the string chosen steers which step the
                      // loop takes next.
                      attachState = attachToParent ? "" : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 1399552391:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case -681496738:
          state = "";
          continue;
        case -301147336:
          // The inflated view becomes the root handed to bind, which finds the child views inside
          // it.
          return bind(view);
        case 947061066:
          state = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxBqbjbl11ActivityFphlrl11Binding bind(@NonNull View rootView) {
    // id, resourceName and tvText carry values between steps of the loop, because each step runs
    // in a separate case.
    int id = 0;
    String resourceName = null;
    String state = "";
    TextView tvText = null;
    // The hash of the current state string selects the next step.
    l1:
    while (true) {
      switch (state.hashCode() ^ 0x2b4 ^ 0x31c ^ 0x280 ^ 0xae16beb2) {
        case -2049789830:
          // The cast requires the root view to be a LinearLayout; a root of another type throws
          // ClassCastException.
          return new WqomComQypMmefyBrxBqbjbl11ActivityFphlrl11Binding((LinearLayout) rootView,
              tvText);
        case -1226078213:
          state = "";
          continue;
        case -19562111: {
          String branchState = "";
          l2:
          while (true) {
            switch (branchState.hashCode() ^ 0x9b9ebfe1) {
              case -891735312: {
                String checkState = "";
                while (true) {
                  switch (checkState.hashCode() ^ 0xaef45a35) {
                    case -1731952290:
                      branchState = "";
                      continue l2;
                    case -1351419020:
                      // The null check on the looked-up TextView steers the loop, either on
                      // towards building the binding or towards the error step.
                      checkState = tvText != null ? "" : "";
                      continue;
                    case -707223442:
                      branchState = "";
                      continue l2;
                    case -201237585:
                      checkState = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -243304813:
                state = "";
                continue l1;
              case -79629199:
                branchState = "";
                continue;
              case 122531259:
                state = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 677225643:
          // findChildViewById searches the descendants of rootView for the id and yields null when
          // no view matches.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          state = "";
          continue;
        case 785193520:
          // The message ends with the resource name derived from the id, so the error names the
          // view that could not be found.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 852133008:
          id = R.id.tv_text;
          state = "";
          continue;
        case 1535971815:
          // getResourceName turns the numeric id into its full name, of the form
          // package:type/entry, for use in the error message.
          resourceName = rootView.getResources().getResourceName(id);
          state = "";
          continue;
        default:
          continue;
      }
    }
  }
}
