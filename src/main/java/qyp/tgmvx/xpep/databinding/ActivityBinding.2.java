/*
 * Provides a view binding for a layout whose root is a LinearLayout holding one TextView. The
 * inflate methods inflate that layout without attaching it, add it to the parent with addView
 * where that branch is taken, and pass the result to bind. bind looks up the TextView by
 * R.id.tv_text and builds the binding, or throws a NullPointerException naming the resource. Each
 * method runs a loop whose switch value is a string's hash code mixed with constants by XOR, and
 * the cases reached decide which steps run and in what order.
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

// Method bodies step through a state machine driven by string hash codes.
public final class ActivityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; bind casts its
   * argument to this type, so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view that bind locates under R.id.tv_text before constructing the binding.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so within this class instances come only from bind.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String g = "";
    while (true) {
      // There is no default case, so a switch value matching no case neither returns nor leaves
      // the loop.
      switch (g.hashCode() ^ 0x295 ^ 0xda ^ 0x333 ^ 0x320a73eb) {
        case -30302830:
          return rootView;
        case 393375115:
          g = "";
          break;
      }
    }
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String g = "";
    while (true) {
      switch (g.hashCode() ^ 0x147 ^ 0x188 ^ 0x292 ^ 0x8c28d70f) {
        case 159283095:
          g = "";
          break;
        case 399187715:
          return getRootLayout();
      }
    }
  }

  /**
   * Delegates with a null parent and attachToParent false.
   */
  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String g = "";
    while (true) {
      switch (g.hashCode() ^ 0x304 ^ 0x11f ^ 0x137 ^ 0xb223318d) {
        case -1278082438:
          g = "";
          break;
        case 1261184476:
          return inflate(inflater, null, false);
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // bind receives whatever this holds when the return case is reached, so it must be set by the
    // inflate case first.
    View root = null;
    String g = "";
    outer:
    while (true) {
      switch (g.hashCode() ^ 0x12f ^ 0x193 ^ 0x167 ^ 0x25a9bf40) {
        case -1392801453:
          g = "";
          break;
        case -535296655:
          // Always inflates with attach set to false, so the call returns the layout's own root
          // rather than the parent, and attaching is left to the addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ehnrne4_activity_zcvgnlc63, parent, false);
          g = "";
          break;
        case -273058816:
          g = "";
          break;
        case -176018078:
          // Dereferences parent, so a null parent here throws NullPointerException.
          parent.addView(root);
          g = "";
          break;
        case 721611384:
          g = "";
          break;
        case 803432573: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x7469b821) {
              case -1931125863: {
                String step = "";
                while (true) {
                  switch (step.hashCode() ^ 0x156af498) {
                    case 231018261:
                      branch = "";
                      continue middle;
                    case 728701701:
                      branch = "";
                      continue middle;
                    case 1315659638:
                      // The flag only chooses the next value of step; the work it selects happens
                      // in whichever case that value leads to.
                      if (attachToParent) {
                        step = "";
                      } else {
                        step = "";
                      }
                      break;
                    case 1578157853:
                      step = "";
                      break;
                  }
                }
              }
              case -111226668:
                g = "";
                continue outer;
              case 173346126:
                g = "";
                continue outer;
              case 1238005104:
                branch = "";
                break;
            }
          }
        }
        case 1709515330:
          return bind(root);
      }
    }
  }

  /**
   * Turns an already inflated root into a binding, checking that the expected child exists.
   */
  @NonNull
  public static ActivityBinding bind(@NonNull View rootView) {
    int i = 0;
    String g = "";
    String missingId = null;
    TextView tvText = null;
    outer:
    while (true) {
      switch (g.hashCode() ^ 0x17f ^ 0x1fb ^ 0x10b ^ 0x9dd825b6) {
        case -1011545026: {
          String branch = "";
          middle:
          while (true) {
            switch (branch.hashCode() ^ 0x989b8ffa) {
              case -2011367612: {
                String step = "";
                while (true) {
                  switch (step.hashCode() ^ 0x487d0033) {
                    case -1554031552:
                      step = "";
                      break;
                    case -1333781428:
                      branch = "";
                      continue middle;
                    case 902834407:
                      // Null check on the lookup result, which picks the next step.
                      if (tvText != null) {
                        step = "";
                      } else {
                        step = "";
                      }
                      break;
                    case 1109370563:
                      branch = "";
                      continue middle;
                  }
                }
              }
              case 717663213:
                branch = "";
                break;
              case 845481670:
                g = "";
                continue outer;
              case 2070648468:
                g = "";
                continue outer;
            }
          }
        }
        case -151954408:
          // getResourceName turns the numeric id into its package:type/entry name for the
          // exception message.
          missingId = rootView.getResources().getResourceName(i);
          g = "";
          break;
        case 340929891:
          // Appends the resource name to a prefix returned by StringDecryptor.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        case 665542480:
          // Both the lookup and the error message read this id, so it must be set before either
          // runs.
          i = R.id.tv_text;
          g = "";
          break;
        case 939348364:
          // Casts the root, so a root that is not a LinearLayout throws ClassCastException.
          return new ActivityBinding((LinearLayout) rootView, tvText);
        case 1298306861:
          g = "";
          break;
        case 1906647377:
          // Returns null when no child view has the id, which the null check then handles.
          tvText = ViewBindings.findChildViewById(rootView, i);
          g = "";
          break;
      }
    }
  }
}
