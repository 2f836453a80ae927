/*
 * Wraps an inflated layout whose root is a LinearLayout with one TextView child, and gives typed
 * access to both. Callers get an instance from inflate, which inflates the layout resource, may
 * add it to a parent, and passes the view to bind. bind looks up the text view by id, then either
 * builds the instance or throws a NullPointerException that names the missing resource. getRoot
 * delegates to getRootLayout, so both return the same stored root.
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

// Method bodies use flattened control flow: each case is picked by the hash of a state string.
public final class WqomComQypMmefyBrxAtwimd3ActivityRwsuyr17Binding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it from View, so a root that is not a LinearLayout
   * fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child found under R.id.tv_text. It is public final, so callers read it directly instead of
   * through a getter.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, after the child lookup has run.
   */
  private WqomComQypMmefyBrxAtwimd3ActivityRwsuyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String holder = "";

    while (true) {
      // The key is the state string's hash XORed with a fixed mask. The reset case and default
      // both loop back, so the method leaves only through the return case.
      switch (holder.hashCode() ^ 0x3ce ^ 0x35d ^ 0x34 ^ 0x71bd30aa) {
        case -251362649:
          holder = "";
          continue;
        case -220269878:
          return rootView;
        default:
          continue;
      }
    }
  }

  /**
   * Implements ViewBinding by returning the stored root through getRootLayout.
   */
  @Override
  @NonNull
  public View getRoot() {
    String holder = "";

    while (true) {
      switch (holder.hashCode() ^ 0x33a ^ 0x189 ^ 0x2b4 ^ 0xb5e46047) {
        case 775532385:
          holder = "";
          continue;
        case 1887368850:
          return getRootLayout();
        default:
          continue;
      }
    }
  }

  /**
   * Passes a null parent and false, so the view is attached to nothing and gets no layout params
   * from a parent.
   */
  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityRwsuyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    String holder = "";

    while (true) {
      switch (holder.hashCode() ^ 0x195 ^ 0x7b ^ 0xa0 ^ 0x8429330d) {
        case -784740348:
          return inflate(inflater, null, false);
        case -710785436:
          holder = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * Inflates without attaching, and adds the view to the parent in a separate step when that is
   * requested. This way bind always receives the layout's own root, not the parent.
   */
  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityRwsuyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = null;
    String holder = "";

    outer:
    while (true) {
      switch (holder.hashCode() ^ 0x20b ^ 0xbe ^ 0x1f9 ^ 0x20cc77d7) {
        case -2041897254:
          // With attachToParent false, LayoutInflater returns the inflated root itself. bind needs
          // that root to find the child and to cast it.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_atwimd3_activity_rwsuyr17, parent, false);
          holder = "";
          continue;
        case -463148277:
          return bind(root);
        case -171627806:
          holder = "";
          continue;
        // Nested state loops test attachToParent. Each outcome only rewrites a state string and
        // jumps back to an enclosing loop.
        case -128672442: {
          String innerHolder = "";
          middle:
          while (true) {
            switch (innerHolder.hashCode() ^ 0x9e96b40a) {
              case -1235917261: {
                String checkHolder = "";
                while (true) {
                  switch (checkHolder.hashCode() ^ 0x5ce14cf9) {
                    case -91047907:
                      checkHolder = attachToParent ? "" : "";
                      continue;
                    case 587717910:
                      innerHolder = "";
                      continue middle;
                    case 2002309437:
                      checkHolder = "";
                      continue;
                    case 2088431563:
                      innerHolder = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 266427657:
                holder = "";
                continue outer;
              case 885396456:
                innerHolder = "";
                continue;
              case 1224324561:
                holder = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 745674310:
          // Attaches the inflated root to parent, so this step needs a non-null parent.
          parent.addView(root);
          holder = "";
          continue;
        case 1869978580:
          holder = "";
          continue;
        case 1938357232:
          holder = "";
          continue;
        default:
          continue;
      }
    }
  }

  /**
   * The steps set the id, search for the child, and test the result. A found child leads to the
   * constructor; a missing one leads to a resource-name lookup and an exception.
   */
  @NonNull
  public static WqomComQypMmefyBrxAtwimd3ActivityRwsuyr17Binding bind(@NonNull View rootView) {
    int id = 0;
    String holder = "";
    String name = null;
    TextView tvText = null;

    outer:
    while (true) {
      switch (holder.hashCode() ^ 0x356 ^ 0x399 ^ 0xfd ^ 0x4e08e520) {
        case -1544111151:
          // Searches rootView's descendants for the id and yields null when no view has it.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          holder = "";
          continue;
        case -472898657:
          // The id is kept in a local so the lookup and the error message use the same value.
          id = R.id.tv_text;
          holder = "";
          continue;
        case -198472676:
          holder = "";
          continue;
        case 700148552:
          // Turns the numeric id into its full resource name, so the exception message is
          // readable.
          name = rootView.getResources().getResourceName(id);
          holder = "";
          continue;
        case 760551367:
          // The message is a prefix from StringDecryptor followed by the resource name of the
          // missing view.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(name));
        case 1314525825:
          // Reached only after the null test, with tvText as the found child.
          return new WqomComQypMmefyBrxAtwimd3ActivityRwsuyr17Binding((LinearLayout) rootView, tvText);
        case 1692841462: {
          String innerHolder = "";
          middle:
          while (true) {
            switch (innerHolder.hashCode() ^ 0x9e196b7e) {
              case -1456288731:
                holder = "";
                continue outer;
              case -616138390: {
                String checkHolder = "";
                while (true) {
                  switch (checkHolder.hashCode() ^ 0xacd097f3) {
                    case -1107331750:
                      // Tests whether the lookup found the view. The result becomes the next state
                      // string, which picks the following step.
                      checkHolder = tvText != null
                          ? ""
                          : "";
                      continue;
                    case -474794194:
                      checkHolder = "";
                      continue;
                    case -134216444:
                      innerHolder = "";
                      continue middle;
                    case 2066552066:
                      innerHolder = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 1386126441:
                holder = "";
                continue outer;
              case 1795581840:
                innerHolder = "";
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
}
