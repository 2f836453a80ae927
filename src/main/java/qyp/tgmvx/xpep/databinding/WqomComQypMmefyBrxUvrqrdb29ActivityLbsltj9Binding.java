/*
 * Binds a layout whose root is a LinearLayout holding one TextView to typed fields, following the
 * AndroidX ViewBinding contract. The inflate overloads build the view tree from the layout
 * resource, may add it to a parent, and pass the root to bind. bind looks up the text view by its
 * resource id and builds the binding through the private constructor. Each public method runs a
 * loop that switches on the hash code of a local state string mixed with constants. Each case
 * either reassigns the string and continues, or ends the method by returning or throwing.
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
 * Holds the root and the text view found under it; instances come only from bind, since the
 * constructor is private.
 */
public final class WqomComQypMmefyBrxUvrqrdb29ActivityLbsltj9Binding implements ViewBinding {
  /**
   * Top-level view, returned by getRootView and, through it, by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child view found under rootView by R.id.tv_text; public, so callers read or change it
   * directly.
   */
  @NonNull
  public final TextView tvText;

  /**
   * Stores both views as given; bind is the caller and supplies the text view it looked up.
   */
  private WqomComQypMmefyBrxUvrqrdb29ActivityLbsltj9Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public LinearLayout getRootView() {
    String switchVar6 = "";
    while (true) {
      // The state string's hash, mixed with fixed constants, selects the case; only the returning
      // case leaves the loop, and the default case keeps looping.
      switch (switchVar6.hashCode() ^ 0x9c ^ 0x298 ^ 0x396 ^ 0xfe13d502) {
        case -2054034739:
          return rootView;
        case -479272294:
          switchVar6 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String switchVar1 = "";
    while (true) {
      switch (switchVar1.hashCode() ^ 0x313 ^ 0x2e2 ^ 0x31a ^ 0xa7fbe48e) {
        case -1784392266:
          switchVar1 = "";
          continue;
        case -1181113563:
          // Delegates to getRootView, so the ViewBinding contract yields the same LinearLayout
          // typed as View.
          return getRootView();
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityLbsltj9Binding inflate(@NonNull LayoutInflater inflater) {
    String switchVar2 = "";
    while (true) {
      switch (switchVar2.hashCode() ^ 0x3ad ^ 0x16 ^ 0x126 ^ 0x6d215643) {
        case -1697627647:
          // Inflates with no parent and no attaching, so the caller places the returned root in a
          // hierarchy itself, for example by passing getRoot() to setContentView.
          return inflate(inflater, null, false);
        case 1633455343:
          switchVar2 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityLbsltj9Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
    // Stays null until the inflate case assigns it; bind receives whatever value it holds when the
    // returning case is reached.
    View root = null;
    String switchVar2 = "";
    outer: while (true) {
      switch (switchVar2.hashCode() ^ 0x346 ^ 0x2ee ^ 0xb1 ^ 0xde8b7d78) {
        case -1802340438:
          {
            String switchVar3 = "";
            middle: while (true) {
              switch (switchVar3.hashCode() ^ 0x350e33ec) {
                case -912969995:
                  switchVar2 = "";
                  continue outer;
                case 650876740:
                  switchVar2 = "";
                  continue outer;
                case 1187027122:
                  {
                    String switchVar4 = "";
                    while (true) {
                      switch (switchVar4.hashCode() ^ 0xcb61a40e) {
                        case -1665389980:
                          switchVar4 = attachToParent ? "" : "";
                          continue;
                        case -1112548355:
                          switchVar3 = "";
                          continue middle;
                        case -932959290:
                          switchVar4 = "";
                          continue;
                        case -855528551:
                          switchVar3 = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case 1324769769:
                  switchVar3 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -1035036547:
          switchVar2 = "";
          continue;
        case -949404024:
          // Passes false for attaching even when attachToParent is true, so the parent only
          // supplies layout parameters and attaching is left to the separate addView case.
          root = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_lbsltj9, parent, false);
          switchVar2 = "";
          continue;
        case -359899085:
          switchVar2 = "";
          continue;
        case -2404412:
          // Hands the inflated root to bind, which resolves the child view and wraps both.
          return bind(root);
        case 941932009:
          // Dereferences parent, so this case needs a non-null parent whenever it is reached.
          parent.addView(root);
          switchVar2 = "";
          continue;
        case 1105387151:
          switchVar2 = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static WqomComQypMmefyBrxUvrqrdb29ActivityLbsltj9Binding bind(@NonNull View rootView) {
    // Control flow is dispatched through string hash codes.
    int id = 0;
    String switchVar2 = "";
    // Filled only on the failure path, with the resource name of the id that could not be found.
    String missingId = null;
    TextView tvText = null;
    outer: while (true) {
      switch (switchVar2.hashCode() ^ 0x2fe ^ 0x2e0 ^ 0x201 ^ 0x2abadc74) {
        case -1634304116:
          switchVar2 = "";
          continue;
        case -1602802105:
          // Searches the root's subtree for the id held in id; the result is null when no such
          // child exists, and the cast throws if the view found is not a TextView.
          tvText = (TextView) ViewBindings.findChildViewById(rootView, id);
          switchVar2 = "";
          continue;
        case -765063794:
          {
            String switchVar3 = "";
            middle: while (true) {
              switch (switchVar3.hashCode() ^ 0x3084923f) {
                case -1864659840:
                  {
                    String switchVar4 = "";
                    while (true) {
                      switch (switchVar4.hashCode() ^ 0xe0f9fa79) {
                        case -2126140430:
                          switchVar4 = tvText != null ? "" : "";
                          continue;
                        case -1147088154:
                          switchVar4 = "";
                          continue;
                        case 1093236366:
                          switchVar3 = "";
                          continue middle;
                        case 1924213183:
                          switchVar3 = "";
                          continue middle;
                        default:
                          continue;
                      }
                    }
                  }
                case -1260950297:
                  switchVar2 = "";
                  continue outer;
                case 1738041937:
                  switchVar2 = "";
                  continue outer;
                case 1905091500:
                  switchVar3 = "";
                  continue;
                default:
                  continue;
              }
            }
          }
        case -115109177:
          // Sets the id that both the lookup and the error message read, so it must be set before
          // either of those cases runs.
          id = R.id.tv_text;
          switchVar2 = "";
          continue;
        case 65735588:
          // Casts the root to LinearLayout; a root of any other type throws ClassCastException
          // here.
          return new WqomComQypMmefyBrxUvrqrdb29ActivityLbsltj9Binding((LinearLayout) rootView, tvText);
        case 159373485:
          // Turns the numeric id into its resource name, so the error names the missing view
          // rather than a bare number.
          missingId = rootView.getResources().getResourceName(id);
          switchVar2 = "";
          continue;
        case 229578102:
          // Reports a layout that lacks the expected child by throwing NullPointerException, with
          // the resource name appended to the message.
          throw new NullPointerException(StringDecryptor.decryptString("", "").concat(missingId));
        default:
          continue;
      }
    }
  }
}
