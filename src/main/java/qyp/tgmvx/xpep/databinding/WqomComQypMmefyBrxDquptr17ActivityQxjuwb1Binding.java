/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, giving typed access to both.
 * The single-argument inflate delegates to the three-argument one with no parent. That method
 * inflates the layout resource detached, can add the result to the parent, and passes the root to
 * bind. bind finds the TextView by its id and builds the instance, or throws NullPointerException
 * carrying the id's resource name. Each method picks its steps from a switch on the state string's
 * hash.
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
 * Instances come only from bind, because the constructor is private, so both fields are set once
 * and never change.
 */
public final class WqomComQypMmefyBrxDquptr17ActivityQxjuwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private WqomComQypMmefyBrxDquptr17ActivityQxjuwb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // Each method runs as a state machine: the hash of the state string selects the next step.
  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityQxjuwb1Binding bind(@NonNull View rootView) {
    // id stays 0 until the branch that assigns R.id.tv_text runs, and both the child lookup and
    // the resource-name lookup read it.
    int id = 0;
    String mark = "";
    String resourceName = null;
    TextView tvText = null;
    outer:
    while (true) {
      // The XOR constants and the case labels are paired, so changing either one changes which
      // step each state selects.
      switch (mark.hashCode() ^ 0x3df ^ 0x60 ^ 0x18e ^ 0xdf3d4b8b) {
        case -787229473:
          // getResourceName turns the numeric id into its full resource name for the error message
          // and throws Resources.NotFoundException if the id is not a valid resource.
          resourceName = rootView.getResources().getResourceName(id);
          mark = "";
          continue;
        case -682298013: {
          String innerMark = "";
          inner:
          while (true) {
            switch (innerMark.hashCode() ^ 0xdd82dbfd) {
              case -1525449462:
                mark = "";
                continue outer;
              case -236130002:
                mark = "";
                continue outer;
              case 224967447: {
                String testMark = "";
                while (true) {
                  switch (testMark.hashCode() ^ 0x40d5278b) {
                    case -1210842313:
                      innerMark = "";
                      continue inner;
                    case -678139943:
                      // This ternary tests whether the TextView lookup found a view, which is the
                      // only place the lookup result feeds back into the state.
                      testMark = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -535816803:
                      innerMark = "";
                      continue inner;
                    case -119061202:
                      testMark = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 978128614:
                innerMark = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -665003860:
          id = R.id.tv_text;
          mark = "";
          continue;
        case -27572346:
          // The message is the decrypted prefix followed by resourceName; concat throws
          // NullPointerException itself if resourceName is still null at this point.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(resourceName));
        case 370791160:
          // findChildViewById searches the root's descendants for the id and returns null if none
          // matches; the cast throws ClassCastException if the match is not a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          mark = "";
          continue;
        case 1789029025:
          // The cast requires the passed view to be this layout's LinearLayout root, otherwise it
          // throws ClassCastException.
          return new WqomComQypMmefyBrxDquptr17ActivityQxjuwb1Binding((LinearLayout) rootView,
              tvText);
        case 1881042071:
          mark = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityQxjuwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    String mark = "";
    while (true) {
      switch (mark.hashCode() ^ 0x57 ^ 0x3fb ^ 6 ^ 0xb9578666) {
        case -1273653495:
          // A null parent with false inflates the view detached, so no parent layout params are
          // applied to it.
          return inflate(inflater, null, false);
        case 1438828244:
          mark = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxDquptr17ActivityQxjuwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String mark = "";
    outer:
    while (true) {
      switch (mark.hashCode() ^ 0x2aa ^ 0x2fd ^ 0x37d ^ 0x4236f4df) {
        case -1285920647:
          mark = "";
          continue;
        case -1140102623: {
          String innerMark = "";
          inner:
          while (true) {
            switch (innerMark.hashCode() ^ 0xd1ffba84) {
              case -971959822: {
                String testMark = "";
                while (true) {
                  switch (testMark.hashCode() ^ 0x13e67362) {
                    case -1069076029:
                      innerMark = "";
                      continue inner;
                    case 1488440814:
                      // attachToParent feeds the state choice that governs whether parent.addView
                      // is reached.
                      testMark = attachToParent ? ""
                          : "";
                      continue;
                    case 1582146957:
                      innerMark = "";
                      continue inner;
                    case 1585125976:
                      testMark = "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case -824595479:
                mark = "";
                continue outer;
              case 187637214:
                innerMark = "";
                continue;
              case 940112281:
                mark = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case -1051782180:
          mark = "";
          continue;
        case -788866835:
          // The inflated root goes through bind, so a missing TextView surfaces here as the same
          // NullPointerException.
          return bind(root);
        case -360594099:
          // Inflation always passes false for attaching, so attaching happens only here; parent
          // must be non-null when this branch runs, or the call throws NullPointerException.
          parent.addView(root);
          mark = "";
          continue;
        case 646379141:
          mark = "";
          continue;
        case 669272368:
          // Passing parent lets the inflater build layout params from it, while false keeps the
          // view unattached until addView.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_dquptr17_activity_qxjuwb1, parent, false);
          mark = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String mark = "";
    while (true) {
      switch (mark.hashCode() ^ 0xd4 ^ 0x2f7 ^ 0xec ^ 0x49306e4a) {
        case 1256932261:
          // Returns the same LinearLayout as getRootLayout, typed as View to meet the ViewBinding
          // contract.
          return getRootLayout();
        case 2020557910:
          mark = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String mark = "";
    while (true) {
      switch (mark.hashCode() ^ 0x151 ^ 0x112 ^ 0x239 ^ 0xc6ce95bd) {
        case -192382069:
          mark = "";
          continue;
        case 884327885:
          // rootView is the view given to bind, fixed at construction.
          return rootView;
        default:
          continue;
      }
    }
  }
}
