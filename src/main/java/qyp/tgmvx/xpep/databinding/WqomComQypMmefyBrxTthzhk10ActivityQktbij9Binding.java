/*
 * Inflates and binds a layout whose root is a LinearLayout holding one TextView, and exposes both
 * views to callers. The one-argument inflate passes to the three-argument inflate with no parent.
 * That method inflates the layout resource without attaching it, has a step that adds the view to
 * the parent, and hands the view to bind. bind looks up the text view by id and builds the
 * binding, and it has a branch that throws a NullPointerException naming the missing view's
 * resource. Each method runs as a loop whose switch value is the selector string's hash code XORed
 * with constants, so each case does one step and then sets the selector again.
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

public final class WqomComQypMmefyBrxTthzhk10ActivityQktbij9Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind fills it by casting the view it
   * receives, so that view must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under R.id.tv_text in the root passed to bind.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the text view has been looked up.
   */
  private WqomComQypMmefyBrxTthzhk10ActivityQktbij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Only the case that returns leaves the loop, and it yields the stored root without touching
    // any other state.
    String type = "";
    while (true) {
      switch (type.hashCode() ^ 0x166 ^ 0x2c1 ^ 0x1de ^ 0xb4b701d9) {
        case -160448199:
          type = "";
          continue;
        case 244980581:
          return rootView;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityQktbij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the inflated view is never attached by this overload.
    String type = "";
    while (true) {
      switch (type.hashCode() ^ 0x2db ^ 7 ^ 0x1a0 ^ 0xf546ba19) {
        case -290081687:
          return inflate(inflater, null, false);
        case 126344778:
          type = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityQktbij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Holds the result of inflater.inflate, which bind receives later; it stays null until the
    // inflate step runs.
    View view = null;
    String type = "";
    l1:
    while (true) {
      switch (type.hashCode() ^ 0x1cc ^ 0x138 ^ 0xda ^ 0x730a7c60) {
        case -1825237005:
          return bind(view);
        case -1610189125:
          type = "";
          continue;
        case -770783834:
          type = "";
          continue;
        case -287001710: {
          String type1 = "";
          l2:
          while (true) {
            switch (type1.hashCode() ^ 0x44f86533) {
              case -2096578327:
                type = "";
                continue l1;
              case -572819038:
                type1 = "";
                continue;
              case 1349516678:
                type = "";
                continue l1;
              case 1680597145: {
                String type2 = "";
                while (true) {
                  switch (type2.hashCode() ^ 0xb92a2712) {
                    case -159187952:
                      type2 = "";
                      continue;
                    case 603329035:
                      type1 = "";
                      continue l2;
                    case 908685878:
                      type2 = attachToParent ? "" : "";
                      continue;
                    case 1966179213:
                      type1 = "";
                      continue l2;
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
        case 1128826884:
          // Inflates with attachToParent fixed to false; the parent is only used for layout
          // parameters, and attaching is a separate addView step.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_tthzhk10_activity_qktbij9, parent, false);
          type = "";
          continue;
        case 1522404240:
          // This step calls addView on parent directly, so it needs a non-null parent.
          parent.addView(view);
          type = "";
          continue;
        case 1713377291:
          type = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxTthzhk10ActivityQktbij9Binding bind(@NonNull View rootView) {
    // Control flow is flattened into switches over string hash codes.
    int id = 0;
    TextView tvText = null;
    String type1 = "";
    String message = null;
    l1:
    while (true) {
      switch (type1.hashCode() ^ 0x161 ^ 0x2c3 ^ 0x37 ^ 0x538811a3) {
        case -1941383778:
          // findChildViewById searches only the children of rootView and returns null when no view
          // has this id.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          type1 = "";
          continue;
        case -197195785:
          // The cast throws ClassCastException if the bound root is not a LinearLayout.
          return new WqomComQypMmefyBrxTthzhk10ActivityQktbij9Binding((LinearLayout) rootView, tvText);
        case 208889718: {
          String type2 = "";
          l2:
          while (true) {
            switch (type2.hashCode() ^ 0x45524ba7) {
              case -1003061799:
                type2 = "";
                continue;
              case -488747491: {
                String type3 = "";
                while (true) {
                  switch (type3.hashCode() ^ 0x9f2c9144) {
                    case -888995279:
                      type3 = "";
                      continue;
                    case -821039951:
                      type3 = tvText != null ? "" : "";
                      continue;
                    case 38075878:
                      type2 = "";
                      continue l2;
                    case 660652121:
                      type2 = "";
                      continue l2;
                    default:
                      continue;
                  }
                }
              }
              case 467280394:
                type1 = "";
                continue l1;
              case 1636723327:
                type1 = "";
                continue l1;
              default:
                continue;
            }
          }
        }
        case 500556535:
          // Converts the numeric id into its resource name so the exception can say which view was
          // missing.
          message = rootView.getResources().getResourceName(id);
          type1 = "";
          continue;
        case 697719504:
          type1 = "";
          continue;
        case 1312413173:
          // The message is the decrypted prefix with the resource name from the earlier step
          // appended.
          throw new NullPointerException(StringDecryptor.decrypt("", "").concat(message));
        case 2106794573:
          id = R.id.tv_text;
          type1 = "";
          continue;
        default:
          continue;
      }
    }
  }
}
