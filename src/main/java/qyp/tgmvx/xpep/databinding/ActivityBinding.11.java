/*
 * Wraps an inflated layout whose root is a LinearLayout and exposes its TextView child tvText,
 * following the androidx ViewBinding contract. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout without attaching it, may add the view to
 * parent itself, and passes the view to bind. bind looks up the child by R.id.tv_text and builds
 * the binding from the root and that child. Every method runs as a loop keyed on the hash of a
 * state string XORed with constants, where each case does one step and sets the next state.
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
 * Holds the root and child views found at bind time; both fields are final, so a binding never
 * changes which views it refers to.
 */
public final class ActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * Private, so instances come only from bind, which supplies both views.
   */
  private ActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @NonNull
  public static ActivityBinding bind(@NonNull View view) {
    // viewId, resourceName and tvText carry results between switch cases, because each case runs
    // in its own loop pass; viewId stays 0 until the R.id.tv_text case assigns it.
    int viewId = 0;
    String str = "";
    String resourceName = null;
    TextView tvText = null;
    // Each step is picked by the hash of the current state string.
    outer:
    while (true) {
      // The nested loops below only reset state strings and leave through continue outer, so only
      // this outer switch can return or throw.
      switch (str.hashCode() ^ 0x24f ^ 0x1e6 ^ 0x1d0 ^ 0x2e17769b) {
        case -1409313543:
          // The cast requires the bound view to be a LinearLayout; any other root type fails with
          // ClassCastException.
          return new ActivityBinding((LinearLayout) view, tvText);
        case -1164028928: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x836be477) {
              case -1450946470:
                str = "";
                continue outer;
              case -858234830:
                str = "";
                continue outer;
              case 1371338442: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0xcd1b678e) {
                    case -1660310321:
                      str2 = "";
                      continue middle;
                    case -648393045:
                      str2 = "";
                      continue middle;
                    case 1697131623:
                      str3 = "";
                      continue;
                    case 1719477917:
                      // This is the only place where tvText's null check feeds into the state; it
                      // picks the next inner state, not a result.
                      str3 = tvText != null
                          ? ""
                          : "";
                      continue;
                    default:
                      continue;
                  }
                }
              }
              case 2097217908:
                str2 = "";
                continue;
              default:
                continue;
            }
          }
        }
        case -620243277:
          str = "";
          continue;
        case -217395107:
          // findChildViewById searches the view's descendants for viewId and returns null when
          // none matches, so tvText may still be null after this step.
          tvText = (TextView) ViewBindings.findChildViewById(view, viewId);
          str = "";
          continue;
        case -173757902:
          viewId = R.id.tv_text;
          str = "";
          continue;
        case 643147610:
          // The message ends with resourceName, the value produced by the getResourceName step.
          throw new NullPointerException(StringDecryptor.decryptString("",
              "").concat(resourceName));
        case 2048037177:
          // getResourceName throws Resources.NotFoundException when viewId names no resource, such
          // as the initial 0.
          resourceName = view.getResources().getResourceName(viewId);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater) {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x31e ^ 0x143 ^ 0x3a0 ^ 0xde7ccc94) {
        case 951474869:
          str = "";
          continue;
        case 1383494534:
          // Delegates with no parent and attachToRoot false, so the returned root is detached.
          return inflate(inflater, null, false);
        default:
          continue;
      }
    }
  }

  @NonNull
  public static ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToRoot) {
    View view = null;
    String str = "";
    outer:
    while (true) {
      switch (str.hashCode() ^ 0xf7 ^ 0x3b4 ^ 0xdc ^ 0x5103b9e0) {
        case -1382150803:
          str = "";
          continue;
        case -1345495471:
          // Always inflates with attachToRoot false; any attaching happens only through the
          // parent.addView case.
          view = inflater.inflate(R.layout.wqom_com_qyp_mmefy_brx_uvrqrdb29_activity_wfmznh7, parent, false);
          str = "";
          continue;
        case -663816210:
          str = "";
          continue;
        case -588705033:
          str = "";
          continue;
        case -506996145: {
          String str2 = "";
          middle:
          while (true) {
            switch (str2.hashCode() ^ 0x1de3c7c7) {
              case -1062073283:
                str2 = "";
                continue;
              case 56203867: {
                String str3 = "";
                while (true) {
                  switch (str3.hashCode() ^ 0x2dc19c33) {
                    case -1362243694:
                      str2 = "";
                      continue middle;
                    case 56285818:
                      // attachToRoot is read only here, to choose the next inner state.
                      str3 = attachToRoot ? ""
                          : "";
                      continue;
                    case 106440574:
                      str3 = "";
                      continue;
                    case 1316257302:
                      str2 = "";
                      continue middle;
                    default:
                      continue;
                  }
                }
              }
              case 104737705:
                str = "";
                continue outer;
              case 1788283681:
                str = "";
                continue outer;
              default:
                continue;
            }
          }
        }
        case 1077796991:
          // Hands the inflated root to bind, which requires it to be a LinearLayout.
          return bind(view);
        case 1509465453:
          // Adds the inflated root to parent, dereferencing parent, which the one-argument inflate
          // passes as null.
          parent.addView(view);
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @Override
  @NonNull
  public View getRoot() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1cb ^ 0x188 ^ 0x51 ^ 0xcf5a1d75) {
        case -1841900927:
          // Satisfies ViewBinding by returning the same LinearLayout that getRootLayout exposes
          // with its concrete type.
          return getRootLayout();
        case -1532228611:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }

  @NonNull
  public LinearLayout getRootLayout() {
    String str = "";
    while (true) {
      switch (str.hashCode() ^ 0x1d8 ^ 0x2b0 ^ 0x1ea ^ 0x39670ae7) {
        case -1787628058:
          return rootView;
        case 990695378:
          str = "";
          continue;
        default:
          continue;
      }
    }
  }
}
