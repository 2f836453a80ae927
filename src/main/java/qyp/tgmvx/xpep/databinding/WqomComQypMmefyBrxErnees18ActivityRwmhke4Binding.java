/*
 * Wraps an inflated layout in typed references to its root LinearLayout and its tv_text TextView.
 * The one-argument inflate passes a null parent and false to the three-argument inflate. That
 * method inflates the layout without attaching it, can add the root to the parent itself, and then
 * hands the root to bind. bind looks up the TextView under R.id.tv_text and either builds the
 * binding or throws a NullPointerException that names the resource.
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
 * View binding for the {@code wqom_com_qyp_mmefy_brx_ernees18_activity_rwmhke4} layout.
 * Each method runs as a state loop in which the hash of a state string selects the next step.
 */
public final class WqomComQypMmefyBrxErnees18ActivityRwmhke4Binding implements ViewBinding {
  /**
   * Holds the view that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the descendant that bind found under R.id.tv_text.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Instances are built only inside bind, after the cast and the child lookup.
   */
  private WqomComQypMmefyBrxErnees18ActivityRwmhke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    String mangledFlow = "";
    while (true) {
      // The XORed constants fold into one mask applied to the state string's hash. A case runs
      // only when the masked hash equals its label. Any other value goes to default, which loops
      // again with the state unchanged.
      switch (mangledFlow.hashCode() ^ 0x216 ^ 0x222 ^ 0xbd ^ 0x192ba716) {
        case -2039647118:
          mangledFlow = "";
          continue;
        case -679653167:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityRwmhke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    String mangledFlow = "";
    while (true) {
      switch (mangledFlow.hashCode() ^ 0x363 ^ 0x2ee ^ 0x2c6 ^ 0x68188053) {
        case -1904174549:
          mangledFlow = "";
          continue;
        case -1865630627:
          // A null parent with attachToParent false means the returned root has no parent.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityRwmhke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String mangledProcess = "";
    processFlow: while (true) {
      switch (mangledProcess.hashCode() ^ 0x2f5 ^ 0x38a ^ 0x29d ^ 0xc3dbf725) {
        case -1411255947:
          // Passing false here makes inflate return the inflated layout root instead of the
          // parent, so bind receives the layout's own root. Attaching is done separately by the
          // addView step.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_ernees18_activity_rwmhke4, parent, false);
          mangledProcess = "";
          continue;
        case -826745100:
          // The inflated root goes to bind, which does the child lookup and the construction.
          return bind(root);
        case -534030002:
          mangledProcess = "";
          continue;
        case 468814249:
          mangledProcess = "";
          continue;
        case 895299096:
          mangledProcess = "";
          continue;
        case 1388195473:
          {
            // Inner loops return control by setting the outer state and continuing the labelled
            // outer loop.
            String innerFlow = "";
            innerProcess: while (true) {
              switch (innerFlow.hashCode() ^ 0xac66fbb1) {
                case -43028996:
                  mangledProcess = "";
                  continue processFlow;
                case 973793778:
                  innerFlow = "";
                  continue;
                case 1003305774:
                  {
                    String attachFlow = "";
                    while (true) {
                      switch (attachFlow.hashCode() ^ 0x82ceaa32) {
                        case -2099924763:
                          innerFlow = "";
                          continue innerProcess;
                        case -1783671060:
                          attachFlow = "";
                          continue;
                        case 488985810:
                          // The attachToParent flag is read here to choose the next state string.
                          attachFlow = attachToParent ? "" : "";
                          continue;
                        case 796045159:
                          innerFlow = "";
                          continue innerProcess;
                        default:
                          continue;
                      }
                    }
                  }
                case 1494315411:
                  mangledProcess = "";
                  continue processFlow;
                default:
                  continue;
              }
            }
          }
        case 1693478648:
          // This step dereferences parent, so reaching it with a null parent throws a
          // NullPointerException.
          parent.addView(root);
          mangledProcess = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxErnees18ActivityRwmhke4Binding bind(@NonNull View rootView) {
    // tmpId keeps the resource id so that the lookup and the error message refer to the same id.
    int tmpId = 0;
    String mangledFlow = "";
    String resName = null;
    TextView tvText = null;
    flowSwitch: while (true) {
      switch (mangledFlow.hashCode() ^ 0x1c0 ^ 0x3c1 ^ 0x169 ^ 0xd08c18b3) {
        case -1539972642:
          // The cast throws ClassCastException if the supplied root is not a LinearLayout.
          return new WqomComQypMmefyBrxErnees18ActivityRwmhke4Binding((LinearLayout) rootView, tvText);
        case 292691621:
          // The resource name is resolved only to build the exception message.
          resName = rootView.getResources().getResourceName(tmpId);
          mangledFlow = "";
          continue;
        case 890151662:
          // The message is a string returned by StringDecryptor followed by the resource name of
          // the id that was looked up.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resName));
        case 932799287:
          mangledFlow = "";
          continue;
        case 1353575511:
          // findChildViewById searches the root's descendants for the id and returns null when no
          // view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, tmpId);
          mangledFlow = "";
          continue;
        case 1787360423:
          tmpId = R.id.tv_text;
          mangledFlow = "";
          continue;
        case 2098381001:
          {
            String checkFlow = "";
            checkLoop: while (true) {
              switch (checkFlow.hashCode() ^ 0x96adb578) {
                case -1468141285:
                  mangledFlow = "";
                  continue flowSwitch;
                case -521779015:
                  checkFlow = "";
                  continue;
                case -20058197:
                  mangledFlow = "";
                  continue flowSwitch;
                case 1129233300:
                  {
                    // Branches on whether the child view was found
                    String nullCheckFlow = "";
                    while (true) {
                      switch (nullCheckFlow.hashCode() ^ 0x30231fdc) {
                        case -2028118809:
                          checkFlow = "";
                          continue checkLoop;
                        case -1595804355:
                          nullCheckFlow = tvText != null ? "" : "";
                          continue;
                        case 14408046:
                          checkFlow = "";
                          continue checkLoop;
                        case 1866516733:
                          nullCheckFlow = "";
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
        default:
          continue;
      }
    }
  }
}
